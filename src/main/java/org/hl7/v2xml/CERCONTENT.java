package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in the propOrder sequence, with the catch-all any last. Reordering
 * this list changes the emitted element order. Validating readers that expect this sequence may
 * reject the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CER.CONTENT", propOrder = {
    "cer1",
    "cer2",
    "cer3",
    "cer4",
    "cer5",
    "cer6",
    "cer7",
    "cer8",
    "cer9",
    "cer10",
    "cer11",
    "cer12",
    "cer13",
    "cer14",
    "cer15",
    "cer16",
    "cer17",
    "cer18",
    "cer19",
    "cer20",
    "cer21",
    "cer22",
    "cer23",
    "cer24",
    "cer25",
    "cer26",
    "cer27",
    "cer28",
    "cer29",
    "cer30",
    "cer31",
    "any"
})
public class CERCONTENT {

    // Marked required for schema generation. JAXB does not block a null cer1 on marshal, so
    // callers must set it themselves.
    @XmlElement(name = "CER.1", required = true)
    protected CER1CONTENT cer1;
    @XmlElement(name = "CER.2")
    protected CER2CONTENT cer2;
    @XmlElement(name = "CER.3")
    protected CER3CONTENT cer3;
    @XmlElement(name = "CER.4")
    protected CER4CONTENT cer4;
    @XmlElement(name = "CER.5")
    protected CER5CONTENT cer5;
    @XmlElement(name = "CER.6")
    protected CER6CONTENT cer6;
    @XmlElement(name = "CER.7")
    protected CER7CONTENT cer7;
    @XmlElement(name = "CER.8")
    protected CER8CONTENT cer8;
    @XmlElement(name = "CER.9")
    protected CER9CONTENT cer9;
    @XmlElement(name = "CER.10")
    protected CER10CONTENT cer10;
    @XmlElement(name = "CER.11")
    protected CER11CONTENT cer11;
    @XmlElement(name = "CER.12")
    protected CER12CONTENT cer12;
    // The second required child. Like cer1, it is not enforced at runtime by these accessors.
    @XmlElement(name = "CER.13", required = true)
    protected CER13CONTENT cer13;
    // One of three repeating children, the others being cer18 and cer22. Lists start null and are
    // created on first access through the getter.
    @XmlElement(name = "CER.14")
    protected List<CER14CONTENT> cer14;
    @XmlElement(name = "CER.15")
    protected CER15CONTENT cer15;
    @XmlElement(name = "CER.16")
    protected CER16CONTENT cer16;
    @XmlElement(name = "CER.17")
    protected CER17CONTENT cer17;
    @XmlElement(name = "CER.18")
    protected List<CER18CONTENT> cer18;
    @XmlElement(name = "CER.19")
    protected CER19CONTENT cer19;
    @XmlElement(name = "CER.20")
    protected CER20CONTENT cer20;
    @XmlElement(name = "CER.21")
    protected CER21CONTENT cer21;
    @XmlElement(name = "CER.22")
    protected List<CER22CONTENT> cer22;
    @XmlElement(name = "CER.23")
    protected CER23CONTENT cer23;
    @XmlElement(name = "CER.24")
    protected CER24CONTENT cer24;
    @XmlElement(name = "CER.25")
    protected CER25CONTENT cer25;
    @XmlElement(name = "CER.26")
    protected CER26CONTENT cer26;
    @XmlElement(name = "CER.27")
    protected CER27CONTENT cer27;
    @XmlElement(name = "CER.28")
    protected CER28CONTENT cer28;
    @XmlElement(name = "CER.29")
    protected CER29CONTENT cer29;
    @XmlElement(name = "CER.30")
    protected CER30CONTENT cer30;
    @XmlElement(name = "CER.31")
    protected CER31CONTENT cer31;
    // Lax wildcard. Elements after CER.31 that match a known root class are unmarshalled into that
    // type, and others stay as DOM elements. Only one trailing element is kept because the field
    // is a single Object.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the cer1 property.
     * 
     * @return
     *     possible object is
     *     {@link CER1CONTENT }
     *     
     */
    public CER1CONTENT getCER1() {
        return cer1;
    }

    /**
     * Sets the value of the cer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER1CONTENT }
     *     
     */
    public void setCER1(CER1CONTENT value) {
        this.cer1 = value;
    }

    /**
     * Gets the value of the cer2 property.
     * 
     * @return
     *     possible object is
     *     {@link CER2CONTENT }
     *     
     */
    public CER2CONTENT getCER2() {
        return cer2;
    }

    /**
     * Sets the value of the cer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER2CONTENT }
     *     
     */
    public void setCER2(CER2CONTENT value) {
        this.cer2 = value;
    }

    /**
     * Gets the value of the cer3 property.
     * 
     * @return
     *     possible object is
     *     {@link CER3CONTENT }
     *     
     */
    public CER3CONTENT getCER3() {
        return cer3;
    }

    /**
     * Sets the value of the cer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER3CONTENT }
     *     
     */
    public void setCER3(CER3CONTENT value) {
        this.cer3 = value;
    }

    /**
     * Gets the value of the cer4 property.
     * 
     * @return
     *     possible object is
     *     {@link CER4CONTENT }
     *     
     */
    public CER4CONTENT getCER4() {
        return cer4;
    }

    /**
     * Sets the value of the cer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER4CONTENT }
     *     
     */
    public void setCER4(CER4CONTENT value) {
        this.cer4 = value;
    }

    /**
     * Gets the value of the cer5 property.
     * 
     * @return
     *     possible object is
     *     {@link CER5CONTENT }
     *     
     */
    public CER5CONTENT getCER5() {
        return cer5;
    }

    /**
     * Sets the value of the cer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER5CONTENT }
     *     
     */
    public void setCER5(CER5CONTENT value) {
        this.cer5 = value;
    }

    /**
     * Gets the value of the cer6 property.
     * 
     * @return
     *     possible object is
     *     {@link CER6CONTENT }
     *     
     */
    public CER6CONTENT getCER6() {
        return cer6;
    }

    /**
     * Sets the value of the cer6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER6CONTENT }
     *     
     */
    public void setCER6(CER6CONTENT value) {
        this.cer6 = value;
    }

    /**
     * Gets the value of the cer7 property.
     * 
     * @return
     *     possible object is
     *     {@link CER7CONTENT }
     *     
     */
    public CER7CONTENT getCER7() {
        return cer7;
    }

    /**
     * Sets the value of the cer7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER7CONTENT }
     *     
     */
    public void setCER7(CER7CONTENT value) {
        this.cer7 = value;
    }

    /**
     * Gets the value of the cer8 property.
     * 
     * @return
     *     possible object is
     *     {@link CER8CONTENT }
     *     
     */
    public CER8CONTENT getCER8() {
        return cer8;
    }

    /**
     * Sets the value of the cer8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER8CONTENT }
     *     
     */
    public void setCER8(CER8CONTENT value) {
        this.cer8 = value;
    }

    /**
     * Gets the value of the cer9 property.
     * 
     * @return
     *     possible object is
     *     {@link CER9CONTENT }
     *     
     */
    public CER9CONTENT getCER9() {
        return cer9;
    }

    /**
     * Sets the value of the cer9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER9CONTENT }
     *     
     */
    public void setCER9(CER9CONTENT value) {
        this.cer9 = value;
    }

    /**
     * Gets the value of the cer10 property.
     * 
     * @return
     *     possible object is
     *     {@link CER10CONTENT }
     *     
     */
    public CER10CONTENT getCER10() {
        return cer10;
    }

    /**
     * Sets the value of the cer10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER10CONTENT }
     *     
     */
    public void setCER10(CER10CONTENT value) {
        this.cer10 = value;
    }

    /**
     * Gets the value of the cer11 property.
     * 
     * @return
     *     possible object is
     *     {@link CER11CONTENT }
     *     
     */
    public CER11CONTENT getCER11() {
        return cer11;
    }

    /**
     * Sets the value of the cer11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER11CONTENT }
     *     
     */
    public void setCER11(CER11CONTENT value) {
        this.cer11 = value;
    }

    /**
     * Gets the value of the cer12 property.
     * 
     * @return
     *     possible object is
     *     {@link CER12CONTENT }
     *     
     */
    public CER12CONTENT getCER12() {
        return cer12;
    }

    /**
     * Sets the value of the cer12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER12CONTENT }
     *     
     */
    public void setCER12(CER12CONTENT value) {
        this.cer12 = value;
    }

    /**
     * Gets the value of the cer13 property.
     * 
     * @return
     *     possible object is
     *     {@link CER13CONTENT }
     *     
     */
    public CER13CONTENT getCER13() {
        return cer13;
    }

    /**
     * Sets the value of the cer13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER13CONTENT }
     *     
     */
    public void setCER13(CER13CONTENT value) {
        this.cer13 = value;
    }

    /**
     * Gets the value of the cer14 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cer14 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCER14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CER14CONTENT }
     * 
     * 
     */
    public List<CER14CONTENT> getCER14() {
        // Lazy creation means the getter never returns null. A caller that only reads still leaves
        // an empty list behind, which is written out as no CER.14 elements.
        if (cer14 == null) {
            cer14 = new ArrayList<CER14CONTENT>();
        }
        return this.cer14;
    }

    /**
     * Gets the value of the cer15 property.
     * 
     * @return
     *     possible object is
     *     {@link CER15CONTENT }
     *     
     */
    public CER15CONTENT getCER15() {
        return cer15;
    }

    /**
     * Sets the value of the cer15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER15CONTENT }
     *     
     */
    public void setCER15(CER15CONTENT value) {
        this.cer15 = value;
    }

    /**
     * Gets the value of the cer16 property.
     * 
     * @return
     *     possible object is
     *     {@link CER16CONTENT }
     *     
     */
    public CER16CONTENT getCER16() {
        return cer16;
    }

    /**
     * Sets the value of the cer16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER16CONTENT }
     *     
     */
    public void setCER16(CER16CONTENT value) {
        this.cer16 = value;
    }

    /**
     * Gets the value of the cer17 property.
     * 
     * @return
     *     possible object is
     *     {@link CER17CONTENT }
     *     
     */
    public CER17CONTENT getCER17() {
        return cer17;
    }

    /**
     * Sets the value of the cer17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER17CONTENT }
     *     
     */
    public void setCER17(CER17CONTENT value) {
        this.cer17 = value;
    }

    /**
     * Gets the value of the cer18 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cer18 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCER18().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CER18CONTENT }
     * 
     * 
     */
    public List<CER18CONTENT> getCER18() {
        // Same lazy pattern as cer14. There is no setter, so contents can change only through the
        // live list returned here.
        if (cer18 == null) {
            cer18 = new ArrayList<CER18CONTENT>();
        }
        return this.cer18;
    }

    /**
     * Gets the value of the cer19 property.
     * 
     * @return
     *     possible object is
     *     {@link CER19CONTENT }
     *     
     */
    public CER19CONTENT getCER19() {
        return cer19;
    }

    /**
     * Sets the value of the cer19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER19CONTENT }
     *     
     */
    public void setCER19(CER19CONTENT value) {
        this.cer19 = value;
    }

    /**
     * Gets the value of the cer20 property.
     * 
     * @return
     *     possible object is
     *     {@link CER20CONTENT }
     *     
     */
    public CER20CONTENT getCER20() {
        return cer20;
    }

    /**
     * Sets the value of the cer20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER20CONTENT }
     *     
     */
    public void setCER20(CER20CONTENT value) {
        this.cer20 = value;
    }

    /**
     * Gets the value of the cer21 property.
     * 
     * @return
     *     possible object is
     *     {@link CER21CONTENT }
     *     
     */
    public CER21CONTENT getCER21() {
        return cer21;
    }

    /**
     * Sets the value of the cer21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER21CONTENT }
     *     
     */
    public void setCER21(CER21CONTENT value) {
        this.cer21 = value;
    }

    /**
     * Gets the value of the cer22 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cer22 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCER22().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CER22CONTENT }
     * 
     * 
     */
    public List<CER22CONTENT> getCER22() {
        // Same lazy pattern as cer14. Clearing the returned list removes every CER.22 element from
        // output.
        if (cer22 == null) {
            cer22 = new ArrayList<CER22CONTENT>();
        }
        return this.cer22;
    }

    /**
     * Gets the value of the cer23 property.
     * 
     * @return
     *     possible object is
     *     {@link CER23CONTENT }
     *     
     */
    public CER23CONTENT getCER23() {
        return cer23;
    }

    /**
     * Sets the value of the cer23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER23CONTENT }
     *     
     */
    public void setCER23(CER23CONTENT value) {
        this.cer23 = value;
    }

    /**
     * Gets the value of the cer24 property.
     * 
     * @return
     *     possible object is
     *     {@link CER24CONTENT }
     *     
     */
    public CER24CONTENT getCER24() {
        return cer24;
    }

    /**
     * Sets the value of the cer24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER24CONTENT }
     *     
     */
    public void setCER24(CER24CONTENT value) {
        this.cer24 = value;
    }

    /**
     * Gets the value of the cer25 property.
     * 
     * @return
     *     possible object is
     *     {@link CER25CONTENT }
     *     
     */
    public CER25CONTENT getCER25() {
        return cer25;
    }

    /**
     * Sets the value of the cer25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER25CONTENT }
     *     
     */
    public void setCER25(CER25CONTENT value) {
        this.cer25 = value;
    }

    /**
     * Gets the value of the cer26 property.
     * 
     * @return
     *     possible object is
     *     {@link CER26CONTENT }
     *     
     */
    public CER26CONTENT getCER26() {
        return cer26;
    }

    /**
     * Sets the value of the cer26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER26CONTENT }
     *     
     */
    public void setCER26(CER26CONTENT value) {
        this.cer26 = value;
    }

    /**
     * Gets the value of the cer27 property.
     * 
     * @return
     *     possible object is
     *     {@link CER27CONTENT }
     *     
     */
    public CER27CONTENT getCER27() {
        return cer27;
    }

    /**
     * Sets the value of the cer27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER27CONTENT }
     *     
     */
    public void setCER27(CER27CONTENT value) {
        this.cer27 = value;
    }

    /**
     * Gets the value of the cer28 property.
     * 
     * @return
     *     possible object is
     *     {@link CER28CONTENT }
     *     
     */
    public CER28CONTENT getCER28() {
        return cer28;
    }

    /**
     * Sets the value of the cer28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER28CONTENT }
     *     
     */
    public void setCER28(CER28CONTENT value) {
        this.cer28 = value;
    }

    /**
     * Gets the value of the cer29 property.
     * 
     * @return
     *     possible object is
     *     {@link CER29CONTENT }
     *     
     */
    public CER29CONTENT getCER29() {
        return cer29;
    }

    /**
     * Sets the value of the cer29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER29CONTENT }
     *     
     */
    public void setCER29(CER29CONTENT value) {
        this.cer29 = value;
    }

    /**
     * Gets the value of the cer30 property.
     * 
     * @return
     *     possible object is
     *     {@link CER30CONTENT }
     *     
     */
    public CER30CONTENT getCER30() {
        return cer30;
    }

    /**
     * Sets the value of the cer30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER30CONTENT }
     *     
     */
    public void setCER30(CER30CONTENT value) {
        this.cer30 = value;
    }

    /**
     * Gets the value of the cer31 property.
     * 
     * @return
     *     possible object is
     *     {@link CER31CONTENT }
     *     
     */
    public CER31CONTENT getCER31() {
        return cer31;
    }

    /**
     * Sets the value of the cer31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CER31CONTENT }
     *     
     */
    public void setCER31(CER31CONTENT value) {
        this.cer31 = value;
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
        // May hold a bound object or a DOM element, depending on whether the lax match found a
        // known type. Callers must check its type before casting.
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
