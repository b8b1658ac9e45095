package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INV.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INV.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="INV.1" type="{http://www.hl7.org/v2xml}INV.1.CONTENT"/>
 *         &lt;element name="INV.2" type="{http://www.hl7.org/v2xml}INV.2.CONTENT" maxOccurs="unbounded"/>
 *         &lt;element name="INV.3" type="{http://www.hl7.org/v2xml}INV.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="INV.4" type="{http://www.hl7.org/v2xml}INV.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="INV.5" type="{http://www.hl7.org/v2xml}INV.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="INV.6" type="{http://www.hl7.org/v2xml}INV.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="INV.7" type="{http://www.hl7.org/v2xml}INV.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="INV.8" type="{http://www.hl7.org/v2xml}INV.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="INV.9" type="{http://www.hl7.org/v2xml}INV.9.CONTENT" minOccurs="0"/>
 *         &lt;element name="INV.10" type="{http://www.hl7.org/v2xml}INV.10.CONTENT" minOccurs="0"/>
 *         &lt;element name="INV.11" type="{http://www.hl7.org/v2xml}INV.11.CONTENT" minOccurs="0"/>
 *         &lt;element name="INV.12" type="{http://www.hl7.org/v2xml}INV.12.CONTENT" minOccurs="0"/>
 *         &lt;element name="INV.13" type="{http://www.hl7.org/v2xml}INV.13.CONTENT" minOccurs="0"/>
 *         &lt;element name="INV.14" type="{http://www.hl7.org/v2xml}INV.14.CONTENT" minOccurs="0"/>
 *         &lt;element name="INV.15" type="{http://www.hl7.org/v2xml}INV.15.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="INV.16" type="{http://www.hl7.org/v2xml}INV.16.CONTENT" minOccurs="0"/>
 *         &lt;element name="INV.17" type="{http://www.hl7.org/v2xml}INV.17.CONTENT" minOccurs="0"/>
 *         &lt;element name="INV.18" type="{http://www.hl7.org/v2xml}INV.18.CONTENT" minOccurs="0"/>
 *         &lt;element name="INV.19" type="{http://www.hl7.org/v2xml}INV.19.CONTENT" minOccurs="0"/>
 *         &lt;element name="INV.20" type="{http://www.hl7.org/v2xml}INV.20.CONTENT" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INV.CONTENT", propOrder = {
    "inv1",
    "inv2",
    "inv3",
    "inv4",
    "inv5",
    "inv6",
    "inv7",
    "inv8",
    "inv9",
    "inv10",
    "inv11",
    "inv12",
    "inv13",
    "inv14",
    "inv15",
    "inv16",
    "inv17",
    "inv18",
    "inv19",
    "inv20",
    "any"
})
public class INVCONTENT {

    // required = true only marks the element as required in the schema mapping; nothing in this
    // class stops inv1 from being null.
    @XmlElement(name = "INV.1", required = true)
    protected INV1CONTENT inv1;
    // At least one INV.2 is expected, but the list may be null or empty until filled; there is no
    // setter, so items go through getINV2().
    @XmlElement(name = "INV.2", required = true)
    protected List<INV2CONTENT> inv2;
    @XmlElement(name = "INV.3")
    protected INV3CONTENT inv3;
    @XmlElement(name = "INV.4")
    protected INV4CONTENT inv4;
    @XmlElement(name = "INV.5")
    protected INV5CONTENT inv5;
    @XmlElement(name = "INV.6")
    protected INV6CONTENT inv6;
    @XmlElement(name = "INV.7")
    protected INV7CONTENT inv7;
    @XmlElement(name = "INV.8")
    protected INV8CONTENT inv8;
    @XmlElement(name = "INV.9")
    protected INV9CONTENT inv9;
    @XmlElement(name = "INV.10")
    protected INV10CONTENT inv10;
    @XmlElement(name = "INV.11")
    protected INV11CONTENT inv11;
    @XmlElement(name = "INV.12")
    protected INV12CONTENT inv12;
    @XmlElement(name = "INV.13")
    protected INV13CONTENT inv13;
    @XmlElement(name = "INV.14")
    protected INV14CONTENT inv14;
    // A repeating, optional element; like inv2 it is filled through the getter's live list.
    @XmlElement(name = "INV.15")
    protected List<INV15CONTENT> inv15;
    @XmlElement(name = "INV.16")
    protected INV16CONTENT inv16;
    @XmlElement(name = "INV.17")
    protected INV17CONTENT inv17;
    @XmlElement(name = "INV.18")
    protected INV18CONTENT inv18;
    @XmlElement(name = "INV.19")
    protected INV19CONTENT inv19;
    @XmlElement(name = "INV.20")
    protected INV20CONTENT inv20;
    // Catches one trailing element not matched above; with lax handling it becomes a bound object
    // when its type is known, otherwise a DOM element. Only a single object is held, so a further
    // unknown element would replace it.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the inv1 property.
     * 
     * @return
     *     possible object is
     *     {@link INV1CONTENT }
     *     
     */
    public INV1CONTENT getINV1() {
        // May be null when the element was absent, despite being required.
        return inv1;
    }

    /**
     * Sets the value of the inv1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV1CONTENT }
     *     
     */
    public void setINV1(INV1CONTENT value) {
        this.inv1 = value;
    }

    /**
     * Gets the value of the inv2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inv2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INV2CONTENT }
     * 
     * 
     */
    public List<INV2CONTENT> getINV2() {
        // Created on first access so callers never receive null; an untouched list stays null and
        // then writes no INV.2 elements.
        if (inv2 == null) {
            inv2 = new ArrayList<INV2CONTENT>();
        }
        // The returned list is the stored one, so additions and removals change this object
        // directly.
        return this.inv2;
    }

    /**
     * Gets the value of the inv3 property.
     * 
     * @return
     *     possible object is
     *     {@link INV3CONTENT }
     *     
     */
    public INV3CONTENT getINV3() {
        return inv3;
    }

    /**
     * Sets the value of the inv3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV3CONTENT }
     *     
     */
    public void setINV3(INV3CONTENT value) {
        this.inv3 = value;
    }

    /**
     * Gets the value of the inv4 property.
     * 
     * @return
     *     possible object is
     *     {@link INV4CONTENT }
     *     
     */
    public INV4CONTENT getINV4() {
        return inv4;
    }

    /**
     * Sets the value of the inv4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV4CONTENT }
     *     
     */
    public void setINV4(INV4CONTENT value) {
        this.inv4 = value;
    }

    /**
     * Gets the value of the inv5 property.
     * 
     * @return
     *     possible object is
     *     {@link INV5CONTENT }
     *     
     */
    public INV5CONTENT getINV5() {
        return inv5;
    }

    /**
     * Sets the value of the inv5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV5CONTENT }
     *     
     */
    public void setINV5(INV5CONTENT value) {
        this.inv5 = value;
    }

    /**
     * Gets the value of the inv6 property.
     * 
     * @return
     *     possible object is
     *     {@link INV6CONTENT }
     *     
     */
    public INV6CONTENT getINV6() {
        return inv6;
    }

    /**
     * Sets the value of the inv6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV6CONTENT }
     *     
     */
    public void setINV6(INV6CONTENT value) {
        this.inv6 = value;
    }

    /**
     * Gets the value of the inv7 property.
     * 
     * @return
     *     possible object is
     *     {@link INV7CONTENT }
     *     
     */
    public INV7CONTENT getINV7() {
        return inv7;
    }

    /**
     * Sets the value of the inv7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV7CONTENT }
     *     
     */
    public void setINV7(INV7CONTENT value) {
        this.inv7 = value;
    }

    /**
     * Gets the value of the inv8 property.
     * 
     * @return
     *     possible object is
     *     {@link INV8CONTENT }
     *     
     */
    public INV8CONTENT getINV8() {
        return inv8;
    }

    /**
     * Sets the value of the inv8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV8CONTENT }
     *     
     */
    public void setINV8(INV8CONTENT value) {
        this.inv8 = value;
    }

    /**
     * Gets the value of the inv9 property.
     * 
     * @return
     *     possible object is
     *     {@link INV9CONTENT }
     *     
     */
    public INV9CONTENT getINV9() {
        return inv9;
    }

    /**
     * Sets the value of the inv9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV9CONTENT }
     *     
     */
    public void setINV9(INV9CONTENT value) {
        this.inv9 = value;
    }

    /**
     * Gets the value of the inv10 property.
     * 
     * @return
     *     possible object is
     *     {@link INV10CONTENT }
     *     
     */
    public INV10CONTENT getINV10() {
        return inv10;
    }

    /**
     * Sets the value of the inv10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV10CONTENT }
     *     
     */
    public void setINV10(INV10CONTENT value) {
        this.inv10 = value;
    }

    /**
     * Gets the value of the inv11 property.
     * 
     * @return
     *     possible object is
     *     {@link INV11CONTENT }
     *     
     */
    public INV11CONTENT getINV11() {
        return inv11;
    }

    /**
     * Sets the value of the inv11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV11CONTENT }
     *     
     */
    public void setINV11(INV11CONTENT value) {
        this.inv11 = value;
    }

    /**
     * Gets the value of the inv12 property.
     * 
     * @return
     *     possible object is
     *     {@link INV12CONTENT }
     *     
     */
    public INV12CONTENT getINV12() {
        return inv12;
    }

    /**
     * Sets the value of the inv12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV12CONTENT }
     *     
     */
    public void setINV12(INV12CONTENT value) {
        this.inv12 = value;
    }

    /**
     * Gets the value of the inv13 property.
     * 
     * @return
     *     possible object is
     *     {@link INV13CONTENT }
     *     
     */
    public INV13CONTENT getINV13() {
        return inv13;
    }

    /**
     * Sets the value of the inv13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV13CONTENT }
     *     
     */
    public void setINV13(INV13CONTENT value) {
        this.inv13 = value;
    }

    /**
     * Gets the value of the inv14 property.
     * 
     * @return
     *     possible object is
     *     {@link INV14CONTENT }
     *     
     */
    public INV14CONTENT getINV14() {
        return inv14;
    }

    /**
     * Sets the value of the inv14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV14CONTENT }
     *     
     */
    public void setINV14(INV14CONTENT value) {
        this.inv14 = value;
    }

    /**
     * Gets the value of the inv15 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inv15 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINV15().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INV15CONTENT }
     * 
     * 
     */
    public List<INV15CONTENT> getINV15() {
        // Created lazily like inv2; returns an empty list, never null, when no INV.15 was present.
        if (inv15 == null) {
            inv15 = new ArrayList<INV15CONTENT>();
        }
        // Changes to the returned list are seen by this object.
        return this.inv15;
    }

    /**
     * Gets the value of the inv16 property.
     * 
     * @return
     *     possible object is
     *     {@link INV16CONTENT }
     *     
     */
    public INV16CONTENT getINV16() {
        return inv16;
    }

    /**
     * Sets the value of the inv16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV16CONTENT }
     *     
     */
    public void setINV16(INV16CONTENT value) {
        this.inv16 = value;
    }

    /**
     * Gets the value of the inv17 property.
     * 
     * @return
     *     possible object is
     *     {@link INV17CONTENT }
     *     
     */
    public INV17CONTENT getINV17() {
        return inv17;
    }

    /**
     * Sets the value of the inv17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV17CONTENT }
     *     
     */
    public void setINV17(INV17CONTENT value) {
        this.inv17 = value;
    }

    /**
     * Gets the value of the inv18 property.
     * 
     * @return
     *     possible object is
     *     {@link INV18CONTENT }
     *     
     */
    public INV18CONTENT getINV18() {
        return inv18;
    }

    /**
     * Sets the value of the inv18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV18CONTENT }
     *     
     */
    public void setINV18(INV18CONTENT value) {
        this.inv18 = value;
    }

    /**
     * Gets the value of the inv19 property.
     * 
     * @return
     *     possible object is
     *     {@link INV19CONTENT }
     *     
     */
    public INV19CONTENT getINV19() {
        return inv19;
    }

    /**
     * Sets the value of the inv19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV19CONTENT }
     *     
     */
    public void setINV19(INV19CONTENT value) {
        this.inv19 = value;
    }

    /**
     * Gets the value of the inv20 property.
     * 
     * @return
     *     possible object is
     *     {@link INV20CONTENT }
     *     
     */
    public INV20CONTENT getINV20() {
        return inv20;
    }

    /**
     * Sets the value of the inv20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INV20CONTENT }
     *     
     */
    public void setINV20(INV20CONTENT value) {
        this.inv20 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // Either a bound object or a DOM element, or null when nothing extra was present; callers
        // must check the type.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
