package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM1.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OM1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OM1.1" type="{}OM1.1.CONTENT"/>
 *         &lt;element name="OM1.2" type="{}OM1.2.CONTENT"/>
 *         &lt;element name="OM1.3" type="{}OM1.3.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM1.4" type="{}OM1.4.CONTENT"/>
 *         &lt;element name="OM1.5" type="{}OM1.5.CONTENT"/>
 *         &lt;element name="OM1.6" type="{}OM1.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.7" type="{}OM1.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.8" type="{}OM1.8.CONTENT" maxOccurs="unbounded"/>
 *         &lt;element name="OM1.9" type="{}OM1.9.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.10" type="{}OM1.10.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.11" type="{}OM1.11.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.12" type="{}OM1.12.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.13" type="{}OM1.13.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM1.14" type="{}OM1.14.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM1.15" type="{}OM1.15.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.16" type="{}OM1.16.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM1.17" type="{}OM1.17.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.18" type="{}OM1.18.CONTENT"/>
 *         &lt;element name="OM1.19" type="{}OM1.19.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.20" type="{}OM1.20.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.21" type="{}OM1.21.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.22" type="{}OM1.22.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.23" type="{}OM1.23.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.24" type="{}OM1.24.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.25" type="{}OM1.25.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM1.26" type="{}OM1.26.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.27" type="{}OM1.27.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM1.28" type="{}OM1.28.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM1.29" type="{}OM1.29.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.30" type="{}OM1.30.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.31" type="{}OM1.31.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.32" type="{}OM1.32.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.33" type="{}OM1.33.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.34" type="{}OM1.34.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM1.35" type="{}OM1.35.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.36" type="{}OM1.36.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.37" type="{}OM1.37.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.38" type="{}OM1.38.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.39" type="{}OM1.39.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.40" type="{}OM1.40.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OM1.41" type="{}OM1.41.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.42" type="{}OM1.42.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.43" type="{}OM1.43.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.44" type="{}OM1.44.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.45" type="{}OM1.45.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.46" type="{}OM1.46.CONTENT" minOccurs="0"/>
 *         &lt;element name="OM1.47" type="{}OM1.47.CONTENT" minOccurs="0"/>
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
@XmlType(name = "OM1.CONTENT", propOrder = {
    "om11",
    "om12",
    "om13",
    "om14",
    "om15",
    "om16",
    "om17",
    "om18",
    "om19",
    "om110",
    "om111",
    "om112",
    "om113",
    "om114",
    "om115",
    "om116",
    "om117",
    "om118",
    "om119",
    "om120",
    "om121",
    "om122",
    "om123",
    "om124",
    "om125",
    "om126",
    "om127",
    "om128",
    "om129",
    "om130",
    "om131",
    "om132",
    "om133",
    "om134",
    "om135",
    "om136",
    "om137",
    "om138",
    "om139",
    "om140",
    "om141",
    "om142",
    "om143",
    "om144",
    "om145",
    "om146",
    "om147",
    "any"
})
public class OM1CONTENT {

    // The field order here must match the propOrder list and the schema sequence; JAXB writes
    // elements in propOrder, and reordering fields alone changes nothing, but editing propOrder
    // without the schema breaks validation.
    @XmlElement(name = "OM1.1", required = true)
    protected OM11CONTENT om11;
    // Required elements are marked required = true, but JAXB does not enforce it when marshalling;
    // a null here simply omits the element and the output no longer matches the schema.
    @XmlElement(name = "OM1.2", required = true)
    protected OM12CONTENT om12;
    // Repeating elements are held as lists with no setter; the list is created lazily by its
    // getter, so a null field means no occurrences.
    @XmlElement(name = "OM1.3")
    protected List<OM13CONTENT> om13;
    @XmlElement(name = "OM1.4", required = true)
    protected OM14CONTENT om14;
    @XmlElement(name = "OM1.5", required = true)
    protected OM15CONTENT om15;
    @XmlElement(name = "OM1.6")
    protected OM16CONTENT om16;
    @XmlElement(name = "OM1.7")
    protected OM17CONTENT om17;
    // This list is required with at least one occurrence in the schema, yet starts empty; callers
    // must add an item before marshalling or the output is invalid.
    @XmlElement(name = "OM1.8", required = true)
    protected List<OM18CONTENT> om18;
    @XmlElement(name = "OM1.9")
    protected OM19CONTENT om19;
    @XmlElement(name = "OM1.10")
    protected OM110CONTENT om110;
    @XmlElement(name = "OM1.11")
    protected OM111CONTENT om111;
    @XmlElement(name = "OM1.12")
    protected OM112CONTENT om112;
    @XmlElement(name = "OM1.13")
    protected List<OM113CONTENT> om113;
    @XmlElement(name = "OM1.14")
    protected List<OM114CONTENT> om114;
    @XmlElement(name = "OM1.15")
    protected OM115CONTENT om115;
    @XmlElement(name = "OM1.16")
    protected List<OM116CONTENT> om116;
    @XmlElement(name = "OM1.17")
    protected OM117CONTENT om117;
    // Required single element; leaving it null produces output that fails schema validation.
    @XmlElement(name = "OM1.18", required = true)
    protected OM118CONTENT om118;
    @XmlElement(name = "OM1.19")
    protected OM119CONTENT om119;
    @XmlElement(name = "OM1.20")
    protected OM120CONTENT om120;
    @XmlElement(name = "OM1.21")
    protected OM121CONTENT om121;
    @XmlElement(name = "OM1.22")
    protected OM122CONTENT om122;
    @XmlElement(name = "OM1.23")
    protected OM123CONTENT om123;
    @XmlElement(name = "OM1.24")
    protected OM124CONTENT om124;
    @XmlElement(name = "OM1.25")
    protected List<OM125CONTENT> om125;
    @XmlElement(name = "OM1.26")
    protected OM126CONTENT om126;
    @XmlElement(name = "OM1.27")
    protected List<OM127CONTENT> om127;
    @XmlElement(name = "OM1.28")
    protected List<OM128CONTENT> om128;
    @XmlElement(name = "OM1.29")
    protected OM129CONTENT om129;
    @XmlElement(name = "OM1.30")
    protected OM130CONTENT om130;
    @XmlElement(name = "OM1.31")
    protected OM131CONTENT om131;
    @XmlElement(name = "OM1.32")
    protected OM132CONTENT om132;
    @XmlElement(name = "OM1.33")
    protected OM133CONTENT om133;
    @XmlElement(name = "OM1.34")
    protected List<OM134CONTENT> om134;
    @XmlElement(name = "OM1.35")
    protected OM135CONTENT om135;
    @XmlElement(name = "OM1.36")
    protected OM136CONTENT om136;
    @XmlElement(name = "OM1.37")
    protected OM137CONTENT om137;
    @XmlElement(name = "OM1.38")
    protected OM138CONTENT om138;
    @XmlElement(name = "OM1.39")
    protected OM139CONTENT om139;
    @XmlElement(name = "OM1.40")
    protected List<OM140CONTENT> om140;
    @XmlElement(name = "OM1.41")
    protected OM141CONTENT om141;
    @XmlElement(name = "OM1.42")
    protected OM142CONTENT om142;
    @XmlElement(name = "OM1.43")
    protected OM143CONTENT om143;
    @XmlElement(name = "OM1.44")
    protected OM144CONTENT om144;
    @XmlElement(name = "OM1.45")
    protected OM145CONTENT om145;
    @XmlElement(name = "OM1.46")
    protected OM146CONTENT om146;
    @XmlElement(name = "OM1.47")
    protected OM147CONTENT om147;
    // Catches any trailing element the schema allows through its any wildcard. With lax = true, a
    // known element is unmarshalled to its bound class, an unknown one stays a DOM element. Only
    // one such element is held, since the field is not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the om11 property.
     * 
     * @return
     *     possible object is
     *     {@link OM11CONTENT }
     *     
     */
    public OM11CONTENT getOM11() {
        return om11;
    }

    /**
     * Sets the value of the om11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM11CONTENT }
     *     
     */
    public void setOM11(OM11CONTENT value) {
        this.om11 = value;
    }

    /**
     * Gets the value of the om12 property.
     * 
     * @return
     *     possible object is
     *     {@link OM12CONTENT }
     *     
     */
    public OM12CONTENT getOM12() {
        return om12;
    }

    /**
     * Sets the value of the om12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM12CONTENT }
     *     
     */
    public void setOM12(OM12CONTENT value) {
        this.om12 = value;
    }

    /**
     * Gets the value of the om13 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om13 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM13().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM13CONTENT }
     * 
     * 
     */
    public List<OM13CONTENT> getOM13() {
        // Lazy creation means a freshly constructed or unmarshalled object without this element
        // returns an empty list, never null, and calling the getter changes the field from null to
        // an empty list.
        if (om13 == null) {
            om13 = new ArrayList<OM13CONTENT>();
        }
        return this.om13;
    }

    /**
     * Gets the value of the om14 property.
     * 
     * @return
     *     possible object is
     *     {@link OM14CONTENT }
     *     
     */
    public OM14CONTENT getOM14() {
        return om14;
    }

    /**
     * Sets the value of the om14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM14CONTENT }
     *     
     */
    public void setOM14(OM14CONTENT value) {
        this.om14 = value;
    }

    /**
     * Gets the value of the om15 property.
     * 
     * @return
     *     possible object is
     *     {@link OM15CONTENT }
     *     
     */
    public OM15CONTENT getOM15() {
        return om15;
    }

    /**
     * Sets the value of the om15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM15CONTENT }
     *     
     */
    public void setOM15(OM15CONTENT value) {
        this.om15 = value;
    }

    /**
     * Gets the value of the om16 property.
     * 
     * @return
     *     possible object is
     *     {@link OM16CONTENT }
     *     
     */
    public OM16CONTENT getOM16() {
        return om16;
    }

    /**
     * Sets the value of the om16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM16CONTENT }
     *     
     */
    public void setOM16(OM16CONTENT value) {
        this.om16 = value;
    }

    /**
     * Gets the value of the om17 property.
     * 
     * @return
     *     possible object is
     *     {@link OM17CONTENT }
     *     
     */
    public OM17CONTENT getOM17() {
        return om17;
    }

    /**
     * Sets the value of the om17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM17CONTENT }
     *     
     */
    public void setOM17(OM17CONTENT value) {
        this.om17 = value;
    }

    /**
     * Gets the value of the om18 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om18 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM18().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM18CONTENT }
     * 
     * 
     */
    public List<OM18CONTENT> getOM18() {
        // An empty list here still violates the schema, which requires at least one occurrence.
        if (om18 == null) {
            om18 = new ArrayList<OM18CONTENT>();
        }
        return this.om18;
    }

    /**
     * Gets the value of the om19 property.
     * 
     * @return
     *     possible object is
     *     {@link OM19CONTENT }
     *     
     */
    public OM19CONTENT getOM19() {
        return om19;
    }

    /**
     * Sets the value of the om19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM19CONTENT }
     *     
     */
    public void setOM19(OM19CONTENT value) {
        this.om19 = value;
    }

    /**
     * Gets the value of the om110 property.
     * 
     * @return
     *     possible object is
     *     {@link OM110CONTENT }
     *     
     */
    public OM110CONTENT getOM110() {
        return om110;
    }

    /**
     * Sets the value of the om110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM110CONTENT }
     *     
     */
    public void setOM110(OM110CONTENT value) {
        this.om110 = value;
    }

    /**
     * Gets the value of the om111 property.
     * 
     * @return
     *     possible object is
     *     {@link OM111CONTENT }
     *     
     */
    public OM111CONTENT getOM111() {
        return om111;
    }

    /**
     * Sets the value of the om111 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM111CONTENT }
     *     
     */
    public void setOM111(OM111CONTENT value) {
        this.om111 = value;
    }

    /**
     * Gets the value of the om112 property.
     * 
     * @return
     *     possible object is
     *     {@link OM112CONTENT }
     *     
     */
    public OM112CONTENT getOM112() {
        return om112;
    }

    /**
     * Sets the value of the om112 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM112CONTENT }
     *     
     */
    public void setOM112(OM112CONTENT value) {
        this.om112 = value;
    }

    /**
     * Gets the value of the om113 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om113 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM113().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM113CONTENT }
     * 
     * 
     */
    public List<OM113CONTENT> getOM113() {
        if (om113 == null) {
            om113 = new ArrayList<OM113CONTENT>();
        }
        return this.om113;
    }

    /**
     * Gets the value of the om114 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om114 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM114().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM114CONTENT }
     * 
     * 
     */
    public List<OM114CONTENT> getOM114() {
        if (om114 == null) {
            om114 = new ArrayList<OM114CONTENT>();
        }
        return this.om114;
    }

    /**
     * Gets the value of the om115 property.
     * 
     * @return
     *     possible object is
     *     {@link OM115CONTENT }
     *     
     */
    public OM115CONTENT getOM115() {
        return om115;
    }

    /**
     * Sets the value of the om115 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM115CONTENT }
     *     
     */
    public void setOM115(OM115CONTENT value) {
        this.om115 = value;
    }

    /**
     * Gets the value of the om116 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om116 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM116().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM116CONTENT }
     * 
     * 
     */
    public List<OM116CONTENT> getOM116() {
        if (om116 == null) {
            om116 = new ArrayList<OM116CONTENT>();
        }
        return this.om116;
    }

    /**
     * Gets the value of the om117 property.
     * 
     * @return
     *     possible object is
     *     {@link OM117CONTENT }
     *     
     */
    public OM117CONTENT getOM117() {
        return om117;
    }

    /**
     * Sets the value of the om117 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM117CONTENT }
     *     
     */
    public void setOM117(OM117CONTENT value) {
        this.om117 = value;
    }

    /**
     * Gets the value of the om118 property.
     * 
     * @return
     *     possible object is
     *     {@link OM118CONTENT }
     *     
     */
    public OM118CONTENT getOM118() {
        return om118;
    }

    /**
     * Sets the value of the om118 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM118CONTENT }
     *     
     */
    public void setOM118(OM118CONTENT value) {
        this.om118 = value;
    }

    /**
     * Gets the value of the om119 property.
     * 
     * @return
     *     possible object is
     *     {@link OM119CONTENT }
     *     
     */
    public OM119CONTENT getOM119() {
        return om119;
    }

    /**
     * Sets the value of the om119 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM119CONTENT }
     *     
     */
    public void setOM119(OM119CONTENT value) {
        this.om119 = value;
    }

    /**
     * Gets the value of the om120 property.
     * 
     * @return
     *     possible object is
     *     {@link OM120CONTENT }
     *     
     */
    public OM120CONTENT getOM120() {
        return om120;
    }

    /**
     * Sets the value of the om120 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM120CONTENT }
     *     
     */
    public void setOM120(OM120CONTENT value) {
        this.om120 = value;
    }

    /**
     * Gets the value of the om121 property.
     * 
     * @return
     *     possible object is
     *     {@link OM121CONTENT }
     *     
     */
    public OM121CONTENT getOM121() {
        return om121;
    }

    /**
     * Sets the value of the om121 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM121CONTENT }
     *     
     */
    public void setOM121(OM121CONTENT value) {
        this.om121 = value;
    }

    /**
     * Gets the value of the om122 property.
     * 
     * @return
     *     possible object is
     *     {@link OM122CONTENT }
     *     
     */
    public OM122CONTENT getOM122() {
        return om122;
    }

    /**
     * Sets the value of the om122 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM122CONTENT }
     *     
     */
    public void setOM122(OM122CONTENT value) {
        this.om122 = value;
    }

    /**
     * Gets the value of the om123 property.
     * 
     * @return
     *     possible object is
     *     {@link OM123CONTENT }
     *     
     */
    public OM123CONTENT getOM123() {
        return om123;
    }

    /**
     * Sets the value of the om123 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM123CONTENT }
     *     
     */
    public void setOM123(OM123CONTENT value) {
        this.om123 = value;
    }

    /**
     * Gets the value of the om124 property.
     * 
     * @return
     *     possible object is
     *     {@link OM124CONTENT }
     *     
     */
    public OM124CONTENT getOM124() {
        return om124;
    }

    /**
     * Sets the value of the om124 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM124CONTENT }
     *     
     */
    public void setOM124(OM124CONTENT value) {
        this.om124 = value;
    }

    /**
     * Gets the value of the om125 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om125 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM125().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM125CONTENT }
     * 
     * 
     */
    public List<OM125CONTENT> getOM125() {
        if (om125 == null) {
            om125 = new ArrayList<OM125CONTENT>();
        }
        return this.om125;
    }

    /**
     * Gets the value of the om126 property.
     * 
     * @return
     *     possible object is
     *     {@link OM126CONTENT }
     *     
     */
    public OM126CONTENT getOM126() {
        return om126;
    }

    /**
     * Sets the value of the om126 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM126CONTENT }
     *     
     */
    public void setOM126(OM126CONTENT value) {
        this.om126 = value;
    }

    /**
     * Gets the value of the om127 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om127 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM127().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM127CONTENT }
     * 
     * 
     */
    public List<OM127CONTENT> getOM127() {
        if (om127 == null) {
            om127 = new ArrayList<OM127CONTENT>();
        }
        return this.om127;
    }

    /**
     * Gets the value of the om128 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om128 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM128().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM128CONTENT }
     * 
     * 
     */
    public List<OM128CONTENT> getOM128() {
        if (om128 == null) {
            om128 = new ArrayList<OM128CONTENT>();
        }
        return this.om128;
    }

    /**
     * Gets the value of the om129 property.
     * 
     * @return
     *     possible object is
     *     {@link OM129CONTENT }
     *     
     */
    public OM129CONTENT getOM129() {
        return om129;
    }

    /**
     * Sets the value of the om129 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM129CONTENT }
     *     
     */
    public void setOM129(OM129CONTENT value) {
        this.om129 = value;
    }

    /**
     * Gets the value of the om130 property.
     * 
     * @return
     *     possible object is
     *     {@link OM130CONTENT }
     *     
     */
    public OM130CONTENT getOM130() {
        return om130;
    }

    /**
     * Sets the value of the om130 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM130CONTENT }
     *     
     */
    public void setOM130(OM130CONTENT value) {
        this.om130 = value;
    }

    /**
     * Gets the value of the om131 property.
     * 
     * @return
     *     possible object is
     *     {@link OM131CONTENT }
     *     
     */
    public OM131CONTENT getOM131() {
        return om131;
    }

    /**
     * Sets the value of the om131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM131CONTENT }
     *     
     */
    public void setOM131(OM131CONTENT value) {
        this.om131 = value;
    }

    /**
     * Gets the value of the om132 property.
     * 
     * @return
     *     possible object is
     *     {@link OM132CONTENT }
     *     
     */
    public OM132CONTENT getOM132() {
        return om132;
    }

    /**
     * Sets the value of the om132 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM132CONTENT }
     *     
     */
    public void setOM132(OM132CONTENT value) {
        this.om132 = value;
    }

    /**
     * Gets the value of the om133 property.
     * 
     * @return
     *     possible object is
     *     {@link OM133CONTENT }
     *     
     */
    public OM133CONTENT getOM133() {
        return om133;
    }

    /**
     * Sets the value of the om133 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM133CONTENT }
     *     
     */
    public void setOM133(OM133CONTENT value) {
        this.om133 = value;
    }

    /**
     * Gets the value of the om134 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om134 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM134().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM134CONTENT }
     * 
     * 
     */
    public List<OM134CONTENT> getOM134() {
        if (om134 == null) {
            om134 = new ArrayList<OM134CONTENT>();
        }
        return this.om134;
    }

    /**
     * Gets the value of the om135 property.
     * 
     * @return
     *     possible object is
     *     {@link OM135CONTENT }
     *     
     */
    public OM135CONTENT getOM135() {
        return om135;
    }

    /**
     * Sets the value of the om135 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM135CONTENT }
     *     
     */
    public void setOM135(OM135CONTENT value) {
        this.om135 = value;
    }

    /**
     * Gets the value of the om136 property.
     * 
     * @return
     *     possible object is
     *     {@link OM136CONTENT }
     *     
     */
    public OM136CONTENT getOM136() {
        return om136;
    }

    /**
     * Sets the value of the om136 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM136CONTENT }
     *     
     */
    public void setOM136(OM136CONTENT value) {
        this.om136 = value;
    }

    /**
     * Gets the value of the om137 property.
     * 
     * @return
     *     possible object is
     *     {@link OM137CONTENT }
     *     
     */
    public OM137CONTENT getOM137() {
        return om137;
    }

    /**
     * Sets the value of the om137 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM137CONTENT }
     *     
     */
    public void setOM137(OM137CONTENT value) {
        this.om137 = value;
    }

    /**
     * Gets the value of the om138 property.
     * 
     * @return
     *     possible object is
     *     {@link OM138CONTENT }
     *     
     */
    public OM138CONTENT getOM138() {
        return om138;
    }

    /**
     * Sets the value of the om138 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM138CONTENT }
     *     
     */
    public void setOM138(OM138CONTENT value) {
        this.om138 = value;
    }

    /**
     * Gets the value of the om139 property.
     * 
     * @return
     *     possible object is
     *     {@link OM139CONTENT }
     *     
     */
    public OM139CONTENT getOM139() {
        return om139;
    }

    /**
     * Sets the value of the om139 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM139CONTENT }
     *     
     */
    public void setOM139(OM139CONTENT value) {
        this.om139 = value;
    }

    /**
     * Gets the value of the om140 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om140 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOM140().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OM140CONTENT }
     * 
     * 
     */
    public List<OM140CONTENT> getOM140() {
        if (om140 == null) {
            om140 = new ArrayList<OM140CONTENT>();
        }
        return this.om140;
    }

    /**
     * Gets the value of the om141 property.
     * 
     * @return
     *     possible object is
     *     {@link OM141CONTENT }
     *     
     */
    public OM141CONTENT getOM141() {
        return om141;
    }

    /**
     * Sets the value of the om141 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM141CONTENT }
     *     
     */
    public void setOM141(OM141CONTENT value) {
        this.om141 = value;
    }

    /**
     * Gets the value of the om142 property.
     * 
     * @return
     *     possible object is
     *     {@link OM142CONTENT }
     *     
     */
    public OM142CONTENT getOM142() {
        return om142;
    }

    /**
     * Sets the value of the om142 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM142CONTENT }
     *     
     */
    public void setOM142(OM142CONTENT value) {
        this.om142 = value;
    }

    /**
     * Gets the value of the om143 property.
     * 
     * @return
     *     possible object is
     *     {@link OM143CONTENT }
     *     
     */
    public OM143CONTENT getOM143() {
        return om143;
    }

    /**
     * Sets the value of the om143 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM143CONTENT }
     *     
     */
    public void setOM143(OM143CONTENT value) {
        this.om143 = value;
    }

    /**
     * Gets the value of the om144 property.
     * 
     * @return
     *     possible object is
     *     {@link OM144CONTENT }
     *     
     */
    public OM144CONTENT getOM144() {
        return om144;
    }

    /**
     * Sets the value of the om144 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM144CONTENT }
     *     
     */
    public void setOM144(OM144CONTENT value) {
        this.om144 = value;
    }

    /**
     * Gets the value of the om145 property.
     * 
     * @return
     *     possible object is
     *     {@link OM145CONTENT }
     *     
     */
    public OM145CONTENT getOM145() {
        return om145;
    }

    /**
     * Sets the value of the om145 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM145CONTENT }
     *     
     */
    public void setOM145(OM145CONTENT value) {
        this.om145 = value;
    }

    /**
     * Gets the value of the om146 property.
     * 
     * @return
     *     possible object is
     *     {@link OM146CONTENT }
     *     
     */
    public OM146CONTENT getOM146() {
        return om146;
    }

    /**
     * Sets the value of the om146 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM146CONTENT }
     *     
     */
    public void setOM146(OM146CONTENT value) {
        this.om146 = value;
    }

    /**
     * Gets the value of the om147 property.
     * 
     * @return
     *     possible object is
     *     {@link OM147CONTENT }
     *     
     */
    public OM147CONTENT getOM147() {
        return om147;
    }

    /**
     * Sets the value of the om147 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM147CONTENT }
     *     
     */
    public void setOM147(OM147CONTENT value) {
        this.om147 = value;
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
        // The result may be a bound class instance or a DOM element, depending on whether the
        // element was recognised during unmarshalling.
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
        // Passing null drops the wildcard element from the output.
        this.any = value;
    }

}
