package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SAD.1" type="{}SAD.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAD.2" type="{}SAD.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAD.3" type="{}SAD.3.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAD", propOrder = {
    "sad1",
    "sad2",
    "sad3"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes the JAXB context also know XAD1CONTENT whenever SAD is bound. That lets an
    // element declared as SAD be read or written as that class.
    XAD1CONTENT.class
})
public class SAD {

    // The three children are optional and are written in propOrder order, so the field order must
    // stay in step with that list.
    @XmlElement(name = "SAD.1")
    protected SAD1CONTENT sad1;
    @XmlElement(name = "SAD.2")
    protected SAD2CONTENT sad2;
    @XmlElement(name = "SAD.3")
    protected SAD3CONTENT sad3;

    /**
     * Gets the value of the sad1 property.
     * 
     * @return
     *     possible object is
     *     {@link SAD1CONTENT }
     *     
     */
    public SAD1CONTENT getSAD1() {
        // Returns null when SAD.1 is absent. There is no default here, unlike the Item, Type and
        // LongName getters on the content classes.
        return sad1;
    }

    /**
     * Sets the value of the sad1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAD1CONTENT }
     *     
     */
    public void setSAD1(SAD1CONTENT value) {
        this.sad1 = value;
    }

    /**
     * Gets the value of the sad2 property.
     * 
     * @return
     *     possible object is
     *     {@link SAD2CONTENT }
     *     
     */
    public SAD2CONTENT getSAD2() {
        return sad2;
    }

    /**
     * Sets the value of the sad2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAD2CONTENT }
     *     
     */
    public void setSAD2(SAD2CONTENT value) {
        this.sad2 = value;
    }

    /**
     * Gets the value of the sad3 property.
     * 
     * @return
     *     possible object is
     *     {@link SAD3CONTENT }
     *     
     */
    public SAD3CONTENT getSAD3() {
        return sad3;
    }

    /**
     * Sets the value of the sad3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAD3CONTENT }
     *     
     */
    public void setSAD3(SAD3CONTENT value) {
        this.sad3 = value;
    }

}
