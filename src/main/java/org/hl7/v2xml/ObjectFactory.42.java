package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap content objects in JAXBElement instances for the urn:hl7-org:v2xml
 * namespace, one method per element.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.8")
    public JAXBElement<BPO8CONTENT> createBPO8(BPO8CONTENT value) {
        return new JAXBElement<BPO8CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.8"), BPO8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.6")
    public JAXBElement<CP6CONTENT> createCP6(CP6CONTENT value) {
        return new JAXBElement<CP6CONTENT>(new QName("urn:hl7-org:v2xml", "CP.6"), CP6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAD.3")
    public JAXBElement<SAD3CONTENT> createSAD3(SAD3CONTENT value) {
        return new JAXBElement<SAD3CONTENT>(new QName("urn:hl7-org:v2xml", "SAD.3"), SAD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.4")
    public JAXBElement<PRB4CONTENT> createPRB4(PRB4CONTENT value) {
        return new JAXBElement<PRB4CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.4"), PRB4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.5")
    public JAXBElement<BPO5CONTENT> createBPO5(BPO5CONTENT value) {
        return new JAXBElement<BPO5CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.5"), BPO5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.5")
    public JAXBElement<PRB5CONTENT> createPRB5(PRB5CONTENT value) {
        return new JAXBElement<PRB5CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.5"), PRB5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.6")
    public JAXBElement<BPO6CONTENT> createBPO6(BPO6CONTENT value) {
        return new JAXBElement<BPO6CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.6"), BPO6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAD.1")
    public JAXBElement<SAD1CONTENT> createSAD1(SAD1CONTENT value) {
        return new JAXBElement<SAD1CONTENT>(new QName("urn:hl7-org:v2xml", "SAD.1"), SAD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.3")
    public JAXBElement<BPO3CONTENT> createBPO3(BPO3CONTENT value) {
        return new JAXBElement<BPO3CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.3"), BPO3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.6")
    public JAXBElement<PRB6CONTENT> createPRB6(PRB6CONTENT value) {
        return new JAXBElement<PRB6CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.6"), PRB6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.3")
    public JAXBElement<TXA3CONTENT> createTXA3(TXA3CONTENT value) {
        return new JAXBElement<TXA3CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.3"), TXA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.4")
    public JAXBElement<BPO4CONTENT> createBPO4(BPO4CONTENT value) {
        return new JAXBElement<BPO4CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.4"), BPO4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.7")
    public JAXBElement<PRB7CONTENT> createPRB7(PRB7CONTENT value) {
        return new JAXBElement<PRB7CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.7"), PRB7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.4")
    public JAXBElement<TXA4CONTENT> createTXA4(TXA4CONTENT value) {
        return new JAXBElement<TXA4CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.4"), TXA4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.1")
    public JAXBElement<BPO1CONTENT> createBPO1(BPO1CONTENT value) {
        return new JAXBElement<BPO1CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.1"), BPO1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1.3")
    public JAXBElement<CM13CONTENT> createCM13(CM13CONTENT value) {
        return new JAXBElement<CM13CONTENT>(new QName("urn:hl7-org:v2xml", "CM1.3"), CM13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.8")
    public JAXBElement<PRB8CONTENT> createPRB8(PRB8CONTENT value) {
        return new JAXBElement<PRB8CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.8"), PRB8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.1")
    public JAXBElement<TXA1CONTENT> createTXA1(TXA1CONTENT value) {
        return new JAXBElement<TXA1CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.1"), TXA1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.2")
    public JAXBElement<BPO2CONTENT> createBPO2(BPO2CONTENT value) {
        return new JAXBElement<BPO2CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.2"), BPO2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.9")
    public JAXBElement<PRB9CONTENT> createPRB9(PRB9CONTENT value) {
        return new JAXBElement<PRB9CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.9"), PRB9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.2")
    public JAXBElement<TXA2CONTENT> createTXA2(TXA2CONTENT value) {
        return new JAXBElement<TXA2CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.2"), TXA2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.7")
    public JAXBElement<TXA7CONTENT> createTXA7(TXA7CONTENT value) {
        return new JAXBElement<TXA7CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.7"), TXA7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1.1")
    public JAXBElement<CM11CONTENT> createCM11(CM11CONTENT value) {
        return new JAXBElement<CM11CONTENT>(new QName("urn:hl7-org:v2xml", "CM1.1"), CM11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.8")
    public JAXBElement<TXA8CONTENT> createTXA8(TXA8CONTENT value) {
        return new JAXBElement<TXA8CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.8"), TXA8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1.2")
    public JAXBElement<CM12CONTENT> createCM12(CM12CONTENT value) {
        return new JAXBElement<CM12CONTENT>(new QName("urn:hl7-org:v2xml", "CM1.2"), CM12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.5")
    public JAXBElement<TXA5CONTENT> createTXA5(TXA5CONTENT value) {
        return new JAXBElement<TXA5CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.5"), TXA5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.6")
    public JAXBElement<TXA6CONTENT> createTXA6(TXA6CONTENT value) {
        return new JAXBElement<TXA6CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.6"), TXA6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Response_Sequence_Number")
    public JAXBElement<ResponseSequenceNumber> createResponseSequenceNumber(ResponseSequenceNumber value) {
        return new JAXBElement<ResponseSequenceNumber>(new QName("urn:hl7-org:v2xml", "Response_Sequence_Number"), ResponseSequenceNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.10")
    public JAXBElement<INV10CONTENT> createINV10(INV10CONTENT value) {
        return new JAXBElement<INV10CONTENT>(new QName("urn:hl7-org:v2xml", "INV.10"), INV10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.11")
    public JAXBElement<INV11CONTENT> createINV11(INV11CONTENT value) {
        return new JAXBElement<INV11CONTENT>(new QName("urn:hl7-org:v2xml", "INV.11"), INV11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.12")
    public JAXBElement<INV12CONTENT> createINV12(INV12CONTENT value) {
        return new JAXBElement<INV12CONTENT>(new QName("urn:hl7-org:v2xml", "INV.12"), INV12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.12")
    public JAXBElement<ROL12CONTENT> createROL12(ROL12CONTENT value) {
        return new JAXBElement<ROL12CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.12"), ROL12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.13")
    public JAXBElement<INV13CONTENT> createINV13(INV13CONTENT value) {
        return new JAXBElement<INV13CONTENT>(new QName("urn:hl7-org:v2xml", "INV.13"), INV13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC")
    public JAXBElement<ACCCONTENT> createACC(ACCCONTENT value) {
        return new JAXBElement<ACCCONTENT>(new QName("urn:hl7-org:v2xml", "ACC"), ACCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.1")
    public JAXBElement<CSP1CONTENT> createCSP1(CSP1CONTENT value) {
        return new JAXBElement<CSP1CONTENT>(new QName("urn:hl7-org:v2xml", "CSP.1"), CSP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CollectionType")
    public JAXBElement<CollectionType> createCollectionType(CollectionType value) {
        return new JAXBElement<CollectionType>(new QName("urn:hl7-org:v2xml", "CollectionType"), CollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.4")
    public JAXBElement<CSP4CONTENT> createCSP4(CSP4CONTENT value) {
        return new JAXBElement<CSP4CONTENT>(new QName("urn:hl7-org:v2xml", "CSP.4"), CSP4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACK")
    public JAXBElement<ACKCONTENT> createACK(ACKCONTENT value) {
        return new JAXBElement<ACKCONTENT>(new QName("urn:hl7-org:v2xml", "ACK"), ACKCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.2")
    public JAXBElement<CSP2CONTENT> createCSP2(CSP2CONTENT value) {
        return new JAXBElement<CSP2CONTENT>(new QName("urn:hl7-org:v2xml", "CSP.2"), CSP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.3")
    public JAXBElement<CSP3CONTENT> createCSP3(CSP3CONTENT value) {
        return new JAXBElement<CSP3CONTENT>(new QName("urn:hl7-org:v2xml", "CSP.3"), CSP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.2")
    public JAXBElement<VTQ2CONTENT> createVTQ2(VTQ2CONTENT value) {
        return new JAXBElement<VTQ2CONTENT>(new QName("urn:hl7-org:v2xml", "VTQ.2"), VTQ2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.1")
    public JAXBElement<VTQ1CONTENT> createVTQ1(VTQ1CONTENT value) {
        return new JAXBElement<VTQ1CONTENT>(new QName("urn:hl7-org:v2xml", "VTQ.1"), VTQ1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS")
    public JAXBElement<ABSCONTENT> createABS(ABSCONTENT value) {
        return new JAXBElement<ABSCONTENT>(new QName("urn:hl7-org:v2xml", "ABS"), ABSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FTS")
    public JAXBElement<FTSCONTENT> createFTS(FTSCONTENT value) {
        return new JAXBElement<FTSCONTENT>(new QName("urn:hl7-org:v2xml", "FTS"), FTSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.19")
    public JAXBElement<INV19CONTENT> createINV19(INV19CONTENT value) {
        return new JAXBElement<INV19CONTENT>(new QName("urn:hl7-org:v2xml", "INV.19"), INV19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.18")
    public JAXBElement<INV18CONTENT> createINV18(INV18CONTENT value) {
        return new JAXBElement<INV18CONTENT>(new QName("urn:hl7-org:v2xml", "INV.18"), INV18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.17")
    public JAXBElement<INV17CONTENT> createINV17(INV17CONTENT value) {
        return new JAXBElement<INV17CONTENT>(new QName("urn:hl7-org:v2xml", "INV.17"), INV17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.4")
    public JAXBElement<VTQ4CONTENT> createVTQ4(VTQ4CONTENT value) {
        return new JAXBElement<VTQ4CONTENT>(new QName("urn:hl7-org:v2xml", "VTQ.4"), VTQ4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.16")
    public JAXBElement<INV16CONTENT> createINV16(INV16CONTENT value) {
        return new JAXBElement<INV16CONTENT>(new QName("urn:hl7-org:v2xml", "INV.16"), INV16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.3")
    public JAXBElement<VTQ3CONTENT> createVTQ3(VTQ3CONTENT value) {
        return new JAXBElement<VTQ3CONTENT>(new QName("urn:hl7-org:v2xml", "VTQ.3"), VTQ3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.15")
    public JAXBElement<INV15CONTENT> createINV15(INV15CONTENT value) {
        return new JAXBElement<INV15CONTENT>(new QName("urn:hl7-org:v2xml", "INV.15"), INV15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.14")
    public JAXBElement<INV14CONTENT> createINV14(INV14CONTENT value) {
        return new JAXBElement<INV14CONTENT>(new QName("urn:hl7-org:v2xml", "INV.14"), INV14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.5")
    public JAXBElement<VTQ5CONTENT> createVTQ5(VTQ5CONTENT value) {
        return new JAXBElement<VTQ5CONTENT>(new QName("urn:hl7-org:v2xml", "VTQ.5"), VTQ5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.1")
    public JAXBElement<RXD1CONTENT> createRXD1(RXD1CONTENT value) {
        return new JAXBElement<RXD1CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.1"), RXD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.2")
    public JAXBElement<RXD2CONTENT> createRXD2(RXD2CONTENT value) {
        return new JAXBElement<RXD2CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.2"), RXD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.3")
    public JAXBElement<RXD3CONTENT> createRXD3(RXD3CONTENT value) {
        return new JAXBElement<RXD3CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.3"), RXD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.4")
    public JAXBElement<RXD4CONTENT> createRXD4(RXD4CONTENT value) {
        return new JAXBElement<RXD4CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.4"), RXD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.20")
    public JAXBElement<INV20CONTENT> createINV20(INV20CONTENT value) {
        return new JAXBElement<INV20CONTENT>(new QName("urn:hl7-org:v2xml", "INV.20"), INV20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.5")
    public JAXBElement<RXD5CONTENT> createRXD5(RXD5CONTENT value) {
        return new JAXBElement<RXD5CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.5"), RXD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.6")
    public JAXBElement<RXD6CONTENT> createRXD6(RXD6CONTENT value) {
        return new JAXBElement<RXD6CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.6"), RXD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDF.1")
    public JAXBElement<RDF1CONTENT> createRDF1(RDF1CONTENT value) {
        return new JAXBElement<RDF1CONTENT>(new QName("urn:hl7-org:v2xml", "RDF.1"), RDF1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.7")
    public JAXBElement<RXD7CONTENT> createRXD7(RXD7CONTENT value) {
        return new JAXBElement<RXD7CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.7"), RXD7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDF.2")
    public JAXBElement<RDF2CONTENT> createRDF2(RDF2CONTENT value) {
        return new JAXBElement<RDF2CONTENT>(new QName("urn:hl7-org:v2xml", "RDF.2"), RDF2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.8")
    public JAXBElement<RXD8CONTENT> createRXD8(RXD8CONTENT value) {
        return new JAXBElement<RXD8CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.8"), RXD8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.9")
    public JAXBElement<RXD9CONTENT> createRXD9(RXD9CONTENT value) {
        return new JAXBElement<RXD9CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.9"), RXD9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A03.INSURANCE")
    public JAXBElement<ADTA03INSURANCECONTENT> createADTA03INSURANCE(ADTA03INSURANCECONTENT value) {
        return new JAXBElement<ADTA03INSURANCECONTENT>(new QName("urn:hl7-org:v2xml", "ADT_A03.INSURANCE"), ADTA03INSURANCECONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.27")
    public JAXBElement<SPM27CONTENT> createSPM27(SPM27CONTENT value) {
        return new JAXBElement<SPM27CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.27"), SPM27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.26")
    public JAXBElement<SPM26CONTENT> createSPM26(SPM26CONTENT value) {
        return new JAXBElement<SPM26CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.26"), SPM26CONTENT.class, null, value);
    }

}
