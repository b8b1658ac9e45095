package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FT1.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FT1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FT1.1" type="{urn:hl7-org:v2xml}FT1.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.2" type="{urn:hl7-org:v2xml}FT1.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.3" type="{urn:hl7-org:v2xml}FT1.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.4" type="{urn:hl7-org:v2xml}FT1.4.CONTENT"/>
 *         &lt;element name="FT1.5" type="{urn:hl7-org:v2xml}FT1.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.6" type="{urn:hl7-org:v2xml}FT1.6.CONTENT"/>
 *         &lt;element name="FT1.7" type="{urn:hl7-org:v2xml}FT1.7.CONTENT"/>
 *         &lt;element name="FT1.8" type="{urn:hl7-org:v2xml}FT1.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.9" type="{urn:hl7-org:v2xml}FT1.9.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.10" type="{urn:hl7-org:v2xml}FT1.10.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.11" type="{urn:hl7-org:v2xml}FT1.11.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.12" type="{urn:hl7-org:v2xml}FT1.12.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.13" type="{urn:hl7-org:v2xml}FT1.13.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.14" type="{urn:hl7-org:v2xml}FT1.14.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.15" type="{urn:hl7-org:v2xml}FT1.15.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.16" type="{urn:hl7-org:v2xml}FT1.16.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.17" type="{urn:hl7-org:v2xml}FT1.17.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.18" type="{urn:hl7-org:v2xml}FT1.18.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.19" type="{urn:hl7-org:v2xml}FT1.19.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FT1.20" type="{urn:hl7-org:v2xml}FT1.20.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FT1.21" type="{urn:hl7-org:v2xml}FT1.21.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FT1.22" type="{urn:hl7-org:v2xml}FT1.22.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.23" type="{urn:hl7-org:v2xml}FT1.23.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.24" type="{urn:hl7-org:v2xml}FT1.24.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FT1.25" type="{urn:hl7-org:v2xml}FT1.25.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.26" type="{urn:hl7-org:v2xml}FT1.26.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FT1.27" type="{urn:hl7-org:v2xml}FT1.27.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.28" type="{urn:hl7-org:v2xml}FT1.28.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.29" type="{urn:hl7-org:v2xml}FT1.29.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.30" type="{urn:hl7-org:v2xml}FT1.30.CONTENT" minOccurs="0"/>
 *         &lt;element name="FT1.31" type="{urn:hl7-org:v2xml}FT1.31.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "FT1.CONTENT", propOrder = {
    "ft11",
    "ft12",
    "ft13",
    "ft14",
    "ft15",
    "ft16",
    "ft17",
    "ft18",
    "ft19",
    "ft110",
    "ft111",
    "ft112",
    "ft113",
    "ft114",
    "ft115",
    "ft116",
    "ft117",
    "ft118",
    "ft119",
    "ft120",
    "ft121",
    "ft122",
    "ft123",
    "ft124",
    "ft125",
    "ft126",
    "ft127",
    "ft128",
    "ft129",
    "ft130",
    "ft131",
    "any"
})
public class FT1CONTENT {

    // Field order here must match the propOrder list above, which fixes the element order JAXB
    // writes; reordering either one changes the XML output sequence.
    @XmlElement(name = "FT1.1")
    protected FT11CONTENT ft11;
    @XmlElement(name = "FT1.2")
    protected FT12CONTENT ft12;
    @XmlElement(name = "FT1.3")
    protected FT13CONTENT ft13;
    // FT1.4 is marked required, but nothing in this class enforces it, so a null value is only
    // caught by schema validation if the marshaller is given a schema.
    @XmlElement(name = "FT1.4", required = true)
    protected FT14CONTENT ft14;
    @XmlElement(name = "FT1.5")
    protected FT15CONTENT ft15;
    // FT1.6 is required in the schema, the same as FT1.4; the setter still accepts null.
    @XmlElement(name = "FT1.6", required = true)
    protected FT16CONTENT ft16;
    // FT1.7 is the third required element; FT1.1 to FT1.3, FT1.5 and the rest may be left null and
    // are then omitted.
    @XmlElement(name = "FT1.7", required = true)
    protected FT17CONTENT ft17;
    @XmlElement(name = "FT1.8")
    protected FT18CONTENT ft18;
    @XmlElement(name = "FT1.9")
    protected FT19CONTENT ft19;
    @XmlElement(name = "FT1.10")
    protected FT110CONTENT ft110;
    @XmlElement(name = "FT1.11")
    protected FT111CONTENT ft111;
    @XmlElement(name = "FT1.12")
    protected FT112CONTENT ft112;
    @XmlElement(name = "FT1.13")
    protected FT113CONTENT ft113;
    @XmlElement(name = "FT1.14")
    protected FT114CONTENT ft114;
    @XmlElement(name = "FT1.15")
    protected FT115CONTENT ft115;
    @XmlElement(name = "FT1.16")
    protected FT116CONTENT ft116;
    @XmlElement(name = "FT1.17")
    protected FT117CONTENT ft117;
    @XmlElement(name = "FT1.18")
    protected FT118CONTENT ft118;
    // Repeating elements are held as lists that start null and are created on first access through
    // their getter, so an untouched list is never written as an element.
    @XmlElement(name = "FT1.19")
    protected List<FT119CONTENT> ft119;
    @XmlElement(name = "FT1.20")
    protected List<FT120CONTENT> ft120;
    @XmlElement(name = "FT1.21")
    protected List<FT121CONTENT> ft121;
    @XmlElement(name = "FT1.22")
    protected FT122CONTENT ft122;
    @XmlElement(name = "FT1.23")
    protected FT123CONTENT ft123;
    @XmlElement(name = "FT1.24")
    protected List<FT124CONTENT> ft124;
    @XmlElement(name = "FT1.25")
    protected FT125CONTENT ft125;
    @XmlElement(name = "FT1.26")
    protected List<FT126CONTENT> ft126;
    @XmlElement(name = "FT1.27")
    protected FT127CONTENT ft127;
    @XmlElement(name = "FT1.28")
    protected FT128CONTENT ft128;
    @XmlElement(name = "FT1.29")
    protected FT129CONTENT ft129;
    @XmlElement(name = "FT1.30")
    protected FT130CONTENT ft130;
    @XmlElement(name = "FT1.31")
    protected List<FT131CONTENT> ft131;
    // The lax wildcard catches one trailing element not named above; a known root element is
    // unmarshalled into its bound class, and anything else stays a DOM element. Only a single
    // object is kept, so further unknown elements do not fit.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the ft11 property.
     * 
     * @return
     *     possible object is
     *     {@link FT11CONTENT }
     *     
     */
    public FT11CONTENT getFT11() {
        return ft11;
    }

    /**
     * Sets the value of the ft11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT11CONTENT }
     *     
     */
    public void setFT11(FT11CONTENT value) {
        this.ft11 = value;
    }

    /**
     * Gets the value of the ft12 property.
     * 
     * @return
     *     possible object is
     *     {@link FT12CONTENT }
     *     
     */
    public FT12CONTENT getFT12() {
        return ft12;
    }

    /**
     * Sets the value of the ft12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT12CONTENT }
     *     
     */
    public void setFT12(FT12CONTENT value) {
        this.ft12 = value;
    }

    /**
     * Gets the value of the ft13 property.
     * 
     * @return
     *     possible object is
     *     {@link FT13CONTENT }
     *     
     */
    public FT13CONTENT getFT13() {
        return ft13;
    }

    /**
     * Sets the value of the ft13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT13CONTENT }
     *     
     */
    public void setFT13(FT13CONTENT value) {
        this.ft13 = value;
    }

    /**
     * Gets the value of the ft14 property.
     * 
     * @return
     *     possible object is
     *     {@link FT14CONTENT }
     *     
     */
    public FT14CONTENT getFT14() {
        return ft14;
    }

    /**
     * Sets the value of the ft14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT14CONTENT }
     *     
     */
    public void setFT14(FT14CONTENT value) {
        this.ft14 = value;
    }

    /**
     * Gets the value of the ft15 property.
     * 
     * @return
     *     possible object is
     *     {@link FT15CONTENT }
     *     
     */
    public FT15CONTENT getFT15() {
        return ft15;
    }

    /**
     * Sets the value of the ft15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT15CONTENT }
     *     
     */
    public void setFT15(FT15CONTENT value) {
        this.ft15 = value;
    }

    /**
     * Gets the value of the ft16 property.
     * 
     * @return
     *     possible object is
     *     {@link FT16CONTENT }
     *     
     */
    public FT16CONTENT getFT16() {
        return ft16;
    }

    /**
     * Sets the value of the ft16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT16CONTENT }
     *     
     */
    public void setFT16(FT16CONTENT value) {
        this.ft16 = value;
    }

    /**
     * Gets the value of the ft17 property.
     * 
     * @return
     *     possible object is
     *     {@link FT17CONTENT }
     *     
     */
    public FT17CONTENT getFT17() {
        return ft17;
    }

    /**
     * Sets the value of the ft17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT17CONTENT }
     *     
     */
    public void setFT17(FT17CONTENT value) {
        this.ft17 = value;
    }

    /**
     * Gets the value of the ft18 property.
     * 
     * @return
     *     possible object is
     *     {@link FT18CONTENT }
     *     
     */
    public FT18CONTENT getFT18() {
        return ft18;
    }

    /**
     * Sets the value of the ft18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT18CONTENT }
     *     
     */
    public void setFT18(FT18CONTENT value) {
        this.ft18 = value;
    }

    /**
     * Gets the value of the ft19 property.
     * 
     * @return
     *     possible object is
     *     {@link FT19CONTENT }
     *     
     */
    public FT19CONTENT getFT19() {
        // The schema declares FT1.9 as single, so it is a plain field with a setter, unlike the
        // repeating FT1.19.
        return ft19;
    }

    /**
     * Sets the value of the ft19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT19CONTENT }
     *     
     */
    public void setFT19(FT19CONTENT value) {
        this.ft19 = value;
    }

    /**
     * Gets the value of the ft110 property.
     * 
     * @return
     *     possible object is
     *     {@link FT110CONTENT }
     *     
     */
    public FT110CONTENT getFT110() {
        return ft110;
    }

    /**
     * Sets the value of the ft110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT110CONTENT }
     *     
     */
    public void setFT110(FT110CONTENT value) {
        this.ft110 = value;
    }

    /**
     * Gets the value of the ft111 property.
     * 
     * @return
     *     possible object is
     *     {@link FT111CONTENT }
     *     
     */
    public FT111CONTENT getFT111() {
        return ft111;
    }

    /**
     * Sets the value of the ft111 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT111CONTENT }
     *     
     */
    public void setFT111(FT111CONTENT value) {
        this.ft111 = value;
    }

    /**
     * Gets the value of the ft112 property.
     * 
     * @return
     *     possible object is
     *     {@link FT112CONTENT }
     *     
     */
    public FT112CONTENT getFT112() {
        return ft112;
    }

    /**
     * Sets the value of the ft112 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT112CONTENT }
     *     
     */
    public void setFT112(FT112CONTENT value) {
        this.ft112 = value;
    }

    /**
     * Gets the value of the ft113 property.
     * 
     * @return
     *     possible object is
     *     {@link FT113CONTENT }
     *     
     */
    public FT113CONTENT getFT113() {
        return ft113;
    }

    /**
     * Sets the value of the ft113 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT113CONTENT }
     *     
     */
    public void setFT113(FT113CONTENT value) {
        this.ft113 = value;
    }

    /**
     * Gets the value of the ft114 property.
     * 
     * @return
     *     possible object is
     *     {@link FT114CONTENT }
     *     
     */
    public FT114CONTENT getFT114() {
        return ft114;
    }

    /**
     * Sets the value of the ft114 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT114CONTENT }
     *     
     */
    public void setFT114(FT114CONTENT value) {
        this.ft114 = value;
    }

    /**
     * Gets the value of the ft115 property.
     * 
     * @return
     *     possible object is
     *     {@link FT115CONTENT }
     *     
     */
    public FT115CONTENT getFT115() {
        return ft115;
    }

    /**
     * Sets the value of the ft115 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT115CONTENT }
     *     
     */
    public void setFT115(FT115CONTENT value) {
        this.ft115 = value;
    }

    /**
     * Gets the value of the ft116 property.
     * 
     * @return
     *     possible object is
     *     {@link FT116CONTENT }
     *     
     */
    public FT116CONTENT getFT116() {
        return ft116;
    }

    /**
     * Sets the value of the ft116 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT116CONTENT }
     *     
     */
    public void setFT116(FT116CONTENT value) {
        this.ft116 = value;
    }

    /**
     * Gets the value of the ft117 property.
     * 
     * @return
     *     possible object is
     *     {@link FT117CONTENT }
     *     
     */
    public FT117CONTENT getFT117() {
        return ft117;
    }

    /**
     * Sets the value of the ft117 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT117CONTENT }
     *     
     */
    public void setFT117(FT117CONTENT value) {
        this.ft117 = value;
    }

    /**
     * Gets the value of the ft118 property.
     * 
     * @return
     *     possible object is
     *     {@link FT118CONTENT }
     *     
     */
    public FT118CONTENT getFT118() {
        return ft118;
    }

    /**
     * Sets the value of the ft118 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT118CONTENT }
     *     
     */
    public void setFT118(FT118CONTENT value) {
        this.ft118 = value;
    }

    /**
     * Gets the value of the ft119 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ft119 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFT119().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FT119CONTENT }
     * 
     * 
     */
    public List<FT119CONTENT> getFT119() {
        // The lazy creation means this getter never returns null, so callers can add to it at
        // once. The same pattern is used in every list getter below.
        if (ft119 == null) {
            ft119 = new ArrayList<FT119CONTENT>();
        }
        // The live list is returned rather than a copy, so changes the caller makes are marshalled
        // as they are; an empty list produces no FT1.19 elements.
        return this.ft119;
    }

    /**
     * Gets the value of the ft120 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ft120 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFT120().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FT120CONTENT }
     * 
     * 
     */
    public List<FT120CONTENT> getFT120() {
        // FT1.20 repeats, so it has a lazily created live list and no setter.
        if (ft120 == null) {
            ft120 = new ArrayList<FT120CONTENT>();
        }
        return this.ft120;
    }

    /**
     * Gets the value of the ft121 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ft121 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFT121().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FT121CONTENT }
     * 
     * 
     */
    public List<FT121CONTENT> getFT121() {
        // FT1.21 repeats, so it has a lazily created live list and no setter.
        if (ft121 == null) {
            ft121 = new ArrayList<FT121CONTENT>();
        }
        return this.ft121;
    }

    /**
     * Gets the value of the ft122 property.
     * 
     * @return
     *     possible object is
     *     {@link FT122CONTENT }
     *     
     */
    public FT122CONTENT getFT122() {
        return ft122;
    }

    /**
     * Sets the value of the ft122 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT122CONTENT }
     *     
     */
    public void setFT122(FT122CONTENT value) {
        this.ft122 = value;
    }

    /**
     * Gets the value of the ft123 property.
     * 
     * @return
     *     possible object is
     *     {@link FT123CONTENT }
     *     
     */
    public FT123CONTENT getFT123() {
        return ft123;
    }

    /**
     * Sets the value of the ft123 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT123CONTENT }
     *     
     */
    public void setFT123(FT123CONTENT value) {
        this.ft123 = value;
    }

    /**
     * Gets the value of the ft124 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ft124 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFT124().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FT124CONTENT }
     * 
     * 
     */
    public List<FT124CONTENT> getFT124() {
        // FT1.24 repeats, so it has a lazily created live list and no setter.
        if (ft124 == null) {
            ft124 = new ArrayList<FT124CONTENT>();
        }
        return this.ft124;
    }

    /**
     * Gets the value of the ft125 property.
     * 
     * @return
     *     possible object is
     *     {@link FT125CONTENT }
     *     
     */
    public FT125CONTENT getFT125() {
        return ft125;
    }

    /**
     * Sets the value of the ft125 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT125CONTENT }
     *     
     */
    public void setFT125(FT125CONTENT value) {
        this.ft125 = value;
    }

    /**
     * Gets the value of the ft126 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ft126 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFT126().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FT126CONTENT }
     * 
     * 
     */
    public List<FT126CONTENT> getFT126() {
        // FT1.26 repeats, so it has a lazily created live list and no setter.
        if (ft126 == null) {
            ft126 = new ArrayList<FT126CONTENT>();
        }
        return this.ft126;
    }

    /**
     * Gets the value of the ft127 property.
     * 
     * @return
     *     possible object is
     *     {@link FT127CONTENT }
     *     
     */
    public FT127CONTENT getFT127() {
        return ft127;
    }

    /**
     * Sets the value of the ft127 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT127CONTENT }
     *     
     */
    public void setFT127(FT127CONTENT value) {
        this.ft127 = value;
    }

    /**
     * Gets the value of the ft128 property.
     * 
     * @return
     *     possible object is
     *     {@link FT128CONTENT }
     *     
     */
    public FT128CONTENT getFT128() {
        return ft128;
    }

    /**
     * Sets the value of the ft128 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT128CONTENT }
     *     
     */
    public void setFT128(FT128CONTENT value) {
        this.ft128 = value;
    }

    /**
     * Gets the value of the ft129 property.
     * 
     * @return
     *     possible object is
     *     {@link FT129CONTENT }
     *     
     */
    public FT129CONTENT getFT129() {
        return ft129;
    }

    /**
     * Sets the value of the ft129 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT129CONTENT }
     *     
     */
    public void setFT129(FT129CONTENT value) {
        this.ft129 = value;
    }

    /**
     * Gets the value of the ft130 property.
     * 
     * @return
     *     possible object is
     *     {@link FT130CONTENT }
     *     
     */
    public FT130CONTENT getFT130() {
        return ft130;
    }

    /**
     * Sets the value of the ft130 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FT130CONTENT }
     *     
     */
    public void setFT130(FT130CONTENT value) {
        this.ft130 = value;
    }

    /**
     * Gets the value of the ft131 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ft131 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFT131().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FT131CONTENT }
     * 
     * 
     */
    public List<FT131CONTENT> getFT131() {
        // FT1.31 is the last repeating element before the wildcard; its list is created on demand
        // like the others.
        if (ft131 == null) {
            ft131 = new ArrayList<FT131CONTENT>();
        }
        return this.ft131;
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
        // This returns either a bound object or a DOM element, depending on whether the unknown
        // element's name was known to the context; callers must check the type.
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
