package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GP1.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GP1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GP1.1" type="{}GP1.1.CONTENT"/>
 *         &lt;element name="GP1.2" type="{}GP1.2.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GP1.3" type="{}GP1.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="GP1.4" type="{}GP1.4.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GP1.5" type="{}GP1.5.CONTENT" minOccurs="0"/>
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
@XmlType(name = "GP1.CONTENT", propOrder = {
    "gp11",
    "gp12",
    "gp13",
    "gp14",
    "gp15",
    "any"
})
public class GP1CONTENT {

    // Fields are written in propOrder, which follows the schema sequence GP1.1 to GP1.5 and then
    // any; changing that order changes the output order. GP1.1 is marked required, but nothing
    // here enforces it: the setter accepts null and the getter may return null.
    @XmlElement(name = "GP1.1", required = true)
    protected GP11CONTENT gp11;
    // Repeating fields start null and are created on first access, so read them through getGP12
    // and getGP14 rather than the field itself.
    @XmlElement(name = "GP1.2")
    protected List<GP12CONTENT> gp12;
    @XmlElement(name = "GP1.3")
    protected GP13CONTENT gp13;
    @XmlElement(name = "GP1.4")
    protected List<GP14CONTENT> gp14;
    @XmlElement(name = "GP1.5")
    protected GP15CONTENT gp15;
    // With lax set, an unknown trailing element is unmarshalled to a known JAXB class when its
    // name matches one, otherwise kept as a DOM element. The field holds a single object.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the gp11 property.
     * 
     * @return
     *     possible object is
     *     {@link GP11CONTENT }
     *     
     */
    public GP11CONTENT getGP11() {
        return gp11;
    }

    /**
     * Sets the value of the gp11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GP11CONTENT }
     *     
     */
    public void setGP11(GP11CONTENT value) {
        this.gp11 = value;
    }

    /**
     * Gets the value of the gp12 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gp12 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGP12().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GP12CONTENT }
     * 
     * 
     */
    public List<GP12CONTENT> getGP12() {
        // Lazy creation means this never returns null; an empty list marshals no GP1.2 elements.
        // Callers share this list, so changes made through it go straight into the object.
        if (gp12 == null) {
            gp12 = new ArrayList<GP12CONTENT>();
        }
        return this.gp12;
    }

    /**
     * Gets the value of the gp13 property.
     * 
     * @return
     *     possible object is
     *     {@link GP13CONTENT }
     *     
     */
    public GP13CONTENT getGP13() {
        return gp13;
    }

    /**
     * Sets the value of the gp13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GP13CONTENT }
     *     
     */
    public void setGP13(GP13CONTENT value) {
        this.gp13 = value;
    }

    /**
     * Gets the value of the gp14 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gp14 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGP14().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GP14CONTENT }
     * 
     * 
     */
    public List<GP14CONTENT> getGP14() {
        // Same lazy creation as getGP12: never null, and the returned list is the stored one.
        if (gp14 == null) {
            gp14 = new ArrayList<GP14CONTENT>();
        }
        return this.gp14;
    }

    /**
     * Gets the value of the gp15 property.
     * 
     * @return
     *     possible object is
     *     {@link GP15CONTENT }
     *     
     */
    public GP15CONTENT getGP15() {
        return gp15;
    }

    /**
     * Sets the value of the gp15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GP15CONTENT }
     *     
     */
    public void setGP15(GP15CONTENT value) {
        this.gp15 = value;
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
