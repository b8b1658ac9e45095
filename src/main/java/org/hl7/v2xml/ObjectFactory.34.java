package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap content objects in JAXB elements for the HL7 v2 XML namespace.
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.7")
    public JAXBElement<CM07CONTENT> createCM07(CM07CONTENT value) {
        return new JAXBElement<CM07CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.7"), CM07CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.14")
    public JAXBElement<GP214CONTENT> createGP214(GP214CONTENT value) {
        return new JAXBElement<GP214CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.14"), GP214CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.53")
    public JAXBElement<IN253CONTENT> createIN253(IN253CONTENT value) {
        return new JAXBElement<IN253CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.53"), IN253CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.4")
    public JAXBElement<CM04CONTENT> createCM04(CM04CONTENT value) {
        return new JAXBElement<CM04CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.4"), CM04CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.50")
    public JAXBElement<IN250CONTENT> createIN250(IN250CONTENT value) {
        return new JAXBElement<IN250CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.50"), IN250CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.5")
    public JAXBElement<CM05CONTENT> createCM05(CM05CONTENT value) {
        return new JAXBElement<CM05CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.5"), CM05CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.51")
    public JAXBElement<IN251CONTENT> createIN251(IN251CONTENT value) {
        return new JAXBElement<IN251CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.51"), IN251CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.11")
    public JAXBElement<GP211CONTENT> createGP211(GP211CONTENT value) {
        return new JAXBElement<GP211CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.11"), GP211CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.10")
    public JAXBElement<GP210CONTENT> createGP210(GP210CONTENT value) {
        return new JAXBElement<GP210CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.10"), GP210CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.13")
    public JAXBElement<GP213CONTENT> createGP213(GP213CONTENT value) {
        return new JAXBElement<GP213CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.13"), GP213CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.12")
    public JAXBElement<GP212CONTENT> createGP212(GP212CONTENT value) {
        return new JAXBElement<GP212CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.12"), GP212CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.53")
    public JAXBElement<IN153CONTENT> createIN153(IN153CONTENT value) {
        return new JAXBElement<IN153CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.53"), IN153CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.2")
    public JAXBElement<AIS2CONTENT> createAIS2(AIS2CONTENT value) {
        return new JAXBElement<AIS2CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.2"), AIS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.1")
    public JAXBElement<AIS1CONTENT> createAIS1(AIS1CONTENT value) {
        return new JAXBElement<AIS1CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.1"), AIS1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.9")
    public JAXBElement<BPX9CONTENT> createBPX9(BPX9CONTENT value) {
        return new JAXBElement<BPX9CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.9"), BPX9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.8")
    public JAXBElement<BPX8CONTENT> createBPX8(BPX8CONTENT value) {
        return new JAXBElement<BPX8CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.8"), BPX8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.9")
    public JAXBElement<RXG9CONTENT> createRXG9(RXG9CONTENT value) {
        return new JAXBElement<RXG9CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.9"), RXG9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.8")
    public JAXBElement<RXG8CONTENT> createRXG8(RXG8CONTENT value) {
        return new JAXBElement<RXG8CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.8"), RXG8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.5")
    public JAXBElement<BPX5CONTENT> createBPX5(BPX5CONTENT value) {
        return new JAXBElement<BPX5CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.5"), BPX5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.19")
    public JAXBElement<IN219CONTENT> createIN219(IN219CONTENT value) {
        return new JAXBElement<IN219CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.19"), IN219CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.7")
    public JAXBElement<RXG7CONTENT> createRXG7(RXG7CONTENT value) {
        return new JAXBElement<RXG7CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.7"), RXG7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.4")
    public JAXBElement<BPX4CONTENT> createBPX4(BPX4CONTENT value) {
        return new JAXBElement<BPX4CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.4"), BPX4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.18")
    public JAXBElement<IN218CONTENT> createIN218(IN218CONTENT value) {
        return new JAXBElement<IN218CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.18"), IN218CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.6")
    public JAXBElement<RXG6CONTENT> createRXG6(RXG6CONTENT value) {
        return new JAXBElement<RXG6CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.6"), RXG6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.7")
    public JAXBElement<BPX7CONTENT> createBPX7(BPX7CONTENT value) {
        return new JAXBElement<BPX7CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.7"), BPX7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.5")
    public JAXBElement<RXG5CONTENT> createRXG5(RXG5CONTENT value) {
        return new JAXBElement<RXG5CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.5"), RXG5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.6")
    public JAXBElement<BPX6CONTENT> createBPX6(BPX6CONTENT value) {
        return new JAXBElement<BPX6CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.6"), BPX6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.4")
    public JAXBElement<RXG4CONTENT> createRXG4(RXG4CONTENT value) {
        return new JAXBElement<RXG4CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.4"), RXG4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.15")
    public JAXBElement<IN215CONTENT> createIN215(IN215CONTENT value) {
        return new JAXBElement<IN215CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.15"), IN215CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.3")
    public JAXBElement<RXG3CONTENT> createRXG3(RXG3CONTENT value) {
        return new JAXBElement<RXG3CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.3"), RXG3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.1")
    public JAXBElement<EQL1CONTENT> createEQL1(EQL1CONTENT value) {
        return new JAXBElement<EQL1CONTENT>(new QName("urn:hl7-org:v2xml", "EQL.1"), EQL1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.14")
    public JAXBElement<IN214CONTENT> createIN214(IN214CONTENT value) {
        return new JAXBElement<IN214CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.14"), IN214CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.2")
    public JAXBElement<RXG2CONTENT> createRXG2(RXG2CONTENT value) {
        return new JAXBElement<RXG2CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.2"), RXG2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.17")
    public JAXBElement<IN217CONTENT> createIN217(IN217CONTENT value) {
        return new JAXBElement<IN217CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.17"), IN217CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.1")
    public JAXBElement<RXG1CONTENT> createRXG1(RXG1CONTENT value) {
        return new JAXBElement<RXG1CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.1"), RXG1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.16")
    public JAXBElement<IN216CONTENT> createIN216(IN216CONTENT value) {
        return new JAXBElement<IN216CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.16"), IN216CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.4")
    public JAXBElement<EQL4CONTENT> createEQL4(EQL4CONTENT value) {
        return new JAXBElement<EQL4CONTENT>(new QName("urn:hl7-org:v2xml", "EQL.4"), EQL4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.11")
    public JAXBElement<IN211CONTENT> createIN211(IN211CONTENT value) {
        return new JAXBElement<IN211CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.11"), IN211CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.20")
    public JAXBElement<PD120CONTENT> createPD120(PD120CONTENT value) {
        return new JAXBElement<PD120CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.20"), PD120CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.10")
    public JAXBElement<IN210CONTENT> createIN210(IN210CONTENT value) {
        return new JAXBElement<IN210CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.10"), IN210CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.2")
    public JAXBElement<EQL2CONTENT> createEQL2(EQL2CONTENT value) {
        return new JAXBElement<EQL2CONTENT>(new QName("urn:hl7-org:v2xml", "EQL.2"), EQL2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.13")
    public JAXBElement<IN213CONTENT> createIN213(IN213CONTENT value) {
        return new JAXBElement<IN213CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.13"), IN213CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.3")
    public JAXBElement<EQL3CONTENT> createEQL3(EQL3CONTENT value) {
        return new JAXBElement<EQL3CONTENT>(new QName("urn:hl7-org:v2xml", "EQL.3"), EQL3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.12")
    public JAXBElement<IN212CONTENT> createIN212(IN212CONTENT value) {
        return new JAXBElement<IN212CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.12"), IN212CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM")
    public JAXBElement<CDMCONTENT> createCDM(CDMCONTENT value) {
        return new JAXBElement<CDMCONTENT>(new QName("urn:hl7-org:v2xml", "CDM"), CDMCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.21")
    public JAXBElement<PD121CONTENT> createPD121(PD121CONTENT value) {
        return new JAXBElement<PD121CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.21"), PD121CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.20")
    public JAXBElement<IN220CONTENT> createIN220(IN220CONTENT value) {
        return new JAXBElement<IN220CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.20"), IN220CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.1")
    public JAXBElement<BPX1CONTENT> createBPX1(BPX1CONTENT value) {
        return new JAXBElement<BPX1CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.1"), BPX1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.2")
    public JAXBElement<BPX2CONTENT> createBPX2(BPX2CONTENT value) {
        return new JAXBElement<BPX2CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.2"), BPX2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.3")
    public JAXBElement<BPX3CONTENT> createBPX3(BPX3CONTENT value) {
        return new JAXBElement<BPX3CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.3"), BPX3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VR.1")
    public JAXBElement<VR1CONTENT> createVR1(VR1CONTENT value) {
        return new JAXBElement<VR1CONTENT>(new QName("urn:hl7-org:v2xml", "VR.1"), VR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.29")
    public JAXBElement<IN229CONTENT> createIN229(IN229CONTENT value) {
        return new JAXBElement<IN229CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.29"), IN229CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.5")
    public JAXBElement<LCH5CONTENT> createLCH5(LCH5CONTENT value) {
        return new JAXBElement<LCH5CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.5"), LCH5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.1")
    public JAXBElement<ED1CONTENT> createED1(ED1CONTENT value) {
        return new JAXBElement<ED1CONTENT>(new QName("urn:hl7-org:v2xml", "ED.1"), ED1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.28")
    public JAXBElement<IN228CONTENT> createIN228(IN228CONTENT value) {
        return new JAXBElement<IN228CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.28"), IN228CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.4")
    public JAXBElement<LCH4CONTENT> createLCH4(LCH4CONTENT value) {
        return new JAXBElement<LCH4CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.4"), LCH4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.2")
    public JAXBElement<ED2CONTENT> createED2(ED2CONTENT value) {
        return new JAXBElement<ED2CONTENT>(new QName("urn:hl7-org:v2xml", "ED.2"), ED2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.27")
    public JAXBElement<IN227CONTENT> createIN227(IN227CONTENT value) {
        return new JAXBElement<IN227CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.27"), IN227CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.3")
    public JAXBElement<LCH3CONTENT> createLCH3(LCH3CONTENT value) {
        return new JAXBElement<LCH3CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.3"), LCH3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.26")
    public JAXBElement<IN226CONTENT> createIN226(IN226CONTENT value) {
        return new JAXBElement<IN226CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.26"), IN226CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.2")
    public JAXBElement<LCH2CONTENT> createLCH2(LCH2CONTENT value) {
        return new JAXBElement<LCH2CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.2"), LCH2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.25")
    public JAXBElement<IN225CONTENT> createIN225(IN225CONTENT value) {
        return new JAXBElement<IN225CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.25"), IN225CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.1")
    public JAXBElement<LCH1CONTENT> createLCH1(LCH1CONTENT value) {
        return new JAXBElement<LCH1CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.1"), LCH1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.5")
    public JAXBElement<ED5CONTENT> createED5(ED5CONTENT value) {
        return new JAXBElement<ED5CONTENT>(new QName("urn:hl7-org:v2xml", "ED.5"), ED5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.24")
    public JAXBElement<IN224CONTENT> createIN224(IN224CONTENT value) {
        return new JAXBElement<IN224CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.24"), IN224CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.23")
    public JAXBElement<IN223CONTENT> createIN223(IN223CONTENT value) {
        return new JAXBElement<IN223CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.23"), IN223CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.3")
    public JAXBElement<ED3CONTENT> createED3(ED3CONTENT value) {
        return new JAXBElement<ED3CONTENT>(new QName("urn:hl7-org:v2xml", "ED.3"), ED3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.22")
    public JAXBElement<IN222CONTENT> createIN222(IN222CONTENT value) {
        return new JAXBElement<IN222CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.22"), IN222CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER")
    public JAXBElement<CERCONTENT> createCER(CERCONTENT value) {
        return new JAXBElement<CERCONTENT>(new QName("urn:hl7-org:v2xml", "CER"), CERCONTENT.class, null, value);
    }

}
