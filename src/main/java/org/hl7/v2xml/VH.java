package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VH complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VH">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VH.1" type="VH.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="VH.2" type="VH.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="VH.3" type="VH.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="VH.4" type="VH.4.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VH", propOrder = {
    "vh1",
    "vh2",
    "vh3",
    "vh4"
})
@XmlSeeAlso({
    // Listed so the JAXB context also knows this subclass and can bind it wherever a VH is
    // expected.
    LDP10CONTENT.class
})
public class VH {

    // All four components are optional singles; each is null when absent and is skipped on
    // marshalling.
    @XmlElement(name = "VH.1")
    protected VH1CONTENT vh1;
    @XmlElement(name = "VH.2")
    protected VH2CONTENT vh2;
    @XmlElement(name = "VH.3")
    protected VH3CONTENT vh3;
    @XmlElement(name = "VH.4")
    protected VH4CONTENT vh4;

    /**
     * Gets the value of the vh1 property.
     *
     * @return possible object is
     * {@link VH1CONTENT }
     */
    public VH1CONTENT getVH1() {
        // Returns null when VH.1 was absent, so callers must check before use.
        return vh1;
    }

    /**
     * Sets the value of the vh1 property.
     *
     * @param value allowed object is {@link VH1CONTENT }
     */
    public void setVH1(VH1CONTENT value) {
        // Passing null removes VH.1 from the output.
        this.vh1 = value;
    }

    /**
     * Gets the value of the vh2 property.
     *
     * @return possible object is
     * {@link VH2CONTENT }
     */
    public VH2CONTENT getVH2() {
        return vh2;
    }

    /**
     * Sets the value of the vh2 property.
     *
     * @param value allowed object is {@link VH2CONTENT }
     */
    public void setVH2(VH2CONTENT value) {
        this.vh2 = value;
    }

    /**
     * Gets the value of the vh3 property.
     *
     * @return possible object is
     * {@link VH3CONTENT }
     */
    public VH3CONTENT getVH3() {
        // Returns null when VH.3 was absent, so callers must check before use.
        return vh3;
    }

    /**
     * Sets the value of the vh3 property.
     *
     * @param value allowed object is {@link VH3CONTENT }
     */
    public void setVH3(VH3CONTENT value) {
        this.vh3 = value;
    }

    /**
     * Gets the value of the vh4 property.
     *
     * @return possible object is
     * {@link VH4CONTENT }
     */
    public VH4CONTENT getVH4() {
        // Returns null when VH.4 was absent, so callers must check before use.
        return vh4;
    }

    /**
     * Sets the value of the vh4 property.
     *
     * @param value allowed object is {@link VH4CONTENT }
     */
    public void setVH4(VH4CONTENT value) {
        this.vh4 = value;
    }

}
