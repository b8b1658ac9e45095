package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap content objects in JAXB elements in the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.6")
    public JAXBElement<AL16CONTENT> createAL16(AL16CONTENT value) {
        return new JAXBElement<AL16CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.6"), AL16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX")
    public JAXBElement<BPXCONTENT> createBPX(BPXCONTENT value) {
        return new JAXBElement<BPXCONTENT>(new QName("urn:hl7-org:v2xml", "BPX"), BPXCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.10")
    public JAXBElement<IN310CONTENT> createIN310(IN310CONTENT value) {
        return new JAXBElement<IN310CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.10"), IN310CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO")
    public JAXBElement<BPOCONTENT> createBPO(BPOCONTENT value) {
        return new JAXBElement<BPOCONTENT>(new QName("urn:hl7-org:v2xml", "BPO"), BPOCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.12")
    public JAXBElement<BHS12CONTENT> createBHS12(BHS12CONTENT value) {
        return new JAXBElement<BHS12CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.12"), BHS12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.10")
    public JAXBElement<BHS10CONTENT> createBHS10(BHS10CONTENT value) {
        return new JAXBElement<BHS10CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.10"), BHS10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.11")
    public JAXBElement<BHS11CONTENT> createBHS11(BHS11CONTENT value) {
        return new JAXBElement<BHS11CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.11"), BHS11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.20")
    public JAXBElement<IN320CONTENT> createIN320(IN320CONTENT value) {
        return new JAXBElement<IN320CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.20"), IN320CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.21")
    public JAXBElement<IN321CONTENT> createIN321(IN321CONTENT value) {
        return new JAXBElement<IN321CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.21"), IN321CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.6")
    public JAXBElement<CNS6CONTENT> createCNS6(CNS6CONTENT value) {
        return new JAXBElement<CNS6CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.6"), CNS6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.1")
    public JAXBElement<CNS1CONTENT> createCNS1(CNS1CONTENT value) {
        return new JAXBElement<CNS1CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.1"), CNS1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.19")
    public JAXBElement<IN319CONTENT> createIN319(IN319CONTENT value) {
        return new JAXBElement<IN319CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.19"), IN319CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.4")
    public JAXBElement<CNS4CONTENT> createCNS4(CNS4CONTENT value) {
        return new JAXBElement<CNS4CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.4"), CNS4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.5")
    public JAXBElement<CNS5CONTENT> createCNS5(CNS5CONTENT value) {
        return new JAXBElement<CNS5CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.5"), CNS5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.2")
    public JAXBElement<CNS2CONTENT> createCNS2(CNS2CONTENT value) {
        return new JAXBElement<CNS2CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.2"), CNS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.3")
    public JAXBElement<CNS3CONTENT> createCNS3(CNS3CONTENT value) {
        return new JAXBElement<CNS3CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.3"), CNS3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.14")
    public JAXBElement<IN314CONTENT> createIN314(IN314CONTENT value) {
        return new JAXBElement<IN314CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.14"), IN314CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.13")
    public JAXBElement<IN313CONTENT> createIN313(IN313CONTENT value) {
        return new JAXBElement<IN313CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.13"), IN313CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.12")
    public JAXBElement<IN312CONTENT> createIN312(IN312CONTENT value) {
        return new JAXBElement<IN312CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.12"), IN312CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.11")
    public JAXBElement<IN311CONTENT> createIN311(IN311CONTENT value) {
        return new JAXBElement<IN311CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.11"), IN311CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.18")
    public JAXBElement<IN318CONTENT> createIN318(IN318CONTENT value) {
        return new JAXBElement<IN318CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.18"), IN318CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.17")
    public JAXBElement<IN317CONTENT> createIN317(IN317CONTENT value) {
        return new JAXBElement<IN317CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.17"), IN317CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.16")
    public JAXBElement<IN316CONTENT> createIN316(IN316CONTENT value) {
        return new JAXBElement<IN316CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.16"), IN316CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.15")
    public JAXBElement<IN315CONTENT> createIN315(IN315CONTENT value) {
        return new JAXBElement<IN315CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.15"), IN315CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.10")
    public JAXBElement<PEO10CONTENT> createPEO10(PEO10CONTENT value) {
        return new JAXBElement<PEO10CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.10"), PEO10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.12")
    public JAXBElement<PEO12CONTENT> createPEO12(PEO12CONTENT value) {
        return new JAXBElement<PEO12CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.12"), PEO12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.11")
    public JAXBElement<PEO11CONTENT> createPEO11(PEO11CONTENT value) {
        return new JAXBElement<PEO11CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.11"), PEO11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1")
    public JAXBElement<FT1CONTENT> createFT1(FT1CONTENT value) {
        return new JAXBElement<FT1CONTENT>(new QName("urn:hl7-org:v2xml", "FT1"), FT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.14")
    public JAXBElement<PEO14CONTENT> createPEO14(PEO14CONTENT value) {
        return new JAXBElement<PEO14CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.14"), PEO14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.13")
    public JAXBElement<PEO13CONTENT> createPEO13(PEO13CONTENT value) {
        return new JAXBElement<PEO13CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.13"), PEO13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.16")
    public JAXBElement<PEO16CONTENT> createPEO16(PEO16CONTENT value) {
        return new JAXBElement<PEO16CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.16"), PEO16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.15")
    public JAXBElement<PEO15CONTENT> createPEO15(PEO15CONTENT value) {
        return new JAXBElement<PEO15CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.15"), PEO15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.18")
    public JAXBElement<PEO18CONTENT> createPEO18(PEO18CONTENT value) {
        return new JAXBElement<PEO18CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.18"), PEO18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.17")
    public JAXBElement<PEO17CONTENT> createPEO17(PEO17CONTENT value) {
        return new JAXBElement<PEO17CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.17"), PEO17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.19")
    public JAXBElement<PEO19CONTENT> createPEO19(PEO19CONTENT value) {
        return new JAXBElement<PEO19CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.19"), PEO19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR")
    public JAXBElement<OVRCONTENT> createOVR(OVRCONTENT value) {
        return new JAXBElement<OVRCONTENT>(new QName("urn:hl7-org:v2xml", "OVR"), OVRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DIN.1")
    public JAXBElement<DIN1CONTENT> createDIN1(DIN1CONTENT value) {
        return new JAXBElement<DIN1CONTENT>(new QName("urn:hl7-org:v2xml", "DIN.1"), DIN1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DIN.2")
    public JAXBElement<DIN2CONTENT> createDIN2(DIN2CONTENT value) {
        return new JAXBElement<DIN2CONTENT>(new QName("urn:hl7-org:v2xml", "DIN.2"), DIN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.12")
    public JAXBElement<FAC12CONTENT> createFAC12(FAC12CONTENT value) {
        return new JAXBElement<FAC12CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.12"), FAC12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.11")
    public JAXBElement<FAC11CONTENT> createFAC11(FAC11CONTENT value) {
        return new JAXBElement<FAC11CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.11"), FAC11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.10")
    public JAXBElement<FAC10CONTENT> createFAC10(FAC10CONTENT value) {
        return new JAXBElement<FAC10CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.10"), FAC10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R01_BATCH")
    public JAXBElement<ORUR01BATCHCONTENT> createORUR01BATCH(ORUR01BATCHCONTENT value) {
        return new JAXBElement<ORUR01BATCHCONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R01_BATCH"), ORUR01BATCHCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.21")
    public JAXBElement<PEO21CONTENT> createPEO21(PEO21CONTENT value) {
        return new JAXBElement<PEO21CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.21"), PEO21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.20")
    public JAXBElement<PEO20CONTENT> createPEO20(PEO20CONTENT value) {
        return new JAXBElement<PEO20CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.20"), PEO20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.25")
    public JAXBElement<PEO25CONTENT> createPEO25(PEO25CONTENT value) {
        return new JAXBElement<PEO25CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.25"), PEO25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.24")
    public JAXBElement<PEO24CONTENT> createPEO24(PEO24CONTENT value) {
        return new JAXBElement<PEO24CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.24"), PEO24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.23")
    public JAXBElement<PEO23CONTENT> createPEO23(PEO23CONTENT value) {
        return new JAXBElement<PEO23CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.23"), PEO23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.22")
    public JAXBElement<PEO22CONTENT> createPEO22(PEO22CONTENT value) {
        return new JAXBElement<PEO22CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.22"), PEO22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.11")
    public JAXBElement<ROL11CONTENT> createROL11(ROL11CONTENT value) {
        return new JAXBElement<ROL11CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.11"), ROL11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.10")
    public JAXBElement<ROL10CONTENT> createROL10(ROL10CONTENT value) {
        return new JAXBElement<ROL10CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.10"), ROL10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.1")
    public JAXBElement<EQU1CONTENT> createEQU1(EQU1CONTENT value) {
        return new JAXBElement<EQU1CONTENT>(new QName("urn:hl7-org:v2xml", "EQU.1"), EQU1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.2")
    public JAXBElement<EQU2CONTENT> createEQU2(EQU2CONTENT value) {
        return new JAXBElement<EQU2CONTENT>(new QName("urn:hl7-org:v2xml", "EQU.2"), EQU2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.3")
    public JAXBElement<EQU3CONTENT> createEQU3(EQU3CONTENT value) {
        return new JAXBElement<EQU3CONTENT>(new QName("urn:hl7-org:v2xml", "EQU.3"), EQU3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.4")
    public JAXBElement<EQU4CONTENT> createEQU4(EQU4CONTENT value) {
        return new JAXBElement<EQU4CONTENT>(new QName("urn:hl7-org:v2xml", "EQU.4"), EQU4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.1")
    public JAXBElement<CP1CONTENT> createCP1(CP1CONTENT value) {
        return new JAXBElement<CP1CONTENT>(new QName("urn:hl7-org:v2xml", "CP.1"), CP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.2")
    public JAXBElement<CP2CONTENT> createCP2(CP2CONTENT value) {
        return new JAXBElement<CP2CONTENT>(new QName("urn:hl7-org:v2xml", "CP.2"), CP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.5")
    public JAXBElement<EQU5CONTENT> createEQU5(EQU5CONTENT value) {
        return new JAXBElement<EQU5CONTENT>(new QName("urn:hl7-org:v2xml", "EQU.5"), EQU5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.9")
    public JAXBElement<TXA9CONTENT> createTXA9(TXA9CONTENT value) {
        return new JAXBElement<TXA9CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.9"), TXA9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.9")
    public JAXBElement<BPO9CONTENT> createBPO9(BPO9CONTENT value) {
        return new JAXBElement<BPO9CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.9"), BPO9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.3")
    public JAXBElement<CP3CONTENT> createCP3(CP3CONTENT value) {
        return new JAXBElement<CP3CONTENT>(new QName("urn:hl7-org:v2xml", "CP.3"), CP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.1")
    public JAXBElement<PRB1CONTENT> createPRB1(PRB1CONTENT value) {
        return new JAXBElement<PRB1CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.1"), PRB1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.4")
    public JAXBElement<CP4CONTENT> createCP4(CP4CONTENT value) {
        return new JAXBElement<CP4CONTENT>(new QName("urn:hl7-org:v2xml", "CP.4"), CP4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.2")
    public JAXBElement<PRB2CONTENT> createPRB2(PRB2CONTENT value) {
        return new JAXBElement<PRB2CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.2"), PRB2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.7")
    public JAXBElement<BPO7CONTENT> createBPO7(BPO7CONTENT value) {
        return new JAXBElement<BPO7CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.7"), BPO7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.5")
    public JAXBElement<CP5CONTENT> createCP5(CP5CONTENT value) {
        return new JAXBElement<CP5CONTENT>(new QName("urn:hl7-org:v2xml", "CP.5"), CP5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAD.2")
    public JAXBElement<SAD2CONTENT> createSAD2(SAD2CONTENT value) {
        return new JAXBElement<SAD2CONTENT>(new QName("urn:hl7-org:v2xml", "SAD.2"), SAD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Clinical_Coding")
    public JAXBElement<ClinicalCoding> createClinicalCoding(ClinicalCoding value) {
        return new JAXBElement<ClinicalCoding>(new QName("urn:hl7-org:v2xml", "Clinical_Coding"), ClinicalCoding.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.3")
    public JAXBElement<PRB3CONTENT> createPRB3(PRB3CONTENT value) {
        return new JAXBElement<PRB3CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.3"), PRB3CONTENT.class, null, value);
    }

}
