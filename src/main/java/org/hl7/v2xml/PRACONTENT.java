package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRA.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRA.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PRA.1" type="{}PRA.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="PRA.2" type="{}PRA.2.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PRA.3" type="{}PRA.3.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PRA.4" type="{}PRA.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="PRA.5" type="{}PRA.5.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PRA.6" type="{}PRA.6.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PRA.7" type="{}PRA.7.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PRA.8" type="{}PRA.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="PRA.9" type="{}PRA.9.CONTENT" minOccurs="0"/>
 *         &lt;element name="PRA.10" type="{}PRA.10.CONTENT" minOccurs="0"/>
 *         &lt;element name="PRA.11" type="{}PRA.11.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PRA.12" type="{}PRA.12.CONTENT" minOccurs="0"/>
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
@XmlType(name = "PRA.CONTENT", propOrder = {
    "pra1",
    "pra2",
    "pra3",
    "pra4",
    "pra5",
    "pra6",
    "pra7",
    "pra8",
    "pra9",
    "pra10",
    "pra11",
    "pra12",
    "any"
})
public class PRACONTENT {

    // A single optional field. The propOrder above fixes element output to PRA.1 through PRA.12
    // and then any, matching the schema sequence, so reordering fields does not change the XML.
    @XmlElement(name = "PRA.1")
    protected PRA1CONTENT pra1;
    // Repeating field; it stays null until its getter is first called or JAXB fills it.
    @XmlElement(name = "PRA.2")
    protected List<PRA2CONTENT> pra2;
    @XmlElement(name = "PRA.3")
    protected List<PRA3CONTENT> pra3;
    @XmlElement(name = "PRA.4")
    protected PRA4CONTENT pra4;
    @XmlElement(name = "PRA.5")
    protected List<PRA5CONTENT> pra5;
    @XmlElement(name = "PRA.6")
    protected List<PRA6CONTENT> pra6;
    @XmlElement(name = "PRA.7")
    protected List<PRA7CONTENT> pra7;
    @XmlElement(name = "PRA.8")
    protected PRA8CONTENT pra8;
    @XmlElement(name = "PRA.9")
    protected PRA9CONTENT pra9;
    @XmlElement(name = "PRA.10")
    protected PRA10CONTENT pra10;
    @XmlElement(name = "PRA.11")
    protected List<PRA11CONTENT> pra11;
    @XmlElement(name = "PRA.12")
    protected PRA12CONTENT pra12;
    // Lax binding keeps a trailing element that has a known root declaration as a JAXB object, and
    // any other element as a DOM element. Only one object fits this field.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the pra1 property.
     * 
     * @return
     *     possible object is
     *     {@link PRA1CONTENT }
     *     
     */
    public PRA1CONTENT getPRA1() {
        // Returns null when PRA.1 was absent; there is no default object.
        return pra1;
    }

    /**
     * Sets the value of the pra1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRA1CONTENT }
     *     
     */
    public void setPRA1(PRA1CONTENT value) {
        // Null drops PRA.1 from the marshalled output.
        this.pra1 = value;
    }

    /**
     * Gets the value of the pra2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRA2CONTENT }
     * 
     * 
     */
    public List<PRA2CONTENT> getPRA2() {
        // Lazy creation lets callers add items without a setter. It also means that calling the
        // getter on an empty instance allocates a list.
        if (pra2 == null) {
            pra2 = new ArrayList<PRA2CONTENT>();
        }
        // This is the live list, not a copy; an empty list marshals to no PRA.2 elements.
        return this.pra2;
    }

    /**
     * Gets the value of the pra3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRA3CONTENT }
     * 
     * 
     */
    public List<PRA3CONTENT> getPRA3() {
        // Lazy creation lets callers add items without a setter.
        if (pra3 == null) {
            pra3 = new ArrayList<PRA3CONTENT>();
        }
        // This is the live list, so callers' changes are kept and later marshalled.
        return this.pra3;
    }

    /**
     * Gets the value of the pra4 property.
     * 
     * @return
     *     possible object is
     *     {@link PRA4CONTENT }
     *     
     */
    public PRA4CONTENT getPRA4() {
        // Returns null when PRA.4 was absent.
        return pra4;
    }

    /**
     * Sets the value of the pra4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRA4CONTENT }
     *     
     */
    public void setPRA4(PRA4CONTENT value) {
        // Null drops PRA.4 from the marshalled output.
        this.pra4 = value;
    }

    /**
     * Gets the value of the pra5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRA5CONTENT }
     * 
     * 
     */
    public List<PRA5CONTENT> getPRA5() {
        // Lazy creation lets callers add items without a setter.
        if (pra5 == null) {
            pra5 = new ArrayList<PRA5CONTENT>();
        }
        // This is the live list, so callers' changes are kept and later marshalled.
        return this.pra5;
    }

    /**
     * Gets the value of the pra6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRA6CONTENT }
     * 
     * 
     */
    public List<PRA6CONTENT> getPRA6() {
        // Lazy creation lets callers add items without a setter.
        if (pra6 == null) {
            pra6 = new ArrayList<PRA6CONTENT>();
        }
        // This is the live list, so callers' changes are kept and later marshalled.
        return this.pra6;
    }

    /**
     * Gets the value of the pra7 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra7 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRA7CONTENT }
     * 
     * 
     */
    public List<PRA7CONTENT> getPRA7() {
        // Lazy creation lets callers add items without a setter.
        if (pra7 == null) {
            pra7 = new ArrayList<PRA7CONTENT>();
        }
        // This is the live list, so callers' changes are kept and later marshalled.
        return this.pra7;
    }

    /**
     * Gets the value of the pra8 property.
     * 
     * @return
     *     possible object is
     *     {@link PRA8CONTENT }
     *     
     */
    public PRA8CONTENT getPRA8() {
        // Returns null when PRA.8 was absent.
        return pra8;
    }

    /**
     * Sets the value of the pra8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRA8CONTENT }
     *     
     */
    public void setPRA8(PRA8CONTENT value) {
        // Null drops PRA.8 from the marshalled output.
        this.pra8 = value;
    }

    /**
     * Gets the value of the pra9 property.
     * 
     * @return
     *     possible object is
     *     {@link PRA9CONTENT }
     *     
     */
    public PRA9CONTENT getPRA9() {
        // Returns null when PRA.9 was absent.
        return pra9;
    }

    /**
     * Sets the value of the pra9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRA9CONTENT }
     *     
     */
    public void setPRA9(PRA9CONTENT value) {
        // Null drops PRA.9 from the marshalled output.
        this.pra9 = value;
    }

    /**
     * Gets the value of the pra10 property.
     * 
     * @return
     *     possible object is
     *     {@link PRA10CONTENT }
     *     
     */
    public PRA10CONTENT getPRA10() {
        // Returns null when PRA.10 was absent.
        return pra10;
    }

    /**
     * Sets the value of the pra10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRA10CONTENT }
     *     
     */
    public void setPRA10(PRA10CONTENT value) {
        // Null drops PRA.10 from the marshalled output.
        this.pra10 = value;
    }

    /**
     * Gets the value of the pra11 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRA11CONTENT }
     * 
     * 
     */
    public List<PRA11CONTENT> getPRA11() {
        // Lazy creation lets callers add items without a setter.
        if (pra11 == null) {
            pra11 = new ArrayList<PRA11CONTENT>();
        }
        // This is the live list, so callers' changes are kept and later marshalled.
        return this.pra11;
    }

    /**
     * Gets the value of the pra12 property.
     * 
     * @return
     *     possible object is
     *     {@link PRA12CONTENT }
     *     
     */
    public PRA12CONTENT getPRA12() {
        // Returns null when PRA.12 was absent.
        return pra12;
    }

    /**
     * Sets the value of the pra12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRA12CONTENT }
     *     
     */
    public void setPRA12(PRA12CONTENT value) {
        // Null drops PRA.12 from the marshalled output.
        this.pra12 = value;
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
        // This is either a bound JAXB object or a DOM element, depending on whether the element's
        // name was known when unmarshalled; callers must check the type.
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
        // The value is written after PRA.12, and null writes nothing.
        this.any = value;
    }

}
