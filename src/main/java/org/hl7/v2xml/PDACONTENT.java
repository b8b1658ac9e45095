package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDA.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDA.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://hl7.org/v2xml}PDA.1" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/v2xml}PDA.2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/v2xml}PDA.3" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/v2xml}PDA.4" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/v2xml}PDA.5" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/v2xml}PDA.6" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/v2xml}PDA.7" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/v2xml}PDA.8" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/v2xml}PDA.9" minOccurs="0"/&gt;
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
@XmlType(name = "PDA.CONTENT", propOrder = {
    "pda1",
    "pda2",
    "pda3",
    "pda4",
    "pda5",
    "pda6",
    "pda7",
    "pda8",
    "pda9",
    "any"
})
public class PDACONTENT {

    // The propOrder list names these fields and fixes the output order: PDA.1 through PDA.9, then
    // the foreign element, matching the schema sequence. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. PDA.1 may repeat, so it is a list. Every other
    // PDA element occurs at most once and maps to a single field.
    @XmlElement(name = "PDA.1")
    protected List<PDA1CONTENT> pda1;
    // A null single-valued field means its element is absent, and it is left out when marshalling.
    @XmlElement(name = "PDA.2")
    protected PDA2CONTENT pda2;
    @XmlElement(name = "PDA.3")
    protected PDA3CONTENT pda3;
    @XmlElement(name = "PDA.4")
    protected PDA4CONTENT pda4;
    @XmlElement(name = "PDA.5")
    protected PDA5CONTENT pda5;
    @XmlElement(name = "PDA.6")
    protected PDA6CONTENT pda6;
    @XmlElement(name = "PDA.7")
    protected PDA7CONTENT pda7;
    @XmlElement(name = "PDA.8")
    protected PDA8CONTENT pda8;
    @XmlElement(name = "PDA.9")
    protected PDA9CONTENT pda9;
    // Holds at most one element from a namespace other than the schema's own. With lax set, an
    // element whose name is known to the JAXBContext is unmarshalled into its bound class.
    // Otherwise it is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the pda1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pda1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDA1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDA1CONTENT }
     * 
     * 
     */
    public List<PDA1CONTENT> getPDA1() {
        // The list is created on first access, so callers never get null. An absent PDA.1 and an
        // emptied list both marshal to no PDA.1 elements.
        if (pda1 == null) {
            pda1 = new ArrayList<PDA1CONTENT>();
        }
        return this.pda1;
    }

    /**
     * Gets the value of the pda2 property.
     * 
     * @return
     *     possible object is
     *     {@link PDA2CONTENT }
     *     
     */
    public PDA2CONTENT getPDA2() {
        return pda2;
    }

    /**
     * Sets the value of the pda2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDA2CONTENT }
     *     
     */
    public void setPDA2(PDA2CONTENT value) {
        this.pda2 = value;
    }

    /**
     * Gets the value of the pda3 property.
     * 
     * @return
     *     possible object is
     *     {@link PDA3CONTENT }
     *     
     */
    public PDA3CONTENT getPDA3() {
        return pda3;
    }

    /**
     * Sets the value of the pda3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDA3CONTENT }
     *     
     */
    public void setPDA3(PDA3CONTENT value) {
        this.pda3 = value;
    }

    /**
     * Gets the value of the pda4 property.
     * 
     * @return
     *     possible object is
     *     {@link PDA4CONTENT }
     *     
     */
    public PDA4CONTENT getPDA4() {
        return pda4;
    }

    /**
     * Sets the value of the pda4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDA4CONTENT }
     *     
     */
    public void setPDA4(PDA4CONTENT value) {
        this.pda4 = value;
    }

    /**
     * Gets the value of the pda5 property.
     * 
     * @return
     *     possible object is
     *     {@link PDA5CONTENT }
     *     
     */
    public PDA5CONTENT getPDA5() {
        return pda5;
    }

    /**
     * Sets the value of the pda5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDA5CONTENT }
     *     
     */
    public void setPDA5(PDA5CONTENT value) {
        this.pda5 = value;
    }

    /**
     * Gets the value of the pda6 property.
     * 
     * @return
     *     possible object is
     *     {@link PDA6CONTENT }
     *     
     */
    public PDA6CONTENT getPDA6() {
        return pda6;
    }

    /**
     * Sets the value of the pda6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDA6CONTENT }
     *     
     */
    public void setPDA6(PDA6CONTENT value) {
        this.pda6 = value;
    }

    /**
     * Gets the value of the pda7 property.
     * 
     * @return
     *     possible object is
     *     {@link PDA7CONTENT }
     *     
     */
    public PDA7CONTENT getPDA7() {
        return pda7;
    }

    /**
     * Sets the value of the pda7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDA7CONTENT }
     *     
     */
    public void setPDA7(PDA7CONTENT value) {
        this.pda7 = value;
    }

    /**
     * Gets the value of the pda8 property.
     * 
     * @return
     *     possible object is
     *     {@link PDA8CONTENT }
     *     
     */
    public PDA8CONTENT getPDA8() {
        return pda8;
    }

    /**
     * Sets the value of the pda8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDA8CONTENT }
     *     
     */
    public void setPDA8(PDA8CONTENT value) {
        this.pda8 = value;
    }

    /**
     * Gets the value of the pda9 property.
     * 
     * @return
     *     possible object is
     *     {@link PDA9CONTENT }
     *     
     */
    public PDA9CONTENT getPDA9() {
        return pda9;
    }

    /**
     * Sets the value of the pda9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDA9CONTENT }
     *     
     */
    public void setPDA9(PDA9CONTENT value) {
        this.pda9 = value;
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
        // May return a bound JAXB object, a DOM Element, or null when no foreign element was
        // present.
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
        // The value must be something JAXB can write as an element: a DOM Element, a JAXBElement,
        // or an object whose class has a known root element. Null omits the element.
        this.any = value;
    }

}
