package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field-bound segment body. propOrder fixes the element order on output, PDC.1 through PDC.15,
 * then any. Reordering the list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDC.CONTENT", propOrder = {
    "pdc1",
    "pdc2",
    "pdc3",
    "pdc4",
    "pdc5",
    "pdc6",
    "pdc7",
    "pdc8",
    "pdc9",
    "pdc10",
    "pdc11",
    "pdc12",
    "pdc13",
    "pdc14",
    "pdc15",
    "any"
})
public class PDCCONTENT {

    // This is required and repeatable. required only affects schema generation, so a missing PDC.1
    // still unmarshals, just as an empty list.
    @XmlElement(name = "PDC.1", required = true)
    protected List<PDC1CONTENT> pdc1;
    // This is required, yet it stays null if the element is absent, because JAXB does not enforce
    // required when reading.
    @XmlElement(name = "PDC.2", required = true)
    protected PDC2CONTENT pdc2;
    @XmlElement(name = "PDC.3", required = true)
    protected PDC3CONTENT pdc3;
    @XmlElement(name = "PDC.4")
    protected PDC4CONTENT pdc4;
    @XmlElement(name = "PDC.5")
    protected PDC5CONTENT pdc5;
    @XmlElement(name = "PDC.6")
    protected List<PDC6CONTENT> pdc6;
    @XmlElement(name = "PDC.7")
    protected PDC7CONTENT pdc7;
    @XmlElement(name = "PDC.8")
    protected List<PDC8CONTENT> pdc8;
    @XmlElement(name = "PDC.9")
    protected PDC9CONTENT pdc9;
    @XmlElement(name = "PDC.10")
    protected PDC10CONTENT pdc10;
    @XmlElement(name = "PDC.11")
    protected PDC11CONTENT pdc11;
    @XmlElement(name = "PDC.12")
    protected PDC12CONTENT pdc12;
    @XmlElement(name = "PDC.13")
    protected PDC13CONTENT pdc13;
    @XmlElement(name = "PDC.14")
    protected PDC14CONTENT pdc14;
    @XmlElement(name = "PDC.15")
    protected PDC15CONTENT pdc15;
    // Catches one unknown trailing element. With lax=true a known type becomes an object, and
    // anything else stays a DOM Element. If several unknown elements appear, only one is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the pdc1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdc1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDC1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDC1CONTENT }
     *
     *
     */
    public List<PDC1CONTENT> getPDC1() {
        // The list is created on first access, so this never returns null. An absent PDC.1 and an
        // empty one look the same.
        if (pdc1 == null) {
            pdc1 = new ArrayList<PDC1CONTENT>();
        }
        return this.pdc1;
    }

    /**
     * Gets the value of the pdc2 property.
     *
     * @return
     *     possible object is
     *     {@link PDC2CONTENT }
     *
     */
    public PDC2CONTENT getPDC2() {
        // This may be null if PDC.2 was absent, despite being required.
        return pdc2;
    }

    /**
     * Sets the value of the pdc2 property.
     *
     * @param value
     *     allowed object is
     *     {@link PDC2CONTENT }
     *
     */
    public void setPDC2(PDC2CONTENT value) {
        this.pdc2 = value;
    }

    /**
     * Gets the value of the pdc3 property.
     *
     * @return
     *     possible object is
     *     {@link PDC3CONTENT }
     *
     */
    public PDC3CONTENT getPDC3() {
        return pdc3;
    }

    /**
     * Sets the value of the pdc3 property.
     *
     * @param value
     *     allowed object is
     *     {@link PDC3CONTENT }
     *
     */
    public void setPDC3(PDC3CONTENT value) {
        this.pdc3 = value;
    }

    /**
     * Gets the value of the pdc4 property.
     *
     * @return
     *     possible object is
     *     {@link PDC4CONTENT }
     *
     */
    public PDC4CONTENT getPDC4() {
        return pdc4;
    }

    /**
     * Sets the value of the pdc4 property.
     *
     * @param value
     *     allowed object is
     *     {@link PDC4CONTENT }
     *
     */
    public void setPDC4(PDC4CONTENT value) {
        this.pdc4 = value;
    }

    /**
     * Gets the value of the pdc5 property.
     *
     * @return
     *     possible object is
     *     {@link PDC5CONTENT }
     *
     */
    public PDC5CONTENT getPDC5() {
        return pdc5;
    }

    /**
     * Sets the value of the pdc5 property.
     *
     * @param value
     *     allowed object is
     *     {@link PDC5CONTENT }
     *
     */
    public void setPDC5(PDC5CONTENT value) {
        this.pdc5 = value;
    }

    /**
     * Gets the value of the pdc6 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdc6 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDC6().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDC6CONTENT }
     *
     *
     */
    public List<PDC6CONTENT> getPDC6() {
        // Lazy creation means callers add to the returned list directly. There is no setter, and
        // replacing the list is not possible.
        if (pdc6 == null) {
            pdc6 = new ArrayList<PDC6CONTENT>();
        }
        return this.pdc6;
    }

    /**
     * Gets the value of the pdc7 property.
     *
     * @return
     *     possible object is
     *     {@link PDC7CONTENT }
     *
     */
    public PDC7CONTENT getPDC7() {
        return pdc7;
    }

    /**
     * Sets the value of the pdc7 property.
     *
     * @param value
     *     allowed object is
     *     {@link PDC7CONTENT }
     *
     */
    public void setPDC7(PDC7CONTENT value) {
        this.pdc7 = value;
    }

    /**
     * Gets the value of the pdc8 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdc8 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDC8().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDC8CONTENT }
     *
     *
     */
    public List<PDC8CONTENT> getPDC8() {
        // The same lazy live list as PDC.1 and PDC.6. Each mutation changes what gets marshalled.
        if (pdc8 == null) {
            pdc8 = new ArrayList<PDC8CONTENT>();
        }
        return this.pdc8;
    }

    /**
     * Gets the value of the pdc9 property.
     *
     * @return
     *     possible object is
     *     {@link PDC9CONTENT }
     *
     */
    public PDC9CONTENT getPDC9() {
        return pdc9;
    }

    /**
     * Sets the value of the pdc9 property.
     *
     * @param value
     *     allowed object is
     *     {@link PDC9CONTENT }
     *
     */
    public void setPDC9(PDC9CONTENT value) {
        this.pdc9 = value;
    }

    /**
     * Gets the value of the pdc10 property.
     *
     * @return
     *     possible object is
     *     {@link PDC10CONTENT }
     *
     */
    public PDC10CONTENT getPDC10() {
        return pdc10;
    }

    /**
     * Sets the value of the pdc10 property.
     *
     * @param value
     *     allowed object is
     *     {@link PDC10CONTENT }
     *
     */
    public void setPDC10(PDC10CONTENT value) {
        this.pdc10 = value;
    }

    /**
     * Gets the value of the pdc11 property.
     *
     * @return
     *     possible object is
     *     {@link PDC11CONTENT }
     *
     */
    public PDC11CONTENT getPDC11() {
        return pdc11;
    }

    /**
     * Sets the value of the pdc11 property.
     *
     * @param value
     *     allowed object is
     *     {@link PDC11CONTENT }
     *
     */
    public void setPDC11(PDC11CONTENT value) {
        this.pdc11 = value;
    }

    /**
     * Gets the value of the pdc12 property.
     *
     * @return
     *     possible object is
     *     {@link PDC12CONTENT }
     *
     */
    public PDC12CONTENT getPDC12() {
        return pdc12;
    }

    /**
     * Sets the value of the pdc12 property.
     *
     * @param value
     *     allowed object is
     *     {@link PDC12CONTENT }
     *
     */
    public void setPDC12(PDC12CONTENT value) {
        this.pdc12 = value;
    }

    /**
     * Gets the value of the pdc13 property.
     *
     * @return
     *     possible object is
     *     {@link PDC13CONTENT }
     *
     */
    public PDC13CONTENT getPDC13() {
        return pdc13;
    }

    /**
     * Sets the value of the pdc13 property.
     *
     * @param value
     *     allowed object is
     *     {@link PDC13CONTENT }
     *
     */
    public void setPDC13(PDC13CONTENT value) {
        this.pdc13 = value;
    }

    /**
     * Gets the value of the pdc14 property.
     *
     * @return
     *     possible object is
     *     {@link PDC14CONTENT }
     *
     */
    public PDC14CONTENT getPDC14() {
        return pdc14;
    }

    /**
     * Sets the value of the pdc14 property.
     *
     * @param value
     *     allowed object is
     *     {@link PDC14CONTENT }
     *
     */
    public void setPDC14(PDC14CONTENT value) {
        this.pdc14 = value;
    }

    /**
     * Gets the value of the pdc15 property.
     *
     * @return
     *     possible object is
     *     {@link PDC15CONTENT }
     *
     */
    public PDC15CONTENT getPDC15() {
        return pdc15;
    }

    /**
     * Sets the value of the pdc15 property.
     *
     * @param value
     *     allowed object is
     *     {@link PDC15CONTENT }
     *
     */
    public void setPDC15(PDC15CONTENT value) {
        this.pdc15 = value;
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
        // This is a DOM Element, a bound object or null, depending on the lax resolution of the
        // unknown element.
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
