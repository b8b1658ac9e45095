package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OBJECT AND ELEMENT MAPPING FOR SEGMENT FIELD
 * FROM EVENT TYPE SEGMENT 
 * 
 * <p>Java class for EVN.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EVN.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EVN.1" type="{http://hl7.org/v2xml}EVN.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="EVN.2" type="{http://hl7.org/v2xml}EVN.2.CONTENT"/>
 *         &lt;element name="EVN.3" type="{http://hl7.org/v2xml}EVN.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="EVN.4" type="{http://hl7.org/v2xml}EVN.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="EVN.5" type="{http://hl7.org/v2xml}EVN.5.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EVN.6" type="{http://hl7.org/v2xml}EVN.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="EVN.7" type="{http://hl7.org/v2xml}EVN.7.CONTENT" minOccurs="0"/>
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
@XmlType(name = "EVN.CONTENT", propOrder = {
    "evn1",
    "evn2",
    "evn3",
    "evn4",
    "evn5",
    "evn6",
    "evn7",
    "any"
})
public class EVNCONTENT {

    // Field order in propOrder fixes element order on output; reordering fields or that list
    // changes the sequence written.
    @XmlElement(name = "EVN.1")
    protected EVN1CONTENT evn1;
    // Marked required, yet nothing here enforces it; a null value is simply not written.
    @XmlElement(name = "EVN.2", required = true)
    protected EVN2CONTENT evn2;
    @XmlElement(name = "EVN.3")
    protected EVN3CONTENT evn3;
    @XmlElement(name = "EVN.4")
    protected EVN4CONTENT evn4;
    // Repeating field, so it is a list with no setter; stays null until getEVN5 is called or input
    // fills it.
    @XmlElement(name = "EVN.5")
    protected List<EVN5CONTENT> evn5;
    @XmlElement(name = "EVN.6")
    protected EVN6CONTENT evn6;
    @XmlElement(name = "EVN.7")
    protected EVN7CONTENT evn7;
    // Catches one trailing element not matched above; lax lets known types be bound to objects,
    // others stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the evn1 property.
     * 
     * @return
     *     possible object is
     *     {@link EVN1CONTENT }
     *     
     */
    public EVN1CONTENT getEVN1() {
        return evn1;
    }

    /**
     * Sets the value of the evn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVN1CONTENT }
     *     
     */
    public void setEVN1(EVN1CONTENT value) {
        this.evn1 = value;
    }

    /**
     * Gets the value of the evn2 property.
     * 
     * @return
     *     possible object is
     *     {@link EVN2CONTENT }
     *     
     */
    public EVN2CONTENT getEVN2() {
        return evn2;
    }

    /**
     * Sets the value of the evn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVN2CONTENT }
     *     
     */
    public void setEVN2(EVN2CONTENT value) {
        this.evn2 = value;
    }

    /**
     * Gets the value of the evn3 property.
     * 
     * @return
     *     possible object is
     *     {@link EVN3CONTENT }
     *     
     */
    public EVN3CONTENT getEVN3() {
        return evn3;
    }

    /**
     * Sets the value of the evn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVN3CONTENT }
     *     
     */
    public void setEVN3(EVN3CONTENT value) {
        this.evn3 = value;
    }

    /**
     * Gets the value of the evn4 property.
     * 
     * @return
     *     possible object is
     *     {@link EVN4CONTENT }
     *     
     */
    public EVN4CONTENT getEVN4() {
        return evn4;
    }

    /**
     * Sets the value of the evn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVN4CONTENT }
     *     
     */
    public void setEVN4(EVN4CONTENT value) {
        this.evn4 = value;
    }

    /**
     * Gets the value of the evn5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evn5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEVN5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EVN5CONTENT }
     * 
     * 
     */
    public List<EVN5CONTENT> getEVN5() {
        // Created lazily so callers can add at once; an object never read keeps a null list.
        if (evn5 == null) {
            evn5 = new ArrayList<EVN5CONTENT>();
        }
        // Returns the live list; changes made through it change this object.
        return this.evn5;
    }

    /**
     * Gets the value of the evn6 property.
     * 
     * @return
     *     possible object is
     *     {@link EVN6CONTENT }
     *     
     */
    public EVN6CONTENT getEVN6() {
        return evn6;
    }

    /**
     * Sets the value of the evn6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVN6CONTENT }
     *     
     */
    public void setEVN6(EVN6CONTENT value) {
        this.evn6 = value;
    }

    /**
     * Gets the value of the evn7 property.
     * 
     * @return
     *     possible object is
     *     {@link EVN7CONTENT }
     *     
     */
    public EVN7CONTENT getEVN7() {
        return evn7;
    }

    /**
     * Sets the value of the evn7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVN7CONTENT }
     *     
     */
    public void setEVN7(EVN7CONTENT value) {
        this.evn7 = value;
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
        this.any = value;
    }

}
