package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM2.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OM2.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OM2.1" type="{}OM2.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM2.2" type="{}OM2.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM2.3" type="{}OM2.3.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM2.4" type="{}OM2.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM2.5" type="{}OM2.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM2.6" type="{}OM2.6.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM2.7" type="{}OM2.7.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM2.8" type="{}OM2.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM2.9" type="{}OM2.9.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM2.10" type="{}OM2.10.CONTENT" minOccurs="0"/>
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
@XmlType(name = "OM2.CONTENT", propOrder = {
    "om21",
    "om22",
    "om23",
    "om24",
    "om25",
    "om26",
    "om27",
    "om28",
    "om29",
    "om210",
    "any"
})
public class OM2CONTENT {

    // Field order must match the propOrder list above; JAXB marshals the elements in that order,
    // and the schema sequence requires OM2.1 through OM2.10 before the wildcard.
    @XmlElement(name = "OM2.1")
    protected OM21CONTENT om21;
    @XmlElement(name = "OM2.2")
    protected OM22CONTENT om22;
    // Repeating element with maxOccurs unbounded, so it maps to a list with no setter; it stays
    // null until the getter or the unmarshaller creates it.
    @XmlElement(name = "OM2.3")
    protected List<OM23CONTENT> om23;
    @XmlElement(name = "OM2.4")
    protected OM24CONTENT om24;
    @XmlElement(name = "OM2.5")
    protected OM25CONTENT om25;
    @XmlElement(name = "OM2.6")
    protected List<OM26CONTENT> om26;
    @XmlElement(name = "OM2.7")
    protected List<OM27CONTENT> om27;
    @XmlElement(name = "OM2.8")
    protected OM28CONTENT om28;
    @XmlElement(name = "OM2.9")
    protected List<OM29CONTENT> om29;
    @XmlElement(name = "OM2.10")
    protected OM210CONTENT om210;
    // With lax set, an element after OM2.10 that has a known root declaration unmarshals to that
    // bound type; otherwise it stays a DOM Element. Only one such element is held, so a later one
    // replaces an earlier one.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the om21 property.
     * 
     * @return
     *     possible object is
     *     {@link OM21CONTENT }
     *     
     */
    public OM21CONTENT getOM21() {
        return om21;
    }

    /**
     * Sets the value of the om21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM21CONTENT }
     *     
     */
    public void setOM21(OM21CONTENT value) {
        this.om21 = value;
    }

    /**
     * Gets the value of the om22 property.
     * 
     * @return
     *     possible object is
     *     {@link OM22CONTENT }
     *     
     */
    public OM22CONTENT getOM22() {
        return om22;
    }

    /**
     * Sets the value of the om22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM22CONTENT }
     *     
     */
    public void setOM22(OM22CONTENT value) {
        this.om22 = value;
    }

    /**
     * Gets the value of the om23 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om23 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM23().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM23CONTENT }
     * 
     * 
     */
    public List<OM23CONTENT> getOM23() {
        // Lazy creation means an absent or empty OM2.3 reads as an empty list and never as null.
        // Calling the getter on an object with no OM2.3 still leaves an empty list in the field.
        if (om23 == null) {
            om23 = new ArrayList<OM23CONTENT>();
        }
        return this.om23;
    }

    /**
     * Gets the value of the om24 property.
     * 
     * @return
     *     possible object is
     *     {@link OM24CONTENT }
     *     
     */
    public OM24CONTENT getOM24() {
        return om24;
    }

    /**
     * Sets the value of the om24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM24CONTENT }
     *     
     */
    public void setOM24(OM24CONTENT value) {
        this.om24 = value;
    }

    /**
     * Gets the value of the om25 property.
     * 
     * @return
     *     possible object is
     *     {@link OM25CONTENT }
     *     
     */
    public OM25CONTENT getOM25() {
        return om25;
    }

    /**
     * Sets the value of the om25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM25CONTENT }
     *     
     */
    public void setOM25(OM25CONTENT value) {
        this.om25 = value;
    }

    /**
     * Gets the value of the om26 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om26 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM26().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM26CONTENT }
     * 
     * 
     */
    public List<OM26CONTENT> getOM26() {
        // Same lazy rule as getOM23: with no OM2.6 elements the result is an empty live list, not
        // null.
        if (om26 == null) {
            om26 = new ArrayList<OM26CONTENT>();
        }
        return this.om26;
    }

    /**
     * Gets the value of the om27 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om27 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM27().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM27CONTENT }
     * 
     * 
     */
    public List<OM27CONTENT> getOM27() {
        // Same lazy rule: callers add OM2.7 entries through the returned list, since no setter
        // exists.
        if (om27 == null) {
            om27 = new ArrayList<OM27CONTENT>();
        }
        return this.om27;
    }

    /**
     * Gets the value of the om28 property.
     * 
     * @return
     *     possible object is
     *     {@link OM28CONTENT }
     *     
     */
    public OM28CONTENT getOM28() {
        return om28;
    }

    /**
     * Sets the value of the om28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM28CONTENT }
     *     
     */
    public void setOM28(OM28CONTENT value) {
        this.om28 = value;
    }

    /**
     * Gets the value of the om29 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om29 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM29().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM29CONTENT }
     * 
     * 
     */
    public List<OM29CONTENT> getOM29() {
        // Same lazy rule: with no OM2.9 elements the result is an empty live list, not null.
        if (om29 == null) {
            om29 = new ArrayList<OM29CONTENT>();
        }
        return this.om29;
    }

    /**
     * Gets the value of the om210 property.
     * 
     * @return
     *     possible object is
     *     {@link OM210CONTENT }
     *     
     */
    public OM210CONTENT getOM210() {
        return om210;
    }

    /**
     * Sets the value of the om210 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM210CONTENT }
     *     
     */
    public void setOM210(OM210CONTENT value) {
        this.om210 = value;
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
        // Returns a JAXB-bound object, a DOM Element, or null, depending on what the wildcard
        // matched.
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
