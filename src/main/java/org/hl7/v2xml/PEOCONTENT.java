package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PEO.CONTENT complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.CONTENT", propOrder = {
    "peo1",
    "peo2",
    "peo3",
    "peo4",
    "peo5",
    "peo6",
    "peo7",
    "peo8",
    "peo9",
    "peo10",
    "peo11",
    "peo12",
    "peo13",
    "peo14",
    "peo15",
    "peo16",
    "peo17",
    "peo18",
    "peo19",
    "peo20",
    "peo21",
    "peo22",
    "peo23",
    "peo24",
    "peo25",
    "any"
})
public class PEOCONTENT {

    // PEO.1 is a repeating element, so it maps to a list; JAXB fills it in document order and
    // writes every entry back out in the same order.
    @XmlElement(name = "PEO.1")
    protected List<PEO1CONTENT> peo1;
    @XmlElement(name = "PEO.2")
    protected List<PEO2CONTENT> peo2;
    // The only field marked required. Nothing here enforces it, so a null value is still accepted
    // and only fails when the schema is validated.
    @XmlElement(name = "PEO.3", required = true)
    protected PEO3CONTENT peo3;
    // Single-valued optional element: a null field means the element is left out when marshalling.
    @XmlElement(name = "PEO.4")
    protected PEO4CONTENT peo4;
    @XmlElement(name = "PEO.5")
    protected PEO5CONTENT peo5;
    @XmlElement(name = "PEO.6")
    protected PEO6CONTENT peo6;
    // Lists and single fields are mixed in this class. Changing a field between the two kinds
    // changes how many elements JAXB accepts and breaks the getter/setter pair.
    @XmlElement(name = "PEO.7")
    protected List<PEO7CONTENT> peo7;
    @XmlElement(name = "PEO.8")
    protected List<PEO8CONTENT> peo8;
    @XmlElement(name = "PEO.9")
    protected PEO9CONTENT peo9;
    @XmlElement(name = "PEO.10")
    protected PEO10CONTENT peo10;
    @XmlElement(name = "PEO.11")
    protected List<PEO11CONTENT> peo11;
    @XmlElement(name = "PEO.12")
    protected PEO12CONTENT peo12;
    @XmlElement(name = "PEO.13")
    protected List<PEO13CONTENT> peo13;
    @XmlElement(name = "PEO.14")
    protected List<PEO14CONTENT> peo14;
    @XmlElement(name = "PEO.15")
    protected List<PEO15CONTENT> peo15;
    @XmlElement(name = "PEO.16")
    protected List<PEO16CONTENT> peo16;
    @XmlElement(name = "PEO.17")
    protected List<PEO17CONTENT> peo17;
    @XmlElement(name = "PEO.18")
    protected List<PEO18CONTENT> peo18;
    @XmlElement(name = "PEO.19")
    protected List<PEO19CONTENT> peo19;
    @XmlElement(name = "PEO.20")
    protected List<PEO20CONTENT> peo20;
    @XmlElement(name = "PEO.21")
    protected List<PEO21CONTENT> peo21;
    // PEO.22 to PEO.25 come after the repeating run and are single-valued again. propOrder above
    // still fixes their output position.
    @XmlElement(name = "PEO.22")
    protected PEO22CONTENT peo22;
    @XmlElement(name = "PEO.23")
    protected PEO23CONTENT peo23;
    @XmlElement(name = "PEO.24")
    protected PEO24CONTENT peo24;
    @XmlElement(name = "PEO.25")
    protected PEO25CONTENT peo25;
    // Lax wildcard for trailing content. Known root elements are unmarshalled to their classes and
    // anything else stays a DOM Element. Because this is a single Object, only one such element is
    // kept.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the peo1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peo1 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPEO1().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PEO1CONTENT }
     * 
     * 
     */
    public List<PEO1CONTENT> getPEO1() {
        // Lazy creation means a list getter never returns null. It also means calling the getter
        // just to read the list leaves an empty list in place of null.
        if (peo1 == null) {
            peo1 = new ArrayList<PEO1CONTENT>();
        }
        // This is the live list, not a copy, so callers add to it directly. No setter exists for
        // list properties.
        return this.peo1;
    }

    /**
     * Gets the value of the peo2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peo2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPEO2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PEO2CONTENT }
     * 
     * 
     */
    public List<PEO2CONTENT> getPEO2() {
        // Same lazy, never-null rule as getPEO1.
        if (peo2 == null) {
            peo2 = new ArrayList<PEO2CONTENT>();
        }
        return this.peo2;
    }

    /**
     * Gets the value of the peo3 property.
     * 
     * @return
     *     possible object is
     *     {@link PEO3CONTENT }
     *     
     */
    public PEO3CONTENT getPEO3() {
        return peo3;
    }

    /**
     * Sets the value of the peo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEO3CONTENT }
     *     
     */
    public void setPEO3(PEO3CONTENT value) {
        // Null is accepted and clears the required PEO.3 element, which is then omitted on output.
        this.peo3 = value;
    }

    /**
     * Gets the value of the peo4 property.
     * 
     * @return
     *     possible object is
     *     {@link PEO4CONTENT }
     *     
     */
    public PEO4CONTENT getPEO4() {
        return peo4;
    }

    /**
     * Sets the value of the peo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEO4CONTENT }
     *     
     */
    public void setPEO4(PEO4CONTENT value) {
        this.peo4 = value;
    }

    /**
     * Gets the value of the peo5 property.
     * 
     * @return
     *     possible object is
     *     {@link PEO5CONTENT }
     *     
     */
    public PEO5CONTENT getPEO5() {
        return peo5;
    }

    /**
     * Sets the value of the peo5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEO5CONTENT }
     *     
     */
    public void setPEO5(PEO5CONTENT value) {
        this.peo5 = value;
    }

    /**
     * Gets the value of the peo6 property.
     * 
     * @return
     *     possible object is
     *     {@link PEO6CONTENT }
     *     
     */
    public PEO6CONTENT getPEO6() {
        return peo6;
    }

    /**
     * Sets the value of the peo6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEO6CONTENT }
     *     
     */
    public void setPEO6(PEO6CONTENT value) {
        this.peo6 = value;
    }

    /**
     * Gets the value of the peo7 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peo7 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPEO7().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PEO7CONTENT }
     * 
     * 
     */
    public List<PEO7CONTENT> getPEO7() {
        // Same lazy, never-null rule as getPEO1.
        if (peo7 == null) {
            peo7 = new ArrayList<PEO7CONTENT>();
        }
        return this.peo7;
    }

    /**
     * Gets the value of the peo8 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peo8 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPEO8().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PEO8CONTENT }
     * 
     * 
     */
    public List<PEO8CONTENT> getPEO8() {
        // Same lazy, never-null rule as getPEO1.
        if (peo8 == null) {
            peo8 = new ArrayList<PEO8CONTENT>();
        }
        return this.peo8;
    }

    /**
     * Gets the value of the peo9 property.
     * 
     * @return
     *     possible object is
     *     {@link PEO9CONTENT }
     *     
     */
    public PEO9CONTENT getPEO9() {
        return peo9;
    }

    /**
     * Sets the value of the peo9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEO9CONTENT }
     *     
     */
    public void setPEO9(PEO9CONTENT value) {
        this.peo9 = value;
    }

    /**
     * Gets the value of the peo10 property.
     * 
     * @return
     *     possible object is
     *     {@link PEO10CONTENT }
     *     
     */
    public PEO10CONTENT getPEO10() {
        return peo10;
    }

    /**
     * Sets the value of the peo10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEO10CONTENT }
     *     
     */
    public void setPEO10(PEO10CONTENT value) {
        this.peo10 = value;
    }

    /**
     * Gets the value of the peo11 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peo11 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPEO11().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PEO11CONTENT }
     * 
     * 
     */
    public List<PEO11CONTENT> getPEO11() {
        // Same lazy, never-null rule as getPEO1.
        if (peo11 == null) {
            peo11 = new ArrayList<PEO11CONTENT>();
        }
        return this.peo11;
    }

    /**
     * Gets the value of the peo12 property.
     * 
     * @return
     *     possible object is
     *     {@link PEO12CONTENT }
     *     
     */
    public PEO12CONTENT getPEO12() {
        return peo12;
    }

    /**
     * Sets the value of the peo12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEO12CONTENT }
     *     
     */
    public void setPEO12(PEO12CONTENT value) {
        this.peo12 = value;
    }

    /**
     * Gets the value of the peo13 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peo13 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPEO13().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PEO13CONTENT }
     * 
     * 
     */
    public List<PEO13CONTENT> getPEO13() {
        // Same lazy, never-null rule as getPEO1.
        if (peo13 == null) {
            peo13 = new ArrayList<PEO13CONTENT>();
        }
        return this.peo13;
    }

    /**
     * Gets the value of the peo14 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peo14 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPEO14().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PEO14CONTENT }
     * 
     * 
     */
    public List<PEO14CONTENT> getPEO14() {
        // Same lazy, never-null rule as getPEO1.
        if (peo14 == null) {
            peo14 = new ArrayList<PEO14CONTENT>();
        }
        return this.peo14;
    }

    /**
     * Gets the value of the peo15 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peo15 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPEO15().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PEO15CONTENT }
     * 
     * 
     */
    public List<PEO15CONTENT> getPEO15() {
        // Same lazy, never-null rule as getPEO1.
        if (peo15 == null) {
            peo15 = new ArrayList<PEO15CONTENT>();
        }
        return this.peo15;
    }

    /**
     * Gets the value of the peo16 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peo16 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPEO16().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PEO16CONTENT }
     * 
     * 
     */
    public List<PEO16CONTENT> getPEO16() {
        // Same lazy, never-null rule as getPEO1.
        if (peo16 == null) {
            peo16 = new ArrayList<PEO16CONTENT>();
        }
        return this.peo16;
    }

    /**
     * Gets the value of the peo17 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peo17 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPEO17().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PEO17CONTENT }
     * 
     * 
     */
    public List<PEO17CONTENT> getPEO17() {
        // Same lazy, never-null rule as getPEO1.
        if (peo17 == null) {
            peo17 = new ArrayList<PEO17CONTENT>();
        }
        return this.peo17;
    }

    /**
     * Gets the value of the peo18 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peo18 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPEO18().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PEO18CONTENT }
     * 
     * 
     */
    public List<PEO18CONTENT> getPEO18() {
        // Same lazy, never-null rule as getPEO1.
        if (peo18 == null) {
            peo18 = new ArrayList<PEO18CONTENT>();
        }
        return this.peo18;
    }

    /**
     * Gets the value of the peo19 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peo19 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPEO19().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PEO19CONTENT }
     * 
     * 
     */
    public List<PEO19CONTENT> getPEO19() {
        // Same lazy, never-null rule as getPEO1.
        if (peo19 == null) {
            peo19 = new ArrayList<PEO19CONTENT>();
        }
        return this.peo19;
    }

    /**
     * Gets the value of the peo20 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peo20 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPEO20().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PEO20CONTENT }
     * 
     * 
     */
    public List<PEO20CONTENT> getPEO20() {
        // Same lazy, never-null rule as getPEO1.
        if (peo20 == null) {
            peo20 = new ArrayList<PEO20CONTENT>();
        }
        return this.peo20;
    }

    /**
     * Gets the value of the peo21 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peo21 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPEO21().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PEO21CONTENT }
     * 
     * 
     */
    public List<PEO21CONTENT> getPEO21() {
        // Same lazy, never-null rule as getPEO1.
        if (peo21 == null) {
            peo21 = new ArrayList<PEO21CONTENT>();
        }
        return this.peo21;
    }

    /**
     * Gets the value of the peo22 property.
     * 
     * @return
     *     possible object is
     *     {@link PEO22CONTENT }
     *     
     */
    public PEO22CONTENT getPEO22() {
        return peo22;
    }

    /**
     * Sets the value of the peo22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEO22CONTENT }
     *     
     */
    public void setPEO22(PEO22CONTENT value) {
        this.peo22 = value;
    }

    /**
     * Gets the value of the peo23 property.
     * 
     * @return
     *     possible object is
     *     {@link PEO23CONTENT }
     *     
     */
    public PEO23CONTENT getPEO23() {
        return peo23;
    }

    /**
     * Sets the value of the peo23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEO23CONTENT }
     *     
     */
    public void setPEO23(PEO23CONTENT value) {
        this.peo23 = value;
    }

    /**
     * Gets the value of the peo24 property.
     * 
     * @return
     *     possible object is
     *     {@link PEO24CONTENT }
     *     
     */
    public PEO24CONTENT getPEO24() {
        return peo24;
    }

    /**
     * Sets the value of the peo24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEO24CONTENT }
     *     
     */
    public void setPEO24(PEO24CONTENT value) {
        this.peo24 = value;
    }

    /**
     * Gets the value of the peo25 property.
     * 
     * @return
     *     possible object is
     *     {@link PEO25CONTENT }
     *     
     */
    public PEO25CONTENT getPEO25() {
        return peo25;
    }

    /**
     * Sets the value of the peo25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEO25CONTENT }
     *     
     */
    public void setPEO25(PEO25CONTENT value) {
        this.peo25 = value;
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
        // This may be a bound object or a DOM Element, depending on whether the element was known
        // to the context. Callers must check the type before casting.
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
