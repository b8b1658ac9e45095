package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Wraps HL7 v2 XML content types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="PCR.4")
    public JAXBElement<PCR4CONTENT> createPCR4(PCR4CONTENT value) {
        return new JAXBElement<PCR4CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.4"), PCR4CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="SN.2")
    public JAXBElement<SN2CONTENT> createSN2(SN2CONTENT value) {
        return new JAXBElement<SN2CONTENT>(new QName("urn:hl7-org:v2xml", "SN.2"),SN2CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="PCR.3")
    public JAXBElement<PCR3CONTENT> createPCR3(PCR3CONTENT value) {
        return new JAXBElement<PCR3CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.3"), PCR3CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="PCR.2")
    public JAXBElement<PCR2CONTENT> createPCR2(PCR2CONTENT value) {
        return new JAXBElement<PCR2CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.2"), PCR2CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="PCR.1")
    public JAXBElement<PCR1CONTENT> createPCR1(PCR1CONTENT value) {
        return new JAXBElement<PCR1CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.1"), PCR1CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.4")
    public JAXBElement<IN34CONTENT> createIN34(IN34CONTENT value) {
        return new JAXBElement<IN34CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.4"), IN34CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.5")
    public JAXBElement<IN35CONTENT> createIN35(IN35CONTENT value) {
        return new JAXBElement<IN35CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.5"), IN35CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.6")
    public JAXBElement<IN36CONTENT> createIN36(IN36CONTENT value) {
        return new JAXBElement<IN36CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.6"), IN36CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.7")
    public JAXBElement<IN37CONTENT> createIN37(IN37CONTENT value) {
        return new JAXBElement<IN37CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.7"), IN37CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.1")
    public JAXBElement<IN31CONTENT> createIN31(IN31CONTENT value) {
        return new JAXBElement<IN31CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.1"), IN31CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.2")
    public JAXBElement<IN32CONTENT> createIN32(IN32CONTENT value) {
        return new JAXBElement<IN32CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.2"), IN32CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.3")
    public JAXBElement<IN33CONTENT> createIN33(IN33CONTENT value) {
        return new JAXBElement<IN33CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.3"), IN33CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="QRF.6")
    public JAXBElement<QRF6CONTENT> createQRF6(QRF6CONTENT value) {
        return new JAXBElement<QRF6CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.6"), QRF6CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="QRF.5")
    public JAXBElement<QRF5CONTENT> createQRF5(QRF5CONTENT value) {
        return new JAXBElement<QRF5CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.5"), QRF5CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="QRF.8")
    public JAXBElement<QRF8CONTENT> createQRF8(QRF8CONTENT value) {
        return new JAXBElement<QRF8CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.8"), QRF8CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="QRF.7")
    public JAXBElement<QRF7CONTENT> createQRF7(QRF7CONTENT value) {
        return new JAXBElement<QRF7CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.7"), QRF7CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.8")
    public JAXBElement<IN38CONTENT> createIN38(IN38CONTENT value) {
        return new JAXBElement<IN38CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.8"), IN38CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="QRF.2")
    public JAXBElement<QRF2CONTENT> createQRF2(QRF2CONTENT value) {
        return new JAXBElement<QRF2CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.2"), QRF2CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.9")
    public JAXBElement<IN39CONTENT> createIN39(IN39CONTENT value) {
        return new JAXBElement<IN39CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.9"), IN39CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="QRF.1")
    public JAXBElement<QRF1CONTENT> createQRF1(QRF1CONTENT value) {
        return new JAXBElement<QRF1CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.1"), QRF1CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="QRF.4")
    public JAXBElement<QRF4CONTENT> createQRF4(QRF4CONTENT value) {
        return new JAXBElement<QRF4CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.4"), QRF4CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="QRF.3")
    public JAXBElement<QRF3CONTENT> createQRF3(QRF3CONTENT value) {
        return new JAXBElement<QRF3CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.3"), QRF3CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="CSU.7")
    public JAXBElement<CSU7CONTENT> createCSU7(CSU7CONTENT value) {
        return new JAXBElement<CSU7CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.7"),CSU7CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="CSU.5")
    public JAXBElement<CSU5CONTENT> createCSU5(CSU5CONTENT value) {
        return new JAXBElement<CSU5CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.5"), CSU5CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="CSU.6")
    public JAXBElement<CSU6CONTENT> createCSU6(CSU6CONTENT value) {
        return new JAXBElement<CSU6CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.6"), CSU6CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="CSU.3")
    public JAXBElement<CSU3CONTENT> createCSU3(CSU3CONTENT value) {
        return new JAXBElement<CSU3CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.3"), CSU3CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="CSU.4")
    public JAXBElement<CSU4CONTENT> createCSU4(CSU4CONTENT value) {
        return new JAXBElement<CSU4CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.4"), CSU4CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="CSU.1")
    public JAXBElement<CSU1CONTENT> createCSU1(CSU1CONTENT value) {
        return new JAXBElement<CSU1CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.1"), CSU1CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="CSU.2")
    public JAXBElement<CSU2CONTENT> createCSU2(CSU2CONTENT value) {
        return new JAXBElement<CSU2CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.2"), CSU2CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="RCP.5")
    public JAXBElement<RCP5CONTENT> createRCP5(RCP5CONTENT value) {
        return new JAXBElement<RCP5CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.5"), RCP5CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="RCP.6")
    public JAXBElement<RCP6CONTENT> createRCP6(RCP6CONTENT value) {
        return new JAXBElement<RCP6CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.6"), RCP6CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="STF")
    public JAXBElement<STFCONTENT> createSTF(STFCONTENT value) {
        return new JAXBElement<STFCONTENT>(new QName("urn:hl7-org:v2xml", "STF"), STFCONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="RCP.3")
    public JAXBElement<RCP3CONTENT> createRCP3(RCP3CONTENT value) {
        return new JAXBElement<RCP3CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.3"), RCP3CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="RCP.4")
    public JAXBElement<RCP4CONTENT> createRCP4(RCP4CONTENT value) {
        return new JAXBElement<RCP4CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.4"), RCP4CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="RCP.1")
    public JAXBElement<RCP1CONTENT> createRCP1(RCP1CONTENT value) {
        return new JAXBElement<RCP1CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.1"), RCP1CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="RCP.2")
    public JAXBElement<RCP2CONTENT> createRCP2(RCP2CONTENT value) {
        return new JAXBElement<RCP2CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.2"), RCP2CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="SN.4")
    public JAXBElement<SN4CONTENT> createSN4(SN4CONTENT value) {
        return new JAXBElement<SN4CONTENT>(new QName("urn:hl7-org:v2xml", "SN.4"), SN4CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="ORU_R01.OBSERVATION")
    public JAXBElement<ORUR01OBSERVATIONCONTENT> createORUR01OBSERVATION(ORUR01OBSERVATIONCONTENT value) {
        return new JAXBElement<ORUR01OBSERVATIONCONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R01.OBSERVATION"), ORUR01OBSERVATIONCONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="SN.3")
    public JAXBElement<SN3CONTENT> createSN3(SN3CONTENT value) {
        return new JAXBElement<SN3CONTENT>(new QName("urn:hl7-org:v2xml", "SN.3"), SN3CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="RCP.7")
    public JAXBElement<RCP7CONTENT> createRCP7(RCP7CONTENT value) {
        return new JAXBElement<RCP7CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.7"), RCP7CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AIS.10")
    public JAXBElement<AIS10CONTENT> createAIS10(AIS10CONTENT value) {
        return new JAXBElement<AIS10CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.10"),AIS10CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AIS.11")
    public JAXBElement<AIS11CONTENT> createAIS11(AIS11CONTENT value) {
        return new JAXBElement<AIS11CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.11"),AIS11CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="Value_Type")
    public JAXBElement<ValueType> createValueType(ValueType value) {
        return new JAXBElement<ValueType>(new QName("urn:hl7-org:v2xml","Value_Type"),ValueType.class , value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AIS.12")
    public JAXBElement<AIS12CONTENT> createAIS12(AIS12CONTENT value) {
        return new JAXBElement<AIS12CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.12"),AIS12CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AD.1")
    public JAXBElement<AD1CONTENT> createAD1(AD1CONTENT value) {
        return new JAXBElement<AD1CONTENT>(new QName("urn:hl7-org:v2xml", "AD.1"),AD1CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AD.2")
    public JAXBElement<AD2CONTENT> createAD2(AD2CONTENT value) {
        return new JAXBElement<AD2CONTENT>(new QName("urn:hl7-org:v2xml", "AD.2"),AD2CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AD.3")
    public JAXBElement<AD3CONTENT> createAD3(AD3CONTENT value) {
        return new JAXBElement<AD3CONTENT>(new QName("urn:hl7-org:v2xml", "AD.3"),AD3CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AD.4")
    public JAXBElement<AD4CONTENT> createAD4(AD4CONTENT value) {
        return new JAXBElement<AD4CONTENT>(new QName("urn:hl7-org:v2xml", "AD.4"),AD4CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AD.5")
    public JAXBElement<AD5CONTENT> createAD5(AD5CONTENT value) {
        return new JAXBElement<AD5CONTENT>(new QName("urn:hl7-org:v2xml", "AD.5"),AD5CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AD.6")
    public JAXBElement<AD6CONTENT> createAD6(AD6CONTENT value) {
        return new JAXBElement<AD6CONTENT>(new QName("urn:hl7-org:v2xml", "AD.6"),AD6CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AD.7")
    public JAXBElement<AD7CONTENT> createAD7(AD7CONTENT value) {
        return new JAXBElement<AD7CONTENT>(new QName("urn:hl7-org:v2xml", "AD.7"),AD7CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AD.8")
    public JAXBElement<AD8CONTENT> createAD8(AD8CONTENT value) {
        return new JAXBElement<AD8CONTENT>(new QName("urn:hl7-org:v2xml", "AD.8"),AD8CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AIL")
    public JAXBElement<AILCONTENT> createAIL(AILCONTENT value) {
        return new JAXBElement<AILCONTENT>(new QName("urn:hl7-org:v2xml", "AIL"),AILCONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AIS")
    public JAXBElement<AISCONTENT> createAIS(AISCONTENT value) {
        return new JAXBElement<AISCONTENT>(new QName("urn:hl7-org:v2xml", "AIS"),AISCONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AIP")
    public JAXBElement<AIPCONTENT> createAIP(AIPCONTENT value) {
        return new JAXBElement<AIPCONTENT>(new QName("urn:hl7-org:v2xml", "AIP"),AIPCONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="Survey_Name")
    public JAXBElement<SurveyName> createSurveyName(SurveyName value) {
        return new JAXBElement<SurveyName>(new QName("urn:hl7-org:v2xml", "Survey_Name"),SurveyName.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.22")
    public JAXBElement<IN322CONTENT> createIN322(IN322CONTENT value) {
        return new JAXBElement<IN322CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.22"), IN322CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.23")
    public JAXBElement<IN323CONTENT> createIN323(IN323CONTENT value) {
        return new JAXBElement<IN323CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.23"), IN323CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.24")
    public JAXBElement<IN324CONTENT> createIN324(IN324CONTENT value) {
        return new JAXBElement<IN324CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.24"), IN324CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.25")
    public JAXBElement<IN325CONTENT> createIN325(IN325CONTENT value) {
        return new JAXBElement<IN325CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.25"), IN325CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN2.8")
    public JAXBElement<IN28CONTENT> createIN28(IN28CONTENT value) {
        return new JAXBElement<IN28CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.8"), IN28CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN2.7")
    public JAXBElement<IN27CONTENT> createIN27(IN27CONTENT value) {
        return new JAXBElement<IN27CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.7"), IN27CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN2.6")
    public JAXBElement<IN26CONTENT> createIN26(IN26CONTENT value) {
        return new JAXBElement<IN26CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.6"), IN26CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN2.5")
    public JAXBElement<IN25CONTENT> createIN25(IN25CONTENT value) {
        return new JAXBElement<IN25CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.5"), IN25CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN2.4")
    public JAXBElement<IN24CONTENT> createIN24(IN24CONTENT value) {
        return new JAXBElement<IN24CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.4"), IN24CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN2.3")
    public JAXBElement<IN23CONTENT> createIN23(IN23CONTENT value) {
        return new JAXBElement<IN23CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.3"), IN23CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN2.2")
    public JAXBElement<IN22CONTENT> createIN22(IN22CONTENT value) {
        return new JAXBElement<IN22CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.2"), IN22CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN2.1")
    public JAXBElement<IN21CONTENT> createIN21(IN21CONTENT value) {
        return new JAXBElement<IN21CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.1"), IN21CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="XTN.11")
    public JAXBElement<XTN11CONTENT> createXTN11(XTN11CONTENT value) {
        return new JAXBElement<XTN11CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.11"), XTN11CONTENT.class, value);
    }

}
