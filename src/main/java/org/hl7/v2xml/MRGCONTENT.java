package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MRG.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MRG.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MRG.1" type="{urn:hl7-org:v2xml}MRG.1.CONTENT" maxOccurs="unbounded"/>
 *         &lt;element name="MRG.2" type="{urn:hl7-org:v2xml}MRG.2.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MRG.3" type="{urn:hl7-org:v2xml}MRG.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="MRG.4" type="{urn:hl7-org:v2xml}MRG.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="MRG.5" type="{urn:hl7-org:v2xml}MRG.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="MRG.6" type="{urn:hl7-org:v2xml}MRG.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="MRG.7" type="{urn:hl7-org:v2xml}MRG.7.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "MRG.CONTENT", propOrder = {
    "mrg1",
    "mrg2",
    "mrg3",
    "mrg4",
    "mrg5",
    "mrg6",
    "mrg7",
    "any"
})
public class MRGCONTENT {

    // The schema requires at least one MRG.1, but JAXB does not enforce this on marshal. An empty
    // list writes no MRG.1 element, and the output then fails schema validation.
    @XmlElement(name = "MRG.1", required = true)
    protected List<MRG1CONTENT> mrg1;
    // MRG.2 and MRG.7 repeat without bound, so they are lists. A list with no entries simply emits
    // no elements.
    @XmlElement(name = "MRG.2")
    protected List<MRG2CONTENT> mrg2;
    // MRG.3 through MRG.6 occur at most once, so each is a single field that is null when absent.
    @XmlElement(name = "MRG.3")
    protected MRG3CONTENT mrg3;
    @XmlElement(name = "MRG.4")
    protected MRG4CONTENT mrg4;
    @XmlElement(name = "MRG.5")
    protected MRG5CONTENT mrg5;
    @XmlElement(name = "MRG.6")
    protected MRG6CONTENT mrg6;
    // MRG.7 repeats, and entries are written in list order after MRG.6.
    @XmlElement(name = "MRG.7")
    protected List<MRG7CONTENT> mrg7;
    // This catches one trailing unknown element after MRG.7. With lax processing, a known root
    // element is bound to its class, and anything else is kept as a DOM Element. Only a single
    // element fits here, matching the one any in the schema.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the mrg1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mrg1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMRG1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MRG1CONTENT }
     * 
     * 
     */
    public List<MRG1CONTENT> getMRG1() {
        // The list is created on first access, so callers never see null. A segment that was never
        // touched still marshals without MRG.1 elements.
        if (mrg1 == null) {
            mrg1 = new ArrayList<MRG1CONTENT>();
        }
        // This returns the live list, so adding to it or removing from it changes what gets
        // marshalled.
        return this.mrg1;
    }

    /**
     * Gets the value of the mrg2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mrg2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMRG2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MRG2CONTENT }
     * 
     * 
     */
    public List<MRG2CONTENT> getMRG2() {
        // Lazy creation means an unread MRG.2 stays null and costs nothing.
        if (mrg2 == null) {
            mrg2 = new ArrayList<MRG2CONTENT>();
        }
        // This is the live list; changes to it show up in the marshalled output.
        return this.mrg2;
    }

    /**
     * Gets the value of the mrg3 property.
     * 
     * @return
     *     possible object is
     *     {@link MRG3CONTENT }
     *     
     */
    public MRG3CONTENT getMRG3() {
        // May return null when MRG.3 was absent.
        return mrg3;
    }

    /**
     * Sets the value of the mrg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRG3CONTENT }
     *     
     */
    public void setMRG3(MRG3CONTENT value) {
        // Null drops MRG.3 from the output.
        this.mrg3 = value;
    }

    /**
     * Gets the value of the mrg4 property.
     * 
     * @return
     *     possible object is
     *     {@link MRG4CONTENT }
     *     
     */
    public MRG4CONTENT getMRG4() {
        // May return null when MRG.4 was absent.
        return mrg4;
    }

    /**
     * Sets the value of the mrg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRG4CONTENT }
     *     
     */
    public void setMRG4(MRG4CONTENT value) {
        // Null drops MRG.4 from the output.
        this.mrg4 = value;
    }

    /**
     * Gets the value of the mrg5 property.
     * 
     * @return
     *     possible object is
     *     {@link MRG5CONTENT }
     *     
     */
    public MRG5CONTENT getMRG5() {
        // May return null when MRG.5 was absent.
        return mrg5;
    }

    /**
     * Sets the value of the mrg5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRG5CONTENT }
     *     
     */
    public void setMRG5(MRG5CONTENT value) {
        // Null drops MRG.5 from the output.
        this.mrg5 = value;
    }

    /**
     * Gets the value of the mrg6 property.
     * 
     * @return
     *     possible object is
     *     {@link MRG6CONTENT }
     *     
     */
    public MRG6CONTENT getMRG6() {
        // May return null when MRG.6 was absent.
        return mrg6;
    }

    /**
     * Sets the value of the mrg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRG6CONTENT }
     *     
     */
    public void setMRG6(MRG6CONTENT value) {
        // Null drops MRG.6 from the output.
        this.mrg6 = value;
    }

    /**
     * Gets the value of the mrg7 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mrg7 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMRG7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MRG7CONTENT }
     * 
     * 
     */
    public List<MRG7CONTENT> getMRG7() {
        // Created lazily, like the other list properties, so the getter never returns null.
        if (mrg7 == null) {
            mrg7 = new ArrayList<MRG7CONTENT>();
        }
        // This is the live list; modifying it changes the output.
        return this.mrg7;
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
        // This is either a bound JAXB object or a DOM Element, depending on whether the element
        // was known to the context. Callers must check which type they got.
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
        // The value must be something JAXB can marshal as an element, either a bound object or a
        // DOM Element. Null omits the trailing element.
        this.any = value;
    }

}
