package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for a group of HL7 v2 XML elements and the factory methods that wrap
 * their content classes in JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NSC2_QNAME = new QName("urn:hl7-org:v2xml", "NSC.2");
    private final static QName _NSC1_QNAME = new QName("urn:hl7-org:v2xml", "NSC.1");
    private final static QName _CTI1_QNAME = new QName("urn:hl7-org:v2xml", "CTI.1");
    private final static QName _NSC7_QNAME = new QName("urn:hl7-org:v2xml", "NSC.7");
    private final static QName _CDM1_QNAME = new QName("urn:hl7-org:v2xml", "CDM.1");
    private final static QName _CTI2_QNAME = new QName("urn:hl7-org:v2xml", "CTI.2");
    private final static QName _NSC6_QNAME = new QName("urn:hl7-org:v2xml", "NSC.6");
    private final static QName _CTI3_QNAME = new QName("urn:hl7-org:v2xml", "CTI.3");
    private final static QName _NSC5_QNAME = new QName("urn:hl7-org:v2xml", "NSC.5");
    private final static QName _NSC4_QNAME = new QName("urn:hl7-org:v2xml", "NSC.4");
    private final static QName _PID9_QNAME = new QName("urn:hl7-org:v2xml", "PID.9");
    private final static QName _PID7_QNAME = new QName("urn:hl7-org:v2xml", "PID.7");
    private final static QName _PID8_QNAME = new QName("urn:hl7-org:v2xml", "PID.8");
    private final static QName _PID5_QNAME = new QName("urn:hl7-org:v2xml", "PID.5");
    private final static QName _PID6_QNAME = new QName("urn:hl7-org:v2xml", "PID.6");
    private final static QName _PID3_QNAME = new QName("urn:hl7-org:v2xml", "PID.3");
    private final static QName _QuestionAspect_QNAME = new QName("urn:hl7-org:v2xml", "Question_Aspect");
    private final static QName _PID4_QNAME = new QName("urn:hl7-org:v2xml", "PID.4");
    private final static QName _XON9_QNAME = new QName("urn:hl7-org:v2xml", "XON.9");
    private final static QName _XON7_QNAME = new QName("urn:hl7-org:v2xml", "XON.7");
    private final static QName _XON8_QNAME = new QName("urn:hl7-org:v2xml", "XON.8");
    private final static QName _QVRQ17_QNAME = new QName("urn:hl7-org:v2xml", "QVR_Q17");
    private final static QName _ADTA05PROCEDURE_QNAME = new QName("urn:hl7-org:v2xml", "ADT_A05.PROCEDURE");
    private final static QName _PID2_QNAME = new QName("urn:hl7-org:v2xml", "PID.2");
    private final static QName _PID1_QNAME = new QName("urn:hl7-org:v2xml", "PID.1");
    private final static QName _CSR11_QNAME = new QName("urn:hl7-org:v2xml", "CSR.11");
    private final static QName _SAC36_QNAME = new QName("urn:hl7-org:v2xml", "SAC.36");
    private final static QName _CSR12_QNAME = new QName("urn:hl7-org:v2xml", "CSR.12");
    private final static QName _SAC37_QNAME = new QName("urn:hl7-org:v2xml", "SAC.37");
    private final static QName _CSR13_QNAME = new QName("urn:hl7-org:v2xml", "CSR.13");
    private final static QName _SAC38_QNAME = new QName("urn:hl7-org:v2xml", "SAC.38");
    private final static QName _QRF_QNAME = new QName("urn:hl7-org:v2xml", "QRF");
    private final static QName _CSR14_QNAME = new QName("urn:hl7-org:v2xml", "CSR.14");
    private final static QName _SAC39_QNAME = new QName("urn:hl7-org:v2xml", "SAC.39");
    private final static QName _SAC32_QNAME = new QName("urn:hl7-org:v2xml", "SAC.32");
    private final static QName _QRD_QNAME = new QName("urn:hl7-org:v2xml", "QRD");
    private final static QName _SAC33_QNAME = new QName("urn:hl7-org:v2xml", "SAC.33");
    private final static QName _SubjectiveIndicator_QNAME = new QName("urn:hl7-org:v2xml", "Subjective_Indicator");
    private final static QName _SAC34_QNAME = new QName("urn:hl7-org:v2xml", "SAC.34");
    private final static QName _CSR10_QNAME = new QName("urn:hl7-org:v2xml", "CSR.10");
    private final static QName _SAC35_QNAME = new QName("urn:hl7-org:v2xml", "SAC.35");
    private final static QName _SAC30_QNAME = new QName("urn:hl7-org:v2xml", "SAC.30");
    private final static QName _SAC31_QNAME = new QName("urn:hl7-org:v2xml", "SAC.31");
    private final static QName _QRI_QNAME = new QName("urn:hl7-org:v2xml", "QRI");
    private final static QName _OM26_QNAME = new QName("urn:hl7-org:v2xml", "OM2.6");
    private final static QName _OM27_QNAME = new QName("urn:hl7-org:v2xml", "OM2.7");

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.2")
    public JAXBElement<NSC2CONTENT> createNSC2(NSC2CONTENT value) {
        return new JAXBElement<>(_NSC2_QNAME, NSC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.1")
    public JAXBElement<NSC1CONTENT> createNSC1(NSC1CONTENT value) {
        return new JAXBElement<>(_NSC1_QNAME, NSC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI.1")
    public JAXBElement<CTI1CONTENT> createCTI1(CTI1CONTENT value) {
        return new JAXBElement<>(_CTI1_QNAME, CTI1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.7")
    public JAXBElement<NSC7CONTENT> createNSC7(NSC7CONTENT value) {
        return new JAXBElement<>(_NSC7_QNAME, NSC7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.1")
    public JAXBElement<CDM1CONTENT> createCDM1(CDM1CONTENT value) {
        return new JAXBElement<>(_CDM1_QNAME, CDM1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI.2")
    public JAXBElement<CTI2CONTENT> createCTI2(CTI2CONTENT value) {
        return new JAXBElement<>(_CTI2_QNAME, CTI2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.6")
    public JAXBElement<NSC6CONTENT> createNSC6(NSC6CONTENT value) {
        return new JAXBElement<>(_NSC6_QNAME, NSC6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI.3")
    public JAXBElement<CTI3CONTENT> createCTI3(CTI3CONTENT value) {
        return new JAXBElement<>(_CTI3_QNAME, CTI3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.5")
    public JAXBElement<NSC5CONTENT> createNSC5(NSC5CONTENT value) {
        return new JAXBElement<>(_NSC5_QNAME, NSC5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.4")
    public JAXBElement<NSC4CONTENT> createNSC4(NSC4CONTENT value) {
        return new JAXBElement<>(_NSC4_QNAME, NSC4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.9")
    public JAXBElement<PID9CONTENT> createPID9(PID9CONTENT value) {
        return new JAXBElement<>(_PID9_QNAME, PID9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.7")
    public JAXBElement<PID7CONTENT> createPID7(PID7CONTENT value) {
        return new JAXBElement<>(_PID7_QNAME, PID7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.8")
    public JAXBElement<PID8CONTENT> createPID8(PID8CONTENT value) {
        return new JAXBElement<>(_PID8_QNAME, PID8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.5")
    public JAXBElement<PID5CONTENT> createPID5(PID5CONTENT value) {
        return new JAXBElement<>(_PID5_QNAME, PID5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.6")
    public JAXBElement<PID6CONTENT> createPID6(PID6CONTENT value) {
        return new JAXBElement<>(_PID6_QNAME, PID6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.3")
    public JAXBElement<PID3CONTENT> createPID3(PID3CONTENT value) {
        return new JAXBElement<>(_PID3_QNAME, PID3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Question_Aspect")
    public JAXBElement<QuestionAspect> createQuestionAspect(QuestionAspect value) {
        return new JAXBElement<>(_QuestionAspect_QNAME, QuestionAspect.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.4")
    public JAXBElement<PID4CONTENT> createPID4(PID4CONTENT value) {
        return new JAXBElement<>(_PID4_QNAME, PID4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.9")
    public JAXBElement<XON9CONTENT> createXON9(XON9CONTENT value) {
        return new JAXBElement<>(_XON9_QNAME, XON9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.7")
    public JAXBElement<XON7CONTENT> createXON7(XON7CONTENT value) {
        return new JAXBElement<>(_XON7_QNAME, XON7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.8")
    public JAXBElement<XON8CONTENT> createXON8(XON8CONTENT value) {
        return new JAXBElement<>(_XON8_QNAME, XON8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QVR_Q17")
    public JAXBElement<QVRQ17CONTENT> createQVRQ17(QVRQ17CONTENT value) {
        return new JAXBElement<>(_QVRQ17_QNAME, QVRQ17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A05.PROCEDURE")
    public JAXBElement<ADTA05PROCEDURECONTENT> createADTA05PROCEDURE(ADTA05PROCEDURECONTENT value) {
        return new JAXBElement<>(_ADTA05PROCEDURE_QNAME, ADTA05PROCEDURECONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.2")
    public JAXBElement<PID2CONTENT> createPID2(PID2CONTENT value) {
        return new JAXBElement<>(_PID2_QNAME, PID2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.1")
    public JAXBElement<PID1CONTENT> createPID1(PID1CONTENT value) {
        return new JAXBElement<>(_PID1_QNAME, PID1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.11")
    public JAXBElement<CSR11CONTENT> createCSR11(CSR11CONTENT value) {
        return new JAXBElement<>(_CSR11_QNAME, CSR11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.36")
    public JAXBElement<SAC36CONTENT> createSAC36(SAC36CONTENT value) {
        return new JAXBElement<>(_SAC36_QNAME, SAC36CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.12")
    public JAXBElement<CSR12CONTENT> createCSR12(CSR12CONTENT value) {
        return new JAXBElement<>(_CSR12_QNAME, CSR12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.37")
    public JAXBElement<SAC37CONTENT> createSAC37(SAC37CONTENT value) {
        return new JAXBElement<>(_SAC37_QNAME, SAC37CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.13")
    public JAXBElement<CSR13CONTENT> createCSR13(CSR13CONTENT value) {
        return new JAXBElement<>(_CSR13_QNAME, CSR13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.38")
    public JAXBElement<SAC38CONTENT> createSAC38(SAC38CONTENT value) {
        return new JAXBElement<>(_SAC38_QNAME, SAC38CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF")
    public JAXBElement<QRFCONTENT> createQRF(QRFCONTENT value) {
        return new JAXBElement<>(_QRF_QNAME, QRFCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.14")
    public JAXBElement<CSR14CONTENT> createCSR14(CSR14CONTENT value) {
        return new JAXBElement<>(_CSR14_QNAME, CSR14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.39")
    public JAXBElement<SAC39CONTENT> createSAC39(SAC39CONTENT value) {
        return new JAXBElement<>(_SAC39_QNAME, SAC39CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.32")
    public JAXBElement<SAC32CONTENT> createSAC32(SAC32CONTENT value) {
        return new JAXBElement<>(_SAC32_QNAME, SAC32CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD")
    public JAXBElement<QRDCONTENT> createQRD(QRDCONTENT value) {
        return new JAXBElement<>(_QRD_QNAME, QRDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.33")
    public JAXBElement<SAC33CONTENT> createSAC33(SAC33CONTENT value) {
        return new JAXBElement<>(_SAC33_QNAME, SAC33CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Subjective_Indicator")
    public JAXBElement<SubjectiveIndicator> createSubjectiveIndicator(SubjectiveIndicator value) {
        return new JAXBElement<>(_SubjectiveIndicator_QNAME, SubjectiveIndicator.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.34")
    public JAXBElement<SAC34CONTENT> createSAC34(SAC34CONTENT value) {
        return new JAXBElement<>(_SAC34_QNAME, SAC34CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.10")
    public JAXBElement<CSR10CONTENT> createCSR10(CSR10CONTENT value) {
        return new JAXBElement<>(_CSR10_QNAME, CSR10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.35")
    public JAXBElement<SAC35CONTENT> createSAC35(SAC35CONTENT value) {
        return new JAXBElement<>(_SAC35_QNAME, SAC35CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.30")
    public JAXBElement<SAC30CONTENT> createSAC30(SAC30CONTENT value) {
        return new JAXBElement<>(_SAC30_QNAME, SAC30CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.31")
    public JAXBElement<SAC31CONTENT> createSAC31(SAC31CONTENT value) {
        return new JAXBElement<>(_SAC31_QNAME, SAC31CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRI")
    public JAXBElement<QRICONTENT> createQRI(QRICONTENT value) {
        return new JAXBElement<>(_QRI_QNAME, QRICONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.6")
    public JAXBElement<OM26CONTENT> createOM26(OM26CONTENT value) {
        return new JAXBElement<>(_OM26_QNAME, OM26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.7")
    public JAXBElement<OM27CONTENT> createOM27(OM27CONTENT value) {
        return new JAXBElement<>(_OM27_QNAME, OM27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.8")
    public JAXBElement<OM28CONTENT> createOM28(OM28CONTENT value) {
        return new JAXBElement<>(_OM28_QNAME, OM28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Session_Sent_Date")
    public JAXBElement<SessionSentDate> createSessionSentDate(SessionSentDate value) {
        return new JAXBElement<>(_SessionSentDate_QNAME, SessionSentDate.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.9")
    public JAXBElement<OM29CONTENT> createOM29(OM29CONTENT value) {
        return new JAXBElement<>(_OM29_QNAME, OM29CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.2")
    public JAXBElement<OM22CONTENT> createOM22(OM22CONTENT value) {
        return new JAXBElement<>(_OM22_QNAME, OM22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.20")
    public JAXBElement<GOL20CONTENT> createGOL20(GOL20CONTENT value) {
        return new JAXBElement<>(_GOL20_QNAME, GOL20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.10")
    public JAXBElement<PR110CONTENT> createPR110(PR110CONTENT value) {
        return new JAXBElement<>(_PR110_QNAME, PR110CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH")
    public JAXBElement<MSHCONTENT> createMSH(MSHCONTENT value) {
        return new JAXBElement<>(_MSH_QNAME, MSHCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.3")
    public JAXBElement<OM23CONTENT> createOM23(OM23CONTENT value) {
        return new JAXBElement<>(_OM23_QNAME, OM23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.21")
    public JAXBElement<GOL21CONTENT> createGOL21(GOL21CONTENT value) {
        return new JAXBElement<>(_GOL21_QNAME, GOL21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.11")
    public JAXBElement<PR111CONTENT> createPR111(PR111CONTENT value) {
        return new JAXBElement<>(_PR111_QNAME, PR111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.4")
    public JAXBElement<OM24CONTENT> createOM24(OM24CONTENT value) {
        return new JAXBElement<>(_OM24_QNAME, OM24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SRT.1")
    public JAXBElement<SRT1CONTENT> createSRT1(SRT1CONTENT value) {
        return new JAXBElement<>(_SRT1_QNAME, SRT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.5")
    public JAXBElement<OM25CONTENT> createOM25(OM25CONTENT value) {
        return new JAXBElement<>(_OM25_QNAME, OM25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SRT.2")
    public JAXBElement<SRT2CONTENT> createSRT2(SRT2CONTENT value) {
        return new JAXBElement<>(_SRT2_QNAME, SRT2CONTENT.class, null, value);
    }

}
