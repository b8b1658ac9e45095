package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PD1.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PD1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PD1.1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="PD1.2" minOccurs="0"/>
 *         &lt;element ref="PD1.3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="PD1.4" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="PD1.5" minOccurs="0"/>
 *         &lt;element ref="PD1.6" minOccurs="0"/>
 *         &lt;element ref="PD1.7" minOccurs="0"/>
 *         &lt;element ref="PD1.8" minOccurs="0"/>
 *         &lt;element ref="PD1.9" minOccurs="0"/>
 *         &lt;element ref="PD1.10" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="PD1.11" minOccurs="0"/>
 *         &lt;element ref="PD1.12" minOccurs="0"/>
 *         &lt;element ref="PD1.13" minOccurs="0"/>
 *         &lt;element ref="PD1.14" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="PD1.15" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="PD1.16" minOccurs="0"/>
 *         &lt;element ref="PD1.17" minOccurs="0"/>
 *         &lt;element ref="PD1.18" minOccurs="0"/>
 *         &lt;element ref="PD1.19" minOccurs="0"/>
 *         &lt;element ref="PD1.20" minOccurs="0"/>
 *         &lt;element ref="PD1.21" minOccurs="0"/>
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
@XmlType(name = "PD1.CONTENT", propOrder = {
    "pd11",
    "pd12",
    "pd13",
    "pd14",
    "pd15",
    "pd16",
    "pd17",
    "pd18",
    "pd19",
    "pd110",
    "pd111",
    "pd112",
    "pd113",
    "pd114",
    "pd115",
    "pd116",
    "pd117",
    "pd118",
    "pd119",
    "pd120",
    "pd121",
    "any"
})
public class PD1CONTENT {

    // propOrder, not field order, fixes the output sequence PD1.1 to PD1.21 and then any, matching
    // the schema sequence. Each propOrder name must match a field or JAXB context creation fails.
    // Fields that repeat in the schema are Lists; optional single ones are plain references.
    @XmlElement(name = "PD1.1")
    protected List<PD11CONTENT> pd11;
    // Optional single element, null when absent. A null reference is not marshalled, and no
    // default object is created.
    @XmlElement(name = "PD1.2")
    protected PD12CONTENT pd12;
    // Repeating field. It is null until bound or until getPD13 creates it.
    @XmlElement(name = "PD1.3")
    protected List<PD13CONTENT> pd13;
    @XmlElement(name = "PD1.4")
    protected List<PD14CONTENT> pd14;
    @XmlElement(name = "PD1.5")
    protected PD15CONTENT pd15;
    @XmlElement(name = "PD1.6")
    protected PD16CONTENT pd16;
    @XmlElement(name = "PD1.7")
    protected PD17CONTENT pd17;
    @XmlElement(name = "PD1.8")
    protected PD18CONTENT pd18;
    @XmlElement(name = "PD1.9")
    protected PD19CONTENT pd19;
    @XmlElement(name = "PD1.10")
    protected List<PD110CONTENT> pd110;
    @XmlElement(name = "PD1.11")
    protected PD111CONTENT pd111;
    @XmlElement(name = "PD1.12")
    protected PD112CONTENT pd112;
    @XmlElement(name = "PD1.13")
    protected PD113CONTENT pd113;
    @XmlElement(name = "PD1.14")
    protected List<PD114CONTENT> pd114;
    @XmlElement(name = "PD1.15")
    protected List<PD115CONTENT> pd115;
    @XmlElement(name = "PD1.16")
    protected PD116CONTENT pd116;
    @XmlElement(name = "PD1.17")
    protected PD117CONTENT pd117;
    @XmlElement(name = "PD1.18")
    protected PD118CONTENT pd118;
    @XmlElement(name = "PD1.19")
    protected PD119CONTENT pd119;
    @XmlElement(name = "PD1.20")
    protected PD120CONTENT pd120;
    @XmlElement(name = "PD1.21")
    protected PD121CONTENT pd121;
    // Lax means an unknown trailing element is bound to a class the JAXB context knows if
    // possible, and otherwise kept as a DOM Element. A single Object field holds at most one such
    // element, matching the schema's one optional any.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the pd11 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pd11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPD11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PD11CONTENT }
     * 
     * 
     */
    public List<PD11CONTENT> getPD11() {
        // Created on demand so callers never get null and can add directly. There is no setter, so
        // replace contents through the returned list. An empty list marshals to no elements, so
        // calling this getter does not change the output.
        if (pd11 == null) {
            pd11 = new ArrayList<PD11CONTENT>();
        }
        // This is the live list, not a copy; changes to it change this object.
        return this.pd11;
    }

    /**
     * Gets the value of the pd12 property.
     * 
     * @return
     *     possible object is
     *     {@link PD12CONTENT }
     *     
     */
    public PD12CONTENT getPD12() {
        // Null when PD1.2 was absent or never set.
        return pd12;
    }

    /**
     * Sets the value of the pd12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PD12CONTENT }
     *     
     */
    public void setPD12(PD12CONTENT value) {
        this.pd12 = value;
    }

    /**
     * Gets the value of the pd13 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pd13 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPD13().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PD13CONTENT }
     * 
     * 
     */
    public List<PD13CONTENT> getPD13() {
        // Same on-demand creation as getPD11. The returned list is the stored one.
        if (pd13 == null) {
            pd13 = new ArrayList<PD13CONTENT>();
        }
        return this.pd13;
    }

    /**
     * Gets the value of the pd14 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pd14 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPD14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PD14CONTENT }
     * 
     * 
     */
    public List<PD14CONTENT> getPD14() {
        // Created on demand. Edits to the returned list are edits to this object.
        if (pd14 == null) {
            pd14 = new ArrayList<PD14CONTENT>();
        }
        return this.pd14;
    }

    /**
     * Gets the value of the pd15 property.
     * 
     * @return
     *     possible object is
     *     {@link PD15CONTENT }
     *     
     */
    public PD15CONTENT getPD15() {
        return pd15;
    }

    /**
     * Sets the value of the pd15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PD15CONTENT }
     *     
     */
    public void setPD15(PD15CONTENT value) {
        this.pd15 = value;
    }

    /**
     * Gets the value of the pd16 property.
     * 
     * @return
     *     possible object is
     *     {@link PD16CONTENT }
     *     
     */
    public PD16CONTENT getPD16() {
        return pd16;
    }

    /**
     * Sets the value of the pd16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PD16CONTENT }
     *     
     */
    public void setPD16(PD16CONTENT value) {
        this.pd16 = value;
    }

    /**
     * Gets the value of the pd17 property.
     * 
     * @return
     *     possible object is
     *     {@link PD17CONTENT }
     *     
     */
    public PD17CONTENT getPD17() {
        return pd17;
    }

    /**
     * Sets the value of the pd17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PD17CONTENT }
     *     
     */
    public void setPD17(PD17CONTENT value) {
        this.pd17 = value;
    }

    /**
     * Gets the value of the pd18 property.
     * 
     * @return
     *     possible object is
     *     {@link PD18CONTENT }
     *     
     */
    public PD18CONTENT getPD18() {
        return pd18;
    }

    /**
     * Sets the value of the pd18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PD18CONTENT }
     *     
     */
    public void setPD18(PD18CONTENT value) {
        this.pd18 = value;
    }

    /**
     * Gets the value of the pd19 property.
     * 
     * @return
     *     possible object is
     *     {@link PD19CONTENT }
     *     
     */
    public PD19CONTENT getPD19() {
        return pd19;
    }

    /**
     * Sets the value of the pd19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PD19CONTENT }
     *     
     */
    public void setPD19(PD19CONTENT value) {
        this.pd19 = value;
    }

    /**
     * Gets the value of the pd110 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pd110 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPD110().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PD110CONTENT }
     * 
     * 
     */
    public List<PD110CONTENT> getPD110() {
        // Created on demand; an empty list writes nothing.
        if (pd110 == null) {
            pd110 = new ArrayList<PD110CONTENT>();
        }
        return this.pd110;
    }

    /**
     * Gets the value of the pd111 property.
     * 
     * @return
     *     possible object is
     *     {@link PD111CONTENT }
     *     
     */
    public PD111CONTENT getPD111() {
        return pd111;
    }

    /**
     * Sets the value of the pd111 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PD111CONTENT }
     *     
     */
    public void setPD111(PD111CONTENT value) {
        this.pd111 = value;
    }

    /**
     * Gets the value of the pd112 property.
     * 
     * @return
     *     possible object is
     *     {@link PD112CONTENT }
     *     
     */
    public PD112CONTENT getPD112() {
        return pd112;
    }

    /**
     * Sets the value of the pd112 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PD112CONTENT }
     *     
     */
    public void setPD112(PD112CONTENT value) {
        this.pd112 = value;
    }

    /**
     * Gets the value of the pd113 property.
     * 
     * @return
     *     possible object is
     *     {@link PD113CONTENT }
     *     
     */
    public PD113CONTENT getPD113() {
        return pd113;
    }

    /**
     * Sets the value of the pd113 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PD113CONTENT }
     *     
     */
    public void setPD113(PD113CONTENT value) {
        this.pd113 = value;
    }

    /**
     * Gets the value of the pd114 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pd114 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPD114().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PD114CONTENT }
     * 
     * 
     */
    public List<PD114CONTENT> getPD114() {
        // Created on demand and returned live. There is no setter.
        if (pd114 == null) {
            pd114 = new ArrayList<PD114CONTENT>();
        }
        return this.pd114;
    }

    /**
     * Gets the value of the pd115 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pd115 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPD115().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PD115CONTENT }
     * 
     * 
     */
    public List<PD115CONTENT> getPD115() {
        // Created on demand and returned live. There is no setter.
        if (pd115 == null) {
            pd115 = new ArrayList<PD115CONTENT>();
        }
        return this.pd115;
    }

    /**
     * Gets the value of the pd116 property.
     * 
     * @return
     *     possible object is
     *     {@link PD116CONTENT }
     *     
     */
    public PD116CONTENT getPD116() {
        return pd116;
    }

    /**
     * Sets the value of the pd116 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PD116CONTENT }
     *     
     */
    public void setPD116(PD116CONTENT value) {
        this.pd116 = value;
    }

    /**
     * Gets the value of the pd117 property.
     * 
     * @return
     *     possible object is
     *     {@link PD117CONTENT }
     *     
     */
    public PD117CONTENT getPD117() {
        return pd117;
    }

    /**
     * Sets the value of the pd117 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PD117CONTENT }
     *     
     */
    public void setPD117(PD117CONTENT value) {
        this.pd117 = value;
    }

    /**
     * Gets the value of the pd118 property.
     * 
     * @return
     *     possible object is
     *     {@link PD118CONTENT }
     *     
     */
    public PD118CONTENT getPD118() {
        return pd118;
    }

    /**
     * Sets the value of the pd118 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PD118CONTENT }
     *     
     */
    public void setPD118(PD118CONTENT value) {
        this.pd118 = value;
    }

    /**
     * Gets the value of the pd119 property.
     * 
     * @return
     *     possible object is
     *     {@link PD119CONTENT }
     *     
     */
    public PD119CONTENT getPD119() {
        return pd119;
    }

    /**
     * Sets the value of the pd119 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PD119CONTENT }
     *     
     */
    public void setPD119(PD119CONTENT value) {
        this.pd119 = value;
    }

    /**
     * Gets the value of the pd120 property.
     * 
     * @return
     *     possible object is
     *     {@link PD120CONTENT }
     *     
     */
    public PD120CONTENT getPD120() {
        return pd120;
    }

    /**
     * Sets the value of the pd120 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PD120CONTENT }
     *     
     */
    public void setPD120(PD120CONTENT value) {
        this.pd120 = value;
    }

    /**
     * Gets the value of the pd121 property.
     * 
     * @return
     *     possible object is
     *     {@link PD121CONTENT }
     *     
     */
    public PD121CONTENT getPD121() {
        return pd121;
    }

    /**
     * Sets the value of the pd121 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PD121CONTENT }
     *     
     */
    public void setPD121(PD121CONTENT value) {
        this.pd121 = value;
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
        // Holds either a DOM Element or an object bound by the JAXB context. Check with instanceof
        // before casting.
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
        // Marshalling expects a DOM Element or an object JAXB can write as an element; other
        // objects make marshalling fail.
        this.any = value;
    }

}
