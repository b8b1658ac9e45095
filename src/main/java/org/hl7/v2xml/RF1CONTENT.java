package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * REFERRAL INFORMATION
 * 
 * <p>Elementseite der Java-Klasse für RF1.CONTENT complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RF1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RF1.1" type="{http://hl7.org/v2xml}RF1.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="RF1.2" type="{http://hl7.org/v2xml}RF1.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="RF1.3" type="{http://hl7.org/v2xml}RF1.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="RF1.4" type="{http://hl7.org/v2xml}RF1.4.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RF1.5" type="{http://hl7.org/v2xml}RF1.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="RF1.6" type="{http://hl7.org/v2xml}RF1.6.CONTENT"/>
 *         &lt;element name="RF1.7" type="{http://hl7.org/v2xml}RF1.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="RF1.8" type="{http://hl7.org/v2xml}RF1.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="RF1.9" type="{http://hl7.org/v2xml}RF1.9.CONTENT" minOccurs="0"/>
 *         &lt;element name="RF1.10" type="{http://hl7.org/v2xml}RF1.10.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RF1.11" type="{http://hl7.org/v2xml}RF1.11.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RF1.CONTENT", propOrder = {
    "rf11",
    "rf12",
    "rf13",
    "rf14",
    "rf15",
    "rf16",
    "rf17",
    "rf18",
    "rf19",
    "rf110",
    "rf111",
    "any"
})
public class RF1CONTENT {

    // Field order in propOrder must follow the schema sequence RF1.1 through RF1.11 and then any.
    // Reordering these fields or their propOrder entries changes the element order written on
    // marshal.
    @XmlElement(name = "RF1.1")
    protected RF11CONTENT rf11;
    @XmlElement(name = "RF1.2")
    protected RF12CONTENT rf12;
    @XmlElement(name = "RF1.3")
    protected RF13CONTENT rf13;
    // RF1.4 may repeat without bound, so it is a list with no setter. It stays null until read
    // from XML or first accessed through getRF14.
    @XmlElement(name = "RF1.4")
    protected List<RF14CONTENT> rf14;
    @XmlElement(name = "RF1.5")
    protected RF15CONTENT rf15;
    // RF1.6 is the only field the schema requires. JAXB does not enforce this on marshal, so a
    // null here produces output that does not match the schema.
    @XmlElement(name = "RF1.6", required = true)
    protected RF16CONTENT rf16;
    @XmlElement(name = "RF1.7")
    protected RF17CONTENT rf17;
    @XmlElement(name = "RF1.8")
    protected RF18CONTENT rf18;
    @XmlElement(name = "RF1.9")
    protected RF19CONTENT rf19;
    // RF1.10 and RF1.11 repeat without bound, so, like RF1.4, they are lazily created lists with
    // no setter.
    @XmlElement(name = "RF1.10")
    protected List<RF110CONTENT> rf110;
    @XmlElement(name = "RF1.11")
    protected List<RF111CONTENT> rf111;
    // Catches at most one trailing element that is not otherwise mapped. With lax processing, a
    // known element becomes a bound object and an unknown one stays a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Ruft den Wert der rf11-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RF11CONTENT }
     *     
     */
    public RF11CONTENT getRF11() {
        return rf11;
    }

    /**
     * Legt den Wert der rf11-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RF11CONTENT }
     *     
     */
    public void setRF11(RF11CONTENT value) {
        this.rf11 = value;
    }

    /**
     * Ruft den Wert der rf12-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RF12CONTENT }
     *     
     */
    public RF12CONTENT getRF12() {
        return rf12;
    }

    /**
     * Legt den Wert der rf12-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RF12CONTENT }
     *     
     */
    public void setRF12(RF12CONTENT value) {
        this.rf12 = value;
    }

    /**
     * Ruft den Wert der rf13-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RF13CONTENT }
     *     
     */
    public RF13CONTENT getRF13() {
        return rf13;
    }

    /**
     * Legt den Wert der rf13-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RF13CONTENT }
     *     
     */
    public void setRF13(RF13CONTENT value) {
        this.rf13 = value;
    }

    /**
     * Gets the value of the rf14 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rf14 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRF14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RF14CONTENT }
     * 
     * 
     */
    public List<RF14CONTENT> getRF14() {
        // Lazy creation means an absent RF1.4 yields an empty list rather than null. The returned
        // list is live, so callers add to or clear it directly.
        if (rf14 == null) {
            rf14 = new ArrayList<RF14CONTENT>();
        }
        return this.rf14;
    }

    /**
     * Ruft den Wert der rf15-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RF15CONTENT }
     *     
     */
    public RF15CONTENT getRF15() {
        return rf15;
    }

    /**
     * Legt den Wert der rf15-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RF15CONTENT }
     *     
     */
    public void setRF15(RF15CONTENT value) {
        this.rf15 = value;
    }

    /**
     * Ruft den Wert der rf16-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RF16CONTENT }
     *     
     */
    public RF16CONTENT getRF16() {
        return rf16;
    }

    /**
     * Legt den Wert der rf16-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RF16CONTENT }
     *     
     */
    public void setRF16(RF16CONTENT value) {
        this.rf16 = value;
    }

    /**
     * Ruft den Wert der rf17-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RF17CONTENT }
     *     
     */
    public RF17CONTENT getRF17() {
        return rf17;
    }

    /**
     * Legt den Wert der rf17-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RF17CONTENT }
     *     
     */
    public void setRF17(RF17CONTENT value) {
        this.rf17 = value;
    }

    /**
     * Ruft den Wert der rf18-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RF18CONTENT }
     *     
     */
    public RF18CONTENT getRF18() {
        return rf18;
    }

    /**
     * Legt den Wert der rf18-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RF18CONTENT }
     *     
     */
    public void setRF18(RF18CONTENT value) {
        this.rf18 = value;
    }

    /**
     * Ruft den Wert der rf19-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RF19CONTENT }
     *     
     */
    public RF19CONTENT getRF19() {
        return rf19;
    }

    /**
     * Legt den Wert der rf19-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RF19CONTENT }
     *     
     */
    public void setRF19(RF19CONTENT value) {
        this.rf19 = value;
    }

    /**
     * Gets the value of the rf110 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rf110 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRF110().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RF110CONTENT }
     * 
     * 
     */
    public List<RF110CONTENT> getRF110() {
        // Creates the list on first access. Calling the getter alone never adds elements to the
        // output, because an empty list marshals to nothing.
        if (rf110 == null) {
            rf110 = new ArrayList<RF110CONTENT>();
        }
        return this.rf110;
    }

    /**
     * Gets the value of the rf111 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rf111 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRF111().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RF111CONTENT }
     * 
     * 
     */
    public List<RF111CONTENT> getRF111() {
        // Same lazy creation as the other list getters. The returned list is live, and its order
        // is the order in which the elements are written.
        if (rf111 == null) {
            rf111 = new ArrayList<RF111CONTENT>();
        }
        return this.rf111;
    }

    /**
     * Ruft den Wert der any-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // May hold either a bound object or a DOM element, depending on whether the lax lookup
        // found a matching type.
        return any;
    }

    /**
     * Legt den Wert der any-Eigenschaft fest.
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
