package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CWE complex type. <p/> <p>The following schema fragment specifies the expected content
 * contained within this class. <p/> <pre> &lt;complexType name="CWE"> &lt;sequence> &lt;element ref="{urn:hl7-org:v2xml}CWE.1" minOccurs="0"/>
 * &lt;element ref="{urn:hl7-org:v2xml}CWE.2" minOccurs="0"/> &lt;element ref="{urn:hl7-org:v2xml}CWE.3" minOccurs="0"/>
 * &lt;element ref="{urn:hl7-org:v2xml}CWE.4" minOccurs="0"/> &lt;element ref="{urn:hl7-org:v2xml}CWE.5" minOccurs="0"/>
 * &lt;element ref="{urn:hl7-org:v2xml}CWE.6" minOccurs="0"/> &lt;element ref="{urn:hl7-org:v2xml}CWE.7" minOccurs="0"/>
 * &lt;element ref="{urn:hl7-org:v2xml}CWE.8" minOccurs="0"/> &lt;element ref="{urn:hl7-org:v2xml}CWE.9" minOccurs="0"/>
 * &lt;/sequence> &lt;/complexType> </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CWE", propOrder = {"cwe1", "cwe2", "cwe3", "cwe4", "cwe5", "cwe6", "cwe7", "cwe8", "cwe9"})
@XmlSeeAlso({SPM9CONTENT.class, SPM8CONTENT.class, SPM7CONTENT.class, SPM6CONTENT.class, SPM5CONTENT.class,
        SPM4CONTENT.class, TQ19CONTENT.class, FT128CONTENT.class, ERR3CONTENT.class, IIM9CONTENT.class,
        ERR5CONTENT.class, IIM6CONTENT.class, RXE38CONTENT.class, IIM5CONTENT.class, RXE35CONTENT.class,
        IIM2CONTENT.class, RXE34CONTENT.class, IIM1CONTENT.class, RXE37CONTENT.class, BPO3CONTENT.class,
        BPO2CONTENT.class, SPM28CONTENT.class, SPM29CONTENT.class, SPM27CONTENT.class, SPM24CONTENT.class,
        SPM15CONTENT.class, SPM16CONTENT.class, SPM21CONTENT.class, SPM23CONTENT.class, SPM22CONTENT.class,
        SPM11CONTENT.class, SPM10CONTENT.class, RXO26CONTENT.class, OM47CONTENT.class, OVR1CONTENT.class,
        OVR2CONTENT.class, SCV1CONTENT.class, CER31CONTENT.class, CER14CONTENT.class, CER15CONTENT.class,
        CER16CONTENT.class, CER18CONTENT.class, CER21CONTENT.class, CER20CONTENT.class, CER22CONTENT.class,
        CER11CONTENT.class, CER10CONTENT.class, BLG4CONTENT.class, ERR10CONTENT.class, ERR11CONTENT.class,
        BPX8CONTENT.class, BPX2CONTENT.class, RXC9CONTENT.class, ORC25CONTENT.class, ORC26CONTENT.class,
        ORC29CONTENT.class, ORC28CONTENT.class, CX9CONTENT.class, BPO13CONTENT.class, CX10CONTENT.class,
        PPN23CONTENT.class, PPN24CONTENT.class, XCN23CONTENT.class, XCN22CONTENT.class, OBR48CONTENT.class,
        RPT1CONTENT.class, IIM13CONTENT.class, CER9CONTENT.class, CER8CONTENT.class, BTX5CONTENT.class,
        RXR2CONTENT.class, RXR4CONTENT.class, RXR6CONTENT.class, STF36CONTENT.class, STF38CONTENT.class,
        STF33CONTENT.class, OBX20CONTENT.class, SPS2CONTENT.class, SPS1CONTENT.class, SPS7CONTENT.class,
        SPS6CONTENT.class, SPS5CONTENT.class, SPS4CONTENT.class, SAC27CONTENT.class, SAC43CONTENT.class,
        BTX18CONTENT.class, BTX11CONTENT.class, BTX19CONTENT.class, RXD29CONTENT.class, RXD33CONTENT.class,
        RXD30CONTENT.class, CON2CONTENT.class, CON22CONTENT.class, CON23CONTENT.class, CON20CONTENT.class,
        PID39CONTENT.class, RXG25CONTENT.class, RXG24CONTENT.class, RXE40CONTENT.class, RXA24CONTENT.class,
        RXA25CONTENT.class, EDU9CONTENT.class, OM130CONTENT.class})
public class CWE {

    // All nine components are optional, and any may be null. A null field is left out of the XML,
    // while the rest keep the propOrder sequence CWE.1 to CWE.9 whatever order they were set in.
    // The XmlSeeAlso list registers the subclasses with the JAXBContext so that fields declared as
    // CWE can bind them. A new CWE-based content class has to be added there, or it will not be
    // known when only CWE is bound.
    @XmlElement(name = "CWE.1")
    protected CWE1CONTENT cwe1;
    @XmlElement(name = "CWE.2")
    protected CWE2CONTENT cwe2;
    @XmlElement(name = "CWE.3")
    protected CWE3CONTENT cwe3;
    @XmlElement(name = "CWE.4")
    protected CWE4CONTENT cwe4;
    @XmlElement(name = "CWE.5")
    protected CWE5CONTENT cwe5;
    @XmlElement(name = "CWE.6")
    protected CWE6CONTENT cwe6;
    @XmlElement(name = "CWE.7")
    protected CWE7CONTENT cwe7;
    @XmlElement(name = "CWE.8")
    protected CWE8CONTENT cwe8;
    @XmlElement(name = "CWE.9")
    protected CWE9CONTENT cwe9;

    /**
     * Gets the value of the cwe1 property.
     *
     * @return possible object is {@link CWE1CONTENT }
     */
    public CWE1CONTENT getCWE1() {
        // Returns the stored reference, not a copy, so changes to the returned object show up in
        // this CWE.
        return cwe1;
    }

    /**
     * Sets the value of the cwe1 property.
     *
     * @param value allowed object is {@link CWE1CONTENT }
     */
    public void setCWE1(CWE1CONTENT value) {
        this.cwe1 = value;
    }

    /**
     * Gets the value of the cwe2 property.
     *
     * @return possible object is {@link CWE2CONTENT }
     */
    public CWE2CONTENT getCWE2() {
        return cwe2;
    }

    /**
     * Sets the value of the cwe2 property.
     *
     * @param value allowed object is {@link CWE2CONTENT }
     */
    public void setCWE2(CWE2CONTENT value) {
        this.cwe2 = value;
    }

    /**
     * Gets the value of the cwe3 property.
     *
     * @return possible object is {@link CWE3CONTENT }
     */
    public CWE3CONTENT getCWE3() {
        return cwe3;
    }

    /**
     * Sets the value of the cwe3 property.
     *
     * @param value allowed object is {@link CWE3CONTENT }
     */
    public void setCWE3(CWE3CONTENT value) {
        this.cwe3 = value;
    }

    /**
     * Gets the value of the cwe4 property.
     *
     * @return possible object is {@link CWE4CONTENT }
     */
    public CWE4CONTENT getCWE4() {
        return cwe4;
    }

    /**
     * Sets the value of the cwe4 property.
     *
     * @param value allowed object is {@link CWE4CONTENT }
     */
    public void setCWE4(CWE4CONTENT value) {
        this.cwe4 = value;
    }

    /**
     * Gets the value of the cwe5 property.
     *
     * @return possible object is {@link CWE5CONTENT }
     */
    public CWE5CONTENT getCWE5() {
        return cwe5;
    }

    /**
     * Sets the value of the cwe5 property.
     *
     * @param value allowed object is {@link CWE5CONTENT }
     */
    public void setCWE5(CWE5CONTENT value) {
        this.cwe5 = value;
    }

    /**
     * Gets the value of the cwe6 property.
     *
     * @return possible object is {@link CWE6CONTENT }
     */
    public CWE6CONTENT getCWE6() {
        return cwe6;
    }

    /**
     * Sets the value of the cwe6 property.
     *
     * @param value allowed object is {@link CWE6CONTENT }
     */
    public void setCWE6(CWE6CONTENT value) {
        this.cwe6 = value;
    }

    /**
     * Gets the value of the cwe7 property.
     *
     * @return possible object is {@link CWE7CONTENT }
     */
    public CWE7CONTENT getCWE7() {
        return cwe7;
    }

    /**
     * Sets the value of the cwe7 property.
     *
     * @param value allowed object is {@link CWE7CONTENT }
     */
    public void setCWE7(CWE7CONTENT value) {
        this.cwe7 = value;
    }

    /**
     * Gets the value of the cwe8 property.
     *
     * @return possible object is {@link CWE8CONTENT }
     */
    public CWE8CONTENT getCWE8() {
        return cwe8;
    }

    /**
     * Sets the value of the cwe8 property.
     *
     * @param value allowed object is {@link CWE8CONTENT }
     */
    public void setCWE8(CWE8CONTENT value) {
        this.cwe8 = value;
    }

    /**
     * Gets the value of the cwe9 property.
     *
     * @return possible object is {@link CWE9CONTENT }
     */
    public CWE9CONTENT getCWE9() {
        return cwe9;
    }

    /**
     * Sets the value of the cwe9 property.
     *
     * @param value allowed object is {@link CWE9CONTENT }
     */
    public void setCWE9(CWE9CONTENT value) {
        this.cwe9 = value;
    }

}
