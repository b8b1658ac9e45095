package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;


/**
 * <p>Java class for TXA.CONTENT complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TXA.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.1"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.2"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.3" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.4" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.5" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.6" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.7" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.8" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.9" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.10" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.11" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.12"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.13" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.14" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.15" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.16" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.17"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.18" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.19" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.20" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.21" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.22" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}TXA.23" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' namespace='##other' minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXA.CONTENT", propOrder = {
    "txa1",
    "txa2",
    "txa3",
    "txa4",
    "txa5",
    "txa6",
    "txa7",
    "txa8",
    "txa9",
    "txa10",
    "txa11",
    "txa12",
    "txa13",
    "txa14",
    "txa15",
    "txa16",
    "txa17",
    "txa18",
    "txa19",
    "txa20",
    "txa21",
    "txa22",
    "txa23",
    "any"
})
public class TXACONTENT {

    // Output order comes from propOrder, which follows the schema sequence TXA.1 to TXA.23 and
    // then the wildcard. Any new bound field must also be listed there, or JAXB rejects the class.
    // required = true marks TXA.1, TXA.2, TXA.12 and TXA.17 as mandatory, but these fields start
    // null and their setters accept null.
    @XmlElement(name = "TXA.1", required = true)
    protected TXA1CONTENT txa1;
    @XmlElement(name = "TXA.2", required = true)
    protected TXA2CONTENT txa2;
    @XmlElement(name = "TXA.3")
    protected TXA3CONTENT txa3;
    @XmlElement(name = "TXA.4")
    protected TXA4CONTENT txa4;
    // Repeating field with one entry per TXA.5 element, kept in document order. It stays null
    // until it is read or filled, and it has no setter.
    @XmlElement(name = "TXA.5")
    protected List<TXA5CONTENT> txa5;
    @XmlElement(name = "TXA.6")
    protected TXA6CONTENT txa6;
    @XmlElement(name = "TXA.7")
    protected TXA7CONTENT txa7;
    // Fields txa8 through txa11 also repeat and follow the same lazy-list rules as txa5.
    @XmlElement(name = "TXA.8")
    protected List<TXA8CONTENT> txa8;
    @XmlElement(name = "TXA.9")
    protected List<TXA9CONTENT> txa9;
    @XmlElement(name = "TXA.10")
    protected List<TXA10CONTENT> txa10;
    @XmlElement(name = "TXA.11")
    protected List<TXA11CONTENT> txa11;
    @XmlElement(name = "TXA.12", required = true)
    protected TXA12CONTENT txa12;
    @XmlElement(name = "TXA.13")
    protected TXA13CONTENT txa13;
    // Repeating field; the same lazy-list rules as txa5 apply.
    @XmlElement(name = "TXA.14")
    protected List<TXA14CONTENT> txa14;
    @XmlElement(name = "TXA.15")
    protected TXA15CONTENT txa15;
    @XmlElement(name = "TXA.16")
    protected TXA16CONTENT txa16;
    @XmlElement(name = "TXA.17", required = true)
    protected TXA17CONTENT txa17;
    @XmlElement(name = "TXA.18")
    protected TXA18CONTENT txa18;
    @XmlElement(name = "TXA.19")
    protected TXA19CONTENT txa19;
    @XmlElement(name = "TXA.20")
    protected TXA20CONTENT txa20;
    @XmlElement(name = "TXA.21")
    protected TXA21CONTENT txa21;
    // txa22 and txa23 repeat as well and follow the same rules as txa5.
    @XmlElement(name = "TXA.22")
    protected List<TXA22CONTENT> txa22;
    @XmlElement(name = "TXA.23")
    protected List<TXA23CONTENT> txa23;
    // lax = true means a foreign-namespace element known to the JAXBContext becomes its bound
    // object, and any other becomes a DOM Element. The schema allows at most one such element, so
    // a single Object holds it.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the txa1 property.
     * 
     * @return
     *     possible object is
     *     {@link TXA1CONTENT }
     *     
     */
    public TXA1CONTENT getTXA1() {
        // Null when TXA.1 was absent on unmarshal. Unlike the leaf CONTENT types, no default is
        // supplied here.
        return txa1;
    }

    /**
     * Sets the value of the txa1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXA1CONTENT }
     *     
     */
    public void setTXA1(TXA1CONTENT value) {
        // Null is accepted and leaves TXA.1 out of the output, even though the schema requires it.
        this.txa1 = value;
    }

    /**
     * Gets the value of the txa2 property.
     * 
     * @return
     *     possible object is
     *     {@link TXA2CONTENT }
     *     
     */
    public TXA2CONTENT getTXA2() {
        // TXA.2 is mandatory in the schema but is handled like TXA.1: it may be null and has no
        // default.
        return txa2;
    }

    /**
     * Sets the value of the txa2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXA2CONTENT }
     *     
     */
    public void setTXA2(TXA2CONTENT value) {
        this.txa2 = value;
    }

    /**
     * Gets the value of the txa3 property.
     * 
     * @return
     *     possible object is
     *     {@link TXA3CONTENT }
     *     
     */
    public TXA3CONTENT getTXA3() {
        return txa3;
    }

    /**
     * Sets the value of the txa3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXA3CONTENT }
     *     
     */
    public void setTXA3(TXA3CONTENT value) {
        this.txa3 = value;
    }

    /**
     * Gets the value of the txa4 property.
     * 
     * @return
     *     possible object is
     *     {@link TXA4CONTENT }
     *     
     */
    public TXA4CONTENT getTXA4() {
        return txa4;
    }

    /**
     * Sets the value of the txa4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXA4CONTENT }
     *     
     */
    public void setTXA4(TXA4CONTENT value) {
        this.txa4 = value;
    }

    /**
     * Gets the value of the txa5 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txa5 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTXA5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TXA5CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the txa5 property.
     */
    public List<TXA5CONTENT> getTXA5() {
        // Lazy creation means this getter never returns null. Calling it on a fresh object leaves
        // an empty list, which marshals to no TXA.5 elements, the same as null.
        if (txa5 == null) {
            txa5 = new ArrayList<TXA5CONTENT>();
        }
        // Returns the live list, so add, remove and clear change what gets marshalled. Callers
        // share this list rather than a copy.
        return this.txa5;
    }

    /**
     * Gets the value of the txa6 property.
     * 
     * @return
     *     possible object is
     *     {@link TXA6CONTENT }
     *     
     */
    public TXA6CONTENT getTXA6() {
        return txa6;
    }

    /**
     * Sets the value of the txa6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXA6CONTENT }
     *     
     */
    public void setTXA6(TXA6CONTENT value) {
        this.txa6 = value;
    }

    /**
     * Gets the value of the txa7 property.
     * 
     * @return
     *     possible object is
     *     {@link TXA7CONTENT }
     *     
     */
    public TXA7CONTENT getTXA7() {
        return txa7;
    }

    /**
     * Sets the value of the txa7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXA7CONTENT }
     *     
     */
    public void setTXA7(TXA7CONTENT value) {
        this.txa7 = value;
    }

    /**
     * Gets the value of the txa8 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txa8 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTXA8().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TXA8CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the txa8 property.
     */
    public List<TXA8CONTENT> getTXA8() {
        // Same lazy creation as getTXA5. The first call allocates the list even if nothing is ever
        // added.
        if (txa8 == null) {
            txa8 = new ArrayList<TXA8CONTENT>();
        }
        return this.txa8;
    }

    /**
     * Gets the value of the txa9 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txa9 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTXA9().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TXA9CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the txa9 property.
     */
    public List<TXA9CONTENT> getTXA9() {
        // Created on first call, so the result is never null.
        if (txa9 == null) {
            txa9 = new ArrayList<TXA9CONTENT>();
        }
        return this.txa9;
    }

    /**
     * Gets the value of the txa10 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txa10 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTXA10().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TXA10CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the txa10 property.
     */
    public List<TXA10CONTENT> getTXA10() {
        // Created on first call, so the result is never null.
        if (txa10 == null) {
            txa10 = new ArrayList<TXA10CONTENT>();
        }
        return this.txa10;
    }

    /**
     * Gets the value of the txa11 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txa11 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTXA11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TXA11CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the txa11 property.
     */
    public List<TXA11CONTENT> getTXA11() {
        // Created on first call, so the result is never null.
        if (txa11 == null) {
            txa11 = new ArrayList<TXA11CONTENT>();
        }
        return this.txa11;
    }

    /**
     * Gets the value of the txa12 property.
     * 
     * @return
     *     possible object is
     *     {@link TXA12CONTENT }
     *     
     */
    public TXA12CONTENT getTXA12() {
        // TXA.12 is mandatory in the schema, yet this may still return null, for example on an
        // object built in code and not yet filled.
        return txa12;
    }

    /**
     * Sets the value of the txa12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXA12CONTENT }
     *     
     */
    public void setTXA12(TXA12CONTENT value) {
        this.txa12 = value;
    }

    /**
     * Gets the value of the txa13 property.
     * 
     * @return
     *     possible object is
     *     {@link TXA13CONTENT }
     *     
     */
    public TXA13CONTENT getTXA13() {
        return txa13;
    }

    /**
     * Sets the value of the txa13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXA13CONTENT }
     *     
     */
    public void setTXA13(TXA13CONTENT value) {
        this.txa13 = value;
    }

    /**
     * Gets the value of the txa14 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txa14 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTXA14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TXA14CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the txa14 property.
     */
    public List<TXA14CONTENT> getTXA14() {
        // Lazily created. The returned list is the one marshalled.
        if (txa14 == null) {
            txa14 = new ArrayList<TXA14CONTENT>();
        }
        return this.txa14;
    }

    /**
     * Gets the value of the txa15 property.
     * 
     * @return
     *     possible object is
     *     {@link TXA15CONTENT }
     *     
     */
    public TXA15CONTENT getTXA15() {
        return txa15;
    }

    /**
     * Sets the value of the txa15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXA15CONTENT }
     *     
     */
    public void setTXA15(TXA15CONTENT value) {
        this.txa15 = value;
    }

    /**
     * Gets the value of the txa16 property.
     * 
     * @return
     *     possible object is
     *     {@link TXA16CONTENT }
     *     
     */
    public TXA16CONTENT getTXA16() {
        return txa16;
    }

    /**
     * Sets the value of the txa16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXA16CONTENT }
     *     
     */
    public void setTXA16(TXA16CONTENT value) {
        this.txa16 = value;
    }

    /**
     * Gets the value of the txa17 property.
     * 
     * @return
     *     possible object is
     *     {@link TXA17CONTENT }
     *     
     */
    public TXA17CONTENT getTXA17() {
        // TXA.17 is mandatory, with the same null caveat as TXA.12.
        return txa17;
    }

    /**
     * Sets the value of the txa17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXA17CONTENT }
     *     
     */
    public void setTXA17(TXA17CONTENT value) {
        this.txa17 = value;
    }

    /**
     * Gets the value of the txa18 property.
     * 
     * @return
     *     possible object is
     *     {@link TXA18CONTENT }
     *     
     */
    public TXA18CONTENT getTXA18() {
        return txa18;
    }

    /**
     * Sets the value of the txa18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXA18CONTENT }
     *     
     */
    public void setTXA18(TXA18CONTENT value) {
        this.txa18 = value;
    }

    /**
     * Gets the value of the txa19 property.
     * 
     * @return
     *     possible object is
     *     {@link TXA19CONTENT }
     *     
     */
    public TXA19CONTENT getTXA19() {
        return txa19;
    }

    /**
     * Sets the value of the txa19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXA19CONTENT }
     *     
     */
    public void setTXA19(TXA19CONTENT value) {
        this.txa19 = value;
    }

    /**
     * Gets the value of the txa20 property.
     * 
     * @return
     *     possible object is
     *     {@link TXA20CONTENT }
     *     
     */
    public TXA20CONTENT getTXA20() {
        return txa20;
    }

    /**
     * Sets the value of the txa20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXA20CONTENT }
     *     
     */
    public void setTXA20(TXA20CONTENT value) {
        this.txa20 = value;
    }

    /**
     * Gets the value of the txa21 property.
     * 
     * @return
     *     possible object is
     *     {@link TXA21CONTENT }
     *     
     */
    public TXA21CONTENT getTXA21() {
        return txa21;
    }

    /**
     * Sets the value of the txa21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXA21CONTENT }
     *     
     */
    public void setTXA21(TXA21CONTENT value) {
        this.txa21 = value;
    }

    /**
     * Gets the value of the txa22 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txa22 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTXA22().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TXA22CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the txa22 property.
     */
    public List<TXA22CONTENT> getTXA22() {
        // Lazily created and never null. Changes to the returned list show up in the output.
        if (txa22 == null) {
            txa22 = new ArrayList<TXA22CONTENT>();
        }
        return this.txa22;
    }

    /**
     * Gets the value of the txa23 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txa23 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTXA23().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TXA23CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the txa23 property.
     */
    public List<TXA23CONTENT> getTXA23() {
        // Lazily created and never null. Changes to the returned list show up in the output.
        if (txa23 == null) {
            txa23 = new ArrayList<TXA23CONTENT>();
        }
        return this.txa23;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Element }
     *     
     */
    public Object getAny() {
        // May be null, a DOM Element, or a JAXB-bound object, depending on the context used to
        // unmarshal. Check the type before casting.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     {@link Element }
     *     
     */
    public void setAny(Object value) {
        // The argument is not checked here. It should be a DOM Element or an object the
        // JAXBContext can marshal as an element. Null omits the wildcard content.
        this.any = value;
    }

}
