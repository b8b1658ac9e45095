package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.13")
    public JAXBElement<PPN13CONTENT> createPPN13(PPN13CONTENT value) {
        return new JAXBElement<PPN13CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.13"), PPN13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.20")
    public JAXBElement<XCN20CONTENT> createXCN20(XCN20CONTENT value) {
        return new JAXBElement<XCN20CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.20"), XCN20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.12")
    public JAXBElement<PPN12CONTENT> createPPN12(PPN12CONTENT value) {
        return new JAXBElement<PPN12CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.12"), PPN12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.11")
    public JAXBElement<PPN11CONTENT> createPPN11(PPN11CONTENT value) {
        return new JAXBElement<PPN11CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.11"), PPN11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.40")
    public JAXBElement<OBR40CONTENT> createOBR40(OBR40CONTENT value) {
        return new JAXBElement<OBR40CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.40"), OBR40CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.18")
    public JAXBElement<PPN18CONTENT> createPPN18(PPN18CONTENT value) {
        return new JAXBElement<PPN18CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.18"), PPN18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.41")
    public JAXBElement<OBR41CONTENT> createOBR41(OBR41CONTENT value) {
        return new JAXBElement<OBR41CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.41"), OBR41CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.17")
    public JAXBElement<PPN17CONTENT> createPPN17(PPN17CONTENT value) {
        return new JAXBElement<PPN17CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.17"), PPN17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.42")
    public JAXBElement<OBR42CONTENT> createOBR42(OBR42CONTENT value) {
        return new JAXBElement<OBR42CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.42"), OBR42CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.16")
    public JAXBElement<PPN16CONTENT> createPPN16(PPN16CONTENT value) {
        return new JAXBElement<PPN16CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.16"), PPN16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.43")
    public JAXBElement<OBR43CONTENT> createOBR43(OBR43CONTENT value) {
        return new JAXBElement<OBR43CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.43"), OBR43CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.23")
    public JAXBElement<XCN23CONTENT> createXCN23(XCN23CONTENT value) {
        return new JAXBElement<XCN23CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.23"), XCN23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.15")
    public JAXBElement<PPN15CONTENT> createPPN15(PPN15CONTENT value) {
        return new JAXBElement<PPN15CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.15"), PPN15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.44")
    public JAXBElement<OBR44CONTENT> createOBR44(OBR44CONTENT value) {
        return new JAXBElement<OBR44CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.44"), OBR44CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.2")
    public JAXBElement<NK12CONTENT> createNK12(NK12CONTENT value) {
        return new JAXBElement<NK12CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.2"), NK12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.46")
    public JAXBElement<OBR46CONTENT> createOBR46(OBR46CONTENT value) {
        return new JAXBElement<OBR46CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.46"), OBR46CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.3")
    public JAXBElement<NK13CONTENT> createNK13(NK13CONTENT value) {
        return new JAXBElement<NK13CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.3"), NK13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.45")
    public JAXBElement<OBR45CONTENT> createOBR45(OBR45CONTENT value) {
        return new JAXBElement<OBR45CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.45"), OBR45CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.13")
    public JAXBElement<CDM13CONTENT> createCDM13(CDM13CONTENT value) {
        return new JAXBElement<CDM13CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.13"), CDM13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.4")
    public JAXBElement<NK14CONTENT> createNK14(NK14CONTENT value) {
        return new JAXBElement<NK14CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.4"), NK14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.48")
    public JAXBElement<OBR48CONTENT> createOBR48(OBR48CONTENT value) {
        return new JAXBElement<OBR48CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.48"), OBR48CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.5")
    public JAXBElement<NK15CONTENT> createNK15(NK15CONTENT value) {
        return new JAXBElement<NK15CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.5"), NK15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.47")
    public JAXBElement<OBR47CONTENT> createOBR47(OBR47CONTENT value) {
        return new JAXBElement<OBR47CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.47"), OBR47CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.11")
    public JAXBElement<CDM11CONTENT> createCDM11(CDM11CONTENT value) {
        return new JAXBElement<CDM11CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.11"), CDM11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.20")
    public JAXBElement<PPN20CONTENT> createPPN20(PPN20CONTENT value) {
        return new JAXBElement<PPN20CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.20"), PPN20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.6")
    public JAXBElement<NK16CONTENT> createNK16(NK16CONTENT value) {
        return new JAXBElement<NK16CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.6"), NK16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.12")
    public JAXBElement<CDM12CONTENT> createCDM12(CDM12CONTENT value) {
        return new JAXBElement<CDM12CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.12"), CDM12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.21")
    public JAXBElement<PPN21CONTENT> createPPN21(PPN21CONTENT value) {
        return new JAXBElement<PPN21CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.21"), PPN21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.7")
    public JAXBElement<NK17CONTENT> createNK17(NK17CONTENT value) {
        return new JAXBElement<NK17CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.7"), NK17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.49")
    public JAXBElement<OBR49CONTENT> createOBR49(OBR49CONTENT value) {
        return new JAXBElement<OBR49CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.49"), OBR49CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.8")
    public JAXBElement<NK18CONTENT> createNK18(NK18CONTENT value) {
        return new JAXBElement<NK18CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.8"), NK18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.10")
    public JAXBElement<CDM10CONTENT> createCDM10(CDM10CONTENT value) {
        return new JAXBElement<CDM10CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.10"), CDM10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.9")
    public JAXBElement<NK19CONTENT> createNK19(NK19CONTENT value) {
        return new JAXBElement<NK19CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.9"), NK19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM")
    public JAXBElement<IIMCONTENT> createIIM(IIMCONTENT value) {
        return new JAXBElement<IIMCONTENT>(new QName("urn:hl7-org:v2xml", "IIM"), IIMCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.1")
    public JAXBElement<NK11CONTENT> createNK11(NK11CONTENT value) {
        return new JAXBElement<NK11CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.1"), NK11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.4")
    public JAXBElement<FAC4CONTENT> createFAC4(FAC4CONTENT value) {
        return new JAXBElement<FAC4CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.4"), FAC4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.5")
    public JAXBElement<FAC5CONTENT> createFAC5(FAC5CONTENT value) {
        return new JAXBElement<FAC5CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.5"), FAC5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.2")
    public JAXBElement<FAC2CONTENT> createFAC2(FAC2CONTENT value) {
        return new JAXBElement<FAC2CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.2"), FAC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.3")
    public JAXBElement<FAC3CONTENT> createFAC3(FAC3CONTENT value) {
        return new JAXBElement<FAC3CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.3"), FAC3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.1")
    public JAXBElement<FAC1CONTENT> createFAC1(FAC1CONTENT value) {
        return new JAXBElement<FAC1CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.1"), FAC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.13")
    public JAXBElement<XCN13CONTENT> createXCN13(XCN13CONTENT value) {
        return new JAXBElement<XCN13CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.13"), XCN13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.10")
    public JAXBElement<OBR10CONTENT> createOBR10(OBR10CONTENT value) {
        return new JAXBElement<OBR10CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.10"), OBR10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.12")
    public JAXBElement<XCN12CONTENT> createXCN12(XCN12CONTENT value) {
        return new JAXBElement<XCN12CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.12"), XCN12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.11")
    public JAXBElement<OBR11CONTENT> createOBR11(OBR11CONTENT value) {
        return new JAXBElement<OBR11CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.11"), OBR11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.15")
    public JAXBElement<XCN15CONTENT> createXCN15(XCN15CONTENT value) {
        return new JAXBElement<XCN15CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.15"), XCN15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.14")
    public JAXBElement<XCN14CONTENT> createXCN14(XCN14CONTENT value) {
        return new JAXBElement<XCN14CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.14"), XCN14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.2")
    public JAXBElement<MFE2CONTENT> createMFE2(MFE2CONTENT value) {
        return new JAXBElement<MFE2CONTENT>(new QName("urn:hl7-org:v2xml", "MFE.2"), MFE2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.3")
    public JAXBElement<MFE3CONTENT> createMFE3(MFE3CONTENT value) {
        return new JAXBElement<MFE3CONTENT>(new QName("urn:hl7-org:v2xml", "MFE.3"), MFE3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.11")
    public JAXBElement<XCN11CONTENT> createXCN11(XCN11CONTENT value) {
        return new JAXBElement<XCN11CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.11"), XCN11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.4")
    public JAXBElement<MFE4CONTENT> createMFE4(MFE4CONTENT value) {
        return new JAXBElement<MFE4CONTENT>(new QName("urn:hl7-org:v2xml", "MFE.4"), MFE4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.10")
    public JAXBElement<XCN10CONTENT> createXCN10(XCN10CONTENT value) {
        return new JAXBElement<XCN10CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.10"), XCN10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.5")
    public JAXBElement<MFE5CONTENT> createMFE5(MFE5CONTENT value) {
        return new JAXBElement<MFE5CONTENT>(new QName("urn:hl7-org:v2xml", "MFE.5"), MFE5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.12")
    public JAXBElement<XAD12CONTENT> createXAD12(XAD12CONTENT value) {
        return new JAXBElement<XAD12CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.12"), XAD12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.19")
    public JAXBElement<OBR19CONTENT> createOBR19(OBR19CONTENT value) {
        return new JAXBElement<OBR19CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.19"), OBR19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.1")
    public JAXBElement<RPT1CONTENT> createRPT1(RPT1CONTENT value) {
        return new JAXBElement<RPT1CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.1"), RPT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.13")
    public JAXBElement<XAD13CONTENT> createXAD13(XAD13CONTENT value) {
        return new JAXBElement<XAD13CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.13"), XAD13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.18")
    public JAXBElement<OBR18CONTENT> createOBR18(OBR18CONTENT value) {
        return new JAXBElement<OBR18CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.18"), OBR18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.2")
    public JAXBElement<RPT2CONTENT> createRPT2(RPT2CONTENT value) {
        return new JAXBElement<RPT2CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.2"), RPT2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.14")
    public JAXBElement<XAD14CONTENT> createXAD14(XAD14CONTENT value) {
        return new JAXBElement<XAD14CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.14"), XAD14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.1")
    public JAXBElement<MFE1CONTENT> createMFE1(MFE1CONTENT value) {
        return new JAXBElement<MFE1CONTENT>(new QName("urn:hl7-org:v2xml", "MFE.1"), MFE1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.17")
    public JAXBElement<OBR17CONTENT> createOBR17(OBR17CONTENT value) {
        return new JAXBElement<OBR17CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.17"), OBR17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.10")
    public JAXBElement<PPN10CONTENT> createPPN10(PPN10CONTENT value) {
        return new JAXBElement<PPN10CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.10"), PPN10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.3")
    public JAXBElement<RPT3CONTENT> createRPT3(RPT3CONTENT value) {
        return new JAXBElement<RPT3CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.3"), RPT3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.16")
    public JAXBElement<OBR16CONTENT> createOBR16(OBR16CONTENT value) {
        return new JAXBElement<OBR16CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.16"), OBR16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.16")
    public JAXBElement<XCN16CONTENT> createXCN16(XCN16CONTENT value) {
        return new JAXBElement<XCN16CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.16"), XCN16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.4")
    public JAXBElement<RPT4CONTENT> createRPT4(RPT4CONTENT value) {
        return new JAXBElement<RPT4CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.4"), RPT4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.15")
    public JAXBElement<OBR15CONTENT> createOBR15(OBR15CONTENT value) {
        return new JAXBElement<OBR15CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.15"), OBR15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.17")
    public JAXBElement<XCN17CONTENT> createXCN17(XCN17CONTENT value) {
        return new JAXBElement<XCN17CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.17"), XCN17CONTENT.class, null, value);
    }
}
