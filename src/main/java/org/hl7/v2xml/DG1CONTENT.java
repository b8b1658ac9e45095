package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the DG1 segment. propOrder fixes the order of the child elements on output, so reordering
 * the list changes the XML that is produced. "any" comes last so it catches trailing elements that
 * match no named field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DG1.CONTENT", propOrder = {
    "dg11",
    "dg12",
    "dg13",
    "dg14",
    "dg15",
    "dg16",
    "dg17",
    "dg18",
    "dg19",
    "dg110",
    "dg111",
    "dg112",
    "dg113",
    "dg114",
    "dg115",
    "dg116",
    "dg117",
    "dg118",
    "dg119",
    "dg120",
    "dg121",
    "any"
})
public class DG1CONTENT {

    // required = true is used only for schema generation and output. Unmarshalling does not reject
    // input that lacks DG1.1, so this field may still be null.
    @XmlElement(name = "DG1.1", required = true)
    protected DG11CONTENT dg11;
    // Marked required like DG1.1, yet it can still be null after reading incomplete input.
    @XmlElement(name = "DG1.2", required = true)
    protected DG12CONTENT dg12;
    @XmlElement(name = "DG1.3")
    protected DG13CONTENT dg13;
    @XmlElement(name = "DG1.4")
    protected DG14CONTENT dg14;
    @XmlElement(name = "DG1.5")
    protected DG15CONTENT dg15;
    // Marked required. When the element is absent the field is null, and none of DG16CONTENT's
    // attribute defaults apply.
    @XmlElement(name = "DG1.6", required = true)
    protected DG16CONTENT dg16;
    @XmlElement(name = "DG1.7")
    protected DG17CONTENT dg17;
    @XmlElement(name = "DG1.8")
    protected DG18CONTENT dg18;
    @XmlElement(name = "DG1.9")
    protected DG19CONTENT dg19;
    @XmlElement(name = "DG1.10")
    protected DG110CONTENT dg110;
    @XmlElement(name = "DG1.11")
    protected DG111CONTENT dg111;
    @XmlElement(name = "DG1.12")
    protected DG112CONTENT dg112;
    @XmlElement(name = "DG1.13")
    protected DG113CONTENT dg113;
    @XmlElement(name = "DG1.14")
    protected DG114CONTENT dg114;
    @XmlElement(name = "DG1.15")
    protected DG115CONTENT dg115;
    // The only repeating field in the segment. Each DG1.16 element found becomes one list entry,
    // in document order.
    @XmlElement(name = "DG1.16")
    protected List<DG116CONTENT> dg116;
    @XmlElement(name = "DG1.17")
    protected DG117CONTENT dg117;
    @XmlElement(name = "DG1.18")
    protected DG118CONTENT dg118;
    @XmlElement(name = "DG1.19")
    protected DG119CONTENT dg119;
    @XmlElement(name = "DG1.20")
    protected DG120CONTENT dg120;
    @XmlElement(name = "DG1.21")
    protected DG121CONTENT dg121;
    // Lax mode unmarshals an unmatched element into a bound class when its name is known,
    // otherwise into a DOM Element. Being a single Object, it keeps at most one such element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the dg11 property.
     * 
     * @return
     *     possible object is
     *     {@link DG11CONTENT }
     *     
     */
    public DG11CONTENT getDG11() {
        return dg11;
    }

    /**
     * Sets the value of the dg11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG11CONTENT }
     *     
     */
    public void setDG11(DG11CONTENT value) {
        this.dg11 = value;
    }

    /**
     * Gets the value of the dg12 property.
     * 
     * @return
     *     possible object is
     *     {@link DG12CONTENT }
     *     
     */
    public DG12CONTENT getDG12() {
        return dg12;
    }

    /**
     * Sets the value of the dg12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG12CONTENT }
     *     
     */
    public void setDG12(DG12CONTENT value) {
        this.dg12 = value;
    }

    /**
     * Gets the value of the dg13 property.
     * 
     * @return
     *     possible object is
     *     {@link DG13CONTENT }
     *     
     */
    public DG13CONTENT getDG13() {
        return dg13;
    }

    /**
     * Sets the value of the dg13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG13CONTENT }
     *     
     */
    public void setDG13(DG13CONTENT value) {
        this.dg13 = value;
    }

    /**
     * Gets the value of the dg14 property.
     * 
     * @return
     *     possible object is
     *     {@link DG14CONTENT }
     *     
     */
    public DG14CONTENT getDG14() {
        return dg14;
    }

    /**
     * Sets the value of the dg14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG14CONTENT }
     *     
     */
    public void setDG14(DG14CONTENT value) {
        this.dg14 = value;
    }

    /**
     * Gets the value of the dg15 property.
     * 
     * @return
     *     possible object is
     *     {@link DG15CONTENT }
     *     
     */
    public DG15CONTENT getDG15() {
        return dg15;
    }

    /**
     * Sets the value of the dg15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG15CONTENT }
     *     
     */
    public void setDG15(DG15CONTENT value) {
        this.dg15 = value;
    }

    /**
     * Gets the value of the dg16 property.
     * 
     * @return
     *     possible object is
     *     {@link DG16CONTENT }
     *     
     */
    public DG16CONTENT getDG16() {
        // Can return null even though the element is required, so callers should check before
        // using it.
        return dg16;
    }

    /**
     * Sets the value of the dg16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG16CONTENT }
     *     
     */
    public void setDG16(DG16CONTENT value) {
        this.dg16 = value;
    }

    /**
     * Gets the value of the dg17 property.
     * 
     * @return
     *     possible object is
     *     {@link DG17CONTENT }
     *     
     */
    public DG17CONTENT getDG17() {
        return dg17;
    }

    /**
     * Sets the value of the dg17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG17CONTENT }
     *     
     */
    public void setDG17(DG17CONTENT value) {
        this.dg17 = value;
    }

    /**
     * Gets the value of the dg18 property.
     * 
     * @return
     *     possible object is
     *     {@link DG18CONTENT }
     *     
     */
    public DG18CONTENT getDG18() {
        return dg18;
    }

    /**
     * Sets the value of the dg18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG18CONTENT }
     *     
     */
    public void setDG18(DG18CONTENT value) {
        this.dg18 = value;
    }

    /**
     * Gets the value of the dg19 property.
     * 
     * @return
     *     possible object is
     *     {@link DG19CONTENT }
     *     
     */
    public DG19CONTENT getDG19() {
        return dg19;
    }

    /**
     * Sets the value of the dg19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG19CONTENT }
     *     
     */
    public void setDG19(DG19CONTENT value) {
        this.dg19 = value;
    }

    /**
     * Gets the value of the dg110 property.
     * 
     * @return
     *     possible object is
     *     {@link DG110CONTENT }
     *     
     */
    public DG110CONTENT getDG110() {
        return dg110;
    }

    /**
     * Sets the value of the dg110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG110CONTENT }
     *     
     */
    public void setDG110(DG110CONTENT value) {
        this.dg110 = value;
    }

    /**
     * Gets the value of the dg111 property.
     * 
     * @return
     *     possible object is
     *     {@link DG111CONTENT }
     *     
     */
    public DG111CONTENT getDG111() {
        return dg111;
    }

    /**
     * Sets the value of the dg111 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG111CONTENT }
     *     
     */
    public void setDG111(DG111CONTENT value) {
        this.dg111 = value;
    }

    /**
     * Gets the value of the dg112 property.
     * 
     * @return
     *     possible object is
     *     {@link DG112CONTENT }
     *     
     */
    public DG112CONTENT getDG112() {
        return dg112;
    }

    /**
     * Sets the value of the dg112 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG112CONTENT }
     *     
     */
    public void setDG112(DG112CONTENT value) {
        this.dg112 = value;
    }

    /**
     * Gets the value of the dg113 property.
     * 
     * @return
     *     possible object is
     *     {@link DG113CONTENT }
     *     
     */
    public DG113CONTENT getDG113() {
        return dg113;
    }

    /**
     * Sets the value of the dg113 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG113CONTENT }
     *     
     */
    public void setDG113(DG113CONTENT value) {
        this.dg113 = value;
    }

    /**
     * Gets the value of the dg114 property.
     * 
     * @return
     *     possible object is
     *     {@link DG114CONTENT }
     *     
     */
    public DG114CONTENT getDG114() {
        return dg114;
    }

    /**
     * Sets the value of the dg114 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG114CONTENT }
     *     
     */
    public void setDG114(DG114CONTENT value) {
        this.dg114 = value;
    }

    /**
     * Gets the value of the dg115 property.
     * 
     * @return
     *     possible object is
     *     {@link DG115CONTENT }
     *     
     */
    public DG115CONTENT getDG115() {
        return dg115;
    }

    /**
     * Sets the value of the dg115 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG115CONTENT }
     *     
     */
    public void setDG115(DG115CONTENT value) {
        this.dg115 = value;
    }

    /**
     * Gets the value of the dg116 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dg116 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDG116().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DG116CONTENT }
     * 
     * 
     * @return
     *     The value of the dg116 property.
     */
    public List<DG116CONTENT> getDG116() {
        // Creates the list on first access, so this getter never returns null. Calling it on a
        // segment with no DG1.16 leaves an empty list behind, which adds no elements on output.
        if (dg116 == null) {
            dg116 = new ArrayList<DG116CONTENT>();
        }
        // Returns the live list. Changes the caller makes show up in the marshalled XML, and to
        // replace the contents the list has to be cleared and refilled.
        return this.dg116;
    }

    /**
     * Gets the value of the dg117 property.
     * 
     * @return
     *     possible object is
     *     {@link DG117CONTENT }
     *     
     */
    public DG117CONTENT getDG117() {
        return dg117;
    }

    /**
     * Sets the value of the dg117 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG117CONTENT }
     *     
     */
    public void setDG117(DG117CONTENT value) {
        this.dg117 = value;
    }

    /**
     * Gets the value of the dg118 property.
     * 
     * @return
     *     possible object is
     *     {@link DG118CONTENT }
     *     
     */
    public DG118CONTENT getDG118() {
        return dg118;
    }

    /**
     * Sets the value of the dg118 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG118CONTENT }
     *     
     */
    public void setDG118(DG118CONTENT value) {
        this.dg118 = value;
    }

    /**
     * Gets the value of the dg119 property.
     * 
     * @return
     *     possible object is
     *     {@link DG119CONTENT }
     *     
     */
    public DG119CONTENT getDG119() {
        return dg119;
    }

    /**
     * Sets the value of the dg119 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG119CONTENT }
     *     
     */
    public void setDG119(DG119CONTENT value) {
        this.dg119 = value;
    }

    /**
     * Gets the value of the dg120 property.
     * 
     * @return
     *     possible object is
     *     {@link DG120CONTENT }
     *     
     */
    public DG120CONTENT getDG120() {
        return dg120;
    }

    /**
     * Sets the value of the dg120 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG120CONTENT }
     *     
     */
    public void setDG120(DG120CONTENT value) {
        this.dg120 = value;
    }

    /**
     * Gets the value of the dg121 property.
     * 
     * @return
     *     possible object is
     *     {@link DG121CONTENT }
     *     
     */
    public DG121CONTENT getDG121() {
        return dg121;
    }

    /**
     * Sets the value of the dg121 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DG121CONTENT }
     *     
     */
    public void setDG121(DG121CONTENT value) {
        this.dg121 = value;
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
        // Holds either a bound object or a DOM Element, depending on whether the element's name
        // was known to the context.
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
