package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap content objects in JAXBElement instances under the
 * urn:hl7-org:v2xml namespace, one factory method per element name.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.3")
    public JAXBElement<CF3CONTENT> createCF3(CF3CONTENT value) {
        return new JAXBElement<CF3CONTENT>(new QName("urn:hl7-org:v2xml", "CF.3"), CF3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.17")
    public JAXBElement<MSH17CONTENT> createMSH17(MSH17CONTENT value) {
        return new JAXBElement<MSH17CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.17"), MSH17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.4")
    public JAXBElement<CF4CONTENT> createCF4(CF4CONTENT value) {
        return new JAXBElement<CF4CONTENT>(new QName("urn:hl7-org:v2xml", "CF.4"), CF4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.18")
    public JAXBElement<MSH18CONTENT> createMSH18(MSH18CONTENT value) {
        return new JAXBElement<MSH18CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.18"), MSH18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.5")
    public JAXBElement<CF5CONTENT> createCF5(CF5CONTENT value) {
        return new JAXBElement<CF5CONTENT>(new QName("urn:hl7-org:v2xml", "CF.5"), CF5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.15")
    public JAXBElement<MSH15CONTENT> createMSH15(MSH15CONTENT value) {
        return new JAXBElement<MSH15CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.15"), MSH15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.6")
    public JAXBElement<CF6CONTENT> createCF6(CF6CONTENT value) {
        return new JAXBElement<CF6CONTENT>(new QName("urn:hl7-org:v2xml", "CF.6"), CF6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.16")
    public JAXBElement<MSH16CONTENT> createMSH16(MSH16CONTENT value) {
        return new JAXBElement<MSH16CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.16"), MSH16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.39")
    public JAXBElement<NK139CONTENT> createNK139(NK139CONTENT value) {
        return new JAXBElement<NK139CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.39"), NK139CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP")
    public JAXBElement<CSPCONTENT> createCSP(CSPCONTENT value) {
        return new JAXBElement<CSPCONTENT>(new QName("urn:hl7-org:v2xml", "CSP"), CSPCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.19")
    public JAXBElement<ARQ19CONTENT> createARQ19(ARQ19CONTENT value) {
        return new JAXBElement<ARQ19CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.19"), ARQ19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSS")
    public JAXBElement<CSSCONTENT> createCSS(CSSCONTENT value) {
        return new JAXBElement<CSSCONTENT>(new QName("urn:hl7-org:v2xml", "CSS"), CSSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.18")
    public JAXBElement<ARQ18CONTENT> createARQ18(ARQ18CONTENT value) {
        return new JAXBElement<ARQ18CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.18"), ARQ18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR")
    public JAXBElement<CSRCONTENT> createCSR(CSRCONTENT value) {
        return new JAXBElement<CSRCONTENT>(new QName("urn:hl7-org:v2xml", "CSR"), CSRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.17")
    public JAXBElement<ARQ17CONTENT> createARQ17(ARQ17CONTENT value) {
        return new JAXBElement<ARQ17CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.17"), ARQ17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.16")
    public JAXBElement<ARQ16CONTENT> createARQ16(ARQ16CONTENT value) {
        return new JAXBElement<ARQ16CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.16"), ARQ16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.15")
    public JAXBElement<ARQ15CONTENT> createARQ15(ARQ15CONTENT value) {
        return new JAXBElement<ARQ15CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.15"), ARQ15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.18")
    public JAXBElement<PD118CONTENT> createPD118(PD118CONTENT value) {
        return new JAXBElement<PD118CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.18"), PD118CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.14")
    public JAXBElement<ARQ14CONTENT> createARQ14(ARQ14CONTENT value) {
        return new JAXBElement<ARQ14CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.14"), ARQ14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL")
    public JAXBElement<LRLCONTENT> createLRL(LRLCONTENT value) {
        return new JAXBElement<LRLCONTENT>(new QName("urn:hl7-org:v2xml", "LRL"), LRLCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.19")
    public JAXBElement<PD119CONTENT> createPD119(PD119CONTENT value) {
        return new JAXBElement<PD119CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.19"), PD119CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.13")
    public JAXBElement<ARQ13CONTENT> createARQ13(ARQ13CONTENT value) {
        return new JAXBElement<ARQ13CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.13"), ARQ13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.ASSEMBLY")
    public JAXBElement<OBXASSEMBLYCONTENT> createOBXASSEMBLY(OBXASSEMBLYCONTENT value) {
        return new JAXBElement<OBXASSEMBLYCONTENT>(new QName("urn:hl7-org:v2xml", "OBX.ASSEMBLY"), OBXASSEMBLYCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.16")
    public JAXBElement<PD116CONTENT> createPD116(PD116CONTENT value) {
        return new JAXBElement<PD116CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.16"), PD116CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.17")
    public JAXBElement<PD117CONTENT> createPD117(PD117CONTENT value) {
        return new JAXBElement<PD117CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.17"), PD117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.14")
    public JAXBElement<PD114CONTENT> createPD114(PD114CONTENT value) {
        return new JAXBElement<PD114CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.14"), PD114CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.15")
    public JAXBElement<PD115CONTENT> createPD115(PD115CONTENT value) {
        return new JAXBElement<PD115CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.15"), PD115CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.12")
    public JAXBElement<PD112CONTENT> createPD112(PD112CONTENT value) {
        return new JAXBElement<PD112CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.12"), PD112CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.13")
    public JAXBElement<PD113CONTENT> createPD113(PD113CONTENT value) {
        return new JAXBElement<PD113CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.13"), PD113CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.10")
    public JAXBElement<PD110CONTENT> createPD110(PD110CONTENT value) {
        return new JAXBElement<PD110CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.10"), PD110CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.11")
    public JAXBElement<PD111CONTENT> createPD111(PD111CONTENT value) {
        return new JAXBElement<PD111CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.11"), PD111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD")
    public JAXBElement<CTDCONTENT> createCTD(CTDCONTENT value) {
        return new JAXBElement<CTDCONTENT>(new QName("urn:hl7-org:v2xml", "CTD"), CTDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Question_Text")
    public JAXBElement<QuestionText> createQuestionText(QuestionText value) {
        return new JAXBElement<QuestionText>(new QName("urn:hl7-org:v2xml", "Question_Text"), QuestionText.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.4")
    public JAXBElement<FHS4CONTENT> createFHS4(FHS4CONTENT value) {
        return new JAXBElement<FHS4CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.4"), FHS4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH")
    public JAXBElement<PSHCONTENT> createPSH(PSHCONTENT value) {
        return new JAXBElement<PSHCONTENT>(new QName("urn:hl7-org:v2xml", "PSH"), PSHCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Note_Entered_Date")
    public JAXBElement<NoteEnteredDate> createNoteEnteredDate(NoteEnteredDate value) {
        return new JAXBElement<NoteEnteredDate>(new QName("urn:hl7-org:v2xml", "Note_Entered_Date"), NoteEnteredDate.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.3")
    public JAXBElement<FHS3CONTENT> createFHS3(FHS3CONTENT value) {
        return new JAXBElement<FHS3CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.3"), FHS3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.2")
    public JAXBElement<FHS2CONTENT> createFHS2(FHS2CONTENT value) {
        return new JAXBElement<FHS2CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.2"), FHS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.1")
    public JAXBElement<FHS1CONTENT> createFHS1(FHS1CONTENT value) {
        return new JAXBElement<FHS1CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.1"), FHS1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI")
    public JAXBElement<CTICONTENT> createCTI(CTICONTENT value) {
        return new JAXBElement<CTICONTENT>(new QName("urn:hl7-org:v2xml", "CTI"), CTICONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.11")
    public JAXBElement<ARQ11CONTENT> createARQ11(ARQ11CONTENT value) {
        return new JAXBElement<ARQ11CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.11"), ARQ11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.8")
    public JAXBElement<FHS8CONTENT> createFHS8(FHS8CONTENT value) {
        return new JAXBElement<FHS8CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.8"), FHS8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.12")
    public JAXBElement<ARQ12CONTENT> createARQ12(ARQ12CONTENT value) {
        return new JAXBElement<ARQ12CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.12"), ARQ12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.7")
    public JAXBElement<FHS7CONTENT> createFHS7(FHS7CONTENT value) {
        return new JAXBElement<FHS7CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.7"), FHS7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.6")
    public JAXBElement<FHS6CONTENT> createFHS6(FHS6CONTENT value) {
        return new JAXBElement<FHS6CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.6"), FHS6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.10")
    public JAXBElement<ARQ10CONTENT> createARQ10(ARQ10CONTENT value) {
        return new JAXBElement<ARQ10CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.10"), ARQ10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.5")
    public JAXBElement<FHS5CONTENT> createFHS5(FHS5CONTENT value) {
        return new JAXBElement<FHS5CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.5"), FHS5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.9")
    public JAXBElement<FHS9CONTENT> createFHS9(FHS9CONTENT value) {
        return new JAXBElement<FHS9CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.9"), FHS9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.10")
    public JAXBElement<LDP10CONTENT> createLDP10(LDP10CONTENT value) {
        return new JAXBElement<LDP10CONTENT>(new QName("urn:hl7-org:v2xml", "LDP.10"), LDP10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.12")
    public JAXBElement<LDP12CONTENT> createLDP12(LDP12CONTENT value) {
        return new JAXBElement<LDP12CONTENT>(new QName("urn:hl7-org:v2xml", "LDP.12"), LDP12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.11")
    public JAXBElement<LDP11CONTENT> createLDP11(LDP11CONTENT value) {
        return new JAXBElement<LDP11CONTENT>(new QName("urn:hl7-org:v2xml", "LDP.11"), LDP11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UNT.1")
    public JAXBElement<UNT1CONTENT> createUNT1(UNT1CONTENT value) {
        return new JAXBElement<UNT1CONTENT>(new QName("urn:hl7-org:v2xml", "UNT.1"), UNT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.9")
    public JAXBElement<RQD9CONTENT> createRQD9(RQD9CONTENT value) {
        return new JAXBElement<RQD9CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.9"), RQD9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UNT.2")
    public JAXBElement<UNT2CONTENT> createUNT2(UNT2CONTENT value) {
        return new JAXBElement<UNT2CONTENT>(new QName("urn:hl7-org:v2xml", "UNT.2"), UNT2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.1")
    public JAXBElement<RQD1CONTENT> createRQD1(RQD1CONTENT value) {
        return new JAXBElement<RQD1CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.1"), RQD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.2")
    public JAXBElement<RQD2CONTENT> createRQD2(RQD2CONTENT value) {
        return new JAXBElement<RQD2CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.2"), RQD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH")
    public JAXBElement<PTHCONTENT> createPTH(PTHCONTENT value) {
        return new JAXBElement<PTHCONTENT>(new QName("urn:hl7-org:v2xml", "PTH"), PTHCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.3")
    public JAXBElement<RQD3CONTENT> createRQD3(RQD3CONTENT value) {
        return new JAXBElement<RQD3CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.3"), RQD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.4")
    public JAXBElement<RQD4CONTENT> createRQD4(RQD4CONTENT value) {
        return new JAXBElement<RQD4CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.4"), RQD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.10")
    public JAXBElement<XON10CONTENT> createXON10(XON10CONTENT value) {
        return new JAXBElement<XON10CONTENT>(new QName("urn:hl7-org:v2xml", "XON.10"), XON10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.5")
    public JAXBElement<RQD5CONTENT> createRQD5(RQD5CONTENT value) {
        return new JAXBElement<RQD5CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.5"), RQD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.6")
    public JAXBElement<RQD6CONTENT> createRQD6(RQD6CONTENT value) {
        return new JAXBElement<RQD6CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.6"), RQD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.7")
    public JAXBElement<RQD7CONTENT> createRQD7(RQD7CONTENT value) {
        return new JAXBElement<RQD7CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.7"), RQD7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.8")
    public JAXBElement<RQD8CONTENT> createRQD8(RQD8CONTENT value) {
        return new JAXBElement<RQD8CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.8"), RQD8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.21")
    public JAXBElement<MSH21CONTENT> createMSH21(MSH21CONTENT value) {
        return new JAXBElement<MSH21CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.21"), MSH21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.20")
    public JAXBElement<MSH20CONTENT> createMSH20(MSH20CONTENT value) {
        return new JAXBElement<MSH20CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.20"), MSH20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.2")
    public JAXBElement<QPD2CONTENT> createQPD2(QPD2CONTENT value) {
        return new JAXBElement<QPD2CONTENT>(new QName("urn:hl7-org:v2xml", "QPD.2"), QPD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.1")
    public JAXBElement<QPD1CONTENT> createQPD1(QPD1CONTENT value) {
        return new JAXBElement<QPD1CONTENT>(new QName("urn:hl7-org:v2xml", "QPD.1"), QPD1CONTENT.class, null, value);
    }

}
