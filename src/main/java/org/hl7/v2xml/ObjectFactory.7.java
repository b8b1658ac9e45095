package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CWE5_QNAME = new QName("urn:hl7-org:v2xml", "CWE.5");
    private final static QName _CTD3_QNAME = new QName("urn:hl7-org:v2xml", "CTD.3");
    private final static QName _CWE8_QNAME = new QName("urn:hl7-org:v2xml", "CWE.8");
    private final static QName _CTD6_QNAME = new QName("urn:hl7-org:v2xml", "CTD.6");
    private final static QName _CWE7_QNAME = new QName("urn:hl7-org:v2xml", "CWE.7");
    private final static QName _CTD5_QNAME = new QName("urn:hl7-org:v2xml", "CTD.5");
    private final static QName _PCR11_QNAME = new QName("urn:hl7-org:v2xml", "PCR.11");
    private final static QName _CWE9_QNAME = new QName("urn:hl7-org:v2xml", "CWE.9");
    private final static QName _CTD7_QNAME = new QName("urn:hl7-org:v2xml", "CTD.7");
    private final static QName _PCR10_QNAME = new QName("urn:hl7-org:v2xml", "PCR.10");
    private final static QName _CWE2_QNAME = new QName("urn:hl7-org:v2xml", "CWE.2");
    private final static QName _CWE1_QNAME = new QName("urn:hl7-org:v2xml", "CWE.1");
    private final static QName _CWE4_QNAME = new QName("urn:hl7-org:v2xml", "CWE.4");
    private final static QName _CTD2_QNAME = new QName("urn:hl7-org:v2xml", "CTD.2");
    private final static QName _CWE3_QNAME = new QName("urn:hl7-org:v2xml", "CWE.3");
    private final static QName _CTD1_QNAME = new QName("urn:hl7-org:v2xml", "CTD.1");
    private final static QName _RXA23_QNAME = new QName("urn:hl7-org:v2xml", "RXA.23");
    private final static QName _SessionResponse_QNAME = new QName("urn:hl7-org:v2xml", "Session_Response");
    private final static QName _RXA24_QNAME = new QName("urn:hl7-org:v2xml", "RXA.24");
    private final static QName _RXA25_QNAME = new QName("urn:hl7-org:v2xml", "RXA.25");
    private final static QName _ACKBATCH_QNAME = new QName("urn:hl7-org:v2xml", "ACK_BATCH");
    private final static QName _RXA26_QNAME = new QName("urn:hl7-org:v2xml", "RXA.26");
    private final static QName _RXA20_QNAME = new QName("urn:hl7-org:v2xml", "RXA.20");
    private final static QName _RXA21_QNAME = new QName("urn:hl7-org:v2xml", "RXA.21");
    private final static QName _RXA22_QNAME = new QName("urn:hl7-org:v2xml", "RXA.22");
    private final static QName _PCR14_QNAME = new QName("urn:hl7-org:v2xml", "PCR.14");
    private final static QName _PCR15_QNAME = new QName("urn:hl7-org:v2xml", "PCR.15");
    private final static QName _PCR12_QNAME = new QName("urn:hl7-org:v2xml", "PCR.12");
    private final static QName _PCR13_QNAME = new QName("urn:hl7-org:v2xml", "PCR.13");
    private final static QName _MSA5_QNAME = new QName("urn:hl7-org:v2xml", "MSA.5");
    private final static QName _PCR18_QNAME = new QName("urn:hl7-org:v2xml", "PCR.18");
    private final static QName _MSA6_QNAME = new QName("urn:hl7-org:v2xml", "MSA.6");
    private final static QName _PCR19_QNAME = new QName("urn:hl7-org:v2xml", "PCR.19");
    private final static QName _MSA3_QNAME = new QName("urn:hl7-org:v2xml", "MSA.3");
    private final static QName _PCR16_QNAME = new QName("urn:hl7-org:v2xml", "PCR.16");
    private final static QName _MSA4_QNAME = new QName("urn:hl7-org:v2xml", "MSA.4");
    private final static QName _PCR17_QNAME = new QName("urn:hl7-org:v2xml", "PCR.17");
    private final static QName _PSH14_QNAME = new QName("urn:hl7-org:v2xml", "PSH.14");
    private final static QName _MSA2_QNAME = new QName("urn:hl7-org:v2xml", "MSA.2");
    private final static QName _MSA1_QNAME = new QName("urn:hl7-org:v2xml", "MSA.1");
    private final static QName _PSH11_QNAME = new QName("urn:hl7-org:v2xml", "PSH.11");
    private final static QName _PSH10_QNAME = new QName("urn:hl7-org:v2xml", "PSH.10");
    private final static QName _PSH13_QNAME = new QName("urn:hl7-org:v2xml", "PSH.13");
    private final static QName _PSH12_QNAME = new QName("urn:hl7-org:v2xml", "PSH.12");
    private final static QName _CM21_QNAME = new QName("urn:hl7-org:v2xml", "CM2.1");
    private final static QName _RXA_QNAME = new QName("urn:hl7-org:v2xml", "RXA");

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.5")
    public JAXBElement<CWE5CONTENT> createCWE5(CWE5CONTENT value) {
        return new JAXBElement<CWE5CONTENT>(_CWE5_QNAME, CWE5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.3")
    public JAXBElement<CTD3CONTENT> createCTD3(CTD3CONTENT value) {
        return new JAXBElement<CTD3CONTENT>(_CTD3_QNAME, CTD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.8")
    public JAXBElement<CWE8CONTENT> createCWE8(CWE8CONTENT value) {
        return new JAXBElement<CWE8CONTENT>(_CWE8_QNAME, CWE8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.6")
    public JAXBElement<CTD6CONTENT> createCTD6(CTD6CONTENT value) {
        return new JAXBElement<CTD6CONTENT>(_CTD6_QNAME, CTD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.7")
    public JAXBElement<CWE7CONTENT> createCWE7(CWE7CONTENT value) {
        return new JAXBElement<CWE7CONTENT>(_CWE7_QNAME, CWE7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.5")
    public JAXBElement<CTD5CONTENT> createCTD5(CTD5CONTENT value) {
        return new JAXBElement<CTD5CONTENT>(_CTD5_QNAME, CTD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.11")
    public JAXBElement<PCR11CONTENT> createPCR11(PCR11CONTENT value) {
        return new JAXBElement<PCR11CONTENT>(_PCR11_QNAME, PCR11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.9")
    public JAXBElement<CWE9CONTENT> createCWE9(CWE9CONTENT value) {
        return new JAXBElement<CWE9CONTENT>(_CWE9_QNAME, CWE9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.7")
    public JAXBElement<CTD7CONTENT> createCTD7(CTD7CONTENT value) {
        return new JAXBElement<CTD7CONTENT>(_CTD7_QNAME, CTD7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.10")
    public JAXBElement<PCR10CONTENT> createPCR10(PCR10CONTENT value) {
        return new JAXBElement<PCR10CONTENT>(_PCR10_QNAME, PCR10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.2")
    public JAXBElement<CWE2CONTENT> createCWE2(CWE2CONTENT value) {
        return new JAXBElement<CWE2CONTENT>(_CWE2_QNAME, CWE2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.1")
    public JAXBElement<CWE1CONTENT> createCWE1(CWE1CONTENT value) {
        return new JAXBElement<CWE1CONTENT>(_CWE1_QNAME, CWE1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.4")
    public JAXBElement<CWE4CONTENT> createCWE4(CWE4CONTENT value) {
        return new JAXBElement<CWE4CONTENT>(_CWE4_QNAME, CWE4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.2")
    public JAXBElement<CTD2CONTENT> createCTD2(CTD2CONTENT value) {
        return new JAXBElement<CTD2CONTENT>(_CTD2_QNAME, CTD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.3")
    public JAXBElement<CWE3CONTENT> createCWE3(CWE3CONTENT value) {
        return new JAXBElement<CWE3CONTENT>(_CWE3_QNAME, CWE3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.1")
    public JAXBElement<CTD1CONTENT> createCTD1(CTD1CONTENT value) {
        return new JAXBElement<CTD1CONTENT>(_CTD1_QNAME, CTD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.23")
    public JAXBElement<RXA23CONTENT> createRXA23(RXA23CONTENT value) {
        return new JAXBElement<RXA23CONTENT>(_RXA23_QNAME, RXA23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Session_Response")
    public JAXBElement<SessionResponse> createSessionResponse(SessionResponse value) {
        return new JAXBElement<SessionResponse>(_SessionResponse_QNAME, SessionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.24")
    public JAXBElement<RXA24CONTENT> createRXA24(RXA24CONTENT value) {
        return new JAXBElement<RXA24CONTENT>(_RXA24_QNAME, RXA24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.25")
    public JAXBElement<RXA25CONTENT> createRXA25(RXA25CONTENT value) {
        return new JAXBElement<RXA25CONTENT>(_RXA25_QNAME, RXA25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACK_BATCH")
    public JAXBElement<ACKBATCHCONTENT> createACKBATCH(ACKBATCHCONTENT value) {
        return new JAXBElement<ACKBATCHCONTENT>(_ACKBATCH_QNAME, ACKBATCHCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.26")
    public JAXBElement<RXA26CONTENT> createRXA26(RXA26CONTENT value) {
        return new JAXBElement<RXA26CONTENT>(_RXA26_QNAME, RXA26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.20")
    public JAXBElement<RXA20CONTENT> createRXA20(RXA20CONTENT value) {
        return new JAXBElement<RXA20CONTENT>(_RXA20_QNAME, RXA20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.21")
    public JAXBElement<RXA21CONTENT> createRXA21(RXA21CONTENT value) {
        return new JAXBElement<RXA21CONTENT>(_RXA21_QNAME, RXA21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.22")
    public JAXBElement<RXA22CONTENT> createRXA22(RXA22CONTENT value) {
        return new JAXBElement<RXA22CONTENT>(_RXA22_QNAME, RXA22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.14")
    public JAXBElement<PCR14CONTENT> createPCR14(PCR14CONTENT value) {
        return new JAXBElement<PCR14CONTENT>(_PCR14_QNAME, PCR14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.15")
    public JAXBElement<PCR15CONTENT> createPCR15(PCR15CONTENT value) {
        return new JAXBElement<PCR15CONTENT>(_PCR15_QNAME, PCR15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.12")
    public JAXBElement<PCR12CONTENT> createPCR12(PCR12CONTENT value) {
        return new JAXBElement<PCR12CONTENT>(_PCR12_QNAME, PCR12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.13")
    public JAXBElement<PCR13CONTENT> createPCR13(PCR13CONTENT value) {
        return new JAXBElement<PCR13CONTENT>(_PCR13_QNAME, PCR13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.5")
    public JAXBElement<MSA5CONTENT> createMSA5(MSA5CONTENT value) {
        return new JAXBElement<MSA5CONTENT>(_MSA5_QNAME, MSA5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.18")
    public JAXBElement<PCR18CONTENT> createPCR18(PCR18CONTENT value) {
        return new JAXBElement<PCR18CONTENT>(_PCR18_QNAME, PCR18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.6")
    public JAXBElement<MSA6CONTENT> createMSA6(MSA6CONTENT value) {
        return new JAXBElement<MSA6CONTENT>(_MSA6_QNAME, MSA6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.19")
    public JAXBElement<PCR19CONTENT> createPCR19(PCR19CONTENT value) {
        return new JAXBElement<PCR19CONTENT>(_PCR19_QNAME, PCR19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.3")
    public JAXBElement<MSA3CONTENT> createMSA3(MSA3CONTENT value) {
        return new JAXBElement<MSA3CONTENT>(_MSA3_QNAME, MSA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.16")
    public JAXBElement<PCR16CONTENT> createPCR16(PCR16CONTENT value) {
        return new JAXBElement<PCR16CONTENT>(_PCR16_QNAME, PCR16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.4")
    public JAXBElement<MSA4CONTENT> createMSA4(MSA4CONTENT value) {
        return new JAXBElement<MSA4CONTENT>(_MSA4_QNAME, MSA4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.17")
    public JAXBElement<PCR17CONTENT> createPCR17(PCR17CONTENT value) {
        return new JAXBElement<PCR17CONTENT>(_PCR17_QNAME, PCR17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.14")
    public JAXBElement<PSH14CONTENT> createPSH14(PSH14CONTENT value) {
        return new JAXBElement<PSH14CONTENT>(_PSH14_QNAME, PSH14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.2")
    public JAXBElement<MSA2CONTENT> createMSA2(MSA2CONTENT value) {
        return new JAXBElement<MSA2CONTENT>(_MSA2_QNAME, MSA2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.1")
    public JAXBElement<MSA1CONTENT> createMSA1(MSA1CONTENT value) {
        return new JAXBElement<MSA1CONTENT>(_MSA1_QNAME, MSA1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.11")
    public JAXBElement<PSH11CONTENT> createPSH11(PSH11CONTENT value) {
        return new JAXBElement<PSH11CONTENT>(_PSH11_QNAME, PSH11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.10")
    public JAXBElement<PSH10CONTENT> createPSH10(PSH10CONTENT value) {
        return new JAXBElement<PSH10CONTENT>(_PSH10_QNAME, PSH10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.13")
    public JAXBElement<PSH13CONTENT> createPSH13(PSH13CONTENT value) {
        return new JAXBElement<PSH13CONTENT>(_PSH13_QNAME, PSH13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.12")
    public JAXBElement<PSH12CONTENT> createPSH12(PSH12CONTENT value) {
        return new JAXBElement<PSH12CONTENT>(_PSH12_QNAME, PSH12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.1")
    public JAXBElement<CM21CONTENT> createCM21(CM21CONTENT value) {
        return new JAXBElement<CM21CONTENT>(_CM21_QNAME, CM21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA")
    public JAXBElement<RXACONTENT> createRXA(RXACONTENT value) {
        return new JAXBElement<RXACONTENT>(_RXA_QNAME, RXACONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.3")
    public JAXBElement<CM23CONTENT> createCM23(CM23CONTENT value) {
        return new JAXBElement<CM23CONTENT>(_CM23_QNAME, CM23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC")
    public JAXBElement<RXCCONTENT> createRXC(RXCCONTENT value) {
        return new JAXBElement<RXCCONTENT>(_RXC_QNAME, RXCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.2")
    public JAXBElement<CM22CONTENT> createCM22(CM22CONTENT value) {
        return new JAXBElement<CM22CONTENT>(_CM22_QNAME, CM22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE")
    public JAXBElement<RXECONTENT> createRXE(RXECONTENT value) {
        return new JAXBElement<RXECONTENT>(_RXE_QNAME, RXECONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.4")
    public JAXBElement<CM24CONTENT> createCM24(CM24CONTENT value) {
        return new JAXBElement<CM24CONTENT>(_CM24_QNAME, CM24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD")
    public JAXBElement<RXDCONTENT> createRXD(RXDCONTENT value) {
        return new JAXBElement<RXDCONTENT>(_RXD_QNAME, RXDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS")
    public JAXBElement<URSCONTENT> createURS(URSCONTENT value) {
        return new JAXBElement<URSCONTENT>(_URS_QNAME, URSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG")
    public JAXBElement<RXGCONTENT> createRXG(RXGCONTENT value) {
        return new JAXBElement<RXGCONTENT>(_RXG_QNAME, RXGCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR")
    public JAXBElement<RXRCONTENT> createRXR(RXRCONTENT value) {
        return new JAXBElement<RXRCONTENT>(_RXR_QNAME, RXRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO")
    public JAXBElement<RXOCONTENT> createRXO(RXOCONTENT value) {
        return new JAXBElement<RXOCONTENT>(_RXO_QNAME, RXOCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NR.2")
    public JAXBElement<NR2CONTENT> createNR2(NR2CONTENT value) {
        return new JAXBElement<NR2CONTENT>(_NR2_QNAME, NR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD")
    public JAXBElement<URDCONTENT> createURD(URDCONTENT value) {
        return new JAXBElement<URDCONTENT>(_URD_QNAME, URDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Question_Category")
    public JAXBElement<QuestionCategory> createQuestionCategory(QuestionCategory value) {
        return new JAXBElement<QuestionCategory>(_QuestionCategory_QNAME, QuestionCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NR.1")
    public JAXBElement<NR1CONTENT> createNR1(NR1CONTENT value) {
        return new JAXBElement<NR1CONTENT>(_NR1_QNAME, NR1CONTENT.class, null, value);
    }

}
