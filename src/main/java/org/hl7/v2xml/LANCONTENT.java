package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LAN.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LAN.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;sequence>
 *           &lt;element name="LAN.1" type="LAN.1.CONTENT"/>
 *           &lt;element name="LAN.2" type="LAN.2.CONTENT"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element name="LAN.3" type="LAN.3.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="LAN.4" type="LAN.4.CONTENT" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;any processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAN.CONTENT", propOrder = {
    "lan1",
    "lan2",
    "lan3",
    "lan4",
    "any"
})
public class LANCONTENT {

    // LAN.1 and LAN.2 are marked required, but the schema puts them in one branch of an optional
    // choice, so either may be null after unmarshalling.
    @XmlElement(name = "LAN.1", required = true)
    protected LAN1CONTENT lan1;
    @XmlElement(name = "LAN.2", required = true)
    protected LAN2CONTENT lan2;
    // LAN.3 may repeat, so it is a list; it stays null until getLAN3 is first called or content is
    // unmarshalled into it.
    @XmlElement(name = "LAN.3")
    protected List<LAN3CONTENT> lan3;
    // LAN.4 is optional and single, so null means it was absent.
    @XmlElement(name = "LAN.4")
    protected LAN4CONTENT lan4;
    // Holds one element outside the named ones; lax means a known type becomes its bound class,
    // otherwise the raw DOM element is kept.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the lan1 property.
     * 
     * @return
     *     possible object is
     *     {@link LAN1CONTENT }
     *     
     */
    public LAN1CONTENT getLAN1() {
        return lan1;
    }

    /**
     * Sets the value of the lan1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LAN1CONTENT }
     *     
     */
    public void setLAN1(LAN1CONTENT value) {
        this.lan1 = value;
    }

    /**
     * Gets the value of the lan2 property.
     * 
     * @return
     *     possible object is
     *     {@link LAN2CONTENT }
     *     
     */
    public LAN2CONTENT getLAN2() {
        return lan2;
    }

    /**
     * Sets the value of the lan2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LAN2CONTENT }
     *     
     */
    public void setLAN2(LAN2CONTENT value) {
        this.lan2 = value;
    }

    /**
     * Gets the value of the lan3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lan3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLAN3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LAN3CONTENT }
     * 
     * 
     */
    public List<LAN3CONTENT> getLAN3() {
        // Creates the list on first access so callers can add without a null check; an empty list
        // and an absent LAN.3 look the same here.
        if (lan3 == null) {
            lan3 = new ArrayList<LAN3CONTENT>();
        }
        return this.lan3;
    }

    /**
     * Gets the value of the lan4 property.
     * 
     * @return
     *     possible object is
     *     {@link LAN4CONTENT }
     *     
     */
    public LAN4CONTENT getLAN4() {
        return lan4;
    }

    /**
     * Sets the value of the lan4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LAN4CONTENT }
     *     
     */
    public void setLAN4(LAN4CONTENT value) {
        this.lan4 = value;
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
