package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RQ1_QNAME = new QName("urn:hl7-org:v2xml", "RQ1");
    private final static QName _ODT3_QNAME = new QName("urn:hl7-org:v2xml", "ODT.3");
    private final static QName _GT11_QNAME = new QName("urn:hl7-org:v2xml", "GT1.1");
    private final static QName _GT13_QNAME = new QName("urn:hl7-org:v2xml", "GT1.3");
    private final static QName _GT12_QNAME = new QName("urn:hl7-org:v2xml", "GT1.2");
    private final static QName _PES13_QNAME = new QName("urn:hl7-org:v2xml", "PES.13");
    private final static QName _GT15_QNAME = new QName("urn:hl7-org:v2xml", "GT1.5");
    private final static QName _PES12_QNAME = new QName("urn:hl7-org:v2xml", "PES.12");
    private final static QName _GT14_QNAME = new QName("urn:hl7-org:v2xml", "GT1.4");
    private final static QName _PES11_QNAME = new QName("urn:hl7-org:v2xml", "PES.11");
    private final static QName _GT17_QNAME = new QName("urn:hl7-org:v2xml", "GT1.7");
    private final static QName _GT16_QNAME = new QName("urn:hl7-org:v2xml", "GT1.6");
    private final static QName _GT19_QNAME = new QName("urn:hl7-org:v2xml", "GT1.9");
    private final static QName _GT18_QNAME = new QName("urn:hl7-org:v2xml", "GT1.8");
    private final static QName _PES10_QNAME = new QName("urn:hl7-org:v2xml", "PES.10");
    private final static QName _APR2_QNAME = new QName("urn:hl7-org:v2xml", "APR.2");
    private final static QName _APR1_QNAME = new QName("urn:hl7-org:v2xml", "APR.1");
    private final static QName _QSC1_QNAME = new QName("urn:hl7-org:v2xml", "QSC.1");
    private final static QName _QSC2_QNAME = new QName("urn:hl7-org:v2xml", "QSC.2");
    private final static QName _QSC3_QNAME = new QName("urn:hl7-org:v2xml", "QSC.3");
    private final static QName _QSC4_QNAME = new QName("urn:hl7-org:v2xml", "QSC.4");
    private final static QName _APR4_QNAME = new QName("urn:hl7-org:v2xml", "APR.4");
    private final static QName _APR3_QNAME = new QName("urn:hl7-org:v2xml", "APR.3");
    private final static QName _APR5_QNAME = new QName("urn:hl7-org:v2xml", "APR.5");
    private final static QName _ABS10_QNAME = new QName("urn:hl7-org:v2xml", "ABS.10");
    private final static QName _ABS12_QNAME = new QName("urn:hl7-org:v2xml", "ABS.12");
    private final static QName _ABS11_QNAME = new QName("urn:hl7-org:v2xml", "ABS.11");
    private final static QName _ABS14_QNAME = new QName("urn:hl7-org:v2xml", "ABS.14");
    private final static QName _ABS13_QNAME = new QName("urn:hl7-org:v2xml", "ABS.13");
    private final static QName _QRF10_QNAME = new QName("urn:hl7-org:v2xml", "QRF.10");
    private final static QName _DRG11_QNAME = new QName("urn:hl7-org:v2xml", "DRG.11");
    private final static QName _DRG10_QNAME = new QName("urn:hl7-org:v2xml", "DRG.10");
    private final static QName _LOC2_QNAME = new QName("urn:hl7-org:v2xml", "LOC.2");
    private final static QName _XCN2_QNAME = new QName("urn:hl7-org:v2xml", "XCN.2");
    private final static QName _LOC3_QNAME = new QName("urn:hl7-org:v2xml", "LOC.3");
    private final static QName _XCN1_QNAME = new QName("urn:hl7-org:v2xml", "XCN.1");
    private final static QName _LOC4_QNAME = new QName("urn:hl7-org:v2xml", "LOC.4");
    private final static QName _LOC5_QNAME = new QName("urn:hl7-org:v2xml", "LOC.5");
    private final static QName _LOC1_QNAME = new QName("urn:hl7-org:v2xml", "LOC.1");
    private final static QName _PRC10_QNAME = new QName("urn:hl7-org:v2xml", "PRC.10");
    private final static QName _XCN9_QNAME = new QName("urn:hl7-org:v2xml", "XCN.9");
    private final static QName _PRC11_QNAME = new QName("urn:hl7-org:v2xml", "PRC.11");
    private final static QName _XCN8_QNAME = new QName("urn:hl7-org:v2xml", "XCN.8");
    private final static QName _PRC12_QNAME = new QName("urn:hl7-org:v2xml", "PRC.12");
    private final static QName _XCN7_QNAME = new QName("urn:hl7-org:v2xml", "XCN.7");
    private final static QName _PRC13_QNAME = new QName("urn:hl7-org:v2xml", "PRC.13");
    private final static QName _RMI_QNAME = new QName("urn:hl7-org:v2xml", "RMI");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RQ1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1")
    public JAXBElement<RQ1CONTENT> createRQ1(RQ1CONTENT value) {
        return new JAXBElement<RQ1CONTENT>(_RQ1_QNAME, RQ1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ODT3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT.3")
    public JAXBElement<ODT3CONTENT> createODT3(ODT3CONTENT value) {
        return new JAXBElement<ODT3CONTENT>(_ODT3_QNAME, ODT3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT11CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.1")
    public JAXBElement<GT11CONTENT> createGT11(GT11CONTENT value) {
        return new JAXBElement<GT11CONTENT>(_GT11_QNAME, GT11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.3")
    public JAXBElement<GT13CONTENT> createGT13(GT13CONTENT value) {
        return new JAXBElement<GT13CONTENT>(_GT13_QNAME, GT13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.2")
    public JAXBElement<GT12CONTENT> createGT12(GT12CONTENT value) {
        return new JAXBElement<GT12CONTENT>(_GT12_QNAME, GT12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PES13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.13")
    public JAXBElement<PES13CONTENT> createPES13(PES13CONTENT value) {
        return new JAXBElement<PES13CONTENT>(_PES13_QNAME, PES13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT15CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.5")
    public JAXBElement<GT15CONTENT> createGT15(GT15CONTENT value) {
        return new JAXBElement<GT15CONTENT>(_GT15_QNAME, GT15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PES12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.12")
    public JAXBElement<PES12CONTENT> createPES12(PES12CONTENT value) {
        return new JAXBElement<PES12CONTENT>(_PES12_QNAME, PES12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT14CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.4")
    public JAXBElement<GT14CONTENT> createGT14(GT14CONTENT value) {
        return new JAXBElement<GT14CONTENT>(_GT14_QNAME, GT14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PES11CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.11")
    public JAXBElement<PES11CONTENT> createPES11(PES11CONTENT value) {
        return new JAXBElement<PES11CONTENT>(_PES11_QNAME, PES11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT17CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.7")
    public JAXBElement<GT17CONTENT> createGT17(GT17CONTENT value) {
        return new JAXBElement<GT17CONTENT>(_GT17_QNAME, GT17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT16CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.6")
    public JAXBElement<GT16CONTENT> createGT16(GT16CONTENT value) {
        return new JAXBElement<GT16CONTENT>(_GT16_QNAME, GT16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT19CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.9")
    public JAXBElement<GT19CONTENT> createGT19(GT19CONTENT value) {
        return new JAXBElement<GT19CONTENT>(_GT19_QNAME, GT19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT18CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.8")
    public JAXBElement<GT18CONTENT> createGT18(GT18CONTENT value) {
        return new JAXBElement<GT18CONTENT>(_GT18_QNAME, GT18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PES10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.10")
    public JAXBElement<PES10CONTENT> createPES10(PES10CONTENT value) {
        return new JAXBElement<PES10CONTENT>(_PES10_QNAME, PES10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APR2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.2")
    public JAXBElement<APR2CONTENT> createAPR2(APR2CONTENT value) {
        return new JAXBElement<APR2CONTENT>(_APR2_QNAME, APR2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APR1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.1")
    public JAXBElement<APR1CONTENT> createAPR1(APR1CONTENT value) {
        return new JAXBElement<APR1CONTENT>(_APR1_QNAME, APR1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QSC1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QSC.1")
    public JAXBElement<QSC1CONTENT> createQSC1(QSC1CONTENT value) {
        return new JAXBElement<QSC1CONTENT>(_QSC1_QNAME, QSC1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QSC2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QSC.2")
    public JAXBElement<QSC2CONTENT> createQSC2(QSC2CONTENT value) {
        return new JAXBElement<QSC2CONTENT>(_QSC2_QNAME, QSC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QSC3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QSC.3")
    public JAXBElement<QSC3CONTENT> createQSC3(QSC3CONTENT value) {
        return new JAXBElement<QSC3CONTENT>(_QSC3_QNAME, QSC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QSC4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QSC.4")
    public JAXBElement<QSC4CONTENT> createQSC4(QSC4CONTENT value) {
        return new JAXBElement<QSC4CONTENT>(_QSC4_QNAME, QSC4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APR4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.4")
    public JAXBElement<APR4CONTENT> createAPR4(APR4CONTENT value) {
        return new JAXBElement<APR4CONTENT>(_APR4_QNAME, APR4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APR3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.3")
    public JAXBElement<APR3CONTENT> createAPR3(APR3CONTENT value) {
        return new JAXBElement<APR3CONTENT>(_APR3_QNAME, APR3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APR5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.5")
    public JAXBElement<APR5CONTENT> createAPR5(APR5CONTENT value) {
        return new JAXBElement<APR5CONTENT>(_APR5_QNAME, APR5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.10")
    public JAXBElement<ABS10CONTENT> createABS10(ABS10CONTENT value) {
        return new JAXBElement<ABS10CONTENT>(_ABS10_QNAME, ABS10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.12")
    public JAXBElement<ABS12CONTENT> createABS12(ABS12CONTENT value) {
        return new JAXBElement<ABS12CONTENT>(_ABS12_QNAME, ABS12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS11CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.11")
    public JAXBElement<ABS11CONTENT> createABS11(ABS11CONTENT value) {
        return new JAXBElement<ABS11CONTENT>(_ABS11_QNAME, ABS11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS14CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.14")
    public JAXBElement<ABS14CONTENT> createABS14(ABS14CONTENT value) {
        return new JAXBElement<ABS14CONTENT>(_ABS14_QNAME, ABS14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.13")
    public JAXBElement<ABS13CONTENT> createABS13(ABS13CONTENT value) {
        return new JAXBElement<ABS13CONTENT>(_ABS13_QNAME, ABS13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRF10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.10")
    public JAXBElement<QRF10CONTENT> createQRF10(QRF10CONTENT value) {
        return new JAXBElement<QRF10CONTENT>(_QRF10_QNAME, QRF10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRG11CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.11")
    public JAXBElement<DRG11CONTENT> createDRG11(DRG11CONTENT value) {
        return new JAXBElement<DRG11CONTENT>(_DRG11_QNAME, DRG11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRG10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.10")
    public JAXBElement<DRG10CONTENT> createDRG10(DRG10CONTENT value) {
        return new JAXBElement<DRG10CONTENT>(_DRG10_QNAME, DRG10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.2")
    public JAXBElement<LOC2CONTENT> createLOC2(LOC2CONTENT value) {
        return new JAXBElement<LOC2CONTENT>(_LOC2_QNAME, LOC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.2")
    public JAXBElement<XCN2CONTENT> createXCN2(XCN2CONTENT value) {
        return new JAXBElement<XCN2CONTENT>(_XCN2_QNAME, XCN2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.3")
    public JAXBElement<LOC3CONTENT> createLOC3(LOC3CONTENT value) {
        return new JAXBElement<LOC3CONTENT>(_LOC3_QNAME, LOC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.1")
    public JAXBElement<XCN1CONTENT> createXCN1(XCN1CONTENT value) {
        return new JAXBElement<XCN1CONTENT>(_XCN1_QNAME, XCN1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.4")
    public JAXBElement<LOC4CONTENT> createLOC4(LOC4CONTENT value) {
        return new JAXBElement<LOC4CONTENT>(_LOC4_QNAME, LOC4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.5")
    public JAXBElement<LOC5CONTENT> createLOC5(LOC5CONTENT value) {
        return new JAXBElement<LOC5CONTENT>(_LOC5_QNAME, LOC5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.1")
    public JAXBElement<LOC1CONTENT> createLOC1(LOC1CONTENT value) {
        return new JAXBElement<LOC1CONTENT>(_LOC1_QNAME, LOC1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.10")
    public JAXBElement<PRC10CONTENT> createPRC10(PRC10CONTENT value) {
        return new JAXBElement<PRC10CONTENT>(_PRC10_QNAME, PRC10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.9")
    public JAXBElement<XCN9CONTENT> createXCN9(XCN9CONTENT value) {
        return new JAXBElement<XCN9CONTENT>(_XCN9_QNAME, XCN9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC11CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.11")
    public JAXBElement<PRC11CONTENT> createPRC11(PRC11CONTENT value) {
        return new JAXBElement<PRC11CONTENT>(_PRC11_QNAME, PRC11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.8")
    public JAXBElement<XCN8CONTENT> createXCN8(XCN8CONTENT value) {
        return new JAXBElement<XCN8CONTENT>(_XCN8_QNAME, XCN8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.12")
    public JAXBElement<PRC12CONTENT> createPRC12(PRC12CONTENT value) {
        return new JAXBElement<PRC12CONTENT>(_PRC12_QNAME, PRC12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.7")
    public JAXBElement<XCN7CONTENT> createXCN7(XCN7CONTENT value) {
        return new JAXBElement<XCN7CONTENT>(_XCN7_QNAME, XCN7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.13")
    public JAXBElement<PRC13CONTENT> createPRC13(PRC13CONTENT value) {
        return new JAXBElement<PRC13CONTENT>(_PRC13_QNAME, PRC13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.6")
    public JAXBElement<LOC6CONTENT> createLOC6(LOC6CONTENT value) {
        return new JAXBElement<LOC6CONTENT>(_LOC6_QNAME, LOC6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.6")
    public JAXBElement<XCN6CONTENT> createXCN6(XCN6CONTENT value) {
        return new JAXBElement<XCN6CONTENT>(_XCN6_QNAME, XCN6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.7")
    public JAXBElement<LOC7CONTENT> createLOC7(LOC7CONTENT value) {
        return new JAXBElement<LOC7CONTENT>(_LOC7_QNAME, LOC7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.5")
    public JAXBElement<XCN5CONTENT> createXCN5(XCN5CONTENT value) {
        return new JAXBElement<XCN5CONTENT>(_XCN5_QNAME, XCN5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.8")
    public JAXBElement<LOC8CONTENT> createLOC8(LOC8CONTENT value) {
        return new JAXBElement<LOC8CONTENT>(_LOC8_QNAME, LOC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.4")
    public JAXBElement<XCN4CONTENT> createXCN4(XCN4CONTENT value) {
        return new JAXBElement<XCN4CONTENT>(_XCN4_QNAME, XCN4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.9")
    public JAXBElement<LOC9CONTENT> createLOC9(LOC9CONTENT value) {
        return new JAXBElement<LOC9CONTENT>(_LOC9_QNAME, LOC9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.3")
    public JAXBElement<XCN3CONTENT> createXCN3(XCN3CONTENT value) {
        return new JAXBElement<XCN3CONTENT>(_XCN3_QNAME, XCN3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC18CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.18")
    public JAXBElement<PRC18CONTENT> createPRC18(PRC18CONTENT value) {
        return new JAXBElement<PRC18CONTENT>(_PRC18_QNAME, PRC18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC15CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.15")
    public JAXBElement<PRC15CONTENT> createPRC15(PRC15CONTENT value) {
        return new JAXBElement<PRC15CONTENT>(_PRC15_QNAME, PRC15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC14CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.14")
    public JAXBElement<PRC14CONTENT> createPRC14(PRC14CONTENT value) {
        return new JAXBElement<PRC14CONTENT>(_PRC14_QNAME, PRC14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RMICONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI")
    public JAXBElement<RMICONTENT> createRMI(RMICONTENT value) {
        return new JAXBElement<RMICONTENT>(_RMI_QNAME, RMICONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC17CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.17")
    public JAXBElement<PRC17CONTENT> createPRC17(PRC17CONTENT value) {
        return new JAXBElement<PRC17CONTENT>(_PRC17_QNAME, PRC17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC16CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.16")
    public JAXBElement<PRC16CONTENT> createPRC16(PRC16CONTENT value) {
        return new JAXBElement<PRC16CONTENT>(_PRC16_QNAME, PRC16CONTENT.class, null, value);
    }

}
