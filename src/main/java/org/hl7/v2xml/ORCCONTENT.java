package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORC.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORC.CONTENT", propOrder = {
        "orc1",
        "orc2",
        "orc3",
        "orc4",
        "orc5",
        "orc6",
        "orc7",
        "orc8",
        "orc9",
        "orc10",
        "orc11",
        "orc12",
        "orc13",
        "orc14",
        "orc15",
        "orc16",
        "orc17",
        "orc18",
        "orc19",
        "orc20",
        "orc21",
        "orc22",
        "orc23",
        "orc24",
        "orc25",
        "orc26",
        "orc27",
        "orc28",
        "orc29",
        "orc30",
        "any"
})
public class ORCCONTENT {

    // ORC.1 is the only element marked required, so a null orc1 yields a document that fails
    // schema validation even though marshalling itself does not check it.
    @XmlElement(name = "ORC.1", required = true)
    protected ORC1CONTENT orc1;
    // Each element name here must match the schema exactly, and the field order must match
    // propOrder, or the element sequence on output will not follow the schema.
    @XmlElement(name = "ORC.2")
    protected ORC2CONTENT orc2;
    @XmlElement(name = "ORC.3")
    protected ORC3CONTENT orc3;
    @XmlElement(name = "ORC.4")
    protected ORC4CONTENT orc4;
    @XmlElement(name = "ORC.5")
    protected ORC5CONTENT orc5;
    @XmlElement(name = "ORC.6")
    protected ORC6CONTENT orc6;
    // List-typed fields hold fields that may repeat; every occurrence of ORC.7 in the input is
    // added to this list in document order.
    @XmlElement(name = "ORC.7")
    protected List<ORC7CONTENT> orc7;
    @XmlElement(name = "ORC.8")
    protected ORC8CONTENT orc8;
    @XmlElement(name = "ORC.9")
    protected ORC9CONTENT orc9;
    @XmlElement(name = "ORC.10")
    protected List<ORC10CONTENT> orc10;
    @XmlElement(name = "ORC.11")
    protected List<ORC11CONTENT> orc11;
    @XmlElement(name = "ORC.12")
    protected List<ORC12CONTENT> orc12;
    @XmlElement(name = "ORC.13")
    protected ORC13CONTENT orc13;
    @XmlElement(name = "ORC.14")
    protected List<ORC14CONTENT> orc14;
    @XmlElement(name = "ORC.15")
    protected ORC15CONTENT orc15;
    @XmlElement(name = "ORC.16")
    protected ORC16CONTENT orc16;
    @XmlElement(name = "ORC.17")
    protected ORC17CONTENT orc17;
    @XmlElement(name = "ORC.18")
    protected ORC18CONTENT orc18;
    @XmlElement(name = "ORC.19")
    protected List<ORC19CONTENT> orc19;
    @XmlElement(name = "ORC.20")
    protected ORC20CONTENT orc20;
    @XmlElement(name = "ORC.21")
    protected List<ORC21CONTENT> orc21;
    @XmlElement(name = "ORC.22")
    protected List<ORC22CONTENT> orc22;
    @XmlElement(name = "ORC.23")
    protected List<ORC23CONTENT> orc23;
    @XmlElement(name = "ORC.24")
    protected List<ORC24CONTENT> orc24;
    @XmlElement(name = "ORC.25")
    protected ORC25CONTENT orc25;
    @XmlElement(name = "ORC.26")
    protected ORC26CONTENT orc26;
    @XmlElement(name = "ORC.27")
    protected ORC27CONTENT orc27;
    @XmlElement(name = "ORC.28")
    protected ORC28CONTENT orc28;
    @XmlElement(name = "ORC.29")
    protected ORC29CONTENT orc29;
    @XmlElement(name = "ORC.30")
    protected ORC30CONTENT orc30;
    // Catches any trailing element not matched by ORC.1 through ORC.30; with lax set, a known
    // element is unmarshalled to its bound class, otherwise it stays a DOM element. Only one such
    // element is kept, because the field is a single Object.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the orc1 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC1CONTENT }
     *     
     */
    public ORC1CONTENT getORC1() {
        return orc1;
    }

    /**
     * Sets the value of the orc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC1CONTENT }
     *     
     */
    public void setORC1(ORC1CONTENT value) {
        this.orc1 = value;
    }

    /**
     * Gets the value of the orc2 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC2CONTENT }
     *     
     */
    public ORC2CONTENT getORC2() {
        return orc2;
    }

    /**
     * Sets the value of the orc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC2CONTENT }
     *     
     */
    public void setORC2(ORC2CONTENT value) {
        this.orc2 = value;
    }

    /**
     * Gets the value of the orc3 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC3CONTENT }
     *     
     */
    public ORC3CONTENT getORC3() {
        return orc3;
    }

    /**
     * Sets the value of the orc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC3CONTENT }
     *     
     */
    public void setORC3(ORC3CONTENT value) {
        this.orc3 = value;
    }

    /**
     * Gets the value of the orc4 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC4CONTENT }
     *     
     */
    public ORC4CONTENT getORC4() {
        return orc4;
    }

    /**
     * Sets the value of the orc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC4CONTENT }
     *     
     */
    public void setORC4(ORC4CONTENT value) {
        this.orc4 = value;
    }

    /**
     * Gets the value of the orc5 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC5CONTENT }
     *     
     */
    public ORC5CONTENT getORC5() {
        return orc5;
    }

    /**
     * Sets the value of the orc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC5CONTENT }
     *     
     */
    public void setORC5(ORC5CONTENT value) {
        this.orc5 = value;
    }

    /**
     * Gets the value of the orc6 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC6CONTENT }
     *     
     */
    public ORC6CONTENT getORC6() {
        return orc6;
    }

    /**
     * Sets the value of the orc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC6CONTENT }
     *     
     */
    public void setORC6(ORC6CONTENT value) {
        this.orc6 = value;
    }

    /**
     * Gets the value of the orc7 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orc7 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORC7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORC7CONTENT }
     * 
     * 
     */
    public List<ORC7CONTENT> getORC7() {
        // The list is created on first access, so this getter never returns null, but a field that
        // was never read or filled stays null internally.
        if (orc7 == null) {
            // After any call to this getter the field is no longer null, so the field alone cannot
            // tell "never read" from "empty".
            orc7 = new ArrayList<ORC7CONTENT>();
        }
        return this.orc7;
    }

    /**
     * Gets the value of the orc8 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC8CONTENT }
     *     
     */
    public ORC8CONTENT getORC8() {
        return orc8;
    }

    /**
     * Sets the value of the orc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC8CONTENT }
     *     
     */
    public void setORC8(ORC8CONTENT value) {
        this.orc8 = value;
    }

    /**
     * Gets the value of the orc9 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC9CONTENT }
     *     
     */
    public ORC9CONTENT getORC9() {
        return orc9;
    }

    /**
     * Sets the value of the orc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC9CONTENT }
     *     
     */
    public void setORC9(ORC9CONTENT value) {
        this.orc9 = value;
    }

    /**
     * Gets the value of the orc10 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orc10 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORC10().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORC10CONTENT }
     * 
     * 
     */
    public List<ORC10CONTENT> getORC10() {
        // Same lazy creation as getORC7; callers add items through the returned live list because
        // there is no setter.
        if (orc10 == null) {
            orc10 = new ArrayList<ORC10CONTENT>();
        }
        return this.orc10;
    }

    /**
     * Gets the value of the orc11 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orc11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORC11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORC11CONTENT }
     * 
     * 
     */
    public List<ORC11CONTENT> getORC11() {
        // Lazily created; an empty list marshals to no ORC.11 elements at all.
        if (orc11 == null) {
            orc11 = new ArrayList<ORC11CONTENT>();
        }
        return this.orc11;
    }

    /**
     * Gets the value of the orc12 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orc12 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORC12().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORC12CONTENT }
     * 
     * 
     */
    public List<ORC12CONTENT> getORC12() {
        // Lazily created; there is no setter, so to clear the field the caller empties the
        // returned list.
        if (orc12 == null) {
            orc12 = new ArrayList<ORC12CONTENT>();
        }
        return this.orc12;
    }

    /**
     * Gets the value of the orc13 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC13CONTENT }
     *     
     */
    public ORC13CONTENT getORC13() {
        return orc13;
    }

    /**
     * Sets the value of the orc13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC13CONTENT }
     *     
     */
    public void setORC13(ORC13CONTENT value) {
        this.orc13 = value;
    }

    /**
     * Gets the value of the orc14 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orc14 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORC14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORC14CONTENT }
     * 
     * 
     */
    public List<ORC14CONTENT> getORC14() {
        // Lazily created on first read; the getter never returns null.
        if (orc14 == null) {
            orc14 = new ArrayList<ORC14CONTENT>();
        }
        return this.orc14;
    }

    /**
     * Gets the value of the orc15 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC15CONTENT }
     *     
     */
    public ORC15CONTENT getORC15() {
        return orc15;
    }

    /**
     * Sets the value of the orc15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC15CONTENT }
     *     
     */
    public void setORC15(ORC15CONTENT value) {
        this.orc15 = value;
    }

    /**
     * Gets the value of the orc16 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC16CONTENT }
     *     
     */
    public ORC16CONTENT getORC16() {
        return orc16;
    }

    /**
     * Sets the value of the orc16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC16CONTENT }
     *     
     */
    public void setORC16(ORC16CONTENT value) {
        this.orc16 = value;
    }

    /**
     * Gets the value of the orc17 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC17CONTENT }
     *     
     */
    public ORC17CONTENT getORC17() {
        return orc17;
    }

    /**
     * Sets the value of the orc17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC17CONTENT }
     *     
     */
    public void setORC17(ORC17CONTENT value) {
        this.orc17 = value;
    }

    /**
     * Gets the value of the orc18 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC18CONTENT }
     *     
     */
    public ORC18CONTENT getORC18() {
        return orc18;
    }

    /**
     * Sets the value of the orc18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC18CONTENT }
     *     
     */
    public void setORC18(ORC18CONTENT value) {
        this.orc18 = value;
    }

    /**
     * Gets the value of the orc19 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orc19 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORC19().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORC19CONTENT }
     * 
     * 
     */
    public List<ORC19CONTENT> getORC19() {
        // Lazily created; the order of items in the list is the order of the ORC.19 elements
        // written out.
        if (orc19 == null) {
            orc19 = new ArrayList<ORC19CONTENT>();
        }
        return this.orc19;
    }

    /**
     * Gets the value of the orc20 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC20CONTENT }
     *     
     */
    public ORC20CONTENT getORC20() {
        return orc20;
    }

    /**
     * Sets the value of the orc20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC20CONTENT }
     *     
     */
    public void setORC20(ORC20CONTENT value) {
        this.orc20 = value;
    }

    /**
     * Gets the value of the orc21 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orc21 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORC21().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORC21CONTENT }
     * 
     * 
     */
    public List<ORC21CONTENT> getORC21() {
        // Lazily created; items added here are written as repeated ORC.21 elements.
        if (orc21 == null) {
            orc21 = new ArrayList<ORC21CONTENT>();
        }
        return this.orc21;
    }

    /**
     * Gets the value of the orc22 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orc22 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORC22().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORC22CONTENT }
     * 
     * 
     */
    public List<ORC22CONTENT> getORC22() {
        // Lazily created; the getter never returns null.
        if (orc22 == null) {
            orc22 = new ArrayList<ORC22CONTENT>();
        }
        return this.orc22;
    }

    /**
     * Gets the value of the orc23 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orc23 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORC23().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORC23CONTENT }
     * 
     * 
     */
    public List<ORC23CONTENT> getORC23() {
        // Lazily created; the getter never returns null.
        if (orc23 == null) {
            orc23 = new ArrayList<ORC23CONTENT>();
        }
        return this.orc23;
    }

    /**
     * Gets the value of the orc24 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orc24 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORC24().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORC24CONTENT }
     * 
     * 
     */
    public List<ORC24CONTENT> getORC24() {
        // Lazily created; the getter never returns null.
        if (orc24 == null) {
            orc24 = new ArrayList<ORC24CONTENT>();
        }
        return this.orc24;
    }

    /**
     * Gets the value of the orc25 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC25CONTENT }
     *     
     */
    public ORC25CONTENT getORC25() {
        return orc25;
    }

    /**
     * Sets the value of the orc25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC25CONTENT }
     *     
     */
    public void setORC25(ORC25CONTENT value) {
        this.orc25 = value;
    }

    /**
     * Gets the value of the orc26 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC26CONTENT }
     *     
     */
    public ORC26CONTENT getORC26() {
        return orc26;
    }

    /**
     * Sets the value of the orc26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC26CONTENT }
     *     
     */
    public void setORC26(ORC26CONTENT value) {
        this.orc26 = value;
    }

    /**
     * Gets the value of the orc27 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC27CONTENT }
     *     
     */
    public ORC27CONTENT getORC27() {
        return orc27;
    }

    /**
     * Sets the value of the orc27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC27CONTENT }
     *     
     */
    public void setORC27(ORC27CONTENT value) {
        this.orc27 = value;
    }

    /**
     * Gets the value of the orc28 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC28CONTENT }
     *     
     */
    public ORC28CONTENT getORC28() {
        return orc28;
    }

    /**
     * Sets the value of the orc28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC28CONTENT }
     *     
     */
    public void setORC28(ORC28CONTENT value) {
        this.orc28 = value;
    }

    /**
     * Gets the value of the orc29 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC29CONTENT }
     *     
     */
    public ORC29CONTENT getORC29() {
        return orc29;
    }

    /**
     * Sets the value of the orc29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC29CONTENT }
     *     
     */
    public void setORC29(ORC29CONTENT value) {
        this.orc29 = value;
    }

    /**
     * Gets the value of the orc30 property.
     * 
     * @return
     *     possible object is
     *     {@link ORC30CONTENT }
     *     
     */
    public ORC30CONTENT getORC30() {
        return orc30;
    }

    /**
     * Sets the value of the orc30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORC30CONTENT }
     *     
     */
    public void setORC30(ORC30CONTENT value) {
        this.orc30 = value;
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
        // May hold a bound object or a DOM element, depending on whether the extra element was
        // recognised during lax unmarshalling.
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
