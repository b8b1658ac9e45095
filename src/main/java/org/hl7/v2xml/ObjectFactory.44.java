package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap content objects in JAXB elements bound to the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.1")
    public JAXBElement<NA1CONTENT> createNA1(NA1CONTENT value) {
        return new JAXBElement<NA1CONTENT>(new QName("urn:hl7-org:v2xml", "NA.1"), NA1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.13")
    public JAXBElement<TCC13CONTENT> createTCC13(TCC13CONTENT value) {
        return new JAXBElement<TCC13CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.13"), TCC13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.14")
    public JAXBElement<TCC14CONTENT> createTCC14(TCC14CONTENT value) {
        return new JAXBElement<TCC14CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.14"), TCC14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.11")
    public JAXBElement<TCC11CONTENT> createTCC11(TCC11CONTENT value) {
        return new JAXBElement<TCC11CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.11"), TCC11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.12")
    public JAXBElement<TCC12CONTENT> createTCC12(TCC12CONTENT value) {
        return new JAXBElement<TCC12CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.12"), TCC12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.10")
    public JAXBElement<TCC10CONTENT> createTCC10(TCC10CONTENT value) {
        return new JAXBElement<TCC10CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.10"), TCC10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.11")
    public JAXBElement<AIL11CONTENT> createAIL11(AIL11CONTENT value) {
        return new JAXBElement<AIL11CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.11"), AIL11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.12")
    public JAXBElement<AIL12CONTENT> createAIL12(AIL12CONTENT value) {
        return new JAXBElement<AIL12CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.12"), AIL12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.10")
    public JAXBElement<AIL10CONTENT> createAIL10(AIL10CONTENT value) {
        return new JAXBElement<AIL10CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.10"), AIL10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOC.2")
    public JAXBElement<MOC2CONTENT> createMOC2(MOC2CONTENT value) {
        return new JAXBElement<MOC2CONTENT>(new QName("urn:hl7-org:v2xml", "MOC.2"), MOC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.4")
    public JAXBElement<NA4CONTENT> createNA4(NA4CONTENT value) {
        return new JAXBElement<NA4CONTENT>(new QName("urn:hl7-org:v2xml", "NA.4"), NA4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOC.1")
    public JAXBElement<MOC1CONTENT> createMOC1(MOC1CONTENT value) {
        return new JAXBElement<MOC1CONTENT>(new QName("urn:hl7-org:v2xml", "MOC.1"), MOC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.3")
    public JAXBElement<NA3CONTENT> createNA3(NA3CONTENT value) {
        return new JAXBElement<NA3CONTENT>(new QName("urn:hl7-org:v2xml", "NA.3"), NA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Survey_GroupName")
    public JAXBElement<SurveyGroupName> createSurveyGroupName(SurveyGroupName value) {
        return new JAXBElement<SurveyGroupName>(new QName("urn:hl7-org:v2xml", "Survey_GroupName"), SurveyGroupName.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF")
    public JAXBElement<AFFCONTENT> createAFF(AFFCONTENT value) {
        return new JAXBElement<AFFCONTENT>(new QName("urn:hl7-org:v2xml", "AFF"), AFFCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.27")
    public JAXBElement<FT127CONTENT> createFT127(FT127CONTENT value) {
        return new JAXBElement<FT127CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.27"), FT127CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.28")
    public JAXBElement<FT128CONTENT> createFT128(FT128CONTENT value) {
        return new JAXBElement<FT128CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.28"), FT128CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.29")
    public JAXBElement<FT129CONTENT> createFT129(FT129CONTENT value) {
        return new JAXBElement<FT129CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.29"), FT129CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.24")
    public JAXBElement<FT124CONTENT> createFT124(FT124CONTENT value) {
        return new JAXBElement<FT124CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.24"), FT124CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.23")
    public JAXBElement<FT123CONTENT> createFT123(FT123CONTENT value) {
        return new JAXBElement<FT123CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.23"), FT123CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.26")
    public JAXBElement<FT126CONTENT> createFT126(FT126CONTENT value) {
        return new JAXBElement<FT126CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.26"), FT126CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.25")
    public JAXBElement<FT125CONTENT> createFT125(FT125CONTENT value) {
        return new JAXBElement<FT125CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.25"), FT125CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.20")
    public JAXBElement<FT120CONTENT> createFT120(FT120CONTENT value) {
        return new JAXBElement<FT120CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.20"), FT120CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR.1")
    public JAXBElement<ECR1CONTENT> createECR1(ECR1CONTENT value) {
        return new JAXBElement<ECR1CONTENT>(new QName("urn:hl7-org:v2xml", "ECR.1"), ECR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.22")
    public JAXBElement<FT122CONTENT> createFT122(FT122CONTENT value) {
        return new JAXBElement<FT122CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.22"), FT122CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.21")
    public JAXBElement<FT121CONTENT> createFT121(FT121CONTENT value) {
        return new JAXBElement<FT121CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.21"), FT121CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR.2")
    public JAXBElement<ECR2CONTENT> createECR2(ECR2CONTENT value) {
        return new JAXBElement<ECR2CONTENT>(new QName("urn:hl7-org:v2xml", "ECR.2"), ECR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR.3")
    public JAXBElement<ECR3CONTENT> createECR3(ECR3CONTENT value) {
        return new JAXBElement<ECR3CONTENT>(new QName("urn:hl7-org:v2xml", "ECR.3"), ECR3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVI.1")
    public JAXBElement<WVI1CONTENT> createWVI1(WVI1CONTENT value) {
        return new JAXBElement<WVI1CONTENT>(new QName("urn:hl7-org:v2xml", "WVI.1"), WVI1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVI.2")
    public JAXBElement<WVI2CONTENT> createWVI2(WVI2CONTENT value) {
        return new JAXBElement<WVI2CONTENT>(new QName("urn:hl7-org:v2xml", "WVI.2"), WVI2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSC.3")
    public JAXBElement<ZSC3CONTENT> createZSC3(ZSC3CONTENT value) {
        return new JAXBElement<ZSC3CONTENT>(new QName("urn:hl7-org:v2xml", "ZSC.3"), ZSC3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSC.2")
    public JAXBElement<ZSC2CONTENT> createZSC2(ZSC2CONTENT value) {
        return new JAXBElement<ZSC2CONTENT>(new QName("urn:hl7-org:v2xml", "ZSC.2"), ZSC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSC.1")
    public JAXBElement<ZSC1CONTENT> createZSC1(ZSC1CONTENT value) {
        return new JAXBElement<ZSC1CONTENT>(new QName("urn:hl7-org:v2xml", "ZSC.1"), ZSC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.18")
    public JAXBElement<FT118CONTENT> createFT118(FT118CONTENT value) {
        return new JAXBElement<FT118CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.18"), FT118CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.19")
    public JAXBElement<FT119CONTENT> createFT119(FT119CONTENT value) {
        return new JAXBElement<FT119CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.19"), FT119CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.16")
    public JAXBElement<FT116CONTENT> createFT116(FT116CONTENT value) {
        return new JAXBElement<FT116CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.16"), FT116CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.17")
    public JAXBElement<FT117CONTENT> createFT117(FT117CONTENT value) {
        return new JAXBElement<FT117CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.17"), FT117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.15")
    public JAXBElement<FT115CONTENT> createFT115(FT115CONTENT value) {
        return new JAXBElement<FT115CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.15"), FT115CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.14")
    public JAXBElement<FT114CONTENT> createFT114(FT114CONTENT value) {
        return new JAXBElement<FT114CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.14"), FT114CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.13")
    public JAXBElement<FT113CONTENT> createFT113(FT113CONTENT value) {
        return new JAXBElement<FT113CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.13"), FT113CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.12")
    public JAXBElement<FT112CONTENT> createFT112(FT112CONTENT value) {
        return new JAXBElement<FT112CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.12"), FT112CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.11")
    public JAXBElement<FT111CONTENT> createFT111(FT111CONTENT value) {
        return new JAXBElement<FT111CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.11"), FT111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.10")
    public JAXBElement<FT110CONTENT> createFT110(FT110CONTENT value) {
        return new JAXBElement<FT110CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.10"), FT110CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R01.VISIT")
    public JAXBElement<ORUR01VISITCONTENT> createORUR01VISIT(ORUR01VISITCONTENT value) {
        return new JAXBElement<ORUR01VISITCONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R01.VISIT"), ORUR01VISITCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.3")
    public JAXBElement<CD3CONTENT> createCD3(CD3CONTENT value) {
        return new JAXBElement<CD3CONTENT>(new QName("urn:hl7-org:v2xml", "CD.3"), CD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.4")
    public JAXBElement<CD4CONTENT> createCD4(CD4CONTENT value) {
        return new JAXBElement<CD4CONTENT>(new QName("urn:hl7-org:v2xml", "CD.4"), CD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.1")
    public JAXBElement<CD1CONTENT> createCD1(CD1CONTENT value) {
        return new JAXBElement<CD1CONTENT>(new QName("urn:hl7-org:v2xml", "CD.1"), CD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.2")
    public JAXBElement<CD2CONTENT> createCD2(CD2CONTENT value) {
        return new JAXBElement<CD2CONTENT>(new QName("urn:hl7-org:v2xml", "CD.2"), CD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.5")
    public JAXBElement<CD5CONTENT> createCD5(CD5CONTENT value) {
        return new JAXBElement<CD5CONTENT>(new QName("urn:hl7-org:v2xml", "CD.5"), CD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.6")
    public JAXBElement<CD6CONTENT> createCD6(CD6CONTENT value) {
        return new JAXBElement<CD6CONTENT>(new QName("urn:hl7-org:v2xml", "CD.6"), CD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.9")
    public JAXBElement<PD19CONTENT> createPD19(PD19CONTENT value) {
        return new JAXBElement<PD19CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.9"), PD19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.3")
    public JAXBElement<PD13CONTENT> createPD13(PD13CONTENT value) {
        return new JAXBElement<PD13CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.3"), PD13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.4")
    public JAXBElement<PD14CONTENT> createPD14(PD14CONTENT value) {
        return new JAXBElement<PD14CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.4"), PD14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.1")
    public JAXBElement<PD11CONTENT> createPD11(PD11CONTENT value) {
        return new JAXBElement<PD11CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.1"), PD11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.2")
    public JAXBElement<PD12CONTENT> createPD12(PD12CONTENT value) {
        return new JAXBElement<PD12CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.2"), PD12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.7")
    public JAXBElement<PD17CONTENT> createPD17(PD17CONTENT value) {
        return new JAXBElement<PD17CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.7"), PD17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.8")
    public JAXBElement<PD18CONTENT> createPD18(PD18CONTENT value) {
        return new JAXBElement<PD18CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.8"), PD18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.5")
    public JAXBElement<PD15CONTENT> createPD15(PD15CONTENT value) {
        return new JAXBElement<PD15CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.5"), PD15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.6")
    public JAXBElement<PD16CONTENT> createPD16(PD16CONTENT value) {
        return new JAXBElement<PD16CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.6"), PD16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.6")
    public JAXBElement<IPC6CONTENT> createIPC6(IPC6CONTENT value) {
        return new JAXBElement<IPC6CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.6"), IPC6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.7")
    public JAXBElement<IPC7CONTENT> createIPC7(IPC7CONTENT value) {
        return new JAXBElement<IPC7CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.7"), IPC7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.8")
    public JAXBElement<IPC8CONTENT> createIPC8(IPC8CONTENT value) {
        return new JAXBElement<IPC8CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.8"), IPC8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCP.1")
    public JAXBElement<CCP1CONTENT> createCCP1(CCP1CONTENT value) {
        return new JAXBElement<CCP1CONTENT>(new QName("urn:hl7-org:v2xml", "CCP.1"), CCP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.9")
    public JAXBElement<IPC9CONTENT> createIPC9(IPC9CONTENT value) {
        return new JAXBElement<IPC9CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.9"), IPC9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCP.2")
    public JAXBElement<CCP2CONTENT> createCCP2(CCP2CONTENT value) {
        return new JAXBElement<CCP2CONTENT>(new QName("urn:hl7-org:v2xml", "CCP.2"), CCP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.2")
    public JAXBElement<IPC2CONTENT> createIPC2(IPC2CONTENT value) {
        return new JAXBElement<IPC2CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.2"), IPC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCP.3")
    public JAXBElement<CCP3CONTENT> createCCP3(CCP3CONTENT value) {
        return new JAXBElement<CCP3CONTENT>(new QName("urn:hl7-org:v2xml", "CCP.3"), CCP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.3")
    public JAXBElement<IPC3CONTENT> createIPC3(IPC3CONTENT value) {
        return new JAXBElement<IPC3CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.3"), IPC3CONTENT.class, null, value);
    }

}
