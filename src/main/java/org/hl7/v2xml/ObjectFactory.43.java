package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap HL7 v2 XML content objects in JAXB elements
 * under the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.9")
    public JAXBElement<NDL9CONTENT> createNDL9(NDL9CONTENT value) {
        return new JAXBElement<NDL9CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.9"), NDL9CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.25")
    public JAXBElement<SPM25CONTENT> createSPM25(SPM25CONTENT value) {
        return new JAXBElement<SPM25CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.25"), SPM25CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.8")
    public JAXBElement<NDL8CONTENT> createNDL8(NDL8CONTENT value) {
        return new JAXBElement<NDL8CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.8"), NDL8CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.24")
    public JAXBElement<SPM24CONTENT> createSPM24(SPM24CONTENT value) {
        return new JAXBElement<SPM24CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.24"), SPM24CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.29")
    public JAXBElement<SPM29CONTENT> createSPM29(SPM29CONTENT value) {
        return new JAXBElement<SPM29CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.29"), SPM29CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.28")
    public JAXBElement<SPM28CONTENT> createSPM28(SPM28CONTENT value) {
        return new JAXBElement<SPM28CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.28"), SPM28CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Question_Type")
    public JAXBElement<QuestionType> createQuestionType(QuestionType value) {
        return new JAXBElement<QuestionType>(new QName("urn:hl7-org:v2xml", "Question_Type"), QuestionType.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.2")
    public JAXBElement<ORG2CONTENT> createORG2(ORG2CONTENT value) {
        return new JAXBElement<ORG2CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.2"), ORG2CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.3")
    public JAXBElement<ORG3CONTENT> createORG3(ORG3CONTENT value) {
        return new JAXBElement<ORG3CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.3"), ORG3CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Survey_Version")
    public JAXBElement<SurveyVersion> createSurveyVersion(SurveyVersion value) {
        return new JAXBElement<SurveyVersion>(new QName("urn:hl7-org:v2xml", "Survey_Version"), SurveyVersion.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.4")
    public JAXBElement<ORG4CONTENT> createORG4(ORG4CONTENT value) {
        return new JAXBElement<ORG4CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.4"), ORG4CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.5")
    public JAXBElement<ORG5CONTENT> createORG5(ORG5CONTENT value) {
        return new JAXBElement<ORG5CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.5"), ORG5CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.6")
    public JAXBElement<ORG6CONTENT> createORG6(ORG6CONTENT value) {
        return new JAXBElement<ORG6CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.6"), ORG6CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.7")
    public JAXBElement<ORG7CONTENT> createORG7(ORG7CONTENT value) {
        return new JAXBElement<ORG7CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.7"), ORG7CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.8")
    public JAXBElement<ORG8CONTENT> createORG8(ORG8CONTENT value) {
        return new JAXBElement<ORG8CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.8"), ORG8CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.9")
    public JAXBElement<ORG9CONTENT> createORG9(ORG9CONTENT value) {
        return new JAXBElement<ORG9CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.9"), ORG9CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DR.1")
    public JAXBElement<DR1CONTENT> createDR1(DR1CONTENT value) {
        return new JAXBElement<DR1CONTENT>(new QName("urn:hl7-org:v2xml", "DR.1"), DR1CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DR.2")
    public JAXBElement<DR2CONTENT> createDR2(DR2CONTENT value) {
        return new JAXBElement<DR2CONTENT>(new QName("urn:hl7-org:v2xml", "DR.2"), DR2CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.1")
    public JAXBElement<ORG1CONTENT> createORG1(ORG1CONTENT value) {
        return new JAXBElement<ORG1CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.1"), ORG1CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.14")
    public JAXBElement<SPM14CONTENT> createSPM14(SPM14CONTENT value) {
        return new JAXBElement<SPM14CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.14"), SPM14CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.13")
    public JAXBElement<SPM13CONTENT> createSPM13(SPM13CONTENT value) {
        return new JAXBElement<SPM13CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.13"), SPM13CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.16")
    public JAXBElement<SPM16CONTENT> createSPM16(SPM16CONTENT value) {
        return new JAXBElement<SPM16CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.16"), SPM16CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.15")
    public JAXBElement<SPM15CONTENT> createSPM15(SPM15CONTENT value) {
        return new JAXBElement<SPM15CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.15"), SPM15CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.18")
    public JAXBElement<SPM18CONTENT> createSPM18(SPM18CONTENT value) {
        return new JAXBElement<SPM18CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.18"), SPM18CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.17")
    public JAXBElement<SPM17CONTENT> createSPM17(SPM17CONTENT value) {
        return new JAXBElement<SPM17CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.17"), SPM17CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.1")
    public JAXBElement<DLT1CONTENT> createDLT1(DLT1CONTENT value) {
        return new JAXBElement<DLT1CONTENT>(new QName("urn:hl7-org:v2xml", "DLT.1"), DLT1CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.19")
    public JAXBElement<SPM19CONTENT> createSPM19(SPM19CONTENT value) {
        return new JAXBElement<SPM19CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.19"), SPM19CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Value")
    public JAXBElement<Value> createValue(Value value) {
        return new JAXBElement<Value>(new QName("urn:hl7-org:v2xml", "Value"), Value.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Survey_Sent_Date")
    public JAXBElement<SurveySentDate> createSurveySentDate(SurveySentDate value) {
        return new JAXBElement<SurveySentDate>(new QName("urn:hl7-org:v2xml", "Survey_Sent_Date"), SurveySentDate.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.2")
    public JAXBElement<DLT2CONTENT> createDLT2(DLT2CONTENT value) {
        return new JAXBElement<DLT2CONTENT>(new QName("urn:hl7-org:v2xml", "DLT.2"), DLT2CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.3")
    public JAXBElement<DLT3CONTENT> createDLT3(DLT3CONTENT value) {
        return new JAXBElement<DLT3CONTENT>(new QName("urn:hl7-org:v2xml", "DLT.3"), DLT3CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.1")
    public JAXBElement<NDL1CONTENT> createNDL1(NDL1CONTENT value) {
        return new JAXBElement<NDL1CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.1"), NDL1CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.4")
    public JAXBElement<DLT4CONTENT> createDLT4(DLT4CONTENT value) {
        return new JAXBElement<DLT4CONTENT>(new QName("urn:hl7-org:v2xml", "DLT.4"), DLT4CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.2")
    public JAXBElement<NDL2CONTENT> createNDL2(NDL2CONTENT value) {
        return new JAXBElement<NDL2CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.2"), NDL2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADD")
    public JAXBElement<ADDCONTENT> createADD(ADDCONTENT value) {
        return new JAXBElement<ADDCONTENT>(new QName("urn:hl7-org:v2xml", "ADD"), ADDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.3")
    public JAXBElement<NDL3CONTENT> createNDL3(NDL3CONTENT value) {
        return new JAXBElement<NDL3CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.3"), NDL3CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.4")
    public JAXBElement<NDL4CONTENT> createNDL4(NDL4CONTENT value) {
        return new JAXBElement<NDL4CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.4"), NDL4CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.20")
    public JAXBElement<SPM20CONTENT> createSPM20(SPM20CONTENT value) {
        return new JAXBElement<SPM20CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.20"), SPM20CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.5")
    public JAXBElement<NDL5CONTENT> createNDL5(NDL5CONTENT value) {
        return new JAXBElement<NDL5CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.5"), NDL5CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.21")
    public JAXBElement<SPM21CONTENT> createSPM21(SPM21CONTENT value) {
        return new JAXBElement<SPM21CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.21"), SPM21CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.6")
    public JAXBElement<NDL6CONTENT> createNDL6(NDL6CONTENT value) {
        return new JAXBElement<NDL6CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.6"), NDL6CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.22")
    public JAXBElement<SPM22CONTENT> createSPM22(SPM22CONTENT value) {
        return new JAXBElement<SPM22CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.22"), SPM22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.7")
    public JAXBElement<NDL7CONTENT> createNDL7(NDL7CONTENT value) {
        return new JAXBElement<NDL7CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.7"), NDL7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.23")
    public JAXBElement<SPM23CONTENT> createSPM23(SPM23CONTENT value) {
        return new JAXBElement<SPM23CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.23"), SPM23CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.3")
    public JAXBElement<TCD3CONTENT> createTCD3(TCD3CONTENT value) {
        return new JAXBElement<TCD3CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.3"), TCD3CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.4")
    public JAXBElement<TCD4CONTENT> createTCD4(TCD4CONTENT value) {
        return new JAXBElement<TCD4CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.4"), TCD4CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.1")
    public JAXBElement<TCD1CONTENT> createTCD1(TCD1CONTENT value) {
        return new JAXBElement<TCD1CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.1"), TCD1CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.2")
    public JAXBElement<TCD2CONTENT> createTCD2(TCD2CONTENT value) {
        return new JAXBElement<TCD2CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.2"), TCD2CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.7")
    public JAXBElement<TCD7CONTENT> createTCD7(TCD7CONTENT value) {
        return new JAXBElement<TCD7CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.7"), TCD7CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.8")
    public JAXBElement<TCD8CONTENT> createTCD8(TCD8CONTENT value) {
        return new JAXBElement<TCD8CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.8"), TCD8CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.5")
    public JAXBElement<TCD5CONTENT> createTCD5(TCD5CONTENT value) {
        return new JAXBElement<TCD5CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.5"), TCD5CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.6")
    public JAXBElement<TCD6CONTENT> createTCD6(TCD6CONTENT value) {
        return new JAXBElement<TCD6CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.6"), TCD6CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.9")
    public JAXBElement<INV9CONTENT> createINV9(INV9CONTENT value) {
        return new JAXBElement<INV9CONTENT>(new QName("urn:hl7-org:v2xml", "INV.9"), INV9CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.8")
    public JAXBElement<INV8CONTENT> createINV8(INV8CONTENT value) {
        return new JAXBElement<INV8CONTENT>(new QName("urn:hl7-org:v2xml", "INV.8"), INV8CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS")
    public JAXBElement<BHSCONTENT> createBHS(BHSCONTENT value) {
        return new JAXBElement<BHSCONTENT>(new QName("urn:hl7-org:v2xml", "BHS"), BHSCONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.7")
    public JAXBElement<INV7CONTENT> createINV7(INV7CONTENT value) {
        return new JAXBElement<INV7CONTENT>(new QName("urn:hl7-org:v2xml", "INV.7"), INV7CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.6")
    public JAXBElement<INV6CONTENT> createINV6(INV6CONTENT value) {
        return new JAXBElement<INV6CONTENT>(new QName("urn:hl7-org:v2xml", "INV.6"), INV6CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.5")
    public JAXBElement<INV5CONTENT> createINV5(INV5CONTENT value) {
        return new JAXBElement<INV5CONTENT>(new QName("urn:hl7-org:v2xml", "INV.5"), INV5CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.10")
    public JAXBElement<NDL10CONTENT> createNDL10(NDL10CONTENT value) {
        return new JAXBElement<NDL10CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.10"), NDL10CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.4")
    public JAXBElement<INV4CONTENT> createINV4(INV4CONTENT value) {
        return new JAXBElement<INV4CONTENT>(new QName("urn:hl7-org:v2xml", "INV.4"), INV4CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.11")
    public JAXBElement<NDL11CONTENT> createNDL11(NDL11CONTENT value) {
        return new JAXBElement<NDL11CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.11"), NDL11CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.11")
    public JAXBElement<SPM11CONTENT> createSPM11(SPM11CONTENT value) {
        return new JAXBElement<SPM11CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.11"), SPM11CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.3")
    public JAXBElement<INV3CONTENT> createINV3(INV3CONTENT value) {
        return new JAXBElement<INV3CONTENT>(new QName("urn:hl7-org:v2xml", "INV.3"), INV3CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.12")
    public JAXBElement<SPM12CONTENT> createSPM12(SPM12CONTENT value) {
        return new JAXBElement<SPM12CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.12"), SPM12CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.2")
    public JAXBElement<INV2CONTENT> createINV2(INV2CONTENT value) {
        return new JAXBElement<INV2CONTENT>(new QName("urn:hl7-org:v2xml", "INV.2"), INV2CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.1")
    public JAXBElement<INV1CONTENT> createINV1(INV1CONTENT value) {
        return new JAXBElement<INV1CONTENT>(new QName("urn:hl7-org:v2xml", "INV.1"), INV1CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.10")
    public JAXBElement<SPM10CONTENT> createSPM10(SPM10CONTENT value) {
        return new JAXBElement<SPM10CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.10"), SPM10CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.2")
    public JAXBElement<NA2CONTENT> createNA2(NA2CONTENT value) {
        return new JAXBElement<NA2CONTENT>(new QName("urn:hl7-org:v2xml", "NA.2"), NA2CONTENT.class, null, value);
    }

}
