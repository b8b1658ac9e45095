package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the DRG.1 to DRG.11 elements. propOrder fixes the marshalled order: the fields in
 * ascending number, then the catch-all any last. Reordering the list changes the XML produced.
 * Each field is optional, and an element absent on input leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DRG.CONTENT", propOrder = {
    "drg1",
    "drg2",
    "drg3",
    "drg4",
    "drg5",
    "drg6",
    "drg7",
    "drg8",
    "drg9",
    "drg10",
    "drg11",
    "any"
})
public class DRGCONTENT {

    // The name in @XmlElement must match the XML element name exactly. Renaming the Java field
    // does not affect binding, because FIELD access uses this name.
    @XmlElement(name = "DRG.1")
    protected DRG1CONTENT drg1;
    @XmlElement(name = "DRG.2")
    protected DRG2CONTENT drg2;
    @XmlElement(name = "DRG.3")
    protected DRG3CONTENT drg3;
    @XmlElement(name = "DRG.4")
    protected DRG4CONTENT drg4;
    @XmlElement(name = "DRG.5")
    protected DRG5CONTENT drg5;
    @XmlElement(name = "DRG.6")
    protected DRG6CONTENT drg6;
    @XmlElement(name = "DRG.7")
    protected DRG7CONTENT drg7;
    @XmlElement(name = "DRG.8")
    protected DRG8CONTENT drg8;
    @XmlElement(name = "DRG.9")
    protected DRG9CONTENT drg9;
    // propOrder places drg10 and drg11 after drg9. The order is therefore numeric, not the lexical
    // order in which "DRG.10" would sort before "DRG.2".
    @XmlElement(name = "DRG.10")
    protected DRG10CONTENT drg10;
    @XmlElement(name = "DRG.11")
    protected DRG11CONTENT drg11;
    // With lax = true, an unrecognised element whose name maps to a known JAXB class is
    // unmarshalled into that class. Any other element is kept as a DOM Element. The field is a
    // single Object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the drg1 property.
     * 
     * @return
     *     possible object is
     *     {@link DRG1CONTENT }
     *     
     */
    public DRG1CONTENT getDRG1() {
        // Returns null when DRG.1 was absent. Check for null before reading its attributes or
        // content.
        return drg1;
    }

    /**
     * Sets the value of the drg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRG1CONTENT }
     *     
     */
    public void setDRG1(DRG1CONTENT value) {
        this.drg1 = value;
    }

    /**
     * Gets the value of the drg2 property.
     * 
     * @return
     *     possible object is
     *     {@link DRG2CONTENT }
     *     
     */
    public DRG2CONTENT getDRG2() {
        return drg2;
    }

    /**
     * Sets the value of the drg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRG2CONTENT }
     *     
     */
    public void setDRG2(DRG2CONTENT value) {
        this.drg2 = value;
    }

    /**
     * Gets the value of the drg3 property.
     * 
     * @return
     *     possible object is
     *     {@link DRG3CONTENT }
     *     
     */
    public DRG3CONTENT getDRG3() {
        return drg3;
    }

    /**
     * Sets the value of the drg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRG3CONTENT }
     *     
     */
    public void setDRG3(DRG3CONTENT value) {
        this.drg3 = value;
    }

    /**
     * Gets the value of the drg4 property.
     * 
     * @return
     *     possible object is
     *     {@link DRG4CONTENT }
     *     
     */
    public DRG4CONTENT getDRG4() {
        return drg4;
    }

    /**
     * Sets the value of the drg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRG4CONTENT }
     *     
     */
    public void setDRG4(DRG4CONTENT value) {
        this.drg4 = value;
    }

    /**
     * Gets the value of the drg5 property.
     * 
     * @return
     *     possible object is
     *     {@link DRG5CONTENT }
     *     
     */
    public DRG5CONTENT getDRG5() {
        return drg5;
    }

    /**
     * Sets the value of the drg5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRG5CONTENT }
     *     
     */
    public void setDRG5(DRG5CONTENT value) {
        this.drg5 = value;
    }

    /**
     * Gets the value of the drg6 property.
     * 
     * @return
     *     possible object is
     *     {@link DRG6CONTENT }
     *     
     */
    public DRG6CONTENT getDRG6() {
        return drg6;
    }

    /**
     * Sets the value of the drg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRG6CONTENT }
     *     
     */
    public void setDRG6(DRG6CONTENT value) {
        this.drg6 = value;
    }

    /**
     * Gets the value of the drg7 property.
     * 
     * @return
     *     possible object is
     *     {@link DRG7CONTENT }
     *     
     */
    public DRG7CONTENT getDRG7() {
        return drg7;
    }

    /**
     * Sets the value of the drg7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRG7CONTENT }
     *     
     */
    public void setDRG7(DRG7CONTENT value) {
        this.drg7 = value;
    }

    /**
     * Gets the value of the drg8 property.
     * 
     * @return
     *     possible object is
     *     {@link DRG8CONTENT }
     *     
     */
    public DRG8CONTENT getDRG8() {
        return drg8;
    }

    /**
     * Sets the value of the drg8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRG8CONTENT }
     *     
     */
    public void setDRG8(DRG8CONTENT value) {
        this.drg8 = value;
    }

    /**
     * Gets the value of the drg9 property.
     * 
     * @return
     *     possible object is
     *     {@link DRG9CONTENT }
     *     
     */
    public DRG9CONTENT getDRG9() {
        return drg9;
    }

    /**
     * Sets the value of the drg9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRG9CONTENT }
     *     
     */
    public void setDRG9(DRG9CONTENT value) {
        this.drg9 = value;
    }

    /**
     * Gets the value of the drg10 property.
     * 
     * @return
     *     possible object is
     *     {@link DRG10CONTENT }
     *     
     */
    public DRG10CONTENT getDRG10() {
        return drg10;
    }

    /**
     * Sets the value of the drg10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRG10CONTENT }
     *     
     */
    public void setDRG10(DRG10CONTENT value) {
        this.drg10 = value;
    }

    /**
     * Gets the value of the drg11 property.
     * 
     * @return
     *     possible object is
     *     {@link DRG11CONTENT }
     *     
     */
    public DRG11CONTENT getDRG11() {
        return drg11;
    }

    /**
     * Sets the value of the drg11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRG11CONTENT }
     *     
     */
    public void setDRG11(DRG11CONTENT value) {
        // Setting null removes DRG.11 from the marshalled output.
        this.drg11 = value;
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
        // Holds either a bound object or a DOM Element, as decided by lax. Callers must test the
        // type before use.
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
        // The value is marshalled after DRG.11. It must be a JAXB-bound object or a DOM Element
        // for marshalling to succeed.
        this.any = value;
    }

}
