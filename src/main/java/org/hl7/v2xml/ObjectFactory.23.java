package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXB element wrappers for the HL7 v2 XML segment and field elements.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _GT150_QNAME = new QName("urn:hl7-org:v2xml", "GT1.50");
    private final static QName _QRD1_QNAME = new QName("urn:hl7-org:v2xml", "QRD.1");
    private final static QName _STF15_QNAME = new QName("urn:hl7-org:v2xml", "STF.15");
    private final static QName _STF14_QNAME = new QName("urn:hl7-org:v2xml", "STF.14");
    private final static QName _STF17_QNAME = new QName("urn:hl7-org:v2xml", "STF.17");
    private final static QName _LA11_QNAME = new QName("urn:hl7-org:v2xml", "LA1.1");
    private final static QName _STF16_QNAME = new QName("urn:hl7-org:v2xml", "STF.16");
    private final static QName _STF11_QNAME = new QName("urn:hl7-org:v2xml", "STF.11");
    private final static QName _STF10_QNAME = new QName("urn:hl7-org:v2xml", "STF.10");
    private final static QName _STF13_QNAME = new QName("urn:hl7-org:v2xml", "STF.13");
    private final static QName _STF12_QNAME = new QName("urn:hl7-org:v2xml", "STF.12");
    private final static QName _DG1_QNAME = new QName("urn:hl7-org:v2xml", "DG1");
    private final static QName _CCD2_QNAME = new QName("urn:hl7-org:v2xml", "CCD.2");
    private final static QName _CCD1_QNAME = new QName("urn:hl7-org:v2xml", "CCD.1");
    private final static QName _LDP1_QNAME = new QName("urn:hl7-org:v2xml", "LDP.1");
    private final static QName _LDP2_QNAME = new QName("urn:hl7-org:v2xml", "LDP.2");
    private final static QName _STF18_QNAME = new QName("urn:hl7-org:v2xml", "STF.18");
    private final static QName _LDP3_QNAME = new QName("urn:hl7-org:v2xml", "LDP.3");
    private final static QName _STF19_QNAME = new QName("urn:hl7-org:v2xml", "STF.19");
    private final static QName _LDP4_QNAME = new QName("urn:hl7-org:v2xml", "LDP.4");
    private final static QName _LDP5_QNAME = new QName("urn:hl7-org:v2xml", "LDP.5");
    private final static QName _MFA2_QNAME = new QName("urn:hl7-org:v2xml", "MFA.2");
    private final static QName _LDP9_QNAME = new QName("urn:hl7-org:v2xml", "LDP.9");
    private final static QName _RQ15_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.5");
    private final static QName _MFA3_QNAME = new QName("urn:hl7-org:v2xml", "MFA.3");
    private final static QName _LDP8_QNAME = new QName("urn:hl7-org:v2xml", "LDP.8");
    private final static QName _RQ14_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.4");
    private final static QName _MFA4_QNAME = new QName("urn:hl7-org:v2xml", "MFA.4");
    private final static QName _LDP7_QNAME = new QName("urn:hl7-org:v2xml", "LDP.7");
    private final static QName _RQ17_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.7");
    private final static QName _MFA5_QNAME = new QName("urn:hl7-org:v2xml", "MFA.5");
    private final static QName _LDP6_QNAME = new QName("urn:hl7-org:v2xml", "LDP.6");
    private final static QName _RQ16_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.6");
    private final static QName _MFA1_QNAME = new QName("urn:hl7-org:v2xml", "MFA.1");
    private final static QName _RXR1_QNAME = new QName("urn:hl7-org:v2xml", "RXR.1");
    private final static QName _RQ11_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.1");
    private final static QName _RQ13_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.3");
    private final static QName _RQ12_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.2");
    private final static QName _RXR6_QNAME = new QName("urn:hl7-org:v2xml", "RXR.6");
    private final static QName _TQ12_QNAME = new QName("urn:hl7-org:v2xml", "TQ.12");
    private final static QName _RXR2_QNAME = new QName("urn:hl7-org:v2xml", "RXR.2");
    private final static QName _RXR3_QNAME = new QName("urn:hl7-org:v2xml", "RXR.3");
    private final static QName _TQ10_QNAME = new QName("urn:hl7-org:v2xml", "TQ.10");
    private final static QName _PDA9_QNAME = new QName("urn:hl7-org:v2xml", "PDA.9");
    private final static QName _RXR4_QNAME = new QName("urn:hl7-org:v2xml", "RXR.4");
    private final static QName _TQ11_QNAME = new QName("urn:hl7-org:v2xml", "TQ.11");

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.50")
    public JAXBElement<GT150CONTENT> createGT150(GT150CONTENT value) {
        return new JAXBElement<>(_GT150_QNAME, GT150CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.1")
    public JAXBElement<QRD1CONTENT> createQRD1(QRD1CONTENT value) {
        return new JAXBElement<>(_QRD1_QNAME, QRD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.15")
    public JAXBElement<STF15CONTENT> createSTF15(STF15CONTENT value) {
        return new JAXBElement<>(_STF15_QNAME, STF15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.14")
    public JAXBElement<STF14CONTENT> createSTF14(STF14CONTENT value) {
        return new JAXBElement<>(_STF14_QNAME, STF14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.17")
    public JAXBElement<STF17CONTENT> createSTF17(STF17CONTENT value) {
        return new JAXBElement<>(_STF17_QNAME, STF17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.1")
    public JAXBElement<LA11CONTENT> createLA11(LA11CONTENT value) {
        return new JAXBElement<>(_LA11_QNAME, LA11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.16")
    public JAXBElement<STF16CONTENT> createSTF16(STF16CONTENT value) {
        return new JAXBElement<>(_STF16_QNAME, STF16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.11")
    public JAXBElement<STF11CONTENT> createSTF11(STF11CONTENT value) {
        return new JAXBElement<>(_STF11_QNAME, STF11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.10")
    public JAXBElement<STF10CONTENT> createSTF10(STF10CONTENT value) {
        return new JAXBElement<>(_STF10_QNAME, STF10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.13")
    public JAXBElement<STF13CONTENT> createSTF13(STF13CONTENT value) {
        return new JAXBElement<>(_STF13_QNAME, STF13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.12")
    public JAXBElement<STF12CONTENT> createSTF12(STF12CONTENT value) {
        return new JAXBElement<>(_STF12_QNAME, STF12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1")
    public JAXBElement<DG1CONTENT> createDG1(DG1CONTENT value) {
        return new JAXBElement<>(_DG1_QNAME, DG1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCD.2")
    public JAXBElement<CCD2CONTENT> createCCD2(CCD2CONTENT value) {
        return new JAXBElement<>(_CCD2_QNAME, CCD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCD.1")
    public JAXBElement<CCD1CONTENT> createCCD1(CCD1CONTENT value) {
        return new JAXBElement<>(_CCD1_QNAME, CCD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.1")
    public JAXBElement<LDP1CONTENT> createLDP1(LDP1CONTENT value) {
        return new JAXBElement<>(_LDP1_QNAME, LDP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.2")
    public JAXBElement<LDP2CONTENT> createLDP2(LDP2CONTENT value) {
        return new JAXBElement<>(_LDP2_QNAME, LDP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.18")
    public JAXBElement<STF18CONTENT> createSTF18(STF18CONTENT value) {
        return new JAXBElement<>(_STF18_QNAME, STF18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.3")
    public JAXBElement<LDP3CONTENT> createLDP3(LDP3CONTENT value) {
        return new JAXBElement<>(_LDP3_QNAME, LDP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.19")
    public JAXBElement<STF19CONTENT> createSTF19(STF19CONTENT value) {
        return new JAXBElement<>(_STF19_QNAME, STF19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.4")
    public JAXBElement<LDP4CONTENT> createLDP4(LDP4CONTENT value) {
        return new JAXBElement<>(_LDP4_QNAME, LDP4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.5")
    public JAXBElement<LDP5CONTENT> createLDP5(LDP5CONTENT value) {
        return new JAXBElement<>(_LDP5_QNAME, LDP5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.2")
    public JAXBElement<MFA2CONTENT> createMFA2(MFA2CONTENT value) {
        return new JAXBElement<>(_MFA2_QNAME, MFA2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.9")
    public JAXBElement<LDP9CONTENT> createLDP9(LDP9CONTENT value) {
        return new JAXBElement<>(_LDP9_QNAME, LDP9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.5")
    public JAXBElement<RQ15CONTENT> createRQ15(RQ15CONTENT value) {
        return new JAXBElement<>(_RQ15_QNAME, RQ15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.3")
    public JAXBElement<MFA3CONTENT> createMFA3(MFA3CONTENT value) {
        return new JAXBElement<>(_MFA3_QNAME, MFA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.8")
    public JAXBElement<LDP8CONTENT> createLDP8(LDP8CONTENT value) {
        return new JAXBElement<>(_LDP8_QNAME, LDP8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.4")
    public JAXBElement<RQ14CONTENT> createRQ14(RQ14CONTENT value) {
        return new JAXBElement<>(_RQ14_QNAME, RQ14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.4")
    public JAXBElement<MFA4CONTENT> createMFA4(MFA4CONTENT value) {
        return new JAXBElement<>(_MFA4_QNAME, MFA4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.7")
    public JAXBElement<LDP7CONTENT> createLDP7(LDP7CONTENT value) {
        return new JAXBElement<>(_LDP7_QNAME, LDP7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.7")
    public JAXBElement<RQ17CONTENT> createRQ17(RQ17CONTENT value) {
        return new JAXBElement<>(_RQ17_QNAME, RQ17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.5")
    public JAXBElement<MFA5CONTENT> createMFA5(MFA5CONTENT value) {
        return new JAXBElement<>(_MFA5_QNAME, MFA5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.6")
    public JAXBElement<LDP6CONTENT> createLDP6(LDP6CONTENT value) {
        return new JAXBElement<>(_LDP6_QNAME, LDP6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.6")
    public JAXBElement<RQ16CONTENT> createRQ16(RQ16CONTENT value) {
        return new JAXBElement<>(_RQ16_QNAME, RQ16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.1")
    public JAXBElement<MFA1CONTENT> createMFA1(MFA1CONTENT value) {
        return new JAXBElement<>(_MFA1_QNAME, MFA1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.1")
    public JAXBElement<RXR1CONTENT> createRXR1(RXR1CONTENT value) {
        return new JAXBElement<>(_RXR1_QNAME, RXR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.1")
    public JAXBElement<RQ11CONTENT> createRQ11(RQ11CONTENT value) {
        return new JAXBElement<>(_RQ11_QNAME, RQ11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.3")
    public JAXBElement<RQ13CONTENT> createRQ13(RQ13CONTENT value) {
        return new JAXBElement<>(_RQ13_QNAME, RQ13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.2")
    public JAXBElement<RQ12CONTENT> createRQ12(RQ12CONTENT value) {
        return new JAXBElement<>(_RQ12_QNAME, RQ12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.6")
    public JAXBElement<RXR6CONTENT> createRXR6(RXR6CONTENT value) {
        return new JAXBElement<>(_RXR6_QNAME, RXR6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.12")
    public JAXBElement<TQ12CONTENT> createTQ12(TQ12CONTENT value) {
        return new JAXBElement<>(_TQ12_QNAME, TQ12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.2")
    public JAXBElement<RXR2CONTENT> createRXR2(RXR2CONTENT value) {
        return new JAXBElement<>(_RXR2_QNAME, RXR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.3")
    public JAXBElement<RXR3CONTENT> createRXR3(RXR3CONTENT value) {
        return new JAXBElement<>(_RXR3_QNAME, RXR3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.10")
    public JAXBElement<TQ10CONTENT> createTQ10(TQ10CONTENT value) {
        return new JAXBElement<>(_TQ10_QNAME, TQ10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.9")
    public JAXBElement<PDA9CONTENT> createPDA9(PDA9CONTENT value) {
        return new JAXBElement<>(_PDA9_QNAME, PDA9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.4")
    public JAXBElement<RXR4CONTENT> createRXR4(RXR4CONTENT value) {
        return new JAXBElement<>(_RXR4_QNAME, RXR4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.11")
    public JAXBElement<TQ11CONTENT> createTQ11(TQ11CONTENT value) {
        return new JAXBElement<>(_TQ11_QNAME, TQ11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.5")
    public JAXBElement<RXR5CONTENT> createRXR5(RXR5CONTENT value) {
        return new JAXBElement<>(_RXR5_QNAME, RXR5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.9")
    public JAXBElement<LA19CONTENT> createLA19(LA19CONTENT value) {
        return new JAXBElement<>(_LA19_QNAME, LA19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.7")
    public JAXBElement<PDA7CONTENT> createPDA7(PDA7CONTENT value) {
        return new JAXBElement<>(_PDA7_QNAME, PDA7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.8")
    public JAXBElement<LA18CONTENT> createLA18(LA18CONTENT value) {
        return new JAXBElement<>(_LA18_QNAME, LA18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.8")
    public JAXBElement<PDA8CONTENT> createPDA8(PDA8CONTENT value) {
        return new JAXBElement<>(_PDA8_QNAME, PDA8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.7")
    public JAXBElement<LA17CONTENT> createLA17(LA17CONTENT value) {
        return new JAXBElement<>(_LA17_QNAME, LA17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.5")
    public JAXBElement<PDA5CONTENT> createPDA5(PDA5CONTENT value) {
        return new JAXBElement<>(_PDA5_QNAME, PDA5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.6")
    public JAXBElement<LA16CONTENT> createLA16(LA16CONTENT value) {
        return new JAXBElement<>(_LA16_QNAME, LA16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.6")
    public JAXBElement<PDA6CONTENT> createPDA6(PDA6CONTENT value) {
        return new JAXBElement<>(_PDA6_QNAME, PDA6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.5")
    public JAXBElement<LA15CONTENT> createLA15(LA15CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LA1.5"), LA15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.3")
    public JAXBElement<PDA3CONTENT> createPDA3(PDA3CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PDA.3"), PDA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.6")
    public JAXBElement<MFA6CONTENT> createMFA6(MFA6CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "MFA.6"), MFA6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.4")
    public JAXBElement<LA14CONTENT> createLA14(LA14CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LA1.4"), LA14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.4")
    public JAXBElement<PDA4CONTENT> createPDA4(PDA4CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PDA.4"), PDA4CONTENT.class, null, value);
    }

}
