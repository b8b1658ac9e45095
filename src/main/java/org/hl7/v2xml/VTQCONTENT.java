package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VTQ.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VTQ.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}VTQ.1" minOccurs="0"/&gt;
 *         &lt;element ref="{}VTQ.2"/&gt;
 *         &lt;element ref="{}VTQ.3"/&gt;
 *         &lt;element ref="{}VTQ.4"/&gt;
 *         &lt;element ref="{}VTQ.5" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VTQ.CONTENT", propOrder = {
    "vtq1",
    "vtq2",
    "vtq3",
    "vtq4",
    "vtq5",
    "any"
})
public class VTQCONTENT {

    // VTQ.1 is optional, so its getter may return null.
    @XmlElement(name = "VTQ.1")
    protected VTQ1CONTENT vtq1;
    // required=true marks VTQ.2 to VTQ.4 as mandatory in the schema JAXB produces. An ordinary
    // unmarshal does not reject input without them unless validation is on, so these fields can
    // still be null.
    @XmlElement(name = "VTQ.2", required = true)
    protected VTQ2CONTENT vtq2;
    @XmlElement(name = "VTQ.3", required = true)
    protected VTQ3CONTENT vtq3;
    @XmlElement(name = "VTQ.4", required = true)
    protected VTQ4CONTENT vtq4;
    // Repeating element with no upper bound. The list is created lazily, so it is null until
    // getVTQ5 is first called.
    @XmlElement(name = "VTQ.5")
    protected List<VTQ5CONTENT> vtq5;
    // Holds at most one trailing element outside the known content. With lax, an element JAXB
    // knows becomes a bound object, and any other becomes a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the vtq1 property.
     * 
     * @return
     *     possible object is
     *     {@link VTQ1CONTENT }
     *     
     */
    public VTQ1CONTENT getVTQ1() {
        return vtq1;
    }

    /**
     * Sets the value of the vtq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VTQ1CONTENT }
     *     
     */
    public void setVTQ1(VTQ1CONTENT value) {
        this.vtq1 = value;
    }

    /**
     * Gets the value of the vtq2 property.
     * 
     * @return
     *     possible object is
     *     {@link VTQ2CONTENT }
     *     
     */
    public VTQ2CONTENT getVTQ2() {
        return vtq2;
    }

    /**
     * Sets the value of the vtq2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VTQ2CONTENT }
     *     
     */
    public void setVTQ2(VTQ2CONTENT value) {
        this.vtq2 = value;
    }

    /**
     * Gets the value of the vtq3 property.
     * 
     * @return
     *     possible object is
     *     {@link VTQ3CONTENT }
     *     
     */
    public VTQ3CONTENT getVTQ3() {
        return vtq3;
    }

    /**
     * Sets the value of the vtq3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VTQ3CONTENT }
     *     
     */
    public void setVTQ3(VTQ3CONTENT value) {
        this.vtq3 = value;
    }

    /**
     * Gets the value of the vtq4 property.
     * 
     * @return
     *     possible object is
     *     {@link VTQ4CONTENT }
     *     
     */
    public VTQ4CONTENT getVTQ4() {
        return vtq4;
    }

    /**
     * Sets the value of the vtq4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VTQ4CONTENT }
     *     
     */
    public void setVTQ4(VTQ4CONTENT value) {
        this.vtq4 = value;
    }

    /**
     * Gets the value of the vtq5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vtq5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVTQ5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VTQ5CONTENT }
     * 
     * 
     */
    public List<VTQ5CONTENT> getVTQ5() {
        // Creates the list on first access, so callers always get a non-null list to add to. A
        // list that stays empty writes no VTQ.5 elements.
        if (vtq5 == null) {
            vtq5 = new ArrayList<VTQ5CONTENT>();
        }
        return this.vtq5;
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
        // May be a bound object, a DOM Element, or null when no extra element followed.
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
