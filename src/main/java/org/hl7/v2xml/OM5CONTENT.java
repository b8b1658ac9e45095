package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM5.CONTENT complex type.
 * 
 * <pre>
 * &lt;complexType name="OM5.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OM5.1" minOccurs="0"/>
 *         &lt;element ref="{}OM5.2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}OM5.3" minOccurs="0"/>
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
@XmlType(name = "OM5.CONTENT", propOrder = {
    "om51",
    "om52",
    "om53",
    "any"
})
public class OM5CONTENT {

    // The output order comes from propOrder: OM5.1, then every OM5.2, then OM5.3, then the
    // wildcard. Children that are absent stay null, and no default is given.
    @XmlElement(name = "OM5.1")
    protected OM51CONTENT om51;
    // OM5.2 may repeat, so it is a list with no setter.
    @XmlElement(name = "OM5.2")
    protected List<OM52CONTENT> om52;
    @XmlElement(name = "OM5.3")
    protected OM53CONTENT om53;
    // Holds at most one trailing unmatched element. It arrives as a bound object if the JAXB
    // context knows the element, and as a DOM Element otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the om51 property.
     * 
     * @return
     *     possible object is
     *     {@link OM51CONTENT }
     *     
     */
    public OM51CONTENT getOM51() {
        return om51;
    }

    /**
     * Sets the value of the om51 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM51CONTENT }
     *     
     */
    public void setOM51(OM51CONTENT value) {
        this.om51 = value;
    }

    /**
     * Gets the value of the om52 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om52 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOM52().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OM52CONTENT }
     * 
     * 
     */
    public List<OM52CONTENT> getOM52() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no OM5.2 elements.
        if (om52 == null) {
            om52 = new ArrayList<OM52CONTENT>();
        }
        // Changes made through this reference change the object directly.
        return this.om52;
    }

    /**
     * Gets the value of the om53 property.
     * 
     * @return
     *     possible object is
     *     {@link OM53CONTENT }
     *     
     */
    public OM53CONTENT getOM53() {
        return om53;
    }

    /**
     * Sets the value of the om53 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM53CONTENT }
     *     
     */
    public void setOM53(OM53CONTENT value) {
        this.om53 = value;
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
