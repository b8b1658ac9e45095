package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants and the factory methods that wrap HL7 v2 XML content types
 * in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RXG24_QNAME = new QName("urn:hl7-org:v2xml", "RXG.24");
    private final static QName _PID15_QNAME = new QName("urn:hl7-org:v2xml", "PID.15");
    private final static QName _RXG23_QNAME = new QName("urn:hl7-org:v2xml", "RXG.23");
    private final static QName _NPU_QNAME = new QName("urn:hl7-org:v2xml", "NPU");
    private final static QName _PID10_QNAME = new QName("urn:hl7-org:v2xml", "PID.10");
    private final static QName _RXG20_QNAME = new QName("urn:hl7-org:v2xml", "RXG.20");
    private final static QName _PID11_QNAME = new QName("urn:hl7-org:v2xml", "PID.11");
    private final static QName _PID16_QNAME = new QName("urn:hl7-org:v2xml", "PID.16");
    private final static QName _PID17_QNAME = new QName("urn:hl7-org:v2xml", "PID.17");
    private final static QName _PID18_QNAME = new QName("urn:hl7-org:v2xml", "PID.18");
    private final static QName _PID19_QNAME = new QName("urn:hl7-org:v2xml", "PID.19");
    private final static QName _RXG17_QNAME = new QName("urn:hl7-org:v2xml", "RXG.17");
    private final static QName _RXG16_QNAME = new QName("urn:hl7-org:v2xml", "RXG.16");
    private final static QName _RXG15_QNAME = new QName("urn:hl7-org:v2xml", "RXG.15");
    private final static QName _RXG14_QNAME = new QName("urn:hl7-org:v2xml", "RXG.14");
    private final static QName _OBR8_QNAME = new QName("urn:hl7-org:v2xml", "OBR.8");
    private final static QName _OBR7_QNAME = new QName("urn:hl7-org:v2xml", "OBR.7");
    private final static QName _RXG19_QNAME = new QName("urn:hl7-org:v2xml", "RXG.19");
    private final static QName _OBR9_QNAME = new QName("urn:hl7-org:v2xml", "OBR.9");
    private final static QName _RXG18_QNAME = new QName("urn:hl7-org:v2xml", "RXG.18");
    private final static QName _OBR4_QNAME = new QName("urn:hl7-org:v2xml", "OBR.4");
    private final static QName _OBR3_QNAME = new QName("urn:hl7-org:v2xml", "OBR.3");
    private final static QName _OBR6_QNAME = new QName("urn:hl7-org:v2xml", "OBR.6");
    private final static QName _OBR5_QNAME = new QName("urn:hl7-org:v2xml", "OBR.5");
    private final static QName _OBR2_QNAME = new QName("urn:hl7-org:v2xml", "OBR.2");
    private final static QName _OBR1_QNAME = new QName("urn:hl7-org:v2xml", "OBR.1");
    private final static QName _IsPartial_QNAME = new QName("urn:hl7-org:v2xml", "isPartial");
    private final static QName _MFI1_QNAME = new QName("urn:hl7-org:v2xml", "MFI.1");
    private final static QName _Session_QNAME = new QName("urn:hl7-org:v2xml", "Session");
    private final static QName _MFI5_QNAME = new QName("urn:hl7-org:v2xml", "MFI.5");
    private final static QName _MFI4_QNAME = new QName("urn:hl7-org:v2xml", "MFI.4");
    private final static QName _MFI3_QNAME = new QName("urn:hl7-org:v2xml", "MFI.3");
    private final static QName _MFI2_QNAME = new QName("urn:hl7-org:v2xml", "MFI.2");
    private final static QName _MFI6_QNAME = new QName("urn:hl7-org:v2xml", "MFI.6");
    private final static QName _RXG12_QNAME = new QName("urn:hl7-org:v2xml", "RXG.12");
    private final static QName _RXG13_QNAME = new QName("urn:hl7-org:v2xml", "RXG.13");
    private final static QName _RXG10_QNAME = new QName("urn:hl7-org:v2xml", "RXG.10");
    private final static QName _RXG11_QNAME = new QName("urn:hl7-org:v2xml", "RXG.11");
    private final static QName _ACC10_QNAME = new QName("urn:hl7-org:v2xml", "ACC.10");
    private final static QName _ACC11_QNAME = new QName("urn:hl7-org:v2xml", "ACC.11");
    private final static QName _CQ1_QNAME = new QName("urn:hl7-org:v2xml", "CQ.1");
    private final static QName _CQ2_QNAME = new QName("urn:hl7-org:v2xml", "CQ.2");
    private final static QName _RXE40_QNAME = new QName("urn:hl7-org:v2xml", "RXE.40");
    private final static QName _RXE41_QNAME = new QName("urn:hl7-org:v2xml", "RXE.41");
    private final static QName _RXE42_QNAME = new QName("urn:hl7-org:v2xml", "RXE.42");
    private final static QName _RXE43_QNAME = new QName("urn:hl7-org:v2xml", "RXE.43");

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.24")
    public JAXBElement<RXG24CONTENT> createRXG24(RXG24CONTENT value) {
        return new JAXBElement<>(_RXG24_QNAME, RXG24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.15")
    public JAXBElement<PID15CONTENT> createPID15(PID15CONTENT value) {
        return new JAXBElement<>(_PID15_QNAME, PID15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.23")
    public JAXBElement<RXG23CONTENT> createRXG23(RXG23CONTENT value) {
        return new JAXBElement<>(_RXG23_QNAME, RXG23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NPU")
    public JAXBElement<NPUCONTENT> createNPU(NPUCONTENT value) {
        return new JAXBElement<>(_NPU_QNAME, NPUCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.10")
    public JAXBElement<PID10CONTENT> createPID10(PID10CONTENT value) {
        return new JAXBElement<>(_PID10_QNAME, PID10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.20")
    public JAXBElement<RXG20CONTENT> createRXG20(RXG20CONTENT value) {
        return new JAXBElement<>(_RXG20_QNAME, RXG20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.11")
    public JAXBElement<PID11CONTENT> createPID11(PID11CONTENT value) {
        return new JAXBElement<>(_PID11_QNAME, PID11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.16")
    public JAXBElement<PID16CONTENT> createPID16(PID16CONTENT value) {
        return new JAXBElement<>(_PID16_QNAME, PID16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.17")
    public JAXBElement<PID17CONTENT> createPID17(PID17CONTENT value) {
        return new JAXBElement<>(_PID17_QNAME, PID17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.18")
    public JAXBElement<PID18CONTENT> createPID18(PID18CONTENT value) {
        return new JAXBElement<>(_PID18_QNAME, PID18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.19")
    public JAXBElement<PID19CONTENT> createPID19(PID19CONTENT value) {
        return new JAXBElement<>(_PID19_QNAME, PID19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.17")
    public JAXBElement<RXG17CONTENT> createRXG17(RXG17CONTENT value) {
        return new JAXBElement<>(_RXG17_QNAME, RXG17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.16")
    public JAXBElement<RXG16CONTENT> createRXG16(RXG16CONTENT value) {
        return new JAXBElement<>(_RXG16_QNAME, RXG16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.15")
    public JAXBElement<RXG15CONTENT> createRXG15(RXG15CONTENT value) {
        return new JAXBElement<>(_RXG15_QNAME, RXG15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.14")
    public JAXBElement<RXG14CONTENT> createRXG14(RXG14CONTENT value) {
        return new JAXBElement<>(_RXG14_QNAME, RXG14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.8")
    public JAXBElement<OBR8CONTENT> createOBR8(OBR8CONTENT value) {
        return new JAXBElement<>(_OBR8_QNAME, OBR8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.7")
    public JAXBElement<OBR7CONTENT> createOBR7(OBR7CONTENT value) {
        return new JAXBElement<>(_OBR7_QNAME, OBR7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.19")
    public JAXBElement<RXG19CONTENT> createRXG19(RXG19CONTENT value) {
        return new JAXBElement<>(_RXG19_QNAME, RXG19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.9")
    public JAXBElement<OBR9CONTENT> createOBR9(OBR9CONTENT value) {
        return new JAXBElement<>(_OBR9_QNAME, OBR9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.18")
    public JAXBElement<RXG18CONTENT> createRXG18(RXG18CONTENT value) {
        return new JAXBElement<>(_RXG18_QNAME, RXG18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.4")
    public JAXBElement<OBR4CONTENT> createOBR4(OBR4CONTENT value) {
        return new JAXBElement<>(_OBR4_QNAME, OBR4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.3")
    public JAXBElement<OBR3CONTENT> createOBR3(OBR3CONTENT value) {
        return new JAXBElement<>(_OBR3_QNAME, OBR3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.6")
    public JAXBElement<OBR6CONTENT> createOBR6(OBR6CONTENT value) {
        return new JAXBElement<>(_OBR6_QNAME, OBR6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.5")
    public JAXBElement<OBR5CONTENT> createOBR5(OBR5CONTENT value) {
        return new JAXBElement<>(_OBR5_QNAME, OBR5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.2")
    public JAXBElement<OBR2CONTENT> createOBR2(OBR2CONTENT value) {
        return new JAXBElement<>(_OBR2_QNAME, OBR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.1")
    public JAXBElement<OBR1CONTENT> createOBR1(OBR1CONTENT value) {
        return new JAXBElement<>(_OBR1_QNAME, OBR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "isPartial")
    public JAXBElement<IsPartial> createIsPartial(IsPartial value) {
        return new JAXBElement<>(_IsPartial_QNAME, IsPartial.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.1")
    public JAXBElement<MFI1CONTENT> createMFI1(MFI1CONTENT value) {
        return new JAXBElement<>(_MFI1_QNAME, MFI1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Session")
    public JAXBElement<Session> createSession(Session value) {
        return new JAXBElement<>(_Session_QNAME, Session.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.5")
    public JAXBElement<MFI5CONTENT> createMFI5(MFI5CONTENT value) {
        return new JAXBElement<>(_MFI5_QNAME, MFI5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.4")
    public JAXBElement<MFI4CONTENT> createMFI4(MFI4CONTENT value) {
        return new JAXBElement<>(_MFI4_QNAME, MFI4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.3")
    public JAXBElement<MFI3CONTENT> createMFI3(MFI3CONTENT value) {
        return new JAXBElement<>(_MFI3_QNAME, MFI3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.2")
    public JAXBElement<MFI2CONTENT> createMFI2(MFI2CONTENT value) {
        return new JAXBElement<>(_MFI2_QNAME, MFI2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.6")
    public JAXBElement<MFI6CONTENT> createMFI6(MFI6CONTENT value) {
        return new JAXBElement<>(_MFI6_QNAME, MFI6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.12")
    public JAXBElement<RXG12CONTENT> createRXG12(RXG12CONTENT value) {
        return new JAXBElement<>(_RXG12_QNAME, RXG12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.13")
    public JAXBElement<RXG13CONTENT> createRXG13(RXG13CONTENT value) {
        return new JAXBElement<>(_RXG13_QNAME, RXG13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.10")
    public JAXBElement<RXG10CONTENT> createRXG10(RXG10CONTENT value) {
        return new JAXBElement<>(_RXG10_QNAME, RXG10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.11")
    public JAXBElement<RXG11CONTENT> createRXG11(RXG11CONTENT value) {
        return new JAXBElement<>(_RXG11_QNAME, RXG11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.10")
    public JAXBElement<ACC10CONTENT> createACC10(ACC10CONTENT value) {
        return new JAXBElement<>(_ACC10_QNAME, ACC10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.11")
    public JAXBElement<ACC11CONTENT> createACC11(ACC11CONTENT value) {
        return new JAXBElement<>(_ACC11_QNAME, ACC11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CQ.1")
    public JAXBElement<CQ1CONTENT> createCQ1(CQ1CONTENT value) {
        return new JAXBElement<>(_CQ1_QNAME, CQ1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CQ.2")
    public JAXBElement<CQ2CONTENT> createCQ2(CQ2CONTENT value) {
        return new JAXBElement<>(_CQ2_QNAME, CQ2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.40")
    public JAXBElement<RXE40CONTENT> createRXE40(RXE40CONTENT value) {
        return new JAXBElement<>(_RXE40_QNAME, RXE40CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.41")
    public JAXBElement<RXE41CONTENT> createRXE41(RXE41CONTENT value) {
        return new JAXBElement<>(_RXE41_QNAME, RXE41CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.42")
    public JAXBElement<RXE42CONTENT> createRXE42(RXE42CONTENT value) {
        return new JAXBElement<>(_RXE42_QNAME, RXE42CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.43")
    public JAXBElement<RXE43CONTENT> createRXE43(RXE43CONTENT value) {
        return new JAXBElement<>(_RXE43_QNAME, RXE43CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.44")
    public JAXBElement<RXE44CONTENT> createRXE44(RXE44CONTENT value) {
        return new JAXBElement<>(_RXE44_QNAME, RXE44CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DDI.3")
    public JAXBElement<DDI3CONTENT> createDDI3(DDI3CONTENT value) {
        return new JAXBElement<>(_DDI3_QNAME, DDI3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DDI.2")
    public JAXBElement<DDI2CONTENT> createDDI2(DDI2CONTENT value) {
        return new JAXBElement<>(_DDI2_QNAME, DDI2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DDI.1")
    public JAXBElement<DDI1CONTENT> createDDI1(DDI1CONTENT value) {
        return new JAXBElement<>(_DDI1_QNAME, DDI1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1")
    public JAXBElement<NK1CONTENT> createNK1(NK1CONTENT value) {
        return new JAXBElement<>(_NK1_QNAME, NK1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UAC.1")
    public JAXBElement<UAC1CONTENT> createUAC1(UAC1CONTENT value) {
        return new JAXBElement<>(_UAC1_QNAME, UAC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UAC.2")
    public JAXBElement<UAC2CONTENT> createUAC2(UAC2CONTENT value) {
        return new JAXBElement<>(_UAC2_QNAME, UAC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Assembly")
    public JAXBElement<Assembly> createAssembly(Assembly value) {
        return new JAXBElement<>(_Assembly_QNAME, Assembly.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.6")
    public JAXBElement<LRL6CONTENT> createLRL6(LRL6CONTENT value) {
        return new JAXBElement<>(_LRL6_QNAME, LRL6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Survey_Interface")
    public JAXBElement<SurveyInterface> createSurveyInterface(SurveyInterface value) {
        return new JAXBElement<>(_SurveyInterface_QNAME, SurveyInterface.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.4")
    public JAXBElement<LRL4CONTENT> createLRL4(LRL4CONTENT value) {
        return new JAXBElement<>(_LRL4_QNAME, LRL4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.5")
    public JAXBElement<LRL5CONTENT> createLRL5(LRL5CONTENT value) {
        return new JAXBElement<>(_LRL5_QNAME, LRL5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.2")
    public JAXBElement<LRL2CONTENT> createLRL2(LRL2CONTENT value) {
        return new JAXBElement<>(_LRL2_QNAME, LRL2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.3")
    public JAXBElement<LRL3CONTENT> createLRL3(LRL3CONTENT value) {
        return new JAXBElement<>(_LRL3_QNAME, LRL3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.1")
    public JAXBElement<LRL1CONTENT> createLRL1(LRL1CONTENT value) {
        return new JAXBElement<>(_LRL1_QNAME, LRL1CONTENT.class, null, value);
    }

}
