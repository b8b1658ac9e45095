package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap content objects in JAXBElement instances, each tagged
 * with a namespace and element name for the urn:hl7-org:v2xml schema.
 */
@XmlRegistry
public class ObjectFactory {


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.54")
    public JAXBElement<IN254CONTENT> createIN254(IN254CONTENT value) {
        return new JAXBElement<IN254CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.54"), IN254CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.55")
    public JAXBElement<IN255CONTENT> createIN255(IN255CONTENT value) {
        return new JAXBElement<IN255CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.55"), IN255CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.56")
    public JAXBElement<IN256CONTENT> createIN256(IN256CONTENT value) {
        return new JAXBElement<IN256CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.56"), IN256CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.57")
    public JAXBElement<IN257CONTENT> createIN257(IN257CONTENT value) {
        return new JAXBElement<IN257CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.57"), IN257CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.3")
    public JAXBElement<CX3CONTENT> createCX3(CX3CONTENT value) {
        return new JAXBElement<CX3CONTENT>(new QName("urn:hl7-org:v2xml", "CX.3"), CX3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.62")
    public JAXBElement<IN262CONTENT> createIN262(IN262CONTENT value) {
        return new JAXBElement<IN262CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.62"), IN262CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.4")
    public JAXBElement<CX4CONTENT> createCX4(CX4CONTENT value) {
        return new JAXBElement<CX4CONTENT>(new QName("urn:hl7-org:v2xml", "CX.4"), CX4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.61")
    public JAXBElement<IN261CONTENT> createIN261(IN261CONTENT value) {
        return new JAXBElement<IN261CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.61"), IN261CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.1")
    public JAXBElement<CX1CONTENT> createCX1(CX1CONTENT value) {
        return new JAXBElement<CX1CONTENT>(new QName("urn:hl7-org:v2xml", "CX.1"), CX1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.64")
    public JAXBElement<IN264CONTENT> createIN264(IN264CONTENT value) {
        return new JAXBElement<IN264CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.64"), IN264CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.2")
    public JAXBElement<CX2CONTENT> createCX2(CX2CONTENT value) {
        return new JAXBElement<CX2CONTENT>(new QName("urn:hl7-org:v2xml", "CX.2"), CX2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.63")
    public JAXBElement<IN263CONTENT> createIN263(IN263CONTENT value) {
        return new JAXBElement<IN263CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.63"), IN263CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.7")
    public JAXBElement<CX7CONTENT> createCX7(CX7CONTENT value) {
        return new JAXBElement<CX7CONTENT>(new QName("urn:hl7-org:v2xml", "CX.7"), CX7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.8")
    public JAXBElement<CX8CONTENT> createCX8(CX8CONTENT value) {
        return new JAXBElement<CX8CONTENT>(new QName("urn:hl7-org:v2xml", "CX.8"), CX8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.5")
    public JAXBElement<CX5CONTENT> createCX5(CX5CONTENT value) {
        return new JAXBElement<CX5CONTENT>(new QName("urn:hl7-org:v2xml", "CX.5"), CX5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.60")
    public JAXBElement<IN260CONTENT> createIN260(IN260CONTENT value) {
        return new JAXBElement<IN260CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.60"), IN260CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.6")
    public JAXBElement<CX6CONTENT> createCX6(CX6CONTENT value) {
        return new JAXBElement<CX6CONTENT>(new QName("urn:hl7-org:v2xml", "CX.6"), CX6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R30")
    public JAXBElement<ORUR30CONTENT> createORUR30(ORUR30CONTENT value) {
        return new JAXBElement<ORUR30CONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R30"), ORUR30CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Session_Name")
    public JAXBElement<SessionName> createSessionName(SessionName value) {
        return new JAXBElement<SessionName>(new QName("urn:hl7-org:v2xml", "Session_Name"), SessionName.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.9")
    public JAXBElement<UB29CONTENT> createUB29(UB29CONTENT value) {
        return new JAXBElement<UB29CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.9"), UB29CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.69")
    public JAXBElement<IN269CONTENT> createIN269(IN269CONTENT value) {
        return new JAXBElement<IN269CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.69"), IN269CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.67")
    public JAXBElement<IN267CONTENT> createIN267(IN267CONTENT value) {
        return new JAXBElement<IN267CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.67"), IN267CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.68")
    public JAXBElement<IN268CONTENT> createIN268(IN268CONTENT value) {
        return new JAXBElement<IN268CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.68"), IN268CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.65")
    public JAXBElement<IN265CONTENT> createIN265(IN265CONTENT value) {
        return new JAXBElement<IN265CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.65"), IN265CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.66")
    public JAXBElement<IN266CONTENT> createIN266(IN266CONTENT value) {
        return new JAXBElement<IN266CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.66"), IN266CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.10")
    public JAXBElement<UB210CONTENT> createUB210(UB210CONTENT value) {
        return new JAXBElement<UB210CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.10"), UB210CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.11")
    public JAXBElement<UB211CONTENT> createUB211(UB211CONTENT value) {
        return new JAXBElement<UB211CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.11"), UB211CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.12")
    public JAXBElement<UB212CONTENT> createUB212(UB212CONTENT value) {
        return new JAXBElement<UB212CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.12"), UB212CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.13")
    public JAXBElement<UB213CONTENT> createUB213(UB213CONTENT value) {
        return new JAXBElement<UB213CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.13"), UB213CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.14")
    public JAXBElement<UB214CONTENT> createUB214(UB214CONTENT value) {
        return new JAXBElement<UB214CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.14"), UB214CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.15")
    public JAXBElement<UB215CONTENT> createUB215(UB215CONTENT value) {
        return new JAXBElement<UB215CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.15"), UB215CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.16")
    public JAXBElement<UB216CONTENT> createUB216(UB216CONTENT value) {
        return new JAXBElement<UB216CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.16"), UB216CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.17")
    public JAXBElement<UB217CONTENT> createUB217(UB217CONTENT value) {
        return new JAXBElement<UB217CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.17"), UB217CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.30")
    public JAXBElement<ORC30CONTENT> createORC30(ORC30CONTENT value) {
        return new JAXBElement<ORC30CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.30"), ORC30CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R01.SPECIMEN")
    public JAXBElement<ORUR01SPECIMENCONTENT> createORUR01SPECIMEN(ORUR01SPECIMENCONTENT value) {
        return new JAXBElement<ORUR01SPECIMENCONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R01.SPECIMEN"), ORUR01SPECIMENCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT")
    public JAXBElement<SFTCONTENT> createSFT(SFTCONTENT value) {
        return new JAXBElement<SFTCONTENT>(new QName("urn:hl7-org:v2xml", "SFT"), SFTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.4")
    public JAXBElement<UB24CONTENT> createUB24(UB24CONTENT value) {
        return new JAXBElement<UB24CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.4"), UB24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.3")
    public JAXBElement<UB23CONTENT> createUB23(UB23CONTENT value) {
        return new JAXBElement<UB23CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.3"), UB23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.2")
    public JAXBElement<UB22CONTENT> createUB22(UB22CONTENT value) {
        return new JAXBElement<UB22CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.2"), UB22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.1")
    public JAXBElement<UB21CONTENT> createUB21(UB21CONTENT value) {
        return new JAXBElement<UB21CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.1"), UB21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.72")
    public JAXBElement<IN272CONTENT> createIN272(IN272CONTENT value) {
        return new JAXBElement<IN272CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.72"), IN272CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.8")
    public JAXBElement<UB28CONTENT> createUB28(UB28CONTENT value) {
        return new JAXBElement<UB28CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.8"), UB28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.71")
    public JAXBElement<IN271CONTENT> createIN271(IN271CONTENT value) {
        return new JAXBElement<IN271CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.71"), IN271CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.7")
    public JAXBElement<UB27CONTENT> createUB27(UB27CONTENT value) {
        return new JAXBElement<UB27CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.7"), UB27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.70")
    public JAXBElement<IN270CONTENT> createIN270(IN270CONTENT value) {
        return new JAXBElement<IN270CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.70"), IN270CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.6")
    public JAXBElement<UB26CONTENT> createUB26(UB26CONTENT value) {
        return new JAXBElement<UB26CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.6"), UB26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.5")
    public JAXBElement<UB25CONTENT> createUB25(UB25CONTENT value) {
        return new JAXBElement<UB25CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.5"), UB25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.2")
    public JAXBElement<UB12CONTENT> createUB12(UB12CONTENT value) {
        return new JAXBElement<UB12CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.2"), UB12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Response_Value")
    public JAXBElement<ResponseValue> createResponseValue(ResponseValue value) {
        return new JAXBElement<ResponseValue>(new QName("urn:hl7-org:v2xml", "Response_Value"), ResponseValue.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.3")
    public JAXBElement<UB13CONTENT> createUB13(UB13CONTENT value) {
        return new JAXBElement<UB13CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.3"), UB13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "HD.1")
    public JAXBElement<HD1CONTENT> createHD1(HD1CONTENT value) {
        return new JAXBElement<HD1CONTENT>(new QName("urn:hl7-org:v2xml", "HD.1"), HD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.4")
    public JAXBElement<UB14CONTENT> createUB14(UB14CONTENT value) {
        return new JAXBElement<UB14CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.4"), UB14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.5")
    public JAXBElement<UB15CONTENT> createUB15(UB15CONTENT value) {
        return new JAXBElement<UB15CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.5"), UB15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.6")
    public JAXBElement<UB16CONTENT> createUB16(UB16CONTENT value) {
        return new JAXBElement<UB16CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.6"), UB16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.7")
    public JAXBElement<UB17CONTENT> createUB17(UB17CONTENT value) {
        return new JAXBElement<UB17CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.7"), UB17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.8")
    public JAXBElement<UB18CONTENT> createUB18(UB18CONTENT value) {
        return new JAXBElement<UB18CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.8"), UB18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.9")
    public JAXBElement<UB19CONTENT> createUB19(UB19CONTENT value) {
        return new JAXBElement<UB19CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.9"), UB19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.1")
    public JAXBElement<UB11CONTENT> createUB11(UB11CONTENT value) {
        return new JAXBElement<UB11CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.1"), UB11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.4")
    public JAXBElement<PLN4CONTENT> createPLN4(PLN4CONTENT value) {
        return new JAXBElement<PLN4CONTENT>(new QName("urn:hl7-org:v2xml", "PLN.4"), PLN4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC")
    public JAXBElement<TCCCONTENT> createTCC(TCCCONTENT value) {
        return new JAXBElement<TCCCONTENT>(new QName("urn:hl7-org:v2xml", "TCC"), TCCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.1")
    public JAXBElement<PLN1CONTENT> createPLN1(PLN1CONTENT value) {
        return new JAXBElement<PLN1CONTENT>(new QName("urn:hl7-org:v2xml", "PLN.1"), PLN1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Variable_Key")
    public JAXBElement<VariableKey> createVariableKey(VariableKey value) {
        return new JAXBElement<VariableKey>(new QName("urn:hl7-org:v2xml", "Variable_Key"), VariableKey.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD")
    public JAXBElement<TCDCONTENT> createTCD(TCDCONTENT value) {
        return new JAXBElement<TCDCONTENT>(new QName("urn:hl7-org:v2xml", "TCD"), TCDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.2")
    public JAXBElement<PLN2CONTENT> createPLN2(PLN2CONTENT value) {
        return new JAXBElement<PLN2CONTENT>(new QName("urn:hl7-org:v2xml", "PLN.2"), PLN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.3")
    public JAXBElement<PLN3CONTENT> createPLN3(PLN3CONTENT value) {
        return new JAXBElement<PLN3CONTENT>(new QName("urn:hl7-org:v2xml", "PLN.3"), PLN3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R30.VISIT")
    public JAXBElement<ORUR30VISITCONTENT> createORUR30VISIT(ORUR30VISITCONTENT value) {
        return new JAXBElement<ORUR30VISITCONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R30.VISIT"), ORUR30VISITCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1")
    public JAXBElement<DB1CONTENT> createDB1(DB1CONTENT value) {
        return new JAXBElement<DB1CONTENT>(new QName("urn:hl7-org:v2xml", "DB1"), DB1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.8")
    public JAXBElement<ACC8CONTENT> createACC8(ACC8CONTENT value) {
        return new JAXBElement<ACC8CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.8"), ACC8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.7")
    public JAXBElement<ACC7CONTENT> createACC7(ACC7CONTENT value) {
        return new JAXBElement<ACC7CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.7"), ACC7CONTENT.class, null, value);
    }

}
