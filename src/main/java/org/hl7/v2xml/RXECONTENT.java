package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes marshalled order as RXE.1 through RXE.44, then any unrecognised trailing
 * elements. Every mapped field must be listed here exactly once, or JAXB rejects the class when
 * building its context. Renaming a field means renaming its entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXE.CONTENT", propOrder = {
    "rxe1",
    "rxe2",
    "rxe3",
    "rxe4",
    "rxe5",
    "rxe6",
    "rxe7",
    "rxe8",
    "rxe9",
    "rxe10",
    "rxe11",
    "rxe12",
    "rxe13",
    "rxe14",
    "rxe15",
    "rxe16",
    "rxe17",
    "rxe18",
    "rxe19",
    "rxe20",
    "rxe21",
    "rxe22",
    "rxe23",
    "rxe24",
    "rxe25",
    "rxe26",
    "rxe27",
    "rxe28",
    "rxe29",
    "rxe30",
    "rxe31",
    "rxe32",
    "rxe33",
    "rxe34",
    "rxe35",
    "rxe36",
    "rxe37",
    "rxe38",
    "rxe39",
    "rxe40",
    "rxe41",
    "rxe42",
    "rxe43",
    "rxe44",
    "any"
})
public class RXECONTENT {

    // A single-valued field stays null when its element is absent. JAXB never creates an empty
    // placeholder for it.
    @XmlElement(name = "RXE.1")
    protected RXE1CONTENT rxe1;
    // required = true only shapes a generated schema. Without schema validation, a missing RXE.2
    // still unmarshals to null, and a null field simply omits the element on output.
    @XmlElement(name = "RXE.2", required = true)
    protected RXE2CONTENT rxe2;
    // Like RXE.2, marked required only at the schema level. Nothing in this class prevents it from
    // being null.
    @XmlElement(name = "RXE.3", required = true)
    protected RXE3CONTENT rxe3;
    @XmlElement(name = "RXE.4")
    protected RXE4CONTENT rxe4;
    // The third required field. Callers reading RXE.5 must still handle null.
    @XmlElement(name = "RXE.5", required = true)
    protected RXE5CONTENT rxe5;
    @XmlElement(name = "RXE.6")
    protected RXE6CONTENT rxe6;
    // RXE.7 may repeat, so it maps to a list. JAXB fills the list through the field, and callers
    // change it only through getRXE7().
    @XmlElement(name = "RXE.7")
    protected List<RXE7CONTENT> rxe7;
    @XmlElement(name = "RXE.8")
    protected RXE8CONTENT rxe8;
    @XmlElement(name = "RXE.9")
    protected RXE9CONTENT rxe9;
    @XmlElement(name = "RXE.10")
    protected RXE10CONTENT rxe10;
    @XmlElement(name = "RXE.11")
    protected RXE11CONTENT rxe11;
    @XmlElement(name = "RXE.12")
    protected RXE12CONTENT rxe12;
    // RXE.13 and RXE.14 both repeat. Each occurrence becomes one list entry, kept in document
    // order.
    @XmlElement(name = "RXE.13")
    protected List<RXE13CONTENT> rxe13;
    @XmlElement(name = "RXE.14")
    protected List<RXE14CONTENT> rxe14;
    @XmlElement(name = "RXE.15")
    protected RXE15CONTENT rxe15;
    @XmlElement(name = "RXE.16")
    protected RXE16CONTENT rxe16;
    @XmlElement(name = "RXE.17")
    protected RXE17CONTENT rxe17;
    @XmlElement(name = "RXE.18")
    protected RXE18CONTENT rxe18;
    @XmlElement(name = "RXE.19")
    protected RXE19CONTENT rxe19;
    @XmlElement(name = "RXE.20")
    protected RXE20CONTENT rxe20;
    // A repeating field, handled like RXE.7: no setter, filled and edited through the live list.
    @XmlElement(name = "RXE.21")
    protected List<RXE21CONTENT> rxe21;
    @XmlElement(name = "RXE.22")
    protected RXE22CONTENT rxe22;
    @XmlElement(name = "RXE.23")
    protected RXE23CONTENT rxe23;
    @XmlElement(name = "RXE.24")
    protected RXE24CONTENT rxe24;
    @XmlElement(name = "RXE.25")
    protected RXE25CONTENT rxe25;
    @XmlElement(name = "RXE.26")
    protected RXE26CONTENT rxe26;
    // RXE.27, RXE.31 and RXE.37 also repeat. Each is a list reached only through its getter.
    @XmlElement(name = "RXE.27")
    protected List<RXE27CONTENT> rxe27;
    @XmlElement(name = "RXE.28")
    protected RXE28CONTENT rxe28;
    @XmlElement(name = "RXE.29")
    protected RXE29CONTENT rxe29;
    @XmlElement(name = "RXE.30")
    protected RXE30CONTENT rxe30;
    @XmlElement(name = "RXE.31")
    protected List<RXE31CONTENT> rxe31;
    @XmlElement(name = "RXE.32")
    protected RXE32CONTENT rxe32;
    @XmlElement(name = "RXE.33")
    protected RXE33CONTENT rxe33;
    @XmlElement(name = "RXE.34")
    protected RXE34CONTENT rxe34;
    @XmlElement(name = "RXE.35")
    protected RXE35CONTENT rxe35;
    @XmlElement(name = "RXE.36")
    protected RXE36CONTENT rxe36;
    @XmlElement(name = "RXE.37")
    protected List<RXE37CONTENT> rxe37;
    @XmlElement(name = "RXE.38")
    protected RXE38CONTENT rxe38;
    @XmlElement(name = "RXE.39")
    protected RXE39CONTENT rxe39;
    @XmlElement(name = "RXE.40")
    protected RXE40CONTENT rxe40;
    @XmlElement(name = "RXE.41")
    protected RXE41CONTENT rxe41;
    @XmlElement(name = "RXE.42")
    protected RXE42CONTENT rxe42;
    @XmlElement(name = "RXE.43")
    protected RXE43CONTENT rxe43;
    @XmlElement(name = "RXE.44")
    protected RXE44CONTENT rxe44;
    // lax = true turns an unrecognised element into a bound object when JAXB knows its root name,
    // and otherwise into a DOM Element. It is a single Object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the rxe1 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE1CONTENT }
     *     
     */
    public RXE1CONTENT getRXE1() {
        // Returns null when RXE.1 was absent. Unlike the content classes' attributes, segment
        // fields have no defaults.
        return rxe1;
    }

    /**
     * Sets the value of the rxe1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE1CONTENT }
     *     
     */
    public void setRXE1(RXE1CONTENT value) {
        this.rxe1 = value;
    }

    /**
     * Gets the value of the rxe2 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE2CONTENT }
     *     
     */
    public RXE2CONTENT getRXE2() {
        // Can return null despite required = true, as explained on the field.
        return rxe2;
    }

    /**
     * Sets the value of the rxe2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE2CONTENT }
     *     
     */
    public void setRXE2(RXE2CONTENT value) {
        // Setting null drops RXE.2 from marshalled output. Nothing here checks the required flag.
        this.rxe2 = value;
    }

    /**
     * Gets the value of the rxe3 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE3CONTENT }
     *     
     */
    public RXE3CONTENT getRXE3() {
        return rxe3;
    }

    /**
     * Sets the value of the rxe3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE3CONTENT }
     *     
     */
    public void setRXE3(RXE3CONTENT value) {
        // Setting null drops RXE.3 from output, as with RXE.2.
        this.rxe3 = value;
    }

    /**
     * Gets the value of the rxe4 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE4CONTENT }
     *     
     */
    public RXE4CONTENT getRXE4() {
        return rxe4;
    }

    /**
     * Sets the value of the rxe4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE4CONTENT }
     *     
     */
    public void setRXE4(RXE4CONTENT value) {
        this.rxe4 = value;
    }

    /**
     * Gets the value of the rxe5 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE5CONTENT }
     *     
     */
    public RXE5CONTENT getRXE5() {
        return rxe5;
    }

    /**
     * Sets the value of the rxe5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE5CONTENT }
     *     
     */
    public void setRXE5(RXE5CONTENT value) {
        // Setting null drops RXE.5 from output, as with RXE.2.
        this.rxe5 = value;
    }

    /**
     * Gets the value of the rxe6 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE6CONTENT }
     *     
     */
    public RXE6CONTENT getRXE6() {
        return rxe6;
    }

    /**
     * Sets the value of the rxe6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE6CONTENT }
     *     
     */
    public void setRXE6(RXE6CONTENT value) {
        this.rxe6 = value;
    }

    /**
     * Gets the value of the rxe7 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxe7 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRXE7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RXE7CONTENT }
     * 
     * 
     */
    public List<RXE7CONTENT> getRXE7() {
        // Created on first call, so this getter never returns null. An empty list and a
        // never-touched null field both marshal to no RXE.7 elements.
        if (rxe7 == null) {
            rxe7 = new ArrayList<RXE7CONTENT>();
        }
        // Returns the stored list itself. Adding, removing or clearing entries changes what
        // marshals.
        return this.rxe7;
    }

    /**
     * Gets the value of the rxe8 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE8CONTENT }
     *     
     */
    public RXE8CONTENT getRXE8() {
        return rxe8;
    }

    /**
     * Sets the value of the rxe8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE8CONTENT }
     *     
     */
    public void setRXE8(RXE8CONTENT value) {
        this.rxe8 = value;
    }

    /**
     * Gets the value of the rxe9 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE9CONTENT }
     *     
     */
    public RXE9CONTENT getRXE9() {
        return rxe9;
    }

    /**
     * Sets the value of the rxe9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE9CONTENT }
     *     
     */
    public void setRXE9(RXE9CONTENT value) {
        this.rxe9 = value;
    }

    /**
     * Gets the value of the rxe10 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE10CONTENT }
     *     
     */
    public RXE10CONTENT getRXE10() {
        return rxe10;
    }

    /**
     * Sets the value of the rxe10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE10CONTENT }
     *     
     */
    public void setRXE10(RXE10CONTENT value) {
        this.rxe10 = value;
    }

    /**
     * Gets the value of the rxe11 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE11CONTENT }
     *     
     */
    public RXE11CONTENT getRXE11() {
        return rxe11;
    }

    /**
     * Sets the value of the rxe11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE11CONTENT }
     *     
     */
    public void setRXE11(RXE11CONTENT value) {
        this.rxe11 = value;
    }

    /**
     * Gets the value of the rxe12 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE12CONTENT }
     *     
     */
    public RXE12CONTENT getRXE12() {
        return rxe12;
    }

    /**
     * Sets the value of the rxe12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE12CONTENT }
     *     
     */
    public void setRXE12(RXE12CONTENT value) {
        this.rxe12 = value;
    }

    /**
     * Gets the value of the rxe13 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxe13 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRXE13().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RXE13CONTENT }
     * 
     * 
     */
    public List<RXE13CONTENT> getRXE13() {
        // Same lazy creation as getRXE7(). The field stays null until the first call.
        if (rxe13 == null) {
            rxe13 = new ArrayList<RXE13CONTENT>();
        }
        return this.rxe13;
    }

    /**
     * Gets the value of the rxe14 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxe14 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRXE14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RXE14CONTENT }
     * 
     * 
     */
    public List<RXE14CONTENT> getRXE14() {
        // Lazily created like the other repeating fields. The result is never null.
        if (rxe14 == null) {
            rxe14 = new ArrayList<RXE14CONTENT>();
        }
        return this.rxe14;
    }

    /**
     * Gets the value of the rxe15 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE15CONTENT }
     *     
     */
    public RXE15CONTENT getRXE15() {
        return rxe15;
    }

    /**
     * Sets the value of the rxe15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE15CONTENT }
     *     
     */
    public void setRXE15(RXE15CONTENT value) {
        this.rxe15 = value;
    }

    /**
     * Gets the value of the rxe16 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE16CONTENT }
     *     
     */
    public RXE16CONTENT getRXE16() {
        return rxe16;
    }

    /**
     * Sets the value of the rxe16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE16CONTENT }
     *     
     */
    public void setRXE16(RXE16CONTENT value) {
        this.rxe16 = value;
    }

    /**
     * Gets the value of the rxe17 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE17CONTENT }
     *     
     */
    public RXE17CONTENT getRXE17() {
        return rxe17;
    }

    /**
     * Sets the value of the rxe17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE17CONTENT }
     *     
     */
    public void setRXE17(RXE17CONTENT value) {
        this.rxe17 = value;
    }

    /**
     * Gets the value of the rxe18 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE18CONTENT }
     *     
     */
    public RXE18CONTENT getRXE18() {
        return rxe18;
    }

    /**
     * Sets the value of the rxe18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE18CONTENT }
     *     
     */
    public void setRXE18(RXE18CONTENT value) {
        this.rxe18 = value;
    }

    /**
     * Gets the value of the rxe19 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE19CONTENT }
     *     
     */
    public RXE19CONTENT getRXE19() {
        return rxe19;
    }

    /**
     * Sets the value of the rxe19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE19CONTENT }
     *     
     */
    public void setRXE19(RXE19CONTENT value) {
        this.rxe19 = value;
    }

    /**
     * Gets the value of the rxe20 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE20CONTENT }
     *     
     */
    public RXE20CONTENT getRXE20() {
        return rxe20;
    }

    /**
     * Sets the value of the rxe20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE20CONTENT }
     *     
     */
    public void setRXE20(RXE20CONTENT value) {
        this.rxe20 = value;
    }

    /**
     * Gets the value of the rxe21 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxe21 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRXE21().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RXE21CONTENT }
     * 
     * 
     */
    public List<RXE21CONTENT> getRXE21() {
        // Lazily created. Callers must use the returned list, because there is no setter.
        if (rxe21 == null) {
            rxe21 = new ArrayList<RXE21CONTENT>();
        }
        return this.rxe21;
    }

    /**
     * Gets the value of the rxe22 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE22CONTENT }
     *     
     */
    public RXE22CONTENT getRXE22() {
        return rxe22;
    }

    /**
     * Sets the value of the rxe22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE22CONTENT }
     *     
     */
    public void setRXE22(RXE22CONTENT value) {
        this.rxe22 = value;
    }

    /**
     * Gets the value of the rxe23 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE23CONTENT }
     *     
     */
    public RXE23CONTENT getRXE23() {
        return rxe23;
    }

    /**
     * Sets the value of the rxe23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE23CONTENT }
     *     
     */
    public void setRXE23(RXE23CONTENT value) {
        this.rxe23 = value;
    }

    /**
     * Gets the value of the rxe24 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE24CONTENT }
     *     
     */
    public RXE24CONTENT getRXE24() {
        return rxe24;
    }

    /**
     * Sets the value of the rxe24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE24CONTENT }
     *     
     */
    public void setRXE24(RXE24CONTENT value) {
        this.rxe24 = value;
    }

    /**
     * Gets the value of the rxe25 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE25CONTENT }
     *     
     */
    public RXE25CONTENT getRXE25() {
        return rxe25;
    }

    /**
     * Sets the value of the rxe25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE25CONTENT }
     *     
     */
    public void setRXE25(RXE25CONTENT value) {
        this.rxe25 = value;
    }

    /**
     * Gets the value of the rxe26 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE26CONTENT }
     *     
     */
    public RXE26CONTENT getRXE26() {
        return rxe26;
    }

    /**
     * Sets the value of the rxe26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE26CONTENT }
     *     
     */
    public void setRXE26(RXE26CONTENT value) {
        this.rxe26 = value;
    }

    /**
     * Gets the value of the rxe27 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxe27 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRXE27().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RXE27CONTENT }
     * 
     * 
     */
    public List<RXE27CONTENT> getRXE27() {
        // Lazily created. The result is never null.
        if (rxe27 == null) {
            rxe27 = new ArrayList<RXE27CONTENT>();
        }
        return this.rxe27;
    }

    /**
     * Gets the value of the rxe28 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE28CONTENT }
     *     
     */
    public RXE28CONTENT getRXE28() {
        return rxe28;
    }

    /**
     * Sets the value of the rxe28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE28CONTENT }
     *     
     */
    public void setRXE28(RXE28CONTENT value) {
        this.rxe28 = value;
    }

    /**
     * Gets the value of the rxe29 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE29CONTENT }
     *     
     */
    public RXE29CONTENT getRXE29() {
        return rxe29;
    }

    /**
     * Sets the value of the rxe29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE29CONTENT }
     *     
     */
    public void setRXE29(RXE29CONTENT value) {
        this.rxe29 = value;
    }

    /**
     * Gets the value of the rxe30 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE30CONTENT }
     *     
     */
    public RXE30CONTENT getRXE30() {
        return rxe30;
    }

    /**
     * Sets the value of the rxe30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE30CONTENT }
     *     
     */
    public void setRXE30(RXE30CONTENT value) {
        this.rxe30 = value;
    }

    /**
     * Gets the value of the rxe31 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxe31 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRXE31().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RXE31CONTENT }
     * 
     * 
     */
    public List<RXE31CONTENT> getRXE31() {
        // Lazily created. The result is never null.
        if (rxe31 == null) {
            rxe31 = new ArrayList<RXE31CONTENT>();
        }
        return this.rxe31;
    }

    /**
     * Gets the value of the rxe32 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE32CONTENT }
     *     
     */
    public RXE32CONTENT getRXE32() {
        return rxe32;
    }

    /**
     * Sets the value of the rxe32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE32CONTENT }
     *     
     */
    public void setRXE32(RXE32CONTENT value) {
        this.rxe32 = value;
    }

    /**
     * Gets the value of the rxe33 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE33CONTENT }
     *     
     */
    public RXE33CONTENT getRXE33() {
        return rxe33;
    }

    /**
     * Sets the value of the rxe33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE33CONTENT }
     *     
     */
    public void setRXE33(RXE33CONTENT value) {
        this.rxe33 = value;
    }

    /**
     * Gets the value of the rxe34 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE34CONTENT }
     *     
     */
    public RXE34CONTENT getRXE34() {
        return rxe34;
    }

    /**
     * Sets the value of the rxe34 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE34CONTENT }
     *     
     */
    public void setRXE34(RXE34CONTENT value) {
        this.rxe34 = value;
    }

    /**
     * Gets the value of the rxe35 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE35CONTENT }
     *     
     */
    public RXE35CONTENT getRXE35() {
        return rxe35;
    }

    /**
     * Sets the value of the rxe35 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE35CONTENT }
     *     
     */
    public void setRXE35(RXE35CONTENT value) {
        this.rxe35 = value;
    }

    /**
     * Gets the value of the rxe36 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE36CONTENT }
     *     
     */
    public RXE36CONTENT getRXE36() {
        return rxe36;
    }

    /**
     * Sets the value of the rxe36 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE36CONTENT }
     *     
     */
    public void setRXE36(RXE36CONTENT value) {
        this.rxe36 = value;
    }

    /**
     * Gets the value of the rxe37 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxe37 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRXE37().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RXE37CONTENT }
     * 
     * 
     */
    public List<RXE37CONTENT> getRXE37() {
        // Lazily created. The result is never null.
        if (rxe37 == null) {
            rxe37 = new ArrayList<RXE37CONTENT>();
        }
        return this.rxe37;
    }

    /**
     * Gets the value of the rxe38 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE38CONTENT }
     *     
     */
    public RXE38CONTENT getRXE38() {
        return rxe38;
    }

    /**
     * Sets the value of the rxe38 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE38CONTENT }
     *     
     */
    public void setRXE38(RXE38CONTENT value) {
        this.rxe38 = value;
    }

    /**
     * Gets the value of the rxe39 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE39CONTENT }
     *     
     */
    public RXE39CONTENT getRXE39() {
        return rxe39;
    }

    /**
     * Sets the value of the rxe39 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE39CONTENT }
     *     
     */
    public void setRXE39(RXE39CONTENT value) {
        this.rxe39 = value;
    }

    /**
     * Gets the value of the rxe40 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE40CONTENT }
     *     
     */
    public RXE40CONTENT getRXE40() {
        return rxe40;
    }

    /**
     * Sets the value of the rxe40 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE40CONTENT }
     *     
     */
    public void setRXE40(RXE40CONTENT value) {
        this.rxe40 = value;
    }

    /**
     * Gets the value of the rxe41 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE41CONTENT }
     *     
     */
    public RXE41CONTENT getRXE41() {
        return rxe41;
    }

    /**
     * Sets the value of the rxe41 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE41CONTENT }
     *     
     */
    public void setRXE41(RXE41CONTENT value) {
        this.rxe41 = value;
    }

    /**
     * Gets the value of the rxe42 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE42CONTENT }
     *     
     */
    public RXE42CONTENT getRXE42() {
        return rxe42;
    }

    /**
     * Sets the value of the rxe42 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE42CONTENT }
     *     
     */
    public void setRXE42(RXE42CONTENT value) {
        this.rxe42 = value;
    }

    /**
     * Gets the value of the rxe43 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE43CONTENT }
     *     
     */
    public RXE43CONTENT getRXE43() {
        return rxe43;
    }

    /**
     * Sets the value of the rxe43 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE43CONTENT }
     *     
     */
    public void setRXE43(RXE43CONTENT value) {
        this.rxe43 = value;
    }

    /**
     * Gets the value of the rxe44 property.
     * 
     * @return
     *     possible object is
     *     {@link RXE44CONTENT }
     *     
     */
    public RXE44CONTENT getRXE44() {
        return rxe44;
    }

    /**
     * Sets the value of the rxe44 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXE44CONTENT }
     *     
     */
    public void setRXE44(RXE44CONTENT value) {
        this.rxe44 = value;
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
        // Returns null when no trailing unknown element was present. Otherwise it holds either a
        // bound object or a DOM Element, per the lax rule on the field.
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
        // Accepts any Object, but marshalling needs something JAXB can write as an element, such
        // as a bound object or a DOM Element.
        this.any = value;
    }

}
