package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field binds to one child element. With FIELD access, JAXB reads and writes these fields
 * directly and never calls the getters or setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UB2.CONTENT", propOrder = {
    "ub21",
    "ub22",
    "ub23",
    "ub24",
    "ub25",
    "ub26",
    "ub27",
    "ub28",
    "ub29",
    "ub210",
    "ub211",
    "ub212",
    "ub213",
    "ub214",
    "ub215",
    "ub216",
    "ub217",
    "any"
})
public class UB2CONTENT {

    // The element names carry a dot, so they cannot serve as Java names. Keep the name in the
    // annotation if the field is ever renamed.
    @XmlElement(name = "UB2.1")
    protected UB21CONTENT ub21;
    @XmlElement(name = "UB2.2")
    protected UB22CONTENT ub22;
    // Repeating component: as many elements may appear as there are list entries. An absent
    // element leaves the field null until getUB23 is first called.
    @XmlElement(name = "UB2.3")
    protected List<UB23CONTENT> ub23;
    @XmlElement(name = "UB2.4")
    protected UB24CONTENT ub24;
    @XmlElement(name = "UB2.5")
    protected UB25CONTENT ub25;
    @XmlElement(name = "UB2.6")
    protected List<UB26CONTENT> ub26;
    @XmlElement(name = "UB2.7")
    protected List<UB27CONTENT> ub27;
    @XmlElement(name = "UB2.8")
    protected List<UB28CONTENT> ub28;
    @XmlElement(name = "UB2.9")
    protected List<UB29CONTENT> ub29;
    @XmlElement(name = "UB2.10")
    protected List<UB210CONTENT> ub210;
    @XmlElement(name = "UB2.11")
    protected UB211CONTENT ub211;
    @XmlElement(name = "UB2.12")
    protected List<UB212CONTENT> ub212;
    @XmlElement(name = "UB2.13")
    protected List<UB213CONTENT> ub213;
    @XmlElement(name = "UB2.14")
    protected List<UB214CONTENT> ub214;
    @XmlElement(name = "UB2.15")
    protected UB215CONTENT ub215;
    @XmlElement(name = "UB2.16")
    protected List<UB216CONTENT> ub216;
    @XmlElement(name = "UB2.17")
    protected UB217CONTENT ub217;
    // Lax wildcard, placed last in propOrder. One trailing element of any name lands here. It
    // becomes a bound object if its type is known to the context, and stays a DOM element
    // otherwise. Only one element is kept, so a later element replaces an earlier one.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the ub21 property.
     * 
     * @return
     *     possible object is
     *     {@link UB21CONTENT }
     *     
     */
    public UB21CONTENT getUB21() {
        return ub21;
    }

    /**
     * Sets the value of the ub21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB21CONTENT }
     *     
     */
    public void setUB21(UB21CONTENT value) {
        this.ub21 = value;
    }

    /**
     * Gets the value of the ub22 property.
     * 
     * @return
     *     possible object is
     *     {@link UB22CONTENT }
     *     
     */
    public UB22CONTENT getUB22() {
        return ub22;
    }

    /**
     * Sets the value of the ub22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB22CONTENT }
     *     
     */
    public void setUB22(UB22CONTENT value) {
        this.ub22 = value;
    }

    /**
     * Gets the value of the ub23 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub23 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUB23().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UB23CONTENT }
     * 
     * 
     */
    public List<UB23CONTENT> getUB23() {
        // Creating the list on first access means callers never see null and can add straight to
        // the result. The field stays null until then, so an object that was never touched writes
        // no UB2.3 elements.
        if (ub23 == null) {
            ub23 = new ArrayList<UB23CONTENT>();
        }
        return this.ub23;
    }

    /**
     * Gets the value of the ub24 property.
     * 
     * @return
     *     possible object is
     *     {@link UB24CONTENT }
     *     
     */
    public UB24CONTENT getUB24() {
        return ub24;
    }

    /**
     * Sets the value of the ub24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB24CONTENT }
     *     
     */
    public void setUB24(UB24CONTENT value) {
        this.ub24 = value;
    }

    /**
     * Gets the value of the ub25 property.
     * 
     * @return
     *     possible object is
     *     {@link UB25CONTENT }
     *     
     */
    public UB25CONTENT getUB25() {
        return ub25;
    }

    /**
     * Sets the value of the ub25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB25CONTENT }
     *     
     */
    public void setUB25(UB25CONTENT value) {
        this.ub25 = value;
    }

    /**
     * Gets the value of the ub26 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub26 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUB26().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UB26CONTENT }
     * 
     * 
     */
    public List<UB26CONTENT> getUB26() {
        // Same lazy creation as getUB23. A list that stays empty writes no UB2.6 elements.
        if (ub26 == null) {
            ub26 = new ArrayList<UB26CONTENT>();
        }
        return this.ub26;
    }

    /**
     * Gets the value of the ub27 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub27 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUB27().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UB27CONTENT }
     * 
     * 
     */
    public List<UB27CONTENT> getUB27() {
        // Same lazy creation. Replacing the list is only possible through this getter's result,
        // because there is no setter.
        if (ub27 == null) {
            ub27 = new ArrayList<UB27CONTENT>();
        }
        return this.ub27;
    }

    /**
     * Gets the value of the ub28 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub28 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUB28().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UB28CONTENT }
     * 
     * 
     */
    public List<UB28CONTENT> getUB28() {
        // Same lazy creation as the other repeating components.
        if (ub28 == null) {
            ub28 = new ArrayList<UB28CONTENT>();
        }
        return this.ub28;
    }

    /**
     * Gets the value of the ub29 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub29 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUB29().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UB29CONTENT }
     * 
     * 
     */
    public List<UB29CONTENT> getUB29() {
        // Same lazy creation as the other repeating components.
        if (ub29 == null) {
            ub29 = new ArrayList<UB29CONTENT>();
        }
        return this.ub29;
    }

    /**
     * Gets the value of the ub210 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub210 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUB210().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UB210CONTENT }
     * 
     * 
     */
    public List<UB210CONTENT> getUB210() {
        // Same lazy creation as the other repeating components.
        if (ub210 == null) {
            ub210 = new ArrayList<UB210CONTENT>();
        }
        return this.ub210;
    }

    /**
     * Gets the value of the ub211 property.
     * 
     * @return
     *     possible object is
     *     {@link UB211CONTENT }
     *     
     */
    public UB211CONTENT getUB211() {
        return ub211;
    }

    /**
     * Sets the value of the ub211 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB211CONTENT }
     *     
     */
    public void setUB211(UB211CONTENT value) {
        this.ub211 = value;
    }

    /**
     * Gets the value of the ub212 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub212 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUB212().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UB212CONTENT }
     * 
     * 
     */
    public List<UB212CONTENT> getUB212() {
        // Same lazy creation as the other repeating components.
        if (ub212 == null) {
            ub212 = new ArrayList<UB212CONTENT>();
        }
        return this.ub212;
    }

    /**
     * Gets the value of the ub213 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub213 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUB213().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UB213CONTENT }
     * 
     * 
     */
    public List<UB213CONTENT> getUB213() {
        // Same lazy creation as the other repeating components.
        if (ub213 == null) {
            ub213 = new ArrayList<UB213CONTENT>();
        }
        return this.ub213;
    }

    /**
     * Gets the value of the ub214 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub214 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUB214().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UB214CONTENT }
     * 
     * 
     */
    public List<UB214CONTENT> getUB214() {
        // Same lazy creation as the other repeating components.
        if (ub214 == null) {
            ub214 = new ArrayList<UB214CONTENT>();
        }
        return this.ub214;
    }

    /**
     * Gets the value of the ub215 property.
     * 
     * @return
     *     possible object is
     *     {@link UB215CONTENT }
     *     
     */
    public UB215CONTENT getUB215() {
        return ub215;
    }

    /**
     * Sets the value of the ub215 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB215CONTENT }
     *     
     */
    public void setUB215(UB215CONTENT value) {
        this.ub215 = value;
    }

    /**
     * Gets the value of the ub216 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub216 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUB216().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UB216CONTENT }
     * 
     * 
     */
    public List<UB216CONTENT> getUB216() {
        // Same lazy creation as the other repeating components.
        if (ub216 == null) {
            ub216 = new ArrayList<UB216CONTENT>();
        }
        return this.ub216;
    }

    /**
     * Gets the value of the ub217 property.
     * 
     * @return
     *     possible object is
     *     {@link UB217CONTENT }
     *     
     */
    public UB217CONTENT getUB217() {
        return ub217;
    }

    /**
     * Sets the value of the ub217 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB217CONTENT }
     *     
     */
    public void setUB217(UB217CONTENT value) {
        this.ub217 = value;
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
        // Holds either a bound object or a DOM element, so callers must check the type before
        // casting.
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
