package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the propOrder below fixes the element order on output; it must
 * list every bound field, and "any" must stay last so unknown trailing elements do not swallow the
 * named ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCH.CONTENT", propOrder = {
    "sch1",
    "sch2",
    "sch3",
    "sch4",
    "sch5",
    "sch6",
    "sch7",
    "sch8",
    "sch9",
    "sch10",
    "sch11",
    "sch12",
    "sch13",
    "sch14",
    "sch15",
    "sch16",
    "sch17",
    "sch18",
    "sch19",
    "sch20",
    "sch21",
    "sch22",
    "sch23",
    "sch24",
    "sch25",
    "sch26",
    "sch27",
    "any"
})
public class SCHCONTENT {

    // Every field may stay null; a null single-valued field is left out of the XML on marshalling,
    // and an element missing from input leaves it null.
    @XmlElement(name = "SCH.1")
    protected SCH1CONTENT sch1;
    @XmlElement(name = "SCH.2")
    protected SCH2CONTENT sch2;
    @XmlElement(name = "SCH.3")
    protected SCH3CONTENT sch3;
    @XmlElement(name = "SCH.4")
    protected SCH4CONTENT sch4;
    @XmlElement(name = "SCH.5")
    protected SCH5CONTENT sch5;
    // SCH.6 is marked required, but JAXB does not check that while marshalling; a null here is
    // simply omitted unless schema validation is switched on.
    @XmlElement(name = "SCH.6", required = true)
    protected SCH6CONTENT sch6;
    @XmlElement(name = "SCH.7")
    protected SCH7CONTENT sch7;
    @XmlElement(name = "SCH.8")
    protected SCH8CONTENT sch8;
    @XmlElement(name = "SCH.9")
    protected SCH9CONTENT sch9;
    @XmlElement(name = "SCH.10")
    protected SCH10CONTENT sch10;
    // Repeating elements map to lists with no setter; callers add through the getter, and a list
    // left null marshals no element at all.
    @XmlElement(name = "SCH.11")
    protected List<SCH11CONTENT> sch11;
    @XmlElement(name = "SCH.12")
    protected List<SCH12CONTENT> sch12;
    @XmlElement(name = "SCH.13")
    protected SCH13CONTENT sch13;
    @XmlElement(name = "SCH.14")
    protected List<SCH14CONTENT> sch14;
    @XmlElement(name = "SCH.15")
    protected SCH15CONTENT sch15;
    // SCH.16 is required by the schema, yet an empty or null list still marshals to nothing
    // without complaint unless validation is enabled.
    @XmlElement(name = "SCH.16", required = true)
    protected List<SCH16CONTENT> sch16;
    @XmlElement(name = "SCH.17")
    protected SCH17CONTENT sch17;
    @XmlElement(name = "SCH.18")
    protected List<SCH18CONTENT> sch18;
    @XmlElement(name = "SCH.19")
    protected SCH19CONTENT sch19;
    // Same rule as SCH.16: required in the schema, not enforced by the binding itself.
    @XmlElement(name = "SCH.20", required = true)
    protected List<SCH20CONTENT> sch20;
    @XmlElement(name = "SCH.21")
    protected List<SCH21CONTENT> sch21;
    @XmlElement(name = "SCH.22")
    protected SCH22CONTENT sch22;
    @XmlElement(name = "SCH.23")
    protected SCH23CONTENT sch23;
    @XmlElement(name = "SCH.24")
    protected SCH24CONTENT sch24;
    @XmlElement(name = "SCH.25")
    protected SCH25CONTENT sch25;
    @XmlElement(name = "SCH.26")
    protected List<SCH26CONTENT> sch26;
    @XmlElement(name = "SCH.27")
    protected List<SCH27CONTENT> sch27;
    // With lax set, an unknown trailing element whose name is bound in the JAXB context is
    // unmarshalled to its class; otherwise it is kept as a DOM element. Being a single Object,
    // only one such element is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the sch1 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH1CONTENT }
     *     
     */
    public SCH1CONTENT getSCH1() {
        return sch1;
    }

    /**
     * Sets the value of the sch1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH1CONTENT }
     *     
     */
    public void setSCH1(SCH1CONTENT value) {
        this.sch1 = value;
    }

    /**
     * Gets the value of the sch2 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH2CONTENT }
     *     
     */
    public SCH2CONTENT getSCH2() {
        return sch2;
    }

    /**
     * Sets the value of the sch2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH2CONTENT }
     *     
     */
    public void setSCH2(SCH2CONTENT value) {
        this.sch2 = value;
    }

    /**
     * Gets the value of the sch3 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH3CONTENT }
     *     
     */
    public SCH3CONTENT getSCH3() {
        return sch3;
    }

    /**
     * Sets the value of the sch3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH3CONTENT }
     *     
     */
    public void setSCH3(SCH3CONTENT value) {
        this.sch3 = value;
    }

    /**
     * Gets the value of the sch4 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH4CONTENT }
     *     
     */
    public SCH4CONTENT getSCH4() {
        return sch4;
    }

    /**
     * Sets the value of the sch4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH4CONTENT }
     *     
     */
    public void setSCH4(SCH4CONTENT value) {
        this.sch4 = value;
    }

    /**
     * Gets the value of the sch5 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH5CONTENT }
     *     
     */
    public SCH5CONTENT getSCH5() {
        return sch5;
    }

    /**
     * Sets the value of the sch5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH5CONTENT }
     *     
     */
    public void setSCH5(SCH5CONTENT value) {
        this.sch5 = value;
    }

    /**
     * Gets the value of the sch6 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH6CONTENT }
     *     
     */
    public SCH6CONTENT getSCH6() {
        return sch6;
    }

    /**
     * Sets the value of the sch6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH6CONTENT }
     *     
     */
    public void setSCH6(SCH6CONTENT value) {
        this.sch6 = value;
    }

    /**
     * Gets the value of the sch7 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH7CONTENT }
     *     
     */
    public SCH7CONTENT getSCH7() {
        return sch7;
    }

    /**
     * Sets the value of the sch7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH7CONTENT }
     *     
     */
    public void setSCH7(SCH7CONTENT value) {
        this.sch7 = value;
    }

    /**
     * Gets the value of the sch8 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH8CONTENT }
     *     
     */
    public SCH8CONTENT getSCH8() {
        return sch8;
    }

    /**
     * Sets the value of the sch8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH8CONTENT }
     *     
     */
    public void setSCH8(SCH8CONTENT value) {
        this.sch8 = value;
    }

    /**
     * Gets the value of the sch9 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH9CONTENT }
     *     
     */
    public SCH9CONTENT getSCH9() {
        return sch9;
    }

    /**
     * Sets the value of the sch9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH9CONTENT }
     *     
     */
    public void setSCH9(SCH9CONTENT value) {
        this.sch9 = value;
    }

    /**
     * Gets the value of the sch10 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH10CONTENT }
     *     
     */
    public SCH10CONTENT getSCH10() {
        return sch10;
    }

    /**
     * Sets the value of the sch10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH10CONTENT }
     *     
     */
    public void setSCH10(SCH10CONTENT value) {
        this.sch10 = value;
    }

    /**
     * Gets the value of the sch11 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sch11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SCH11CONTENT }
     * 
     * 
     */
    public List<SCH11CONTENT> getSCH11() {
        // Lazily created so that an absent element and an empty list look the same to callers;
        // calling the getter therefore never returns null, but it does make the field non-null.
        if (sch11 == null) {
            sch11 = new ArrayList<SCH11CONTENT>();
        }
        return this.sch11;
    }

    /**
     * Gets the value of the sch12 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sch12 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH12().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SCH12CONTENT }
     * 
     * 
     */
    public List<SCH12CONTENT> getSCH12() {
        if (sch12 == null) {
            sch12 = new ArrayList<SCH12CONTENT>();
        }
        return this.sch12;
    }

    /**
     * Gets the value of the sch13 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH13CONTENT }
     *     
     */
    public SCH13CONTENT getSCH13() {
        return sch13;
    }

    /**
     * Sets the value of the sch13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH13CONTENT }
     *     
     */
    public void setSCH13(SCH13CONTENT value) {
        this.sch13 = value;
    }

    /**
     * Gets the value of the sch14 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sch14 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SCH14CONTENT }
     * 
     * 
     */
    public List<SCH14CONTENT> getSCH14() {
        if (sch14 == null) {
            sch14 = new ArrayList<SCH14CONTENT>();
        }
        return this.sch14;
    }

    /**
     * Gets the value of the sch15 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH15CONTENT }
     *     
     */
    public SCH15CONTENT getSCH15() {
        return sch15;
    }

    /**
     * Sets the value of the sch15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH15CONTENT }
     *     
     */
    public void setSCH15(SCH15CONTENT value) {
        this.sch15 = value;
    }

    /**
     * Gets the value of the sch16 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sch16 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH16().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SCH16CONTENT }
     * 
     * 
     */
    public List<SCH16CONTENT> getSCH16() {
        // Creating the list here does not satisfy the required rule on its own: an empty list
        // still marshals to no SCH.16 element.
        if (sch16 == null) {
            sch16 = new ArrayList<SCH16CONTENT>();
        }
        return this.sch16;
    }

    /**
     * Gets the value of the sch17 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH17CONTENT }
     *     
     */
    public SCH17CONTENT getSCH17() {
        return sch17;
    }

    /**
     * Sets the value of the sch17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH17CONTENT }
     *     
     */
    public void setSCH17(SCH17CONTENT value) {
        this.sch17 = value;
    }

    /**
     * Gets the value of the sch18 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sch18 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH18().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SCH18CONTENT }
     * 
     * 
     */
    public List<SCH18CONTENT> getSCH18() {
        if (sch18 == null) {
            sch18 = new ArrayList<SCH18CONTENT>();
        }
        return this.sch18;
    }

    /**
     * Gets the value of the sch19 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH19CONTENT }
     *     
     */
    public SCH19CONTENT getSCH19() {
        return sch19;
    }

    /**
     * Sets the value of the sch19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH19CONTENT }
     *     
     */
    public void setSCH19(SCH19CONTENT value) {
        this.sch19 = value;
    }

    /**
     * Gets the value of the sch20 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sch20 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH20().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SCH20CONTENT }
     * 
     * 
     */
    public List<SCH20CONTENT> getSCH20() {
        // As with SCH.16, an empty list yields no SCH.20 element even though it is required.
        if (sch20 == null) {
            sch20 = new ArrayList<SCH20CONTENT>();
        }
        return this.sch20;
    }

    /**
     * Gets the value of the sch21 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sch21 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH21().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SCH21CONTENT }
     * 
     * 
     */
    public List<SCH21CONTENT> getSCH21() {
        if (sch21 == null) {
            sch21 = new ArrayList<SCH21CONTENT>();
        }
        return this.sch21;
    }

    /**
     * Gets the value of the sch22 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH22CONTENT }
     *     
     */
    public SCH22CONTENT getSCH22() {
        return sch22;
    }

    /**
     * Sets the value of the sch22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH22CONTENT }
     *     
     */
    public void setSCH22(SCH22CONTENT value) {
        this.sch22 = value;
    }

    /**
     * Gets the value of the sch23 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH23CONTENT }
     *     
     */
    public SCH23CONTENT getSCH23() {
        return sch23;
    }

    /**
     * Sets the value of the sch23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH23CONTENT }
     *     
     */
    public void setSCH23(SCH23CONTENT value) {
        this.sch23 = value;
    }

    /**
     * Gets the value of the sch24 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH24CONTENT }
     *     
     */
    public SCH24CONTENT getSCH24() {
        return sch24;
    }

    /**
     * Sets the value of the sch24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH24CONTENT }
     *     
     */
    public void setSCH24(SCH24CONTENT value) {
        this.sch24 = value;
    }

    /**
     * Gets the value of the sch25 property.
     * 
     * @return
     *     possible object is
     *     {@link SCH25CONTENT }
     *     
     */
    public SCH25CONTENT getSCH25() {
        return sch25;
    }

    /**
     * Sets the value of the sch25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCH25CONTENT }
     *     
     */
    public void setSCH25(SCH25CONTENT value) {
        this.sch25 = value;
    }

    /**
     * Gets the value of the sch26 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sch26 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH26().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SCH26CONTENT }
     * 
     * 
     */
    public List<SCH26CONTENT> getSCH26() {
        if (sch26 == null) {
            sch26 = new ArrayList<SCH26CONTENT>();
        }
        return this.sch26;
    }

    /**
     * Gets the value of the sch27 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sch27 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH27().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SCH27CONTENT }
     * 
     * 
     */
    public List<SCH27CONTENT> getSCH27() {
        if (sch27 == null) {
            sch27 = new ArrayList<SCH27CONTENT>();
        }
        return this.sch27;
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
