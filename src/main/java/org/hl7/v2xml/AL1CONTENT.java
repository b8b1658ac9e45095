package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AL1.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AL1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AL1.1" type="{}AL1.1.CONTENT"/>
 *         &lt;element name="AL1.2" type="{}AL1.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="AL1.3" type="{}AL1.3.CONTENT"/>
 *         &lt;element name="AL1.4" type="{}AL1.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="AL1.5" type="{}AL1.5.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AL1.6" type="{}AL1.6.CONTENT" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AL1.CONTENT", propOrder = {
    "al11",
    "al12",
    "al13",
    "al14",
    "al15",
    "al16",
    "any"
})
public class AL1CONTENT {

    // Marked required, but nothing here enforces it. The field is null until set or unmarshalled,
    // and a null value writes no AL1.1 element.
    @XmlElement(name = "AL1.1", required = true)
    protected AL11CONTENT al11;
    @XmlElement(name = "AL1.2")
    protected AL12CONTENT al12;
    // Also required. propOrder must keep al11, al12, al13 in this sequence so the optional AL1.2
    // stays between the two, matching the schema.
    @XmlElement(name = "AL1.3", required = true)
    protected AL13CONTENT al13;
    @XmlElement(name = "AL1.4")
    protected AL14CONTENT al14;
    // AL1.5 may repeat, so it is a list with no setter. It is the only repeating field in this
    // type.
    @XmlElement(name = "AL1.5")
    protected List<AL15CONTENT> al15;
    @XmlElement(name = "AL1.6")
    protected AL16CONTENT al16;
    // Takes one trailing element that matches none of AL1.1 to AL1.6. With lax binding, elements
    // JAXB knows become bound objects and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the al11 property.
     * 
     * @return
     *     possible object is
     *     {@link AL11CONTENT }
     *     
     */
    public AL11CONTENT getAL11() {
        return al11;
    }

    /**
     * Sets the value of the al11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AL11CONTENT }
     *     
     */
    public void setAL11(AL11CONTENT value) {
        this.al11 = value;
    }

    /**
     * Gets the value of the al12 property.
     * 
     * @return
     *     possible object is
     *     {@link AL12CONTENT }
     *     
     */
    public AL12CONTENT getAL12() {
        return al12;
    }

    /**
     * Sets the value of the al12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AL12CONTENT }
     *     
     */
    public void setAL12(AL12CONTENT value) {
        this.al12 = value;
    }

    /**
     * Gets the value of the al13 property.
     * 
     * @return
     *     possible object is
     *     {@link AL13CONTENT }
     *     
     */
    public AL13CONTENT getAL13() {
        return al13;
    }

    /**
     * Sets the value of the al13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AL13CONTENT }
     *     
     */
    public void setAL13(AL13CONTENT value) {
        this.al13 = value;
    }

    /**
     * Gets the value of the al14 property.
     * 
     * @return
     *     possible object is
     *     {@link AL14CONTENT }
     *     
     */
    public AL14CONTENT getAL14() {
        return al14;
    }

    /**
     * Sets the value of the al14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AL14CONTENT }
     *     
     */
    public void setAL14(AL14CONTENT value) {
        this.al14 = value;
    }

    /**
     * Gets the value of the al15 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the al15 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAL15().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AL15CONTENT }
     * 
     * 
     */
    public List<AL15CONTENT> getAL15() {
        // Created on first read so callers never see null. An empty list and a null one marshal
        // the same way, with no AL1.5 elements.
        if (al15 == null) {
            al15 = new ArrayList<AL15CONTENT>();
        }
        return this.al15;
    }

    /**
     * Gets the value of the al16 property.
     * 
     * @return
     *     possible object is
     *     {@link AL16CONTENT }
     *     
     */
    public AL16CONTENT getAL16() {
        // Null means the optional AL1.6 is absent, and nothing is written for it.
        return al16;
    }

    /**
     * Sets the value of the al16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AL16CONTENT }
     *     
     */
    public void setAL16(AL16CONTENT value) {
        this.al16 = value;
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
        // Replaces whatever the unmarshaller put here. Only a DOM element or a bound JAXB object
        // can be written back in this position.
        this.any = value;
    }

}
