package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap HL7 v2 XML segment and field content in JAXB elements
// in the urn:hl7-org:v2xml namespace.
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR")
    public JAXBElement<ECRCONTENT> createECR(ECRCONTENT value) {
        return new JAXBElement<ECRCONTENT>(new QName("urn:hl7-org:v2xml", "ECR"), ECRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.8")
    public JAXBElement<CER8CONTENT> createCER8(CER8CONTENT value) {
        return new JAXBElement<CER8CONTENT>(new QName("urn:hl7-org:v2xml", "CER.8"), CER8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.9")
    public JAXBElement<CER9CONTENT> createCER9(CER9CONTENT value) {
        return new JAXBElement<CER9CONTENT>(new QName("urn:hl7-org:v2xml", "CER.9"), CER9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.6")
    public JAXBElement<CER6CONTENT> createCER6(CER6CONTENT value) {
        return new JAXBElement<CER6CONTENT>(new QName("urn:hl7-org:v2xml", "CER.6"), CER6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.7")
    public JAXBElement<CER7CONTENT> createCER7(CER7CONTENT value) {
        return new JAXBElement<CER7CONTENT>(new QName("urn:hl7-org:v2xml", "CER.7"), CER7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.10")
    public JAXBElement<CNN10CONTENT> createCNN10(CNN10CONTENT value) {
        return new JAXBElement<CNN10CONTENT>(new QName("urn:hl7-org:v2xml", "CNN.10"), CNN10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.4")
    public JAXBElement<CER4CONTENT> createCER4(CER4CONTENT value) {
        return new JAXBElement<CER4CONTENT>(new QName("urn:hl7-org:v2xml", "CER.4"), CER4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.11")
    public JAXBElement<CNN11CONTENT> createCNN11(CNN11CONTENT value) {
        return new JAXBElement<CNN11CONTENT>(new QName("urn:hl7-org:v2xml", "CNN.11"), CNN11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.5")
    public JAXBElement<CER5CONTENT> createCER5(CER5CONTENT value) {
        return new JAXBElement<CER5CONTENT>(new QName("urn:hl7-org:v2xml", "CER.5"), CER5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.2")
    public JAXBElement<CER2CONTENT> createCER2(CER2CONTENT value) {
        return new JAXBElement<CER2CONTENT>(new QName("urn:hl7-org:v2xml", "CER.2"), CER2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Device_Serial_Number")
    public JAXBElement<DeviceSerialNumber> createDeviceSerialNumber(DeviceSerialNumber value) {
        return new JAXBElement<DeviceSerialNumber>(new QName("urn:hl7-org:v2xml", "Device_Serial_Number"),
                DeviceSerialNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.3")
    public JAXBElement<CER3CONTENT> createCER3(CER3CONTENT value) {
        return new JAXBElement<CER3CONTENT>(new QName("urn:hl7-org:v2xml", "CER.3"), CER3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.1")
    public JAXBElement<CER1CONTENT> createCER1(CER1CONTENT value) {
        return new JAXBElement<CER1CONTENT>(new QName("urn:hl7-org:v2xml", "CER.1"), CER1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD")
    public JAXBElement<ECDCONTENT> createECD(ECDCONTENT value) {
        return new JAXBElement<ECDCONTENT>(new QName("urn:hl7-org:v2xml", "ECD"), ECDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.11")
    public JAXBElement<IAM11CONTENT> createIAM11(IAM11CONTENT value) {
        return new JAXBElement<IAM11CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.11"), IAM11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.10")
    public JAXBElement<IAM10CONTENT> createIAM10(IAM10CONTENT value) {
        return new JAXBElement<IAM10CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.10"), IAM10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.9")
    public JAXBElement<XAD9CONTENT> createXAD9(XAD9CONTENT value) {
        return new JAXBElement<XAD9CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.9"), XAD9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.13")
    public JAXBElement<IAM13CONTENT> createIAM13(IAM13CONTENT value) {
        return new JAXBElement<IAM13CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.13"), IAM13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.5")
    public JAXBElement<ECD5CONTENT> createECD5(ECD5CONTENT value) {
        return new JAXBElement<ECD5CONTENT>(new QName("urn:hl7-org:v2xml", "ECD.5"), ECD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.8")
    public JAXBElement<XAD8CONTENT> createXAD8(XAD8CONTENT value) {
        return new JAXBElement<XAD8CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.8"), XAD8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.12")
    public JAXBElement<IAM12CONTENT> createIAM12(IAM12CONTENT value) {
        return new JAXBElement<IAM12CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.12"), IAM12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.4")
    public JAXBElement<ECD4CONTENT> createECD4(ECD4CONTENT value) {
        return new JAXBElement<ECD4CONTENT>(new QName("urn:hl7-org:v2xml", "ECD.4"), ECD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.7")
    public JAXBElement<XAD7CONTENT> createXAD7(XAD7CONTENT value) {
        return new JAXBElement<XAD7CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.7"), XAD7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.15")
    public JAXBElement<IAM15CONTENT> createIAM15(IAM15CONTENT value) {
        return new JAXBElement<IAM15CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.15"), IAM15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.3")
    public JAXBElement<ECD3CONTENT> createECD3(ECD3CONTENT value) {
        return new JAXBElement<ECD3CONTENT>(new QName("urn:hl7-org:v2xml", "ECD.3"), ECD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.6")
    public JAXBElement<XAD6CONTENT> createXAD6(XAD6CONTENT value) {
        return new JAXBElement<XAD6CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.6"), XAD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.14")
    public JAXBElement<IAM14CONTENT> createIAM14(IAM14CONTENT value) {
        return new JAXBElement<IAM14CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.14"), IAM14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.2")
    public JAXBElement<ECD2CONTENT> createECD2(ECD2CONTENT value) {
        return new JAXBElement<ECD2CONTENT>(new QName("urn:hl7-org:v2xml", "ECD.2"), ECD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.5")
    public JAXBElement<XAD5CONTENT> createXAD5(XAD5CONTENT value) {
        return new JAXBElement<XAD5CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.5"), XAD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.17")
    public JAXBElement<IAM17CONTENT> createIAM17(IAM17CONTENT value) {
        return new JAXBElement<IAM17CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.17"), IAM17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.1")
    public JAXBElement<ECD1CONTENT> createECD1(ECD1CONTENT value) {
        return new JAXBElement<ECD1CONTENT>(new QName("urn:hl7-org:v2xml", "ECD.1"), ECD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.4")
    public JAXBElement<XAD4CONTENT> createXAD4(XAD4CONTENT value) {
        return new JAXBElement<XAD4CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.4"), XAD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.16")
    public JAXBElement<IAM16CONTENT> createIAM16(IAM16CONTENT value) {
        return new JAXBElement<IAM16CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.16"), IAM16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.3")
    public JAXBElement<XAD3CONTENT> createXAD3(XAD3CONTENT value) {
        return new JAXBElement<XAD3CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.3"), XAD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK")
    public JAXBElement<QAKCONTENT> createQAK(QAKCONTENT value) {
        return new JAXBElement<QAKCONTENT>(new QName("urn:hl7-org:v2xml", "QAK"), QAKCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Risk_Summary_Risk")
    public JAXBElement<RiskSummaryRisk> createRiskSummaryRisk(RiskSummaryRisk value) {
        return new JAXBElement<RiskSummaryRisk>(new QName("urn:hl7-org:v2xml", "Risk_Summary_Risk"),
                RiskSummaryRisk.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.2")
    public JAXBElement<FT12CONTENT> createFT12(FT12CONTENT value) {
        return new JAXBElement<FT12CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.2"), FT12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.1")
    public JAXBElement<FT11CONTENT> createFT11(FT11CONTENT value) {
        return new JAXBElement<FT11CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.1"), FT11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.6")
    public JAXBElement<FT16CONTENT> createFT16(FT16CONTENT value) {
        return new JAXBElement<FT16CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.6"), FT16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.8")
    public JAXBElement<PEO8CONTENT> createPEO8(PEO8CONTENT value) {
        return new JAXBElement<PEO8CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.8"), PEO8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.5")
    public JAXBElement<FT15CONTENT> createFT15(FT15CONTENT value) {
        return new JAXBElement<FT15CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.5"), FT15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.9")
    public JAXBElement<PEO9CONTENT> createPEO9(PEO9CONTENT value) {
        return new JAXBElement<PEO9CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.9"), PEO9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.4")
    public JAXBElement<FT14CONTENT> createFT14(FT14CONTENT value) {
        return new JAXBElement<FT14CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.4"), FT14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.3")
    public JAXBElement<FT13CONTENT> createFT13(FT13CONTENT value) {
        return new JAXBElement<FT13CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.3"), FT13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R01.PATIENT")
    public JAXBElement<ORUR01PATIENTCONTENT> createORUR01PATIENT(ORUR01PATIENTCONTENT value) {
        return new JAXBElement<ORUR01PATIENTCONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R01.PATIENT"),
                ORUR01PATIENTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.4")
    public JAXBElement<PEO4CONTENT> createPEO4(PEO4CONTENT value) {
        return new JAXBElement<PEO4CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.4"), PEO4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.9")
    public JAXBElement<FT19CONTENT> createFT19(FT19CONTENT value) {
        return new JAXBElement<FT19CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.9"), FT19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.5")
    public JAXBElement<PEO5CONTENT> createPEO5(PEO5CONTENT value) {
        return new JAXBElement<PEO5CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.5"), PEO5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.8")
    public JAXBElement<FT18CONTENT> createFT18(FT18CONTENT value) {
        return new JAXBElement<FT18CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.8"), FT18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.6")
    public JAXBElement<PEO6CONTENT> createPEO6(PEO6CONTENT value) {
        return new JAXBElement<PEO6CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.6"), PEO6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.7")
    public JAXBElement<FT17CONTENT> createFT17(FT17CONTENT value) {
        return new JAXBElement<FT17CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.7"), FT17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.7")
    public JAXBElement<PEO7CONTENT> createPEO7(PEO7CONTENT value) {
        return new JAXBElement<PEO7CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.7"), PEO7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.11")
    public JAXBElement<CM011CONTENT> createCM011(CM011CONTENT value) {
        return new JAXBElement<CM011CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.11"), CM011CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.10")
    public JAXBElement<CM010CONTENT> createCM010(CM010CONTENT value) {
        return new JAXBElement<CM010CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.10"), CM010CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.11")
    public JAXBElement<OSD11CONTENT> createOSD11(OSD11CONTENT value) {
        return new JAXBElement<OSD11CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.11"), OSD11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.10")
    public JAXBElement<OSD10CONTENT> createOSD10(OSD10CONTENT value) {
        return new JAXBElement<OSD10CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.10"), OSD10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.14")
    public JAXBElement<BPO14CONTENT> createBPO14(BPO14CONTENT value) {
        return new JAXBElement<BPO14CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.14"), BPO14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1")
    public JAXBElement<IN1CONTENT> createIN1(IN1CONTENT value) {
        return new JAXBElement<IN1CONTENT>(new QName("urn:hl7-org:v2xml", "IN1"), IN1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2")
    public JAXBElement<IN2CONTENT> createIN2(IN2CONTENT value) {
        return new JAXBElement<IN2CONTENT>(new QName("urn:hl7-org:v2xml", "IN2"), IN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3")
    public JAXBElement<IN3CONTENT> createIN3(IN3CONTENT value) {
        return new JAXBElement<IN3CONTENT>(new QName("urn:hl7-org:v2xml", "IN3"), IN3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.10")
    public JAXBElement<CX10CONTENT> createCX10(CX10CONTENT value) {
        return new JAXBElement<CX10CONTENT>(new QName("urn:hl7-org:v2xml", "CX.10"), CX10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.12")
    public JAXBElement<BPO12CONTENT> createBPO12(BPO12CONTENT value) {
        return new JAXBElement<BPO12CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.12"), BPO12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.13")
    public JAXBElement<BPO13CONTENT> createBPO13(BPO13CONTENT value) {
        return new JAXBElement<BPO13CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.13"), BPO13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.10")
    public JAXBElement<BPO10CONTENT> createBPO10(BPO10CONTENT value) {
        return new JAXBElement<BPO10CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.10"), BPO10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.11")
    public JAXBElement<BPO11CONTENT> createBPO11(BPO11CONTENT value) {
        return new JAXBElement<BPO11CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.11"), BPO11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.24")
    public JAXBElement<OM124CONTENT> createOM124(OM124CONTENT value) {
        return new JAXBElement<OM124CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.24"), OM124CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.23")
    public JAXBElement<OM123CONTENT> createOM123(OM123CONTENT value) {
        return new JAXBElement<OM123CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.23"), OM123CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.26")
    public JAXBElement<OM126CONTENT> createOM126(OM126CONTENT value) {
        return new JAXBElement<OM126CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.26"), OM126CONTENT.class, null, value);
    }

}
