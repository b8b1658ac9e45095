package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDM.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CDM.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CDM.1" type="{http://www.hl7.org/v2xml}CDM.1.CONTENT"/>
 *         &lt;element name="CDM.2" type="{http://www.hl7.org/v2xml}CDM.2.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CDM.3" type="{http://www.hl7.org/v2xml}CDM.3.CONTENT"/>
 *         &lt;element name="CDM.4" type="{http://www.hl7.org/v2xml}CDM.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="CDM.5" type="{http://www.hl7.org/v2xml}CDM.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="CDM.6" type="{http://www.hl7.org/v2xml}CDM.6.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CDM.7" type="{http://www.hl7.org/v2xml}CDM.7.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CDM.8" type="{http://www.hl7.org/v2xml}CDM.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="CDM.9" type="{http://www.hl7.org/v2xml}CDM.9.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CDM.10" type="{http://www.hl7.org/v2xml}CDM.10.CONTENT" minOccurs="0"/>
 *         &lt;element name="CDM.11" type="{http://www.hl7.org/v2xml}CDM.11.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CDM.12" type="{http://www.hl7.org/v2xml}CDM.12.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CDM.13" type="{http://www.hl7.org/v2xml}CDM.13.CONTENT" minOccurs="0"/>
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
@XmlType(name = "CDM.CONTENT", propOrder = {
    "cdm1",
    "cdm2",
    "cdm3",
    "cdm4",
    "cdm5",
    "cdm6",
    "cdm7",
    "cdm8",
    "cdm9",
    "cdm10",
    "cdm11",
    "cdm12",
    "cdm13",
    "any"
})
public class CDMCONTENT {

    // Marked required, so the element is expected in every instance, but nothing here stops it
    // from being left null. Field order must match the propOrder list, which sets the element
    // order on output.
    @XmlElement(name = "CDM.1", required = true)
    protected CDM1CONTENT cdm1;
    // Repeating element; a null list and an empty list both write no CDM.2 elements.
    @XmlElement(name = "CDM.2")
    protected List<CDM2CONTENT> cdm2;
    // Required like CDM.1; leaving it null gives output the schema does not allow.
    @XmlElement(name = "CDM.3", required = true)
    protected CDM3CONTENT cdm3;
    // Optional single element; null leaves it out.
    @XmlElement(name = "CDM.4")
    protected CDM4CONTENT cdm4;
    @XmlElement(name = "CDM.5")
    protected CDM5CONTENT cdm5;
    // Repeating element, created lazily by getCDM6.
    @XmlElement(name = "CDM.6")
    protected List<CDM6CONTENT> cdm6;
    @XmlElement(name = "CDM.7")
    protected List<CDM7CONTENT> cdm7;
    @XmlElement(name = "CDM.8")
    protected CDM8CONTENT cdm8;
    // Repeating element, created lazily by getCDM9.
    @XmlElement(name = "CDM.9")
    protected List<CDM9CONTENT> cdm9;
    @XmlElement(name = "CDM.10")
    protected CDM10CONTENT cdm10;
    // Repeating element, created lazily by getCDM11.
    @XmlElement(name = "CDM.11")
    protected List<CDM11CONTENT> cdm11;
    @XmlElement(name = "CDM.12")
    protected List<CDM12CONTENT> cdm12;
    // Optional single element; null leaves it out.
    @XmlElement(name = "CDM.13")
    protected CDM13CONTENT cdm13;
    // Holds at most one trailing element of any kind that follows CDM.13. With lax handling, a
    // known element is bound to its class and an unknown one is kept as a DOM node, so callers
    // must check its type.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the cdm1 property.
     * 
     * @return
     *     possible object is
     *     {@link CDM1CONTENT }
     *     
     */
    public CDM1CONTENT getCDM1() {
        // May be null when CDM.1 is absent, although the schema requires it.
        return cdm1;
    }

    /**
     * Sets the value of the cdm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDM1CONTENT }
     *     
     */
    public void setCDM1(CDM1CONTENT value) {
        this.cdm1 = value;
    }

    /**
     * Gets the value of the cdm2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdm2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCDM2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDM2CONTENT }
     * 
     * 
     */
    public List<CDM2CONTENT> getCDM2() {
        // Created on first access, so callers never get null. Reading the list on an empty
        // instance also allocates it.
        if (cdm2 == null) {
            cdm2 = new ArrayList<CDM2CONTENT>();
        }
        // Returns the live list; changes made through it are marshalled, and replacing it requires
        // clearing and re-adding.
        return this.cdm2;
    }

    /**
     * Gets the value of the cdm3 property.
     * 
     * @return
     *     possible object is
     *     {@link CDM3CONTENT }
     *     
     */
    public CDM3CONTENT getCDM3() {
        // May be null when CDM.3 is absent, although the schema requires it.
        return cdm3;
    }

    /**
     * Sets the value of the cdm3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDM3CONTENT }
     *     
     */
    public void setCDM3(CDM3CONTENT value) {
        this.cdm3 = value;
    }

    /**
     * Gets the value of the cdm4 property.
     * 
     * @return
     *     possible object is
     *     {@link CDM4CONTENT }
     *     
     */
    public CDM4CONTENT getCDM4() {
        return cdm4;
    }

    /**
     * Sets the value of the cdm4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDM4CONTENT }
     *     
     */
    public void setCDM4(CDM4CONTENT value) {
        this.cdm4 = value;
    }

    /**
     * Gets the value of the cdm5 property.
     * 
     * @return
     *     possible object is
     *     {@link CDM5CONTENT }
     *     
     */
    public CDM5CONTENT getCDM5() {
        return cdm5;
    }

    /**
     * Sets the value of the cdm5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDM5CONTENT }
     *     
     */
    public void setCDM5(CDM5CONTENT value) {
        this.cdm5 = value;
    }

    /**
     * Gets the value of the cdm6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdm6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCDM6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDM6CONTENT }
     * 
     * 
     */
    public List<CDM6CONTENT> getCDM6() {
        // Created on first access, so callers never get null.
        if (cdm6 == null) {
            cdm6 = new ArrayList<CDM6CONTENT>();
        }
        return this.cdm6;
    }

    /**
     * Gets the value of the cdm7 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdm7 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCDM7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDM7CONTENT }
     * 
     * 
     */
    public List<CDM7CONTENT> getCDM7() {
        // Created on first access, so callers never get null.
        if (cdm7 == null) {
            cdm7 = new ArrayList<CDM7CONTENT>();
        }
        return this.cdm7;
    }

    /**
     * Gets the value of the cdm8 property.
     * 
     * @return
     *     possible object is
     *     {@link CDM8CONTENT }
     *     
     */
    public CDM8CONTENT getCDM8() {
        return cdm8;
    }

    /**
     * Sets the value of the cdm8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDM8CONTENT }
     *     
     */
    public void setCDM8(CDM8CONTENT value) {
        this.cdm8 = value;
    }

    /**
     * Gets the value of the cdm9 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdm9 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCDM9().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDM9CONTENT }
     * 
     * 
     */
    public List<CDM9CONTENT> getCDM9() {
        // Created on first access, so callers never get null.
        if (cdm9 == null) {
            cdm9 = new ArrayList<CDM9CONTENT>();
        }
        return this.cdm9;
    }

    /**
     * Gets the value of the cdm10 property.
     * 
     * @return
     *     possible object is
     *     {@link CDM10CONTENT }
     *     
     */
    public CDM10CONTENT getCDM10() {
        return cdm10;
    }

    /**
     * Sets the value of the cdm10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDM10CONTENT }
     *     
     */
    public void setCDM10(CDM10CONTENT value) {
        this.cdm10 = value;
    }

    /**
     * Gets the value of the cdm11 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdm11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCDM11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDM11CONTENT }
     * 
     * 
     */
    public List<CDM11CONTENT> getCDM11() {
        // Created on first access, so callers never get null.
        if (cdm11 == null) {
            cdm11 = new ArrayList<CDM11CONTENT>();
        }
        return this.cdm11;
    }

    /**
     * Gets the value of the cdm12 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdm12 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCDM12().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDM12CONTENT }
     * 
     * 
     */
    public List<CDM12CONTENT> getCDM12() {
        // Created on first access, so callers never get null.
        if (cdm12 == null) {
            cdm12 = new ArrayList<CDM12CONTENT>();
        }
        return this.cdm12;
    }

    /**
     * Gets the value of the cdm13 property.
     * 
     * @return
     *     possible object is
     *     {@link CDM13CONTENT }
     *     
     */
    public CDM13CONTENT getCDM13() {
        return cdm13;
    }

    /**
     * Sets the value of the cdm13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDM13CONTENT }
     *     
     */
    public void setCDM13(CDM13CONTENT value) {
        this.cdm13 = value;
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
        // May be a bound object, a DOM element, or null; a second trailing element does not fit
        // this single field.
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
        // Setting null drops the trailing element from output.
        this.any = value;
    }

}
