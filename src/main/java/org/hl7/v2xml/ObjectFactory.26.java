package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap content objects in JAXB elements under the
 * urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.7")
    public JAXBElement<CNE7CONTENT> createCNE7(CNE7CONTENT value) {
        return new JAXBElement<CNE7CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.7"), CNE7CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.11")
    public JAXBElement<IN111CONTENT> createIN111(IN111CONTENT value) {
        return new JAXBElement<IN111CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.11"), IN111CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.4")
    public JAXBElement<CNE4CONTENT> createCNE4(CNE4CONTENT value) {
        return new JAXBElement<CNE4CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.4"), CNE4CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.12")
    public JAXBElement<IN112CONTENT> createIN112(IN112CONTENT value) {
        return new JAXBElement<IN112CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.12"), IN112CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.5")
    public JAXBElement<CNE5CONTENT> createCNE5(CNE5CONTENT value) {
        return new JAXBElement<CNE5CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.5"), CNE5CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Risk_Summary_Category")
    public JAXBElement<RiskSummaryCategory> createRiskSummaryCategory(RiskSummaryCategory value) {
        return new JAXBElement<RiskSummaryCategory>(new QName("urn:hl7-org:v2xml", "Risk_Summary_Category"), RiskSummaryCategory.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.20")
    public JAXBElement<SCH20CONTENT> createSCH20(SCH20CONTENT value) {
        return new JAXBElement<SCH20CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.20"), SCH20CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.9")
    public JAXBElement<STF9CONTENT> createSTF9(STF9CONTENT value) {
        return new JAXBElement<STF9CONTENT>(new QName("urn:hl7-org:v2xml", "STF.9"), STF9CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCD.3")
    public JAXBElement<RCD3CONTENT> createRCD3(RCD3CONTENT value) {
        return new JAXBElement<RCD3CONTENT>(new QName("urn:hl7-org:v2xml", "RCD.3"), RCD3CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.21")
    public JAXBElement<SCH21CONTENT> createSCH21(SCH21CONTENT value) {
        return new JAXBElement<SCH21CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.21"), SCH21CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.22")
    public JAXBElement<SCH22CONTENT> createSCH22(SCH22CONTENT value) {
        return new JAXBElement<SCH22CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.22"), SCH22CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.23")
    public JAXBElement<SCH23CONTENT> createSCH23(SCH23CONTENT value) {
        return new JAXBElement<SCH23CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.23"), SCH23CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.24")
    public JAXBElement<SCH24CONTENT> createSCH24(SCH24CONTENT value) {
        return new JAXBElement<SCH24CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.24"), SCH24CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.25")
    public JAXBElement<SCH25CONTENT> createSCH25(SCH25CONTENT value) {
        return new JAXBElement<SCH25CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.25"), SCH25CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCD.2")
    public JAXBElement<RCD2CONTENT> createRCD2(RCD2CONTENT value) {
        return new JAXBElement<RCD2CONTENT>(new QName("urn:hl7-org:v2xml", "RCD.2"), RCD2CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.26")
    public JAXBElement<SCH26CONTENT> createSCH26(SCH26CONTENT value) {
        return new JAXBElement<SCH26CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.26"), SCH26CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCD.1")
    public JAXBElement<RCD1CONTENT> createRCD1(RCD1CONTENT value) {
        return new JAXBElement<RCD1CONTENT>(new QName("urn:hl7-org:v2xml", "RCD.1"), RCD1CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.27")
    public JAXBElement<SCH27CONTENT> createSCH27(SCH27CONTENT value) {
        return new JAXBElement<SCH27CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.27"), SCH27CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.4")
    public JAXBElement<DRG4CONTENT> createDRG4(DRG4CONTENT value) {
        return new JAXBElement<DRG4CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.4"), DRG4CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.3")
    public JAXBElement<DRG3CONTENT> createDRG3(DRG3CONTENT value) {
        return new JAXBElement<DRG3CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.3"), DRG3CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.2")
    public JAXBElement<DRG2CONTENT> createDRG2(DRG2CONTENT value) {
        return new JAXBElement<DRG2CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.2"), DRG2CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.1")
    public JAXBElement<DRG1CONTENT> createDRG1(DRG1CONTENT value) {
        return new JAXBElement<DRG1CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.1"), DRG1CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.1")
    public JAXBElement<AIL1CONTENT> createAIL1(AIL1CONTENT value) {
        return new JAXBElement<AIL1CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.1"), AIL1CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.6")
    public JAXBElement<AIL6CONTENT> createAIL6(AIL6CONTENT value) {
        return new JAXBElement<AIL6CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.6"), AIL6CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.6")
    public JAXBElement<STF6CONTENT> createSTF6(STF6CONTENT value) {
        return new JAXBElement<STF6CONTENT>(new QName("urn:hl7-org:v2xml", "STF.6"), STF6CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.7")
    public JAXBElement<AIL7CONTENT> createAIL7(AIL7CONTENT value) {
        return new JAXBElement<AIL7CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.7"), AIL7CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.5")
    public JAXBElement<STF5CONTENT> createSTF5(STF5CONTENT value) {
        return new JAXBElement<STF5CONTENT>(new QName("urn:hl7-org:v2xml", "STF.5"), STF5CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.8")
    public JAXBElement<AIL8CONTENT> createAIL8(AIL8CONTENT value) {
        return new JAXBElement<AIL8CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.8"), AIL8CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.8")
    public JAXBElement<STF8CONTENT> createSTF8(STF8CONTENT value) {
        return new JAXBElement<STF8CONTENT>(new QName("urn:hl7-org:v2xml", "STF.8"), STF8CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.9")
    public JAXBElement<AIL9CONTENT> createAIL9(AIL9CONTENT value) {
        return new JAXBElement<AIL9CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.9"), AIL9CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.7")
    public JAXBElement<STF7CONTENT> createSTF7(STF7CONTENT value) {
        return new JAXBElement<STF7CONTENT>(new QName("urn:hl7-org:v2xml", "STF.7"), STF7CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.2")
    public JAXBElement<AIL2CONTENT> createAIL2(AIL2CONTENT value) {
        return new JAXBElement<AIL2CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.2"), AIL2CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.2")
    public JAXBElement<STF2CONTENT> createSTF2(STF2CONTENT value) {
        return new JAXBElement<STF2CONTENT>(new QName("urn:hl7-org:v2xml", "STF.2"), STF2CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.3")
    public JAXBElement<AIL3CONTENT> createAIL3(AIL3CONTENT value) {
        return new JAXBElement<AIL3CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.3"), AIL3CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.1")
    public JAXBElement<STF1CONTENT> createSTF1(STF1CONTENT value) {
        return new JAXBElement<STF1CONTENT>(new QName("urn:hl7-org:v2xml", "STF.1"), STF1CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.4")
    public JAXBElement<AIL4CONTENT> createAIL4(AIL4CONTENT value) {
        return new JAXBElement<AIL4CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.4"), AIL4CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.4")
    public JAXBElement<STF4CONTENT> createSTF4(STF4CONTENT value) {
        return new JAXBElement<STF4CONTENT>(new QName("urn:hl7-org:v2xml", "STF.4"), STF4CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.5")
    public JAXBElement<AIL5CONTENT> createAIL5(AIL5CONTENT value) {
        return new JAXBElement<AIL5CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.5"), AIL5CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.3")
    public JAXBElement<STF3CONTENT> createSTF3(STF3CONTENT value) {
        return new JAXBElement<STF3CONTENT>(new QName("urn:hl7-org:v2xml", "STF.3"), STF3CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.10")
    public JAXBElement<IIM10CONTENT> createIIM10(IIM10CONTENT value) {
        return new JAXBElement<IIM10CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.10"), IIM10CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM6.1")
    public JAXBElement<OM61CONTENT> createOM61(OM61CONTENT value) {
        return new JAXBElement<OM61CONTENT>(new QName("urn:hl7-org:v2xml", "OM6.1"), OM61CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.11")
    public JAXBElement<IIM11CONTENT> createIIM11(IIM11CONTENT value) {
        return new JAXBElement<IIM11CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.11"), IIM11CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.12")
    public JAXBElement<IIM12CONTENT> createIIM12(IIM12CONTENT value) {
        return new JAXBElement<IIM12CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.12"), IIM12CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.13")
    public JAXBElement<IIM13CONTENT> createIIM13(IIM13CONTENT value) {
        return new JAXBElement<IIM13CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.13"), IIM13CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.14")
    public JAXBElement<IIM14CONTENT> createIIM14(IIM14CONTENT value) {
        return new JAXBElement<IIM14CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.14"), IIM14CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.15")
    public JAXBElement<IIM15CONTENT> createIIM15(IIM15CONTENT value) {
        return new JAXBElement<IIM15CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.15"), IIM15CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM6.2")
    public JAXBElement<OM62CONTENT> createOM62(OM62CONTENT value) {
        return new JAXBElement<OM62CONTENT>(new QName("urn:hl7-org:v2xml", "OM6.2"), OM62CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.3")
    public JAXBElement<PEO3CONTENT> createPEO3(PEO3CONTENT value) {
        return new JAXBElement<PEO3CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.3"), PEO3CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.2")
    public JAXBElement<PEO2CONTENT> createPEO2(PEO2CONTENT value) {
        return new JAXBElement<PEO2CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.2"), PEO2CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.1")
    public JAXBElement<PEO1CONTENT> createPEO1(PEO1CONTENT value) {
        return new JAXBElement<PEO1CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.1"), PEO1CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Response_Time")
    public JAXBElement<ResponseTime> createResponseTime(ResponseTime value) {
        return new JAXBElement<ResponseTime>(new QName("urn:hl7-org:v2xml", "Response_Time"), ResponseTime.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Session_Response_Date")
    public JAXBElement<SessionResponseDate> createSessionResponseDate(SessionResponseDate value) {
        return new JAXBElement<SessionResponseDate>(new QName("urn:hl7-org:v2xml", "Session_Response_Date"), SessionResponseDate.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.12")
    public JAXBElement<XPN12CONTENT> createXPN12(XPN12CONTENT value) {
        return new JAXBElement<XPN12CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.12"), XPN12CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.11")
    public JAXBElement<XPN11CONTENT> createXPN11(XPN11CONTENT value) {
        return new JAXBElement<XPN11CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.11"), XPN11CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.14")
    public JAXBElement<XPN14CONTENT> createXPN14(XPN14CONTENT value) {
        return new JAXBElement<XPN14CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.14"), XPN14CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.13")
    public JAXBElement<XPN13CONTENT> createXPN13(XPN13CONTENT value) {
        return new JAXBElement<XPN13CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.13"), XPN13CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.4")
    public JAXBElement<URD4CONTENT> createURD4(URD4CONTENT value) {
        return new JAXBElement<URD4CONTENT>(new QName("urn:hl7-org:v2xml", "URD.4"), URD4CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.3")
    public JAXBElement<URD3CONTENT> createURD3(URD3CONTENT value) {
        return new JAXBElement<URD3CONTENT>(new QName("urn:hl7-org:v2xml", "URD.3"), URD3CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.10")
    public JAXBElement<XPN10CONTENT> createXPN10(XPN10CONTENT value) {
        return new JAXBElement<XPN10CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.10"), XPN10CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.6")
    public JAXBElement<URD6CONTENT> createURD6(URD6CONTENT value) {
        return new JAXBElement<URD6CONTENT>(new QName("urn:hl7-org:v2xml", "URD.6"), URD6CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.5")
    public JAXBElement<URD5CONTENT> createURD5(URD5CONTENT value) {
        return new JAXBElement<URD5CONTENT>(new QName("urn:hl7-org:v2xml", "URD.5"), URD5CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.1")
    public JAXBElement<CNE1CONTENT> createCNE1(CNE1CONTENT value) {
        return new JAXBElement<CNE1CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.1"), CNE1CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.2")
    public JAXBElement<CNE2CONTENT> createCNE2(CNE2CONTENT value) {
        return new JAXBElement<CNE2CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.2"), CNE2CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.2")
    public JAXBElement<URD2CONTENT> createURD2(URD2CONTENT value) {
        return new JAXBElement<URD2CONTENT>(new QName("urn:hl7-org:v2xml", "URD.2"), URD2CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.3")
    public JAXBElement<CNE3CONTENT> createCNE3(CNE3CONTENT value) {
        return new JAXBElement<CNE3CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.3"), CNE3CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.1")
    public JAXBElement<URD1CONTENT> createURD1(URD1CONTENT value) {
        return new JAXBElement<URD1CONTENT>(new QName("urn:hl7-org:v2xml", "URD.1"), URD1CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.7")
    public JAXBElement<URD7CONTENT> createURD7(URD7CONTENT value) {
        return new JAXBElement<URD7CONTENT>(new QName("urn:hl7-org:v2xml", "URD.7"), URD7CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM")
    public JAXBElement<IAMCONTENT> createIAM(IAMCONTENT value) {
        return new JAXBElement<IAMCONTENT>(new QName("urn:hl7-org:v2xml", "IAM"), IAMCONTENT.class, null, value);
    }

}
