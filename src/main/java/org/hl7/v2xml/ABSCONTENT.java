package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ABS.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ABS.CONTENT">
 *   &lt;sequence>
 *     &lt;element name="ABS.1" type="{}ABS.1.CONTENT" minOccurs="0"/>
 *     &lt;element name="ABS.2" type="{}ABS.2.CONTENT" minOccurs="0"/>
 *     &lt;element name="ABS.3" type="{}ABS.3.CONTENT" minOccurs="0"/>
 *     &lt;element name="ABS.4" type="{}ABS.4.CONTENT" minOccurs="0"/>
 *     &lt;element name="ABS.5" type="{}ABS.5.CONTENT" minOccurs="0"/>
 *     &lt;element name="ABS.6" type="{}ABS.6.CONTENT" minOccurs="0"/>
 *     &lt;element name="ABS.7" type="{}ABS.7.CONTENT" minOccurs="0"/>
 *     &lt;element name="ABS.8" type="{}ABS.8.CONTENT" minOccurs="0"/>
 *     &lt;element name="ABS.9" type="{}ABS.9.CONTENT" minOccurs="0"/>
 *     &lt;element name="ABS.10" type="{}ABS.10.CONTENT" minOccurs="0"/>
 *     &lt;element name="ABS.11" type="{}ABS.11.CONTENT" minOccurs="0"/>
 *     &lt;element name="ABS.12" type="{}ABS.12.CONTENT" minOccurs="0"/>
 *     &lt;element name="ABS.13" type="{}ABS.13.CONTENT" minOccurs="0"/>
 *     &lt;element name="ABS.14" type="{}ABS.14.CONTENT" minOccurs="0"/>
 *     &lt;any processContents='lax' minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABS.CONTENT", propOrder = {
    "abs1",
    "abs2",
    "abs3",
    "abs4",
    "abs5",
    "abs6",
    "abs7",
    "abs8",
    "abs9",
    "abs10",
    "abs11",
    "abs12",
    "abs13",
    "abs14",
    "any"
})
public class ABSCONTENT {

    // The propOrder list fixes the marshalled sequence as ABS.1 through ABS.14, then the wildcard.
    // Reordering that list or renaming a field there breaks the schema sequence or the binding.
    @XmlElement(name = "ABS.1")
    protected ABS1CONTENT abs1;
    // Every child element is optional. A null field means the element was absent on read, and JAXB
    // writes nothing for a null element field.
    @XmlElement(name = "ABS.2")
    protected ABS2CONTENT abs2;
    @XmlElement(name = "ABS.3")
    protected ABS3CONTENT abs3;
    @XmlElement(name = "ABS.4")
    protected ABS4CONTENT abs4;
    @XmlElement(name = "ABS.5")
    protected ABS5CONTENT abs5;
    @XmlElement(name = "ABS.6")
    protected ABS6CONTENT abs6;
    @XmlElement(name = "ABS.7")
    protected ABS7CONTENT abs7;
    @XmlElement(name = "ABS.8")
    protected ABS8CONTENT abs8;
    @XmlElement(name = "ABS.9")
    protected ABS9CONTENT abs9;
    // Field and accessor names carry the full number, so abs10 and getABS10 map to element ABS.10,
    // not to ABS.1.
    @XmlElement(name = "ABS.10")
    protected ABS10CONTENT abs10;
    @XmlElement(name = "ABS.11")
    protected ABS11CONTENT abs11;
    @XmlElement(name = "ABS.12")
    protected ABS12CONTENT abs12;
    @XmlElement(name = "ABS.13")
    protected ABS13CONTENT abs13;
    @XmlElement(name = "ABS.14")
    protected ABS14CONTENT abs14;
    // Holds one trailing element not matched by ABS.1 to ABS.14. With lax set, an element known to
    // the JAXB context is bound to its class, and any other element is kept as a DOM Element. A
    // single Object matches the schema's one optional wildcard.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the abs1 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS1CONTENT }
     *     
     */
    public ABS1CONTENT getABS1() {
        // Unlike the attribute getters of the child types, this getter has no default and returns
        // null when ABS.1 was absent.
        return abs1;
    }

    /**
     * Sets the value of the abs1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS1CONTENT }
     *     
     */
    public void setABS1(ABS1CONTENT value) {
        // Null drops the ABS.1 element from the output.
        this.abs1 = value;
    }

    /**
     * Gets the value of the abs2 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS2CONTENT }
     *     
     */
    public ABS2CONTENT getABS2() {
        return abs2;
    }

    /**
     * Sets the value of the abs2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS2CONTENT }
     *     
     */
    public void setABS2(ABS2CONTENT value) {
        this.abs2 = value;
    }

    /**
     * Gets the value of the abs3 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS3CONTENT }
     *     
     */
    public ABS3CONTENT getABS3() {
        return abs3;
    }

    /**
     * Sets the value of the abs3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS3CONTENT }
     *     
     */
    public void setABS3(ABS3CONTENT value) {
        this.abs3 = value;
    }

    /**
     * Gets the value of the abs4 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS4CONTENT }
     *     
     */
    public ABS4CONTENT getABS4() {
        return abs4;
    }

    /**
     * Sets the value of the abs4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS4CONTENT }
     *     
     */
    public void setABS4(ABS4CONTENT value) {
        this.abs4 = value;
    }

    /**
     * Gets the value of the abs5 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS5CONTENT }
     *     
     */
    public ABS5CONTENT getABS5() {
        return abs5;
    }

    /**
     * Sets the value of the abs5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS5CONTENT }
     *     
     */
    public void setABS5(ABS5CONTENT value) {
        this.abs5 = value;
    }

    /**
     * Gets the value of the abs6 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS6CONTENT }
     *     
     */
    public ABS6CONTENT getABS6() {
        return abs6;
    }

    /**
     * Sets the value of the abs6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS6CONTENT }
     *     
     */
    public void setABS6(ABS6CONTENT value) {
        this.abs6 = value;
    }

    /**
     * Gets the value of the abs7 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS7CONTENT }
     *     
     */
    public ABS7CONTENT getABS7() {
        return abs7;
    }

    /**
     * Sets the value of the abs7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS7CONTENT }
     *     
     */
    public void setABS7(ABS7CONTENT value) {
        this.abs7 = value;
    }

    /**
     * Gets the value of the abs8 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS8CONTENT }
     *     
     */
    public ABS8CONTENT getABS8() {
        return abs8;
    }

    /**
     * Sets the value of the abs8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS8CONTENT }
     *     
     */
    public void setABS8(ABS8CONTENT value) {
        this.abs8 = value;
    }

    /**
     * Gets the value of the abs9 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS9CONTENT }
     *     
     */
    public ABS9CONTENT getABS9() {
        return abs9;
    }

    /**
     * Sets the value of the abs9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS9CONTENT }
     *     
     */
    public void setABS9(ABS9CONTENT value) {
        this.abs9 = value;
    }

    /**
     * Gets the value of the abs10 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS10CONTENT }
     *     
     */
    public ABS10CONTENT getABS10() {
        // Returns null when ABS.10 was absent. The child's own attribute defaults apply only once
        // an instance exists.
        return abs10;
    }

    /**
     * Sets the value of the abs10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS10CONTENT }
     *     
     */
    public void setABS10(ABS10CONTENT value) {
        this.abs10 = value;
    }

    /**
     * Gets the value of the abs11 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS11CONTENT }
     *     
     */
    public ABS11CONTENT getABS11() {
        return abs11;
    }

    /**
     * Sets the value of the abs11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS11CONTENT }
     *     
     */
    public void setABS11(ABS11CONTENT value) {
        this.abs11 = value;
    }

    /**
     * Gets the value of the abs12 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS12CONTENT }
     *     
     */
    public ABS12CONTENT getABS12() {
        return abs12;
    }

    /**
     * Sets the value of the abs12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS12CONTENT }
     *     
     */
    public void setABS12(ABS12CONTENT value) {
        this.abs12 = value;
    }

    /**
     * Gets the value of the abs13 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS13CONTENT }
     *     
     */
    public ABS13CONTENT getABS13() {
        return abs13;
    }

    /**
     * Sets the value of the abs13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS13CONTENT }
     *     
     */
    public void setABS13(ABS13CONTENT value) {
        this.abs13 = value;
    }

    /**
     * Gets the value of the abs14 property.
     * 
     * @return
     *     possible object is
     *     {@link ABS14CONTENT }
     *     
     */
    public ABS14CONTENT getABS14() {
        return abs14;
    }

    /**
     * Sets the value of the abs14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABS14CONTENT }
     *     
     */
    public void setABS14(ABS14CONTENT value) {
        this.abs14 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // Callers must check the runtime type. The result is a bound JAXB object, a DOM Element,
        // or null.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // Only a DOM Element or an instance of a class known to the JAXB context can be marshalled
        // in this slot. Null leaves the wildcard out.
        this.any = value;
    }

}
