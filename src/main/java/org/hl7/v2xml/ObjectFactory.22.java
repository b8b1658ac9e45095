package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds QName constants and factory methods that wrap HL7 v2-to-XML content
 * objects (CSR, GT1, SAC, OBX, OM1, BTX and QRD segments) in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CSR8_QNAME = new QName("urn:hl7-org:v2xml", "CSR.8");
    private final static QName _GT142_QNAME = new QName("urn:hl7-org:v2xml", "GT1.42");
    private final static QName _GT143_QNAME = new QName("urn:hl7-org:v2xml", "GT1.43");
    private final static QName _GT144_QNAME = new QName("urn:hl7-org:v2xml", "GT1.44");
    private final static QName _GT145_QNAME = new QName("urn:hl7-org:v2xml", "GT1.45");
    private final static QName _GT146_QNAME = new QName("urn:hl7-org:v2xml", "GT1.46");
    private final static QName _GT147_QNAME = new QName("urn:hl7-org:v2xml", "GT1.47");
    private final static QName _GT148_QNAME = new QName("urn:hl7-org:v2xml", "GT1.48");
    private final static QName _GT149_QNAME = new QName("urn:hl7-org:v2xml", "GT1.49");
    private final static QName _SAC13_QNAME = new QName("urn:hl7-org:v2xml", "SAC.13");
    private final static QName _SAC12_QNAME = new QName("urn:hl7-org:v2xml", "SAC.12");
    private final static QName _SAC11_QNAME = new QName("urn:hl7-org:v2xml", "SAC.11");
    private final static QName _SAC10_QNAME = new QName("urn:hl7-org:v2xml", "SAC.10");
    private final static QName _SAC17_QNAME = new QName("urn:hl7-org:v2xml", "SAC.17");
    private final static QName _SAC16_QNAME = new QName("urn:hl7-org:v2xml", "SAC.16");
    private final static QName _GT140_QNAME = new QName("urn:hl7-org:v2xml", "GT1.40");
    private final static QName _SAC15_QNAME = new QName("urn:hl7-org:v2xml", "SAC.15");
    private final static QName _GT141_QNAME = new QName("urn:hl7-org:v2xml", "GT1.41");
    private final static QName _SAC14_QNAME = new QName("urn:hl7-org:v2xml", "SAC.14");
    private final static QName _OBX5_QNAME = new QName("urn:hl7-org:v2xml", "OBX.5");
    private final static QName _OBX6_QNAME = new QName("urn:hl7-org:v2xml", "OBX.6");
    private final static QName _OM12_QNAME = new QName("urn:hl7-org:v2xml", "OM1.2");
    private final static QName _OBX7_QNAME = new QName("urn:hl7-org:v2xml", "OBX.7");
    private final static QName _OM11_QNAME = new QName("urn:hl7-org:v2xml", "OM1.1");
    private final static QName _OBX8_QNAME = new QName("urn:hl7-org:v2xml", "OBX.8");
    private final static QName _OBX1_QNAME = new QName("urn:hl7-org:v2xml", "OBX.1");
    private final static QName _OBX2_QNAME = new QName("urn:hl7-org:v2xml", "OBX.2");
    private final static QName _OBX3_QNAME = new QName("urn:hl7-org:v2xml", "OBX.3");
    private final static QName _OBX4_QNAME = new QName("urn:hl7-org:v2xml", "OBX.4");
    private final static QName _OM18_QNAME = new QName("urn:hl7-org:v2xml", "OM1.8");
    private final static QName _BTX7_QNAME = new QName("urn:hl7-org:v2xml", "BTX.7");
    private final static QName _OM17_QNAME = new QName("urn:hl7-org:v2xml", "OM1.7");
    private final static QName _BTX6_QNAME = new QName("urn:hl7-org:v2xml", "BTX.6");
    private final static QName _BTX5_QNAME = new QName("urn:hl7-org:v2xml", "BTX.5");
    private final static QName _OM19_QNAME = new QName("urn:hl7-org:v2xml", "OM1.9");
    private final static QName _BTX4_QNAME = new QName("urn:hl7-org:v2xml", "BTX.4");
    private final static QName _OM14_QNAME = new QName("urn:hl7-org:v2xml", "OM1.4");
    private final static QName _BTX3_QNAME = new QName("urn:hl7-org:v2xml", "BTX.3");
    private final static QName _OM13_QNAME = new QName("urn:hl7-org:v2xml", "OM1.3");
    private final static QName _BTX2_QNAME = new QName("urn:hl7-org:v2xml", "BTX.2");
    private final static QName _OM16_QNAME = new QName("urn:hl7-org:v2xml", "OM1.6");
    private final static QName _BTX1_QNAME = new QName("urn:hl7-org:v2xml", "BTX.1");
    private final static QName _OM15_QNAME = new QName("urn:hl7-org:v2xml", "OM1.5");
    private final static QName _GT155_QNAME = new QName("urn:hl7-org:v2xml", "GT1.55");
    private final static QName _QRD4_QNAME = new QName("urn:hl7-org:v2xml", "QRD.4");
    private final static QName _GT156_QNAME = new QName("urn:hl7-org:v2xml", "GT1.56");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR8CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CSR8CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.8")
    public JAXBElement<CSR8CONTENT> createCSR8(CSR8CONTENT value) {
        return new JAXBElement<CSR8CONTENT>(_CSR8_QNAME, CSR8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT142CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT142CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.42")
    public JAXBElement<GT142CONTENT> createGT142(GT142CONTENT value) {
        return new JAXBElement<GT142CONTENT>(_GT142_QNAME, GT142CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT143CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT143CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.43")
    public JAXBElement<GT143CONTENT> createGT143(GT143CONTENT value) {
        return new JAXBElement<GT143CONTENT>(_GT143_QNAME, GT143CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT144CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT144CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.44")
    public JAXBElement<GT144CONTENT> createGT144(GT144CONTENT value) {
        return new JAXBElement<GT144CONTENT>(_GT144_QNAME, GT144CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT145CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT145CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.45")
    public JAXBElement<GT145CONTENT> createGT145(GT145CONTENT value) {
        return new JAXBElement<GT145CONTENT>(_GT145_QNAME, GT145CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT146CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT146CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.46")
    public JAXBElement<GT146CONTENT> createGT146(GT146CONTENT value) {
        return new JAXBElement<GT146CONTENT>(_GT146_QNAME, GT146CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT147CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT147CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.47")
    public JAXBElement<GT147CONTENT> createGT147(GT147CONTENT value) {
        return new JAXBElement<GT147CONTENT>(_GT147_QNAME, GT147CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT148CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT148CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.48")
    public JAXBElement<GT148CONTENT> createGT148(GT148CONTENT value) {
        return new JAXBElement<GT148CONTENT>(_GT148_QNAME, GT148CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT149CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT149CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.49")
    public JAXBElement<GT149CONTENT> createGT149(GT149CONTENT value) {
        return new JAXBElement<GT149CONTENT>(_GT149_QNAME, GT149CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC13CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC13CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.13")
    public JAXBElement<SAC13CONTENT> createSAC13(SAC13CONTENT value) {
        return new JAXBElement<SAC13CONTENT>(_SAC13_QNAME, SAC13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC12CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC12CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.12")
    public JAXBElement<SAC12CONTENT> createSAC12(SAC12CONTENT value) {
        return new JAXBElement<SAC12CONTENT>(_SAC12_QNAME, SAC12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC11CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC11CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.11")
    public JAXBElement<SAC11CONTENT> createSAC11(SAC11CONTENT value) {
        return new JAXBElement<SAC11CONTENT>(_SAC11_QNAME, SAC11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC10CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC10CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.10")
    public JAXBElement<SAC10CONTENT> createSAC10(SAC10CONTENT value) {
        return new JAXBElement<SAC10CONTENT>(_SAC10_QNAME, SAC10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC17CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC17CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.17")
    public JAXBElement<SAC17CONTENT> createSAC17(SAC17CONTENT value) {
        return new JAXBElement<SAC17CONTENT>(_SAC17_QNAME, SAC17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC16CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC16CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.16")
    public JAXBElement<SAC16CONTENT> createSAC16(SAC16CONTENT value) {
        return new JAXBElement<SAC16CONTENT>(_SAC16_QNAME, SAC16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT140CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT140CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.40")
    public JAXBElement<GT140CONTENT> createGT140(GT140CONTENT value) {
        return new JAXBElement<GT140CONTENT>(_GT140_QNAME, GT140CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC15CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC15CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.15")
    public JAXBElement<SAC15CONTENT> createSAC15(SAC15CONTENT value) {
        return new JAXBElement<SAC15CONTENT>(_SAC15_QNAME, SAC15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT141CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT141CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.41")
    public JAXBElement<GT141CONTENT> createGT141(GT141CONTENT value) {
        return new JAXBElement<GT141CONTENT>(_GT141_QNAME, GT141CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC14CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC14CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.14")
    public JAXBElement<SAC14CONTENT> createSAC14(SAC14CONTENT value) {
        return new JAXBElement<SAC14CONTENT>(_SAC14_QNAME, SAC14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX5CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX5CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.5")
    public JAXBElement<OBX5CONTENT> createOBX5(OBX5CONTENT value) {
        return new JAXBElement<OBX5CONTENT>(_OBX5_QNAME, OBX5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX6CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX6CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.6")
    public JAXBElement<OBX6CONTENT> createOBX6(OBX6CONTENT value) {
        return new JAXBElement<OBX6CONTENT>(_OBX6_QNAME, OBX6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM12CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM12CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.2")
    public JAXBElement<OM12CONTENT> createOM12(OM12CONTENT value) {
        return new JAXBElement<OM12CONTENT>(_OM12_QNAME, OM12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX7CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX7CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.7")
    public JAXBElement<OBX7CONTENT> createOBX7(OBX7CONTENT value) {
        return new JAXBElement<OBX7CONTENT>(_OBX7_QNAME, OBX7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM11CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM11CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.1")
    public JAXBElement<OM11CONTENT> createOM11(OM11CONTENT value) {
        return new JAXBElement<OM11CONTENT>(_OM11_QNAME, OM11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX8CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX8CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.8")
    public JAXBElement<OBX8CONTENT> createOBX8(OBX8CONTENT value) {
        return new JAXBElement<OBX8CONTENT>(_OBX8_QNAME, OBX8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX1CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX1CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.1")
    public JAXBElement<OBX1CONTENT> createOBX1(OBX1CONTENT value) {
        return new JAXBElement<OBX1CONTENT>(_OBX1_QNAME, OBX1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX2CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.2")
    public JAXBElement<OBX2CONTENT> createOBX2(OBX2CONTENT value) {
        return new JAXBElement<OBX2CONTENT>(_OBX2_QNAME, OBX2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX3CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX3CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.3")
    public JAXBElement<OBX3CONTENT> createOBX3(OBX3CONTENT value) {
        return new JAXBElement<OBX3CONTENT>(_OBX3_QNAME, OBX3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX4CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.4")
    public JAXBElement<OBX4CONTENT> createOBX4(OBX4CONTENT value) {
        return new JAXBElement<OBX4CONTENT>(_OBX4_QNAME, OBX4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM18CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM18CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.8")
    public JAXBElement<OM18CONTENT> createOM18(OM18CONTENT value) {
        return new JAXBElement<OM18CONTENT>(_OM18_QNAME, OM18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX7CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX7CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.7")
    public JAXBElement<BTX7CONTENT> createBTX7(BTX7CONTENT value) {
        return new JAXBElement<BTX7CONTENT>(_BTX7_QNAME, BTX7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM17CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM17CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.7")
    public JAXBElement<OM17CONTENT> createOM17(OM17CONTENT value) {
        return new JAXBElement<OM17CONTENT>(_OM17_QNAME, OM17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX6CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX6CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.6")
    public JAXBElement<BTX6CONTENT> createBTX6(BTX6CONTENT value) {
        return new JAXBElement<BTX6CONTENT>(_BTX6_QNAME, BTX6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX5CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX5CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.5")
    public JAXBElement<BTX5CONTENT> createBTX5(BTX5CONTENT value) {
        return new JAXBElement<BTX5CONTENT>(_BTX5_QNAME, BTX5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM19CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM19CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.9")
    public JAXBElement<OM19CONTENT> createOM19(OM19CONTENT value) {
        return new JAXBElement<OM19CONTENT>(_OM19_QNAME, OM19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX4CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.4")
    public JAXBElement<BTX4CONTENT> createBTX4(BTX4CONTENT value) {
        return new JAXBElement<BTX4CONTENT>(_BTX4_QNAME, BTX4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM14CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM14CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.4")
    public JAXBElement<OM14CONTENT> createOM14(OM14CONTENT value) {
        return new JAXBElement<OM14CONTENT>(_OM14_QNAME, OM14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX3CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX3CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.3")
    public JAXBElement<BTX3CONTENT> createBTX3(BTX3CONTENT value) {
        return new JAXBElement<BTX3CONTENT>(_BTX3_QNAME, BTX3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM13CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM13CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.3")
    public JAXBElement<OM13CONTENT> createOM13(OM13CONTENT value) {
        return new JAXBElement<OM13CONTENT>(_OM13_QNAME, OM13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX2CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.2")
    public JAXBElement<BTX2CONTENT> createBTX2(BTX2CONTENT value) {
        return new JAXBElement<BTX2CONTENT>(_BTX2_QNAME, BTX2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM16CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM16CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.6")
    public JAXBElement<OM16CONTENT> createOM16(OM16CONTENT value) {
        return new JAXBElement<OM16CONTENT>(_OM16_QNAME, OM16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX1CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX1CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.1")
    public JAXBElement<BTX1CONTENT> createBTX1(BTX1CONTENT value) {
        return new JAXBElement<BTX1CONTENT>(_BTX1_QNAME, BTX1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM15CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM15CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.5")
    public JAXBElement<OM15CONTENT> createOM15(OM15CONTENT value) {
        return new JAXBElement<OM15CONTENT>(_OM15_QNAME, OM15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT155CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT155CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.55")
    public JAXBElement<GT155CONTENT> createGT155(GT155CONTENT value) {
        return new JAXBElement<GT155CONTENT>(_GT155_QNAME, GT155CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD4CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.4")
    public JAXBElement<QRD4CONTENT> createQRD4(QRD4CONTENT value) {
        return new JAXBElement<QRD4CONTENT>(_QRD4_QNAME, QRD4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT156CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT156CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.56")
    public JAXBElement<GT156CONTENT> createGT156(GT156CONTENT value) {
        return new JAXBElement<GT156CONTENT>(_GT156_QNAME, GT156CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD3CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD3CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.3")
    public JAXBElement<QRD3CONTENT> createQRD3(QRD3CONTENT value) {
        return new JAXBElement<QRD3CONTENT>(_QRD3_QNAME, QRD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT153CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT153CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.53")
    public JAXBElement<GT153CONTENT> createGT153(GT153CONTENT value) {
        return new JAXBElement<GT153CONTENT>(_GT153_QNAME, GT153CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD6CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD6CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.6")
    public JAXBElement<QRD6CONTENT> createQRD6(QRD6CONTENT value) {
        return new JAXBElement<QRD6CONTENT>(_QRD6_QNAME, QRD6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT154CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT154CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.54")
    public JAXBElement<GT154CONTENT> createGT154(GT154CONTENT value) {
        return new JAXBElement<GT154CONTENT>(_GT154_QNAME, GT154CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD5CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD5CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.5")
    public JAXBElement<QRD5CONTENT> createQRD5(QRD5CONTENT value) {
        return new JAXBElement<QRD5CONTENT>(_QRD5_QNAME, QRD5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD8CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD8CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.8")
    public JAXBElement<QRD8CONTENT> createQRD8(QRD8CONTENT value) {
        return new JAXBElement<QRD8CONTENT>(_QRD8_QNAME, QRD8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD7CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD7CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.7")
    public JAXBElement<QRD7CONTENT> createQRD7(QRD7CONTENT value) {
        return new JAXBElement<QRD7CONTENT>(_QRD7_QNAME, QRD7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT157CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT157CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.57")
    public JAXBElement<GT157CONTENT> createGT157(GT157CONTENT value) {
        return new JAXBElement<GT157CONTENT>(_GT157_QNAME, GT157CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX8CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX8CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.8")
    public JAXBElement<BTX8CONTENT> createBTX8(BTX8CONTENT value) {
        return new JAXBElement<BTX8CONTENT>(_BTX8_QNAME, BTX8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX9CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX9CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.9")
    public JAXBElement<BTX9CONTENT> createBTX9(BTX9CONTENT value) {
        return new JAXBElement<BTX9CONTENT>(_BTX9_QNAME, BTX9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD9CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD9CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.9")
    public JAXBElement<QRD9CONTENT> createQRD9(QRD9CONTENT value) {
        return new JAXBElement<QRD9CONTENT>(_QRD9_QNAME, QRD9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT151CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT151CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.51")
    public JAXBElement<GT151CONTENT> createGT151(GT151CONTENT value) {
        return new JAXBElement<GT151CONTENT>(_GT151_QNAME, GT151CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX9CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX9CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.9")
    public JAXBElement<OBX9CONTENT> createOBX9(OBX9CONTENT value) {
        return new JAXBElement<OBX9CONTENT>(_OBX9_QNAME, OBX9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT152CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT152CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.52")
    public JAXBElement<GT152CONTENT> createGT152(GT152CONTENT value) {
        return new JAXBElement<GT152CONTENT>(_GT152_QNAME, GT152CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD2CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.2")
    public JAXBElement<QRD2CONTENT> createQRD2(QRD2CONTENT value) {
        return new JAXBElement<QRD2CONTENT>(_QRD2_QNAME, QRD2CONTENT.class, null, value);
    }

}
