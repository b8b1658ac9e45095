package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order: PRC.1 through PRC.18, then any unmatched element. Reordering it
 * changes the marshalled sequence and the order expected when validating against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRC.CONTENT", propOrder = {
    "prc1",
    "prc2",
    "prc3",
    "prc4",
    "prc5",
    "prc6",
    "prc7",
    "prc8",
    "prc9",
    "prc10",
    "prc11",
    "prc12",
    "prc13",
    "prc14",
    "prc15",
    "prc16",
    "prc17",
    "prc18",
    "any"
})
public class PRCCONTENT {

    // The only required child. JAXB does not enforce this on unmarshal, so prc1 may still be null
    // when the input lacks it.
    @XmlElement(name = "PRC.1", required = true)
    protected PRC1CONTENT prc1;
    // List-typed fields are the repeatable children. They have no setter and are created on first
    // get.
    @XmlElement(name = "PRC.2")
    protected List<PRC2CONTENT> prc2;
    @XmlElement(name = "PRC.3")
    protected List<PRC3CONTENT> prc3;
    @XmlElement(name = "PRC.4")
    protected List<PRC4CONTENT> prc4;
    @XmlElement(name = "PRC.5")
    protected List<PRC5CONTENT> prc5;
    @XmlElement(name = "PRC.6")
    protected List<PRC6CONTENT> prc6;
    // Single-valued children stay null when absent; their getters return null rather than an empty
    // object.
    @XmlElement(name = "PRC.7")
    protected PRC7CONTENT prc7;
    @XmlElement(name = "PRC.8")
    protected PRC8CONTENT prc8;
    @XmlElement(name = "PRC.9")
    protected PRC9CONTENT prc9;
    @XmlElement(name = "PRC.10")
    protected PRC10CONTENT prc10;
    @XmlElement(name = "PRC.11")
    protected PRC11CONTENT prc11;
    @XmlElement(name = "PRC.12")
    protected PRC12CONTENT prc12;
    @XmlElement(name = "PRC.13")
    protected PRC13CONTENT prc13;
    @XmlElement(name = "PRC.14")
    protected List<PRC14CONTENT> prc14;
    @XmlElement(name = "PRC.15")
    protected PRC15CONTENT prc15;
    @XmlElement(name = "PRC.16")
    protected PRC16CONTENT prc16;
    @XmlElement(name = "PRC.17")
    protected PRC17CONTENT prc17;
    @XmlElement(name = "PRC.18")
    protected PRC18CONTENT prc18;
    // Collects a trailing element not matched by PRC.1 through PRC.18. With lax set, a known root
    // element is unmarshalled to its bound class, otherwise it is kept as a DOM Element. Because
    // the field is single-valued, only one such element is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the prc1 property.
     * 
     * @return
     *     possible object is
     *     {@link PRC1CONTENT }
     *     
     */
    public PRC1CONTENT getPRC1() {
        // Null if the input had no PRC.1, despite required being set.
        return prc1;
    }

    /**
     * Sets the value of the prc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRC1CONTENT }
     *     
     */
    public void setPRC1(PRC1CONTENT value) {
        // Setting null means the element is omitted on marshal, which yields output that fails
        // schema validation.
        this.prc1 = value;
    }

    /**
     * Gets the value of the prc2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prc2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRC2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRC2CONTENT }
     * 
     * 
     */
    public List<PRC2CONTENT> getPRC2() {
        // Lazily creates an empty list so callers never see null. An absent PRC.2 and an empty
        // list marshal the same, with no elements.
        if (prc2 == null) {
            prc2 = new ArrayList<PRC2CONTENT>();
        }
        return this.prc2;
    }

    /**
     * Gets the value of the prc3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prc3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRC3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRC3CONTENT }
     * 
     * 
     */
    public List<PRC3CONTENT> getPRC3() {
        // Same lazy creation as getPRC2: the result is never null, and an empty list writes
        // nothing.
        if (prc3 == null) {
            prc3 = new ArrayList<PRC3CONTENT>();
        }
        return this.prc3;
    }

    /**
     * Gets the value of the prc4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prc4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRC4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRC4CONTENT }
     * 
     * 
     */
    public List<PRC4CONTENT> getPRC4() {
        // Same lazy creation as getPRC2: the result is never null, and an empty list writes
        // nothing.
        if (prc4 == null) {
            prc4 = new ArrayList<PRC4CONTENT>();
        }
        return this.prc4;
    }

    /**
     * Gets the value of the prc5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prc5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRC5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRC5CONTENT }
     * 
     * 
     */
    public List<PRC5CONTENT> getPRC5() {
        // Same lazy creation as getPRC2: the result is never null, and an empty list writes
        // nothing.
        if (prc5 == null) {
            prc5 = new ArrayList<PRC5CONTENT>();
        }
        return this.prc5;
    }

    /**
     * Gets the value of the prc6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prc6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRC6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRC6CONTENT }
     * 
     * 
     */
    public List<PRC6CONTENT> getPRC6() {
        // Same lazy creation as getPRC2: the result is never null, and an empty list writes
        // nothing.
        if (prc6 == null) {
            prc6 = new ArrayList<PRC6CONTENT>();
        }
        return this.prc6;
    }

    /**
     * Gets the value of the prc7 property.
     * 
     * @return
     *     possible object is
     *     {@link PRC7CONTENT }
     *     
     */
    public PRC7CONTENT getPRC7() {
        // Unlike the list children, this returns null when PRC.7 was absent.
        return prc7;
    }

    /**
     * Sets the value of the prc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRC7CONTENT }
     *     
     */
    public void setPRC7(PRC7CONTENT value) {
        this.prc7 = value;
    }

    /**
     * Gets the value of the prc8 property.
     * 
     * @return
     *     possible object is
     *     {@link PRC8CONTENT }
     *     
     */
    public PRC8CONTENT getPRC8() {
        return prc8;
    }

    /**
     * Sets the value of the prc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRC8CONTENT }
     *     
     */
    public void setPRC8(PRC8CONTENT value) {
        this.prc8 = value;
    }

    /**
     * Gets the value of the prc9 property.
     * 
     * @return
     *     possible object is
     *     {@link PRC9CONTENT }
     *     
     */
    public PRC9CONTENT getPRC9() {
        return prc9;
    }

    /**
     * Sets the value of the prc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRC9CONTENT }
     *     
     */
    public void setPRC9(PRC9CONTENT value) {
        this.prc9 = value;
    }

    /**
     * Gets the value of the prc10 property.
     * 
     * @return
     *     possible object is
     *     {@link PRC10CONTENT }
     *     
     */
    public PRC10CONTENT getPRC10() {
        return prc10;
    }

    /**
     * Sets the value of the prc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRC10CONTENT }
     *     
     */
    public void setPRC10(PRC10CONTENT value) {
        this.prc10 = value;
    }

    /**
     * Gets the value of the prc11 property.
     * 
     * @return
     *     possible object is
     *     {@link PRC11CONTENT }
     *     
     */
    public PRC11CONTENT getPRC11() {
        return prc11;
    }

    /**
     * Sets the value of the prc11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRC11CONTENT }
     *     
     */
    public void setPRC11(PRC11CONTENT value) {
        this.prc11 = value;
    }

    /**
     * Gets the value of the prc12 property.
     * 
     * @return
     *     possible object is
     *     {@link PRC12CONTENT }
     *     
     */
    public PRC12CONTENT getPRC12() {
        return prc12;
    }

    /**
     * Sets the value of the prc12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRC12CONTENT }
     *     
     */
    public void setPRC12(PRC12CONTENT value) {
        this.prc12 = value;
    }

    /**
     * Gets the value of the prc13 property.
     * 
     * @return
     *     possible object is
     *     {@link PRC13CONTENT }
     *     
     */
    public PRC13CONTENT getPRC13() {
        return prc13;
    }

    /**
     * Sets the value of the prc13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRC13CONTENT }
     *     
     */
    public void setPRC13(PRC13CONTENT value) {
        this.prc13 = value;
    }

    /**
     * Gets the value of the prc14 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prc14 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRC14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRC14CONTENT }
     * 
     * 
     */
    public List<PRC14CONTENT> getPRC14() {
        // Lazy creation as for the other list children: the result is never null, and an empty
        // list writes nothing.
        if (prc14 == null) {
            prc14 = new ArrayList<PRC14CONTENT>();
        }
        return this.prc14;
    }

    /**
     * Gets the value of the prc15 property.
     * 
     * @return
     *     possible object is
     *     {@link PRC15CONTENT }
     *     
     */
    public PRC15CONTENT getPRC15() {
        return prc15;
    }

    /**
     * Sets the value of the prc15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRC15CONTENT }
     *     
     */
    public void setPRC15(PRC15CONTENT value) {
        this.prc15 = value;
    }

    /**
     * Gets the value of the prc16 property.
     * 
     * @return
     *     possible object is
     *     {@link PRC16CONTENT }
     *     
     */
    public PRC16CONTENT getPRC16() {
        return prc16;
    }

    /**
     * Sets the value of the prc16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRC16CONTENT }
     *     
     */
    public void setPRC16(PRC16CONTENT value) {
        this.prc16 = value;
    }

    /**
     * Gets the value of the prc17 property.
     * 
     * @return
     *     possible object is
     *     {@link PRC17CONTENT }
     *     
     */
    public PRC17CONTENT getPRC17() {
        return prc17;
    }

    /**
     * Sets the value of the prc17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRC17CONTENT }
     *     
     */
    public void setPRC17(PRC17CONTENT value) {
        this.prc17 = value;
    }

    /**
     * Gets the value of the prc18 property.
     * 
     * @return
     *     possible object is
     *     {@link PRC18CONTENT }
     *     
     */
    public PRC18CONTENT getPRC18() {
        return prc18;
    }

    /**
     * Sets the value of the prc18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRC18CONTENT }
     *     
     */
    public void setPRC18(PRC18CONTENT value) {
        this.prc18 = value;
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
        // Either a bound object or a DOM Element, depending on the lax handling; callers must
        // check the type.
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
        // Only one extra element is held; setting replaces any previous one.
        this.any = value;
    }

}
