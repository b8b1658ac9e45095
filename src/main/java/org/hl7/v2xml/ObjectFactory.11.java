package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.hl7.v2xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PID34_QNAME = new QName("urn:hl7-org:v2xml", "PID.34");
	private final static QName _PID35_QNAME = new QName("urn:hl7-org:v2xml", "PID.35");
	private final static QName _PID36_QNAME = new QName("urn:hl7-org:v2xml", "PID.36");
	private final static QName _PID37_QNAME = new QName("urn:hl7-org:v2xml", "PID.37");
	private final static QName _PID38_QNAME = new QName("urn:hl7-org:v2xml", "PID.38");
	private final static QName _PRD8_QNAME = new QName("urn:hl7-org:v2xml", "PRD.8");
	private final static QName _PID39_QNAME = new QName("urn:hl7-org:v2xml", "PID.39");
	private final static QName _PRD9_QNAME = new QName("urn:hl7-org:v2xml", "PRD.9");
	private final static QName _PRD4_QNAME = new QName("urn:hl7-org:v2xml", "PRD.4");
	private final static QName _PRD5_QNAME = new QName("urn:hl7-org:v2xml", "PRD.5");
	private final static QName _PRD6_QNAME = new QName("urn:hl7-org:v2xml", "PRD.6");
	private final static QName _DSP5_QNAME = new QName("urn:hl7-org:v2xml", "DSP.5");
	private final static QName _PRD7_QNAME = new QName("urn:hl7-org:v2xml", "PRD.7");
	private final static QName _PID25_QNAME = new QName("urn:hl7-org:v2xml", "PID.25");
	private final static QName _RXE5_QNAME = new QName("urn:hl7-org:v2xml", "RXE.5");
	private final static QName _AUT1_QNAME = new QName("urn:hl7-org:v2xml", "AUT.1");
	private final static QName _PID26_QNAME = new QName("urn:hl7-org:v2xml", "PID.26");
	private final static QName _RXE6_QNAME = new QName("urn:hl7-org:v2xml", "RXE.6");
	private final static QName _PID23_QNAME = new QName("urn:hl7-org:v2xml", "PID.23");
	private final static QName _RXE3_QNAME = new QName("urn:hl7-org:v2xml", "RXE.3");
	private final static QName _PID24_QNAME = new QName("urn:hl7-org:v2xml", "PID.24");
	private final static QName _RXE4_QNAME = new QName("urn:hl7-org:v2xml", "RXE.4");
	private final static QName _AUT4_QNAME = new QName("urn:hl7-org:v2xml", "AUT.4");
	private final static QName _PID21_QNAME = new QName("urn:hl7-org:v2xml", "PID.21");
	private final static QName _RXE1_QNAME = new QName("urn:hl7-org:v2xml", "RXE.1");
	private final static QName _AUT5_QNAME = new QName("urn:hl7-org:v2xml", "AUT.5");
	private final static QName _PID22_QNAME = new QName("urn:hl7-org:v2xml", "PID.22");
	private final static QName _RXE2_QNAME = new QName("urn:hl7-org:v2xml", "RXE.2");
	private final static QName _AUT2_QNAME = new QName("urn:hl7-org:v2xml", "AUT.2");
	private final static QName _AUT3_QNAME = new QName("urn:hl7-org:v2xml", "AUT.3");
	private final static QName _PID20_QNAME = new QName("urn:hl7-org:v2xml", "PID.20");
	private final static QName _AUT8_QNAME = new QName("urn:hl7-org:v2xml", "AUT.8");
	private final static QName _AUT9_QNAME = new QName("urn:hl7-org:v2xml", "AUT.9");
	private final static QName _AUT6_QNAME = new QName("urn:hl7-org:v2xml", "AUT.6");
	private final static QName _AUT7_QNAME = new QName("urn:hl7-org:v2xml", "AUT.7");
	private final static QName _PID29_QNAME = new QName("urn:hl7-org:v2xml", "PID.29");
	private final static QName _RXE9_QNAME = new QName("urn:hl7-org:v2xml", "RXE.9");
	private final static QName _PID27_QNAME = new QName("urn:hl7-org:v2xml", "PID.27");
	private final static QName _RXE7_QNAME = new QName("urn:hl7-org:v2xml", "RXE.7");
	private final static QName _PID28_QNAME = new QName("urn:hl7-org:v2xml", "PID.28");
	private final static QName _RXE8_QNAME = new QName("urn:hl7-org:v2xml", "RXE.8");
	private final static QName _RXA8_QNAME = new QName("urn:hl7-org:v2xml", "RXA.8");
	private final static QName _RXA7_QNAME = new QName("urn:hl7-org:v2xml", "RXA.7");
	private final static QName _RXA9_QNAME = new QName("urn:hl7-org:v2xml", "RXA.9");
	private final static QName _RXA4_QNAME = new QName("urn:hl7-org:v2xml", "RXA.4");
	private final static QName _RXA3_QNAME = new QName("urn:hl7-org:v2xml", "RXA.3");
	private final static QName _PT2_QNAME = new QName("urn:hl7-org:v2xml", "PT.2");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID34CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.34")
    public JAXBElement<PID34CONTENT> createPID34(PID34CONTENT value) {
        return new JAXBElement<PID34CONTENT>(_PID34_QNAME, PID34CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID35CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.35")
    public JAXBElement<PID35CONTENT> createPID35(PID35CONTENT value) {
        return new JAXBElement<PID35CONTENT>(_PID35_QNAME, PID35CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID36CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.36")
    public JAXBElement<PID36CONTENT> createPID36(PID36CONTENT value) {
        return new JAXBElement<PID36CONTENT>(_PID36_QNAME, PID36CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID37CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.37")
    public JAXBElement<PID37CONTENT> createPID37(PID37CONTENT value) {
        return new JAXBElement<PID37CONTENT>(_PID37_QNAME, PID37CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID38CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.38")
    public JAXBElement<PID38CONTENT> createPID38(PID38CONTENT value) {
        return new JAXBElement<PID38CONTENT>(_PID38_QNAME, PID38CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.8")
    public JAXBElement<PRD8CONTENT> createPRD8(PRD8CONTENT value) {
        return new JAXBElement<PRD8CONTENT>(_PRD8_QNAME, PRD8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID39CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.39")
    public JAXBElement<PID39CONTENT> createPID39(PID39CONTENT value) {
        return new JAXBElement<PID39CONTENT>(_PID39_QNAME, PID39CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.9")
    public JAXBElement<PRD9CONTENT> createPRD9(PRD9CONTENT value) {
        return new JAXBElement<PRD9CONTENT>(_PRD9_QNAME, PRD9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.4")
    public JAXBElement<PRD4CONTENT> createPRD4(PRD4CONTENT value) {
        return new JAXBElement<PRD4CONTENT>(_PRD4_QNAME, PRD4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.5")
    public JAXBElement<PRD5CONTENT> createPRD5(PRD5CONTENT value) {
        return new JAXBElement<PRD5CONTENT>(_PRD5_QNAME, PRD5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.6")
    public JAXBElement<PRD6CONTENT> createPRD6(PRD6CONTENT value) {
        return new JAXBElement<PRD6CONTENT>(_PRD6_QNAME, PRD6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSP5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.5")
    public JAXBElement<DSP5CONTENT> createDSP5(DSP5CONTENT value) {
        return new JAXBElement<DSP5CONTENT>(_DSP5_QNAME, DSP5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.7")
    public JAXBElement<PRD7CONTENT> createPRD7(PRD7CONTENT value) {
        return new JAXBElement<PRD7CONTENT>(_PRD7_QNAME, PRD7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID25CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.25")
    public JAXBElement<PID25CONTENT> createPID25(PID25CONTENT value) {
        return new JAXBElement<PID25CONTENT>(_PID25_QNAME, PID25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.5")
    public JAXBElement<RXE5CONTENT> createRXE5(RXE5CONTENT value) {
        return new JAXBElement<RXE5CONTENT>(_RXE5_QNAME, RXE5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.1")
    public JAXBElement<AUT1CONTENT> createAUT1(AUT1CONTENT value) {
        return new JAXBElement<AUT1CONTENT>(_AUT1_QNAME, AUT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID26CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.26")
    public JAXBElement<PID26CONTENT> createPID26(PID26CONTENT value) {
        return new JAXBElement<PID26CONTENT>(_PID26_QNAME, PID26CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.6")
    public JAXBElement<RXE6CONTENT> createRXE6(RXE6CONTENT value) {
        return new JAXBElement<RXE6CONTENT>(_RXE6_QNAME, RXE6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID23CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.23")
    public JAXBElement<PID23CONTENT> createPID23(PID23CONTENT value) {
        return new JAXBElement<PID23CONTENT>(_PID23_QNAME, PID23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.3")
    public JAXBElement<RXE3CONTENT> createRXE3(RXE3CONTENT value) {
        return new JAXBElement<RXE3CONTENT>(_RXE3_QNAME, RXE3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID24CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.24")
    public JAXBElement<PID24CONTENT> createPID24(PID24CONTENT value) {
        return new JAXBElement<PID24CONTENT>(_PID24_QNAME, PID24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.4")
    public JAXBElement<RXE4CONTENT> createRXE4(RXE4CONTENT value) {
        return new JAXBElement<RXE4CONTENT>(_RXE4_QNAME, RXE4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.4")
    public JAXBElement<AUT4CONTENT> createAUT4(AUT4CONTENT value) {
        return new JAXBElement<AUT4CONTENT>(_AUT4_QNAME, AUT4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID21CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.21")
    public JAXBElement<PID21CONTENT> createPID21(PID21CONTENT value) {
        return new JAXBElement<PID21CONTENT>(_PID21_QNAME, PID21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.1")
    public JAXBElement<RXE1CONTENT> createRXE1(RXE1CONTENT value) {
        return new JAXBElement<RXE1CONTENT>(_RXE1_QNAME, RXE1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.5")
    public JAXBElement<AUT5CONTENT> createAUT5(AUT5CONTENT value) {
        return new JAXBElement<AUT5CONTENT>(_AUT5_QNAME, AUT5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID22CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.22")
    public JAXBElement<PID22CONTENT> createPID22(PID22CONTENT value) {
        return new JAXBElement<PID22CONTENT>(_PID22_QNAME, PID22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.2")
    public JAXBElement<RXE2CONTENT> createRXE2(RXE2CONTENT value) {
        return new JAXBElement<RXE2CONTENT>(_RXE2_QNAME, RXE2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.2")
    public JAXBElement<AUT2CONTENT> createAUT2(AUT2CONTENT value) {
        return new JAXBElement<AUT2CONTENT>(_AUT2_QNAME, AUT2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.3")
    public JAXBElement<AUT3CONTENT> createAUT3(AUT3CONTENT value) {
        return new JAXBElement<AUT3CONTENT>(_AUT3_QNAME, AUT3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID20CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.20")
    public JAXBElement<PID20CONTENT> createPID20(PID20CONTENT value) {
        return new JAXBElement<PID20CONTENT>(_PID20_QNAME, PID20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.8")
    public JAXBElement<AUT8CONTENT> createAUT8(AUT8CONTENT value) {
        return new JAXBElement<AUT8CONTENT>(_AUT8_QNAME, AUT8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.9")
    public JAXBElement<AUT9CONTENT> createAUT9(AUT9CONTENT value) {
        return new JAXBElement<AUT9CONTENT>(_AUT9_QNAME, AUT9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.6")
    public JAXBElement<AUT6CONTENT> createAUT6(AUT6CONTENT value) {
        return new JAXBElement<AUT6CONTENT>(_AUT6_QNAME, AUT6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.7")
    public JAXBElement<AUT7CONTENT> createAUT7(AUT7CONTENT value) {
        return new JAXBElement<AUT7CONTENT>(_AUT7_QNAME, AUT7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID29CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.29")
    public JAXBElement<PID29CONTENT> createPID29(PID29CONTENT value) {
        return new JAXBElement<PID29CONTENT>(_PID29_QNAME, PID29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.9")
    public JAXBElement<RXE9CONTENT> createRXE9(RXE9CONTENT value) {
        return new JAXBElement<RXE9CONTENT>(_RXE9_QNAME, RXE9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID27CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.27")
    public JAXBElement<PID27CONTENT> createPID27(PID27CONTENT value) {
        return new JAXBElement<PID27CONTENT>(_PID27_QNAME, PID27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.7")
    public JAXBElement<RXE7CONTENT> createRXE7(RXE7CONTENT value) {
        return new JAXBElement<RXE7CONTENT>(_RXE7_QNAME, RXE7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID28CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.28")
    public JAXBElement<PID28CONTENT> createPID28(PID28CONTENT value) {
        return new JAXBElement<PID28CONTENT>(_PID28_QNAME, PID28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.8")
    public JAXBElement<RXE8CONTENT> createRXE8(RXE8CONTENT value) {
        return new JAXBElement<RXE8CONTENT>(_RXE8_QNAME, RXE8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.8")
    public JAXBElement<RXA8CONTENT> createRXA8(RXA8CONTENT value) {
        return new JAXBElement<RXA8CONTENT>(_RXA8_QNAME, RXA8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.7")
    public JAXBElement<RXA7CONTENT> createRXA7(RXA7CONTENT value) {
        return new JAXBElement<RXA7CONTENT>(_RXA7_QNAME, RXA7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.9")
    public JAXBElement<RXA9CONTENT> createRXA9(RXA9CONTENT value) {
        return new JAXBElement<RXA9CONTENT>(_RXA9_QNAME, RXA9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.4")
    public JAXBElement<RXA4CONTENT> createRXA4(RXA4CONTENT value) {
        return new JAXBElement<RXA4CONTENT>(_RXA4_QNAME, RXA4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.3")
    public JAXBElement<RXA3CONTENT> createRXA3(RXA3CONTENT value) {
        return new JAXBElement<RXA3CONTENT>(_RXA3_QNAME, RXA3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PT2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PT.2")
    public JAXBElement<PT2CONTENT> createPT2(PT2CONTENT value) {
        return new JAXBElement<PT2CONTENT>(_PT2_QNAME, PT2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.6")
    public JAXBElement<RXA6CONTENT> createRXA6(RXA6CONTENT value) {
        return new JAXBElement<RXA6CONTENT>(_RXA6_QNAME, RXA6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.5")
    public JAXBElement<RXA5CONTENT> createRXA5(RXA5CONTENT value) {
        return new JAXBElement<RXA5CONTENT>(_RXA5_QNAME, RXA5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PT1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PT.1")
    public JAXBElement<PT1CONTENT> createPT1(PT1CONTENT value) {
        return new JAXBElement<PT1CONTENT>(_PT1_QNAME, PT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORUR30OBSERVATIONCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R30.OBSERVATION")
    public JAXBElement<ORUR30OBSERVATIONCONTENT> createORUR30OBSERVATION(ORUR30OBSERVATIONCONTENT value) {
        return new JAXBElement<ORUR30OBSERVATIONCONTENT>(_ORUR30OBSERVATION_QNAME, ORUR30OBSERVATIONCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXG25CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.25")
    public JAXBElement<RXG25CONTENT> createRXG25(RXG25CONTENT value) {
        return new JAXBElement<RXG25CONTENT>(_RXG25_QNAME, RXG25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXG26CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.26")
    public JAXBElement<RXG26CONTENT> createRXG26(RXG26CONTENT value) {
        return new JAXBElement<RXG26CONTENT>(_RXG26_QNAME, RXG26CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Note }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Note")
    public JAXBElement<Note> createNote(Note value) {
        return new JAXBElement<Note>(_Note_QNAME, Note.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCHCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH")
    public JAXBElement<SCHCONTENT> createSCH(SCHCONTENT value) {
        return new JAXBElement<SCHCONTENT>(_SCH_QNAME, SCHCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.12")
    public JAXBElement<PID12CONTENT> createPID12(PID12CONTENT value) {
        return new JAXBElement<PID12CONTENT>(_PID12_QNAME, PID12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXG22CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.22")
    public JAXBElement<RXG22CONTENT> createRXG22(RXG22CONTENT value) {
        return new JAXBElement<RXG22CONTENT>(_RXG22_QNAME, RXG22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.13")
    public JAXBElement<PID13CONTENT> createPID13(PID13CONTENT value) {
        return new JAXBElement<PID13CONTENT>(_PID13_QNAME, PID13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXG21CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.21")
    public JAXBElement<RXG21CONTENT> createRXG21(RXG21CONTENT value) {
        return new JAXBElement<RXG21CONTENT>(_RXG21_QNAME, RXG21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID14CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.14")
    public JAXBElement<PID14CONTENT> createPID14(PID14CONTENT value) {
        return new JAXBElement<PID14CONTENT>(_PID14_QNAME, PID14CONTENT.class, null, value);
    }

}
