package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.33")
    public JAXBElement<IN133CONTENT> createIN133(IN133CONTENT value) {
        return new JAXBElement<IN133CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.33"), IN133CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.34")
    public JAXBElement<IN134CONTENT> createIN134(IN134CONTENT value) {
        return new JAXBElement<IN134CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.34"), IN134CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.35")
    public JAXBElement<IN135CONTENT> createIN135(IN135CONTENT value) {
        return new JAXBElement<IN135CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.35"), IN135CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.36")
    public JAXBElement<IN136CONTENT> createIN136(IN136CONTENT value) {
        return new JAXBElement<IN136CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.36"), IN136CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.37")
    public JAXBElement<IN137CONTENT> createIN137(IN137CONTENT value) {
        return new JAXBElement<IN137CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.37"), IN137CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.38")
    public JAXBElement<IN138CONTENT> createIN138(IN138CONTENT value) {
        return new JAXBElement<IN138CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.38"), IN138CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.30")
    public JAXBElement<IN130CONTENT> createIN130(IN130CONTENT value) {
        return new JAXBElement<IN130CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.30"), IN130CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A05.INSURANCE")
    public JAXBElement<ADTA05INSURANCECONTENT> createADTA05INSURANCE(ADTA05INSURANCECONTENT value) {
        return new JAXBElement<ADTA05INSURANCECONTENT>(new QName("urn:hl7-org:v2xml", "ADT_A05.INSURANCE"), ADTA05INSURANCECONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU")
    public JAXBElement<EDUCONTENT> createEDU(EDUCONTENT value) {
        return new JAXBElement<EDUCONTENT>(new QName("urn:hl7-org:v2xml", "EDU"), EDUCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.19")
    public JAXBElement<IAM19CONTENT> createIAM19(IAM19CONTENT value) {
        return new JAXBElement<IAM19CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.19"), IAM19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.2")
    public JAXBElement<XAD2CONTENT> createXAD2(XAD2CONTENT value) {
        return new JAXBElement<XAD2CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.2"), XAD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.1")
    public JAXBElement<XAD1CONTENT> createXAD1(XAD1CONTENT value) {
        return new JAXBElement<XAD1CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.1"), XAD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.18")
    public JAXBElement<IAM18CONTENT> createIAM18(IAM18CONTENT value) {
        return new JAXBElement<IAM18CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.18"), IAM18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOP.2")
    public JAXBElement<MOP2CONTENT> createMOP2(MOP2CONTENT value) {
        return new JAXBElement<MOP2CONTENT>(new QName("urn:hl7-org:v2xml", "MOP.2"), MOP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOP.3")
    public JAXBElement<MOP3CONTENT> createMOP3(MOP3CONTENT value) {
        return new JAXBElement<MOP3CONTENT>(new QName("urn:hl7-org:v2xml", "MOP.3"), MOP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.28")
    public JAXBElement<IN128CONTENT> createIN128(IN128CONTENT value) {
        return new JAXBElement<IN128CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.28"), IN128CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.29")
    public JAXBElement<IN129CONTENT> createIN129(IN129CONTENT value) {
        return new JAXBElement<IN129CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.29"), IN129CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOP.1")
    public JAXBElement<MOP1CONTENT> createMOP1(MOP1CONTENT value) {
        return new JAXBElement<MOP1CONTENT>(new QName("urn:hl7-org:v2xml", "MOP.1"), MOP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.22")
    public JAXBElement<IN122CONTENT> createIN122(IN122CONTENT value) {
        return new JAXBElement<IN122CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.22"), IN122CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.23")
    public JAXBElement<IN123CONTENT> createIN123(IN123CONTENT value) {
        return new JAXBElement<IN123CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.23"), IN123CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.20")
    public JAXBElement<IAM20CONTENT> createIAM20(IAM20CONTENT value) {
        return new JAXBElement<IAM20CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.20"), IAM20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Unit_Of_Measure")
    public JAXBElement<UnitOfMeasure> createUnitOfMeasure(UnitOfMeasure value) {
        return new JAXBElement<UnitOfMeasure>(new QName("urn:hl7-org:v2xml", "Unit_Of_Measure"), UnitOfMeasure.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.20")
    public JAXBElement<IN120CONTENT> createIN120(IN120CONTENT value) {
        return new JAXBElement<IN120CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.20"), IN120CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Note_Type_Code")
    public JAXBElement<NoteTypeCode> createNoteTypeCode(NoteTypeCode value) {
        return new JAXBElement<NoteTypeCode>(new QName("urn:hl7-org:v2xml", "Note_Type_Code"), NoteTypeCode.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.21")
    public JAXBElement<IN121CONTENT> createIN121(IN121CONTENT value) {
        return new JAXBElement<IN121CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.21"), IN121CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.26")
    public JAXBElement<IN126CONTENT> createIN126(IN126CONTENT value) {
        return new JAXBElement<IN126CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.26"), IN126CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.27")
    public JAXBElement<IN127CONTENT> createIN127(IN127CONTENT value) {
        return new JAXBElement<IN127CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.27"), IN127CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.24")
    public JAXBElement<IN124CONTENT> createIN124(IN124CONTENT value) {
        return new JAXBElement<IN124CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.24"), IN124CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.25")
    public JAXBElement<IN125CONTENT> createIN125(IN125CONTENT value) {
        return new JAXBElement<IN125CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.25"), IN125CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.5")
    public JAXBElement<LA25CONTENT> createLA25(LA25CONTENT value) {
        return new JAXBElement<LA25CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.5"), LA25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.6")
    public JAXBElement<LA26CONTENT> createLA26(LA26CONTENT value) {
        return new JAXBElement<LA26CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.6"), LA26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.7")
    public JAXBElement<LA27CONTENT> createLA27(LA27CONTENT value) {
        return new JAXBElement<LA27CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.7"), LA27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.8")
    public JAXBElement<LA28CONTENT> createLA28(LA28CONTENT value) {
        return new JAXBElement<LA28CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.8"), LA28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.1")
    public JAXBElement<LA21CONTENT> createLA21(LA21CONTENT value) {
        return new JAXBElement<LA21CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.1"), LA21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.11")
    public JAXBElement<SCH11CONTENT> createSCH11(SCH11CONTENT value) {
        return new JAXBElement<SCH11CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.11"), SCH11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.2")
    public JAXBElement<LA22CONTENT> createLA22(LA22CONTENT value) {
        return new JAXBElement<LA22CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.2"), LA22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.12")
    public JAXBElement<SCH12CONTENT> createSCH12(SCH12CONTENT value) {
        return new JAXBElement<SCH12CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.12"), SCH12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.3")
    public JAXBElement<LA23CONTENT> createLA23(LA23CONTENT value) {
        return new JAXBElement<LA23CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.3"), LA23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.4")
    public JAXBElement<LA24CONTENT> createLA24(LA24CONTENT value) {
        return new JAXBElement<LA24CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.4"), LA24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.10")
    public JAXBElement<SCH10CONTENT> createSCH10(SCH10CONTENT value) {
        return new JAXBElement<SCH10CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.10"), SCH10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.5")
    public JAXBElement<AIP5CONTENT> createAIP5(AIP5CONTENT value) {
        return new JAXBElement<AIP5CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.5"), AIP5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.15")
    public JAXBElement<SCH15CONTENT> createSCH15(SCH15CONTENT value) {
        return new JAXBElement<SCH15CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.15"), SCH15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.4")
    public JAXBElement<AIP4CONTENT> createAIP4(AIP4CONTENT value) {
        return new JAXBElement<AIP4CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.4"), AIP4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.16")
    public JAXBElement<SCH16CONTENT> createSCH16(SCH16CONTENT value) {
        return new JAXBElement<SCH16CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.16"), SCH16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.3")
    public JAXBElement<AIP3CONTENT> createAIP3(AIP3CONTENT value) {
        return new JAXBElement<AIP3CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.3"), AIP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.13")
    public JAXBElement<SCH13CONTENT> createSCH13(SCH13CONTENT value) {
        return new JAXBElement<SCH13CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.13"), SCH13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.2")
    public JAXBElement<AIP2CONTENT> createAIP2(AIP2CONTENT value) {
        return new JAXBElement<AIP2CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.2"), AIP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.14")
    public JAXBElement<SCH14CONTENT> createSCH14(SCH14CONTENT value) {
        return new JAXBElement<SCH14CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.14"), SCH14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.9")
    public JAXBElement<LA29CONTENT> createLA29(LA29CONTENT value) {
        return new JAXBElement<LA29CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.9"), LA29CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.1")
    public JAXBElement<AIP1CONTENT> createAIP1(AIP1CONTENT value) {
        return new JAXBElement<AIP1CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.1"), AIP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.19")
    public JAXBElement<SCH19CONTENT> createSCH19(SCH19CONTENT value) {
        return new JAXBElement<SCH19CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.19"), SCH19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.17")
    public JAXBElement<SCH17CONTENT> createSCH17(SCH17CONTENT value) {
        return new JAXBElement<SCH17CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.17"), SCH17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.18")
    public JAXBElement<SCH18CONTENT> createSCH18(SCH18CONTENT value) {
        return new JAXBElement<SCH18CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.18"), SCH18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.17")
    public JAXBElement<IN117CONTENT> createIN117(IN117CONTENT value) {
        return new JAXBElement<IN117CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.17"), IN117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.8")
    public JAXBElement<AIP8CONTENT> createAIP8(AIP8CONTENT value) {
        return new JAXBElement<AIP8CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.8"), AIP8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.18")
    public JAXBElement<IN118CONTENT> createIN118(IN118CONTENT value) {
        return new JAXBElement<IN118CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.18"), IN118CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.9")
    public JAXBElement<AIP9CONTENT> createAIP9(AIP9CONTENT value) {
        return new JAXBElement<AIP9CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.9"), AIP9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.19")
    public JAXBElement<IN119CONTENT> createIN119(IN119CONTENT value) {
        return new JAXBElement<IN119CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.19"), IN119CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.6")
    public JAXBElement<AIP6CONTENT> createAIP6(AIP6CONTENT value) {
        return new JAXBElement<AIP6CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.6"), AIP6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.7")
    public JAXBElement<AIP7CONTENT> createAIP7(AIP7CONTENT value) {
        return new JAXBElement<AIP7CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.7"), AIP7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.13")
    public JAXBElement<IN113CONTENT> createIN113(IN113CONTENT value) {
        return new JAXBElement<IN113CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.13"), IN113CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.14")
    public JAXBElement<IN114CONTENT> createIN114(IN114CONTENT value) {
        return new JAXBElement<IN114CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.14"), IN114CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.15")
    public JAXBElement<IN115CONTENT> createIN115(IN115CONTENT value) {
        return new JAXBElement<IN115CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.15"), IN115CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.8")
    public JAXBElement<CNE8CONTENT> createCNE8(CNE8CONTENT value) {
        return new JAXBElement<CNE8CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.8"), CNE8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.16")
    public JAXBElement<IN116CONTENT> createIN116(IN116CONTENT value) {
        return new JAXBElement<IN116CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.16"), IN116CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.9")
    public JAXBElement<CNE9CONTENT> createCNE9(CNE9CONTENT value) {
        return new JAXBElement<CNE9CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.9"), CNE9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.6")
    public JAXBElement<CNE6CONTENT> createCNE6(CNE6CONTENT value) {
        return new JAXBElement<CNE6CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.6"), CNE6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.10")
    public JAXBElement<IN110CONTENT> createIN110(IN110CONTENT value) {
        return new JAXBElement<IN110CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.10"), IN110CONTENT.class, null, value);
    }
}
