package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 Factory methods that wrap segment field content objects in JAXB elements under the
 urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory
{

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "LA1.3")
    public JAXBElement<LA13CONTENT> createLA13(LA13CONTENT value)
    {
        return new JAXBElement<LA13CONTENT>(
                new QName("urn:hl7-org:v2xml", "LA1.3"),
                LA13CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "PDA.1")
    public JAXBElement<PDA1CONTENT> createPDA1(PDA1CONTENT value)
    {
        return new JAXBElement<PDA1CONTENT>(
                new QName("urn:hl7-org:v2xml", "PDA.1"),
                PDA1CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "LA1.2")
    public JAXBElement<LA12CONTENT> createLA12(LA12CONTENT value)
    {
        return new JAXBElement<LA12CONTENT>(
                new QName("urn:hl7-org:v2xml", "LA1.2"),
                LA12CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "PDA.2")
    public JAXBElement<PDA2CONTENT> createPDA2(PDA2CONTENT value)
    {
        return new JAXBElement<PDA2CONTENT>(
                new QName("urn:hl7-org:v2xml", "PDA.2"),
                PDA2CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.33")
    public JAXBElement<STF33CONTENT> createSTF33(STF33CONTENT value)
    {
        return new JAXBElement<STF33CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.33"),
                STF33CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.32")
    public JAXBElement<STF32CONTENT> createSTF32(STF32CONTENT value)
    {
        return new JAXBElement<STF32CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.32"),
                STF32CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.35")
    public JAXBElement<STF35CONTENT> createSTF35(STF35CONTENT value)
    {
        return new JAXBElement<STF35CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.35"),
                STF35CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.34")
    public JAXBElement<STF34CONTENT> createSTF34(STF34CONTENT value)
    {
        return new JAXBElement<STF34CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.34"),
                STF34CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.37")
    public JAXBElement<STF37CONTENT> createSTF37(STF37CONTENT value)
    {
        return new JAXBElement<STF37CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.37"),
                STF37CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.36")
    public JAXBElement<STF36CONTENT> createSTF36(STF36CONTENT value)
    {
        return new JAXBElement<STF36CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.36"),
                STF36CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.38")
    public JAXBElement<STF38CONTENT> createSTF38(STF38CONTENT value)
    {
        return new JAXBElement<STF38CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.38"),
                STF38CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "ORU_R30.TIMING_QTY")
    public JAXBElement<ORUR30TIMINGQTYCONTENT> createORUR30TIMINGQTY(ORUR30TIMINGQTYCONTENT value)
    {
        return new JAXBElement<ORUR30TIMINGQTYCONTENT>(
                new QName("urn:hl7-org:v2xml", "ORU_R30.TIMING_QTY"),
                ORUR30TIMINGQTYCONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.31")
    public JAXBElement<STF31CONTENT> createSTF31(STF31CONTENT value)
    {
        return new JAXBElement<STF31CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.31"),
                STF31CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.30")
    public JAXBElement<STF30CONTENT> createSTF30(STF30CONTENT value)
    {
        return new JAXBElement<STF30CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.30"),
                STF30CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "PRL.2")
    public JAXBElement<PRL2CONTENT> createPRL2(PRL2CONTENT value)
    {
        return new JAXBElement<PRL2CONTENT>(
                new QName("urn:hl7-org:v2xml", "PRL.2"),
                PRL2CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "Note_Value")
    public JAXBElement<NoteValue> createNoteValue(NoteValue value)
    {
        return new JAXBElement<NoteValue>(
                new QName("urn:hl7-org:v2xml", "Note_Value"),
                NoteValue.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "PRL.3")
    public JAXBElement<PRL3CONTENT> createPRL3(PRL3CONTENT value)
    {
        return new JAXBElement<PRL3CONTENT>(
                new QName("urn:hl7-org:v2xml", "PRL.3"),
                PRL3CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "PRL.1")
    public JAXBElement<PRL1CONTENT> createPRL1(PRL1CONTENT value)
    {
        return new JAXBElement<PRL1CONTENT>(
                new QName("urn:hl7-org:v2xml", "PRL.1"),
                PRL1CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.19")
    public JAXBElement<GT119CONTENT> createGT119(GT119CONTENT value)
    {
        return new JAXBElement<GT119CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.19"),
                GT119CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "QRD.12")
    public JAXBElement<QRD12CONTENT> createQRD12(QRD12CONTENT value)
    {
        return new JAXBElement<QRD12CONTENT>(
                new QName("urn:hl7-org:v2xml", "QRD.12"),
                QRD12CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.5")
    public JAXBElement<RXO5CONTENT> createRXO5(RXO5CONTENT value)
    {
        return new JAXBElement<RXO5CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.5"),
                RXO5CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.24")
    public JAXBElement<STF24CONTENT> createSTF24(STF24CONTENT value)
    {
        return new JAXBElement<STF24CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.24"),
                STF24CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.6")
    public JAXBElement<RXO6CONTENT> createRXO6(RXO6CONTENT value)
    {
        return new JAXBElement<RXO6CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.6"),
                RXO6CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.23")
    public JAXBElement<STF23CONTENT> createSTF23(STF23CONTENT value)
    {
        return new JAXBElement<STF23CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.23"),
                STF23CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.17")
    public JAXBElement<GT117CONTENT> createGT117(GT117CONTENT value)
    {
        return new JAXBElement<GT117CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.17"),
                GT117CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.7")
    public JAXBElement<RXO7CONTENT> createRXO7(RXO7CONTENT value)
    {
        return new JAXBElement<RXO7CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.7"),
                RXO7CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.22")
    public JAXBElement<STF22CONTENT> createSTF22(STF22CONTENT value)
    {
        return new JAXBElement<STF22CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.22"),
                STF22CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.18")
    public JAXBElement<GT118CONTENT> createGT118(GT118CONTENT value)
    {
        return new JAXBElement<GT118CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.18"),
                GT118CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.8")
    public JAXBElement<RXO8CONTENT> createRXO8(RXO8CONTENT value)
    {
        return new JAXBElement<RXO8CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.8"),
                RXO8CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.21")
    public JAXBElement<STF21CONTENT> createSTF21(STF21CONTENT value)
    {
        return new JAXBElement<STF21CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.21"),
                STF21CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.21")
    public JAXBElement<DG121CONTENT> createDG121(DG121CONTENT value)
    {
        return new JAXBElement<DG121CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.21"),
                DG121CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.9")
    public JAXBElement<RXO9CONTENT> createRXO9(RXO9CONTENT value)
    {
        return new JAXBElement<RXO9CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.9"),
                RXO9CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.28")
    public JAXBElement<STF28CONTENT> createSTF28(STF28CONTENT value)
    {
        return new JAXBElement<STF28CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.28"),
                STF28CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.20")
    public JAXBElement<DG120CONTENT> createDG120(DG120CONTENT value)
    {
        return new JAXBElement<DG120CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.20"),
                DG120CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.27")
    public JAXBElement<STF27CONTENT> createSTF27(STF27CONTENT value)
    {
        return new JAXBElement<STF27CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.27"),
                STF27CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "QRD.10")
    public JAXBElement<QRD10CONTENT> createQRD10(QRD10CONTENT value)
    {
        return new JAXBElement<QRD10CONTENT>(
                new QName("urn:hl7-org:v2xml", "QRD.10"),
                QRD10CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.26")
    public JAXBElement<STF26CONTENT> createSTF26(STF26CONTENT value)
    {
        return new JAXBElement<STF26CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.26"),
                STF26CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "QRD.11")
    public JAXBElement<QRD11CONTENT> createQRD11(QRD11CONTENT value)
    {
        return new JAXBElement<QRD11CONTENT>(
                new QName("urn:hl7-org:v2xml", "QRD.11"),
                QRD11CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.25")
    public JAXBElement<STF25CONTENT> createSTF25(STF25CONTENT value)
    {
        return new JAXBElement<STF25CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.25"),
                STF25CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.20")
    public JAXBElement<STF20CONTENT> createSTF20(STF20CONTENT value)
    {
        return new JAXBElement<STF20CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.20"),
                STF20CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.19")
    public JAXBElement<DG119CONTENT> createDG119(DG119CONTENT value)
    {
        return new JAXBElement<DG119CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.19"),
                DG119CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.12")
    public JAXBElement<GT112CONTENT> createGT112(GT112CONTENT value)
    {
        return new JAXBElement<GT112CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.12"),
                GT112CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.13")
    public JAXBElement<DG113CONTENT> createDG113(DG113CONTENT value)
    {
        return new JAXBElement<DG113CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.13"),
                DG113CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.11")
    public JAXBElement<GT111CONTENT> createGT111(GT111CONTENT value)
    {
        return new JAXBElement<GT111CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.11"),
                GT111CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.14")
    public JAXBElement<DG114CONTENT> createDG114(DG114CONTENT value)
    {
        return new JAXBElement<DG114CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.14"),
                DG114CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.10")
    public JAXBElement<GT110CONTENT> createGT110(GT110CONTENT value)
    {
        return new JAXBElement<GT110CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.10"),
                GT110CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.11")
    public JAXBElement<DG111CONTENT> createDG111(DG111CONTENT value)
    {
        return new JAXBElement<DG111CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.11"),
                DG111CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.29")
    public JAXBElement<STF29CONTENT> createSTF29(STF29CONTENT value)
    {
        return new JAXBElement<STF29CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.29"),
                STF29CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.12")
    public JAXBElement<DG112CONTENT> createDG112(DG112CONTENT value)
    {
        return new JAXBElement<DG112CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.12"),
                DG112CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.16")
    public JAXBElement<GT116CONTENT> createGT116(GT116CONTENT value)
    {
        return new JAXBElement<GT116CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.16"),
                GT116CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.17")
    public JAXBElement<DG117CONTENT> createDG117(DG117CONTENT value)
    {
        return new JAXBElement<DG117CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.17"),
                DG117CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.2")
    public JAXBElement<RXO2CONTENT> createRXO2(RXO2CONTENT value)
    {
        return new JAXBElement<RXO2CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.2"),
                RXO2CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.15")
    public JAXBElement<GT115CONTENT> createGT115(GT115CONTENT value)
    {
        return new JAXBElement<GT115CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.15"),
                GT115CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.18")
    public JAXBElement<DG118CONTENT> createDG118(DG118CONTENT value)
    {
        return new JAXBElement<DG118CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.18"),
                DG118CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.1")
    public JAXBElement<RXO1CONTENT> createRXO1(RXO1CONTENT value)
    {
        return new JAXBElement<RXO1CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.1"),
                RXO1CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.14")
    public JAXBElement<GT114CONTENT> createGT114(GT114CONTENT value)
    {
        return new JAXBElement<GT114CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.14"),
                GT114CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.15")
    public JAXBElement<DG115CONTENT> createDG115(DG115CONTENT value)
    {
        return new JAXBElement<DG115CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.15"),
                DG115CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.4")
    public JAXBElement<RXO4CONTENT> createRXO4(RXO4CONTENT value)
    {
        return new JAXBElement<RXO4CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.4"),
                RXO4CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.13")
    public JAXBElement<GT113CONTENT> createGT113(GT113CONTENT value)
    {
        return new JAXBElement<GT113CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.13"),
                GT113CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.16")
    public JAXBElement<DG116CONTENT> createDG116(DG116CONTENT value)
    {
        return new JAXBElement<DG116CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.16"),
                DG116CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.3")
    public JAXBElement<RXO3CONTENT> createRXO3(RXO3CONTENT value)
    {
        return new JAXBElement<RXO3CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.3"),
                RXO3CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "IN1.41")
    public JAXBElement<IN141CONTENT> createIN141(IN141CONTENT value)
    {
        return new JAXBElement<IN141CONTENT>(
                new QName("urn:hl7-org:v2xml", "IN1.41"),
                IN141CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "IN1.40")
    public JAXBElement<IN140CONTENT> createIN140(IN140CONTENT value)
    {
        return new JAXBElement<IN140CONTENT>(
                new QName("urn:hl7-org:v2xml", "IN1.40"),
                IN140CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "MFI")
    public JAXBElement<MFICONTENT> createMFI(MFICONTENT value)
    {
        return new JAXBElement<MFICONTENT>(
                new QName("urn:hl7-org:v2xml", "MFI"),
                MFICONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "IN1.39")
    public JAXBElement<IN139CONTENT> createIN139(IN139CONTENT value)
    {
        return new JAXBElement<IN139CONTENT>(
                new QName("urn:hl7-org:v2xml", "IN1.39"),
                IN139CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "MFA")
    public JAXBElement<MFACONTENT> createMFA(MFACONTENT value)
    {
        return new JAXBElement<MFACONTENT>(
                new QName("urn:hl7-org:v2xml", "MFA"),
                MFACONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "MFE")
    public JAXBElement<MFECONTENT> createMFE(MFECONTENT value)
    {
        return new JAXBElement<MFECONTENT>(
                new QName("urn:hl7-org:v2xml", "MFE"),
                MFECONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "IN1.31")
    public JAXBElement<IN131CONTENT> createIN131(IN131CONTENT value)
    {
        return new JAXBElement<IN131CONTENT>(
                new QName("urn:hl7-org:v2xml", "IN1.31"),
                IN131CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "IN1.32")
    public JAXBElement<IN132CONTENT> createIN132(IN132CONTENT value)
    {
        return new JAXBElement<IN132CONTENT>(
                new QName("urn:hl7-org:v2xml", "IN1.32"),
                IN132CONTENT.class,
                null,
                value);
    }

}
