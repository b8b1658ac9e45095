package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RXO.CONTENT complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXO.CONTENT", propOrder = {
    "rxo1",
    "rxo2",
    "rxo3",
    "rxo4",
    "rxo5",
    "rxo6",
    "rxo7",
    "rxo8",
    "rxo9",
    "rxo10",
    "rxo11",
    "rxo12",
    "rxo13",
    "rxo14",
    "rxo15",
    "rxo16",
    "rxo17",
    "rxo18",
    "rxo19",
    "rxo20",
    "rxo21",
    "rxo22",
    "rxo23",
    "rxo24",
    "rxo25",
    "rxo26",
    "rxo27",
    "rxo28",
    "any"
})
public class RXOCONTENT {

    // Each field maps to the child element named in its annotation. The propOrder list above fixes
    // the order in which marshalling writes them, so renaming a field requires the matching
    // propOrder entry to change with it.
    @XmlElement(name = "RXO.1")
    protected RXO1CONTENT rxo1;
    @XmlElement(name = "RXO.2")
    protected RXO2CONTENT rxo2;
    @XmlElement(name = "RXO.3")
    protected RXO3CONTENT rxo3;
    @XmlElement(name = "RXO.4")
    protected RXO4CONTENT rxo4;
    @XmlElement(name = "RXO.5")
    protected RXO5CONTENT rxo5;
    // Repeating element. It is held as a list and has no setter, so callers change it only through
    // the list that getRXO6 returns.
    @XmlElement(name = "RXO.6")
    protected List<RXO6CONTENT> rxo6;
    // Repeating element, held as a list. It is null until getRXO7 is first called or until
    // unmarshalling fills it.
    @XmlElement(name = "RXO.7")
    protected List<RXO7CONTENT> rxo7;
    @XmlElement(name = "RXO.8")
    protected RXO8CONTENT rxo8;
    @XmlElement(name = "RXO.9")
    protected RXO9CONTENT rxo9;
    @XmlElement(name = "RXO.10")
    protected RXO10CONTENT rxo10;
    @XmlElement(name = "RXO.11")
    protected RXO11CONTENT rxo11;
    @XmlElement(name = "RXO.12")
    protected RXO12CONTENT rxo12;
    @XmlElement(name = "RXO.13")
    protected RXO13CONTENT rxo13;
    // Repeating element. Its list form is why getRXO14 creates the list on demand and no setRXO14
    // exists.
    @XmlElement(name = "RXO.14")
    protected List<RXO14CONTENT> rxo14;
    // Repeating element, held as a list and reached only through getRXO15.
    @XmlElement(name = "RXO.15")
    protected List<RXO15CONTENT> rxo15;
    @XmlElement(name = "RXO.16")
    protected RXO16CONTENT rxo16;
    @XmlElement(name = "RXO.17")
    protected RXO17CONTENT rxo17;
    @XmlElement(name = "RXO.18")
    protected RXO18CONTENT rxo18;
    @XmlElement(name = "RXO.19")
    protected RXO19CONTENT rxo19;
    // Repeating element, held as a list and reached only through getRXO20.
    @XmlElement(name = "RXO.20")
    protected List<RXO20CONTENT> rxo20;
    @XmlElement(name = "RXO.21")
    protected RXO21CONTENT rxo21;
    @XmlElement(name = "RXO.22")
    protected RXO22CONTENT rxo22;
    @XmlElement(name = "RXO.23")
    protected RXO23CONTENT rxo23;
    // Repeating element, held as a list and reached only through getRXO24.
    @XmlElement(name = "RXO.24")
    protected List<RXO24CONTENT> rxo24;
    @XmlElement(name = "RXO.25")
    protected RXO25CONTENT rxo25;
    @XmlElement(name = "RXO.26")
    protected RXO26CONTENT rxo26;
    @XmlElement(name = "RXO.27")
    protected RXO27CONTENT rxo27;
    @XmlElement(name = "RXO.28")
    protected RXO28CONTENT rxo28;
    // Catches one trailing element that matches none of the named fields. With lax set, an element
    // whose type is known to the JAXB context is unmarshalled into that class. An unknown element
    // is kept as a DOM Element. Because the field is a single Object and not a list, it holds at
    // most one such element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the rxo1 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO1CONTENT }
     *     
     */
    public RXO1CONTENT getRXO1() {
        return rxo1;
    }

    /**
     * Sets the value of the rxo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO1CONTENT }
     *     
     */
    public void setRXO1(RXO1CONTENT value) {
        this.rxo1 = value;
    }

    /**
     * Gets the value of the rxo2 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO2CONTENT }
     *     
     */
    public RXO2CONTENT getRXO2() {
        return rxo2;
    }

    /**
     * Sets the value of the rxo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO2CONTENT }
     *     
     */
    public void setRXO2(RXO2CONTENT value) {
        this.rxo2 = value;
    }

    /**
     * Gets the value of the rxo3 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO3CONTENT }
     *     
     */
    public RXO3CONTENT getRXO3() {
        return rxo3;
    }

    /**
     * Sets the value of the rxo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO3CONTENT }
     *     
     */
    public void setRXO3(RXO3CONTENT value) {
        this.rxo3 = value;
    }

    /**
     * Gets the value of the rxo4 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO4CONTENT }
     *     
     */
    public RXO4CONTENT getRXO4() {
        return rxo4;
    }

    /**
     * Sets the value of the rxo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO4CONTENT }
     *     
     */
    public void setRXO4(RXO4CONTENT value) {
        this.rxo4 = value;
    }

    /**
     * Gets the value of the rxo5 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO5CONTENT }
     *     
     */
    public RXO5CONTENT getRXO5() {
        return rxo5;
    }

    /**
     * Sets the value of the rxo5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO5CONTENT }
     *     
     */
    public void setRXO5(RXO5CONTENT value) {
        this.rxo5 = value;
    }

    /**
     * Gets the value of the rxo6 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxo6 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRXO6().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RXO6CONTENT }
     * 
     * 
     */
    public List<RXO6CONTENT> getRXO6() {
        // Lazy creation means this getter never returns null. Calling it on an object that has no
        // RXO.6 content leaves an empty list behind, and an empty list marshals to no elements at
        // all.
        if (rxo6 == null) {
            rxo6 = new ArrayList<RXO6CONTENT>();
        }
        // Returns the live list, so adding or removing items through it changes what is
        // marshalled.
        return this.rxo6;
    }

    /**
     * Gets the value of the rxo7 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxo7 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRXO7().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RXO7CONTENT }
     * 
     * 
     */
    public List<RXO7CONTENT> getRXO7() {
        // Creates the list on first access, so callers can add items without checking for null.
        if (rxo7 == null) {
            rxo7 = new ArrayList<RXO7CONTENT>();
        }
        return this.rxo7;
    }

    /**
     * Gets the value of the rxo8 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO8CONTENT }
     *     
     */
    public RXO8CONTENT getRXO8() {
        return rxo8;
    }

    /**
     * Sets the value of the rxo8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO8CONTENT }
     *     
     */
    public void setRXO8(RXO8CONTENT value) {
        this.rxo8 = value;
    }

    /**
     * Gets the value of the rxo9 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO9CONTENT }
     *     
     */
    public RXO9CONTENT getRXO9() {
        return rxo9;
    }

    /**
     * Sets the value of the rxo9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO9CONTENT }
     *     
     */
    public void setRXO9(RXO9CONTENT value) {
        this.rxo9 = value;
    }

    /**
     * Gets the value of the rxo10 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO10CONTENT }
     *     
     */
    public RXO10CONTENT getRXO10() {
        return rxo10;
    }

    /**
     * Sets the value of the rxo10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO10CONTENT }
     *     
     */
    public void setRXO10(RXO10CONTENT value) {
        this.rxo10 = value;
    }

    /**
     * Gets the value of the rxo11 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO11CONTENT }
     *     
     */
    public RXO11CONTENT getRXO11() {
        return rxo11;
    }

    /**
     * Sets the value of the rxo11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO11CONTENT }
     *     
     */
    public void setRXO11(RXO11CONTENT value) {
        this.rxo11 = value;
    }

    /**
     * Gets the value of the rxo12 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO12CONTENT }
     *     
     */
    public RXO12CONTENT getRXO12() {
        return rxo12;
    }

    /**
     * Sets the value of the rxo12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO12CONTENT }
     *     
     */
    public void setRXO12(RXO12CONTENT value) {
        this.rxo12 = value;
    }

    /**
     * Gets the value of the rxo13 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO13CONTENT }
     *     
     */
    public RXO13CONTENT getRXO13() {
        return rxo13;
    }

    /**
     * Sets the value of the rxo13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO13CONTENT }
     *     
     */
    public void setRXO13(RXO13CONTENT value) {
        this.rxo13 = value;
    }

    /**
     * Gets the value of the rxo14 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxo14 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRXO14().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RXO14CONTENT }
     * 
     * 
     */
    public List<RXO14CONTENT> getRXO14() {
        // Same lazy creation as getRXO6. An empty list writes no RXO.14 elements.
        if (rxo14 == null) {
            rxo14 = new ArrayList<RXO14CONTENT>();
        }
        return this.rxo14;
    }

    /**
     * Gets the value of the rxo15 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxo15 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRXO15().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RXO15CONTENT }
     * 
     * 
     */
    public List<RXO15CONTENT> getRXO15() {
        // Same lazy creation as getRXO6. An empty list writes no RXO.15 elements.
        if (rxo15 == null) {
            rxo15 = new ArrayList<RXO15CONTENT>();
        }
        return this.rxo15;
    }

    /**
     * Gets the value of the rxo16 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO16CONTENT }
     *     
     */
    public RXO16CONTENT getRXO16() {
        return rxo16;
    }

    /**
     * Sets the value of the rxo16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO16CONTENT }
     *     
     */
    public void setRXO16(RXO16CONTENT value) {
        this.rxo16 = value;
    }

    /**
     * Gets the value of the rxo17 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO17CONTENT }
     *     
     */
    public RXO17CONTENT getRXO17() {
        return rxo17;
    }

    /**
     * Sets the value of the rxo17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO17CONTENT }
     *     
     */
    public void setRXO17(RXO17CONTENT value) {
        this.rxo17 = value;
    }

    /**
     * Gets the value of the rxo18 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO18CONTENT }
     *     
     */
    public RXO18CONTENT getRXO18() {
        return rxo18;
    }

    /**
     * Sets the value of the rxo18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO18CONTENT }
     *     
     */
    public void setRXO18(RXO18CONTENT value) {
        this.rxo18 = value;
    }

    /**
     * Gets the value of the rxo19 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO19CONTENT }
     *     
     */
    public RXO19CONTENT getRXO19() {
        return rxo19;
    }

    /**
     * Sets the value of the rxo19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO19CONTENT }
     *     
     */
    public void setRXO19(RXO19CONTENT value) {
        this.rxo19 = value;
    }

    /**
     * Gets the value of the rxo20 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxo20 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRXO20().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RXO20CONTENT }
     * 
     * 
     */
    public List<RXO20CONTENT> getRXO20() {
        // Same lazy creation as getRXO6. An empty list writes no RXO.20 elements.
        if (rxo20 == null) {
            rxo20 = new ArrayList<RXO20CONTENT>();
        }
        return this.rxo20;
    }

    /**
     * Gets the value of the rxo21 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO21CONTENT }
     *     
     */
    public RXO21CONTENT getRXO21() {
        return rxo21;
    }

    /**
     * Sets the value of the rxo21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO21CONTENT }
     *     
     */
    public void setRXO21(RXO21CONTENT value) {
        this.rxo21 = value;
    }

    /**
     * Gets the value of the rxo22 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO22CONTENT }
     *     
     */
    public RXO22CONTENT getRXO22() {
        return rxo22;
    }

    /**
     * Sets the value of the rxo22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO22CONTENT }
     *     
     */
    public void setRXO22(RXO22CONTENT value) {
        this.rxo22 = value;
    }

    /**
     * Gets the value of the rxo23 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO23CONTENT }
     *     
     */
    public RXO23CONTENT getRXO23() {
        return rxo23;
    }

    /**
     * Sets the value of the rxo23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO23CONTENT }
     *     
     */
    public void setRXO23(RXO23CONTENT value) {
        this.rxo23 = value;
    }

    /**
     * Gets the value of the rxo24 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxo24 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRXO24().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RXO24CONTENT }
     * 
     * 
     */
    public List<RXO24CONTENT> getRXO24() {
        // Same lazy creation as getRXO6. An empty list writes no RXO.24 elements.
        if (rxo24 == null) {
            rxo24 = new ArrayList<RXO24CONTENT>();
        }
        return this.rxo24;
    }

    /**
     * Gets the value of the rxo25 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO25CONTENT }
     *     
     */
    public RXO25CONTENT getRXO25() {
        return rxo25;
    }

    /**
     * Sets the value of the rxo25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO25CONTENT }
     *     
     */
    public void setRXO25(RXO25CONTENT value) {
        this.rxo25 = value;
    }

    /**
     * Gets the value of the rxo26 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO26CONTENT }
     *     
     */
    public RXO26CONTENT getRXO26() {
        return rxo26;
    }

    /**
     * Sets the value of the rxo26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO26CONTENT }
     *     
     */
    public void setRXO26(RXO26CONTENT value) {
        this.rxo26 = value;
    }

    /**
     * Gets the value of the rxo27 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO27CONTENT }
     *     
     */
    public RXO27CONTENT getRXO27() {
        return rxo27;
    }

    /**
     * Sets the value of the rxo27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO27CONTENT }
     *     
     */
    public void setRXO27(RXO27CONTENT value) {
        this.rxo27 = value;
    }

    /**
     * Gets the value of the rxo28 property.
     * 
     * @return
     *     possible object is
     *     {@link RXO28CONTENT }
     *     
     */
    public RXO28CONTENT getRXO28() {
        return rxo28;
    }

    /**
     * Sets the value of the rxo28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXO28CONTENT }
     *     
     */
    public void setRXO28(RXO28CONTENT value) {
        this.rxo28 = value;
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
        // This may be a bound object or a DOM Element, depending on whether the context knew the
        // element; callers must check which.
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
        // Any value stored here is written after RXO.28, because "any" comes last in propOrder.
        this.any = value;
    }

}
