package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM4.CONTENT complex type.
 * 
 * <pre>
 * &lt;complexType name="OM4.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OM4.1" minOccurs="0"/>
 *         &lt;element ref="{}OM4.2" minOccurs="0"/>
 *         &lt;element ref="{}OM4.3" minOccurs="0"/>
 *         &lt;element ref="{}OM4.4" minOccurs="0"/>
 *         &lt;element ref="{}OM4.5" minOccurs="0"/>
 *         &lt;element ref="{}OM4.6" minOccurs="0"/>
 *         &lt;element ref="{}OM4.7" minOccurs="0"/>
 *         &lt;element ref="{}OM4.8" minOccurs="0"/>
 *         &lt;element ref="{}OM4.9" minOccurs="0"/>
 *         &lt;element ref="{}OM4.10" minOccurs="0"/>
 *         &lt;element ref="{}OM4.11" minOccurs="0"/>
 *         &lt;element ref="{}OM4.12" minOccurs="0"/>
 *         &lt;element ref="{}OM4.13" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}OM4.14" minOccurs="0"/>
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
@XmlType(name = "OM4.CONTENT", propOrder = {
    "om41",
    "om42",
    "om43",
    "om44",
    "om45",
    "om46",
    "om47",
    "om48",
    "om49",
    "om410",
    "om411",
    "om412",
    "om413",
    "om414",
    "any"
})
public class OM4CONTENT {

    // The propOrder list on the class, not the order of these fields, decides the output order:
    // OM4.1 to OM4.14, then the wildcard, matching the schema sequence. Changing propOrder can
    // produce XML the schema rejects. Each single child is null when absent, and unlike the
    // attribute getters, no default is substituted.
    @XmlElement(name = "OM4.1")
    protected OM41CONTENT om41;
    @XmlElement(name = "OM4.2")
    protected OM42CONTENT om42;
    @XmlElement(name = "OM4.3")
    protected OM43CONTENT om43;
    @XmlElement(name = "OM4.4")
    protected OM44CONTENT om44;
    @XmlElement(name = "OM4.5")
    protected OM45CONTENT om45;
    @XmlElement(name = "OM4.6")
    protected OM46CONTENT om46;
    @XmlElement(name = "OM4.7")
    protected OM47CONTENT om47;
    @XmlElement(name = "OM4.8")
    protected OM48CONTENT om48;
    @XmlElement(name = "OM4.9")
    protected OM49CONTENT om49;
    @XmlElement(name = "OM4.10")
    protected OM410CONTENT om410;
    @XmlElement(name = "OM4.11")
    protected OM411CONTENT om411;
    @XmlElement(name = "OM4.12")
    protected OM412CONTENT om412;
    // OM4.13 is the only repeating child in this sequence, so it is kept as a list and has no
    // setter.
    @XmlElement(name = "OM4.13")
    protected List<OM413CONTENT> om413;
    @XmlElement(name = "OM4.14")
    protected OM414CONTENT om414;
    // This holds at most one trailing element that matches none of the named children. Because
    // handling is lax, an element known to the JAXB context comes back as its bound object; any
    // other element comes back as a DOM Element. Callers have to check which type they got.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the om41 property.
     * 
     * @return
     *     possible object is
     *     {@link OM41CONTENT }
     *     
     */
    public OM41CONTENT getOM41() {
        // Returns null when OM4.1 was missing from the input or was never set.
        return om41;
    }

    /**
     * Sets the value of the om41 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM41CONTENT }
     *     
     */
    public void setOM41(OM41CONTENT value) {
        // Setting null removes OM4.1 from the marshalled output.
        this.om41 = value;
    }

    /**
     * Gets the value of the om42 property.
     * 
     * @return
     *     possible object is
     *     {@link OM42CONTENT }
     *     
     */
    public OM42CONTENT getOM42() {
        return om42;
    }

    /**
     * Sets the value of the om42 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM42CONTENT }
     *     
     */
    public void setOM42(OM42CONTENT value) {
        this.om42 = value;
    }

    /**
     * Gets the value of the om43 property.
     * 
     * @return
     *     possible object is
     *     {@link OM43CONTENT }
     *     
     */
    public OM43CONTENT getOM43() {
        return om43;
    }

    /**
     * Sets the value of the om43 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM43CONTENT }
     *     
     */
    public void setOM43(OM43CONTENT value) {
        this.om43 = value;
    }

    /**
     * Gets the value of the om44 property.
     * 
     * @return
     *     possible object is
     *     {@link OM44CONTENT }
     *     
     */
    public OM44CONTENT getOM44() {
        return om44;
    }

    /**
     * Sets the value of the om44 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM44CONTENT }
     *     
     */
    public void setOM44(OM44CONTENT value) {
        this.om44 = value;
    }

    /**
     * Gets the value of the om45 property.
     * 
     * @return
     *     possible object is
     *     {@link OM45CONTENT }
     *     
     */
    public OM45CONTENT getOM45() {
        return om45;
    }

    /**
     * Sets the value of the om45 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM45CONTENT }
     *     
     */
    public void setOM45(OM45CONTENT value) {
        this.om45 = value;
    }

    /**
     * Gets the value of the om46 property.
     * 
     * @return
     *     possible object is
     *     {@link OM46CONTENT }
     *     
     */
    public OM46CONTENT getOM46() {
        return om46;
    }

    /**
     * Sets the value of the om46 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM46CONTENT }
     *     
     */
    public void setOM46(OM46CONTENT value) {
        this.om46 = value;
    }

    /**
     * Gets the value of the om47 property.
     * 
     * @return
     *     possible object is
     *     {@link OM47CONTENT }
     *     
     */
    public OM47CONTENT getOM47() {
        return om47;
    }

    /**
     * Sets the value of the om47 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM47CONTENT }
     *     
     */
    public void setOM47(OM47CONTENT value) {
        this.om47 = value;
    }

    /**
     * Gets the value of the om48 property.
     * 
     * @return
     *     possible object is
     *     {@link OM48CONTENT }
     *     
     */
    public OM48CONTENT getOM48() {
        return om48;
    }

    /**
     * Sets the value of the om48 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM48CONTENT }
     *     
     */
    public void setOM48(OM48CONTENT value) {
        this.om48 = value;
    }

    /**
     * Gets the value of the om49 property.
     * 
     * @return
     *     possible object is
     *     {@link OM49CONTENT }
     *     
     */
    public OM49CONTENT getOM49() {
        return om49;
    }

    /**
     * Sets the value of the om49 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM49CONTENT }
     *     
     */
    public void setOM49(OM49CONTENT value) {
        this.om49 = value;
    }

    /**
     * Gets the value of the om410 property.
     * 
     * @return
     *     possible object is
     *     {@link OM410CONTENT }
     *     
     */
    public OM410CONTENT getOM410() {
        return om410;
    }

    /**
     * Sets the value of the om410 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM410CONTENT }
     *     
     */
    public void setOM410(OM410CONTENT value) {
        this.om410 = value;
    }

    /**
     * Gets the value of the om411 property.
     * 
     * @return
     *     possible object is
     *     {@link OM411CONTENT }
     *     
     */
    public OM411CONTENT getOM411() {
        return om411;
    }

    /**
     * Sets the value of the om411 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM411CONTENT }
     *     
     */
    public void setOM411(OM411CONTENT value) {
        this.om411 = value;
    }

    /**
     * Gets the value of the om412 property.
     * 
     * @return
     *     possible object is
     *     {@link OM412CONTENT }
     *     
     */
    public OM412CONTENT getOM412() {
        return om412;
    }

    /**
     * Sets the value of the om412 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM412CONTENT }
     *     
     */
    public void setOM412(OM412CONTENT value) {
        this.om412 = value;
    }

    /**
     * Gets the value of the om413 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om413 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOM413().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OM413CONTENT }
     * 
     * 
     */
    public List<OM413CONTENT> getOM413() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no OM4.13 elements, the same as a null field.
        if (om413 == null) {
            om413 = new ArrayList<OM413CONTENT>();
        }
        // Changes made through this reference change the object directly. To replace the contents,
        // call clear() and addAll() on it.
        return this.om413;
    }

    /**
     * Gets the value of the om414 property.
     * 
     * @return
     *     possible object is
     *     {@link OM414CONTENT }
     *     
     */
    public OM414CONTENT getOM414() {
        return om414;
    }

    /**
     * Sets the value of the om414 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM414CONTENT }
     *     
     */
    public void setOM414(OM414CONTENT value) {
        this.om414 = value;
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
        // Null when the input held no unmatched element after OM4.14.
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
        // Whatever is set here is written last, after OM4.14, as the final entry in propOrder.
        this.any = value;
    }

}
