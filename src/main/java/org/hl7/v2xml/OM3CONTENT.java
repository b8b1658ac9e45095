package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM3.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OM3.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OM3.1" type="{}OM3.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM3.2" type="{}OM3.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM3.3" type="{}OM3.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM3.4" type="{}OM3.4.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM3.5" type="{}OM3.5.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM3.6" type="{}OM3.6.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM3.7" type="{}OM3.7.CONTENT" minOccurs="0"/>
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
@XmlType(name = "OM3.CONTENT", propOrder = {
    "om31",
    "om32",
    "om33",
    "om34",
    "om35",
    "om36",
    "om37",
    "any"
})
public class OM3CONTENT {

    // Field order must match propOrder; the schema sequence puts OM3.1 through OM3.7 before the
    // wildcard.
    @XmlElement(name = "OM3.1")
    protected OM31CONTENT om31;
    @XmlElement(name = "OM3.2")
    protected OM32CONTENT om32;
    @XmlElement(name = "OM3.3")
    protected OM33CONTENT om33;
    // OM3.4 to OM3.6 are unbounded repeats, so they map to lists with no setters.
    @XmlElement(name = "OM3.4")
    protected List<OM34CONTENT> om34;
    @XmlElement(name = "OM3.5")
    protected List<OM35CONTENT> om35;
    @XmlElement(name = "OM3.6")
    protected List<OM36CONTENT> om36;
    @XmlElement(name = "OM3.7")
    protected OM37CONTENT om37;
    // With lax set, a trailing unknown element unmarshals to a bound type when its name is known,
    // otherwise to a DOM Element. Only one such element is kept; a later one overwrites an earlier
    // one.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the om31 property.
     * 
     * @return
     *     possible object is
     *     {@link OM31CONTENT }
     *     
     */
    public OM31CONTENT getOM31() {
        return om31;
    }

    /**
     * Sets the value of the om31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM31CONTENT }
     *     
     */
    public void setOM31(OM31CONTENT value) {
        this.om31 = value;
    }

    /**
     * Gets the value of the om32 property.
     * 
     * @return
     *     possible object is
     *     {@link OM32CONTENT }
     *     
     */
    public OM32CONTENT getOM32() {
        return om32;
    }

    /**
     * Sets the value of the om32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM32CONTENT }
     *     
     */
    public void setOM32(OM32CONTENT value) {
        this.om32 = value;
    }

    /**
     * Gets the value of the om33 property.
     * 
     * @return
     *     possible object is
     *     {@link OM33CONTENT }
     *     
     */
    public OM33CONTENT getOM33() {
        return om33;
    }

    /**
     * Sets the value of the om33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM33CONTENT }
     *     
     */
    public void setOM33(OM33CONTENT value) {
        this.om33 = value;
    }

    /**
     * Gets the value of the om34 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om34 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM34().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM34CONTENT }
     * 
     * 
     */
    public List<OM34CONTENT> getOM34() {
        // Lazy creation means an absent OM3.4 reads as an empty live list, never null, and calling
        // the getter leaves that empty list in the field.
        if (om34 == null) {
            om34 = new ArrayList<OM34CONTENT>();
        }
        return this.om34;
    }

    /**
     * Gets the value of the om35 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om35 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM35().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM35CONTENT }
     * 
     * 
     */
    public List<OM35CONTENT> getOM35() {
        // Same lazy rule: with no OM3.5 elements the result is an empty live list, and callers add
        // entries through it.
        if (om35 == null) {
            om35 = new ArrayList<OM35CONTENT>();
        }
        return this.om35;
    }

    /**
     * Gets the value of the om36 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om36 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM36().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM36CONTENT }
     * 
     * 
     */
    public List<OM36CONTENT> getOM36() {
        // Same lazy rule: with no OM3.6 elements the result is an empty live list, and callers add
        // entries through it.
        if (om36 == null) {
            om36 = new ArrayList<OM36CONTENT>();
        }
        return this.om36;
    }

    /**
     * Gets the value of the om37 property.
     * 
     * @return
     *     possible object is
     *     {@link OM37CONTENT }
     *     
     */
    public OM37CONTENT getOM37() {
        return om37;
    }

    /**
     * Sets the value of the om37 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM37CONTENT }
     *     
     */
    public void setOM37(OM37CONTENT value) {
        this.om37 = value;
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
        // Returns a bound object, a DOM Element, or null, depending on what the wildcard matched.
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
