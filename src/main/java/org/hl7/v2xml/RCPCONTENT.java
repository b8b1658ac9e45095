package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCP.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCP.CONTENT", propOrder = {
    "rcp1",
    "rcp2",
    "rcp3",
    "rcp4",
    "rcp5",
    "rcp6",
    "rcp7",
    "any"
})
public class RCPCONTENT {

    // Every RCP child is optional; single-valued ones stay null when absent, and propOrder fixes
    // their output order RCP.1 through RCP.7, then any.
    @XmlElement(name = "RCP.1")
    protected RCP1CONTENT rcp1;
    @XmlElement(name = "RCP.2")
    protected RCP2CONTENT rcp2;
    @XmlElement(name = "RCP.3")
    protected RCP3CONTENT rcp3;
    @XmlElement(name = "RCP.4")
    protected RCP4CONTENT rcp4;
    @XmlElement(name = "RCP.5")
    protected RCP5CONTENT rcp5;
    // RCP.6 may repeat, so it is a list with no setter; it stays null until read or unmarshalled.
    @XmlElement(name = "RCP.6")
    protected List<RCP6CONTENT> rcp6;
    // RCP.7 may repeat as well, and it has the same lazy list handling as RCP.6.
    @XmlElement(name = "RCP.7")
    protected List<RCP7CONTENT> rcp7;
    // Catches one trailing element not matched above; lax means a known root element is
    // unmarshalled to its bound class, otherwise it is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the rcp1 property.
     * 
     * @return
     *     possible object is
     *     {@link RCP1CONTENT }
     *     
     */
    public RCP1CONTENT getRCP1() {
        // Null when RCP.1 was absent; defaults live only on the attributes of RCP1CONTENT.
        return rcp1;
    }

    /**
     * Sets the value of the rcp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCP1CONTENT }
     *     
     */
    public void setRCP1(RCP1CONTENT value) {
        this.rcp1 = value;
    }

    /**
     * Gets the value of the rcp2 property.
     * 
     * @return
     *     possible object is
     *     {@link RCP2CONTENT }
     *     
     */
    public RCP2CONTENT getRCP2() {
        return rcp2;
    }

    /**
     * Sets the value of the rcp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCP2CONTENT }
     *     
     */
    public void setRCP2(RCP2CONTENT value) {
        this.rcp2 = value;
    }

    /**
     * Gets the value of the rcp3 property.
     * 
     * @return
     *     possible object is
     *     {@link RCP3CONTENT }
     *     
     */
    public RCP3CONTENT getRCP3() {
        return rcp3;
    }

    /**
     * Sets the value of the rcp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCP3CONTENT }
     *     
     */
    public void setRCP3(RCP3CONTENT value) {
        this.rcp3 = value;
    }

    /**
     * Gets the value of the rcp4 property.
     * 
     * @return
     *     possible object is
     *     {@link RCP4CONTENT }
     *     
     */
    public RCP4CONTENT getRCP4() {
        return rcp4;
    }

    /**
     * Sets the value of the rcp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCP4CONTENT }
     *     
     */
    public void setRCP4(RCP4CONTENT value) {
        this.rcp4 = value;
    }

    /**
     * Gets the value of the rcp5 property.
     * 
     * @return
     *     possible object is
     *     {@link RCP5CONTENT }
     *     
     */
    public RCP5CONTENT getRCP5() {
        return rcp5;
    }

    /**
     * Sets the value of the rcp5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCP5CONTENT }
     *     
     */
    public void setRCP5(RCP5CONTENT value) {
        this.rcp5 = value;
    }

    /**
     * Gets the value of the rcp6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcp6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRCP6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RCP6CONTENT }
     * 
     * 
     */
    public List<RCP6CONTENT> getRCP6() {
        // Creating the list on first read means callers never see null and can add directly; an
        // empty list marshals to no RCP.6 elements.
        if (rcp6 == null) {
            rcp6 = new ArrayList<RCP6CONTENT>();
        }
        return this.rcp6;
    }

    /**
     * Gets the value of the rcp7 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcp7 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRCP7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RCP7CONTENT }
     * 
     * 
     */
    public List<RCP7CONTENT> getRCP7() {
        // Same lazy creation as RCP.6, so an unread or empty list writes nothing.
        if (rcp7 == null) {
            rcp7 = new ArrayList<RCP7CONTENT>();
        }
        return this.rcp7;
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
        // Holds at most one extra element; further unmatched siblings cannot be stored in this
        // single field.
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
