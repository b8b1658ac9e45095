package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the ROL.CONTENT type by field access, so JAXB reads and writes the protected fields
 * directly and never calls the getters or setters. The propOrder list fixes element order on
 * output, ROL.1 through ROL.12 and then the wildcard last; reordering fields here changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROL.CONTENT", propOrder = {
    "rol1",
    "rol2",
    "rol3",
    "rol4",
    "rol5",
    "rol6",
    "rol7",
    "rol8",
    "rol9",
    "rol10",
    "rol11",
    "rol12",
    "any"
})
public class ROLCONTENT {

    // ROL.1 is optional, so it stays null when the element is absent and is left out when
    // marshalling.
    @XmlElement(name = "ROL.1")
    protected ROL1CONTENT rol1;
    // ROL.2 and ROL.3 are marked required, but JAXB does not enforce this on its own; a null value
    // is simply not written unless schema validation is turned on.
    @XmlElement(name = "ROL.2", required = true)
    protected ROL2CONTENT rol2;
    @XmlElement(name = "ROL.3", required = true)
    protected ROL3CONTENT rol3;
    // This is a repeating element, so it is mapped to a list. The list is created lazily, which
    // means an unmarshalled object with no ROL.4 elements may still hold null in this field.
    @XmlElement(name = "ROL.4", required = true)
    protected List<ROL4CONTENT> rol4;
    @XmlElement(name = "ROL.5")
    protected ROL5CONTENT rol5;
    @XmlElement(name = "ROL.6")
    protected ROL6CONTENT rol6;
    @XmlElement(name = "ROL.7")
    protected ROL7CONTENT rol7;
    @XmlElement(name = "ROL.8")
    protected ROL8CONTENT rol8;
    @XmlElement(name = "ROL.9")
    protected List<ROL9CONTENT> rol9;
    @XmlElement(name = "ROL.10")
    protected ROL10CONTENT rol10;
    @XmlElement(name = "ROL.11")
    protected List<ROL11CONTENT> rol11;
    @XmlElement(name = "ROL.12")
    protected List<ROL12CONTENT> rol12;
    // Picks up one trailing element that matches none of the named fields. With lax set, an
    // element whose type is known to the JAXBContext becomes that bound object, and any other
    // element stays a DOM Element. Since the field holds a single Object, only one such element is
    // kept.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the rol1 property.
     * 
     * @return
     *     possible object is
     *     {@link ROL1CONTENT }
     *     
     */
    public ROL1CONTENT getROL1() {
        return rol1;
    }

    /**
     * Sets the value of the rol1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROL1CONTENT }
     *     
     */
    public void setROL1(ROL1CONTENT value) {
        this.rol1 = value;
    }

    /**
     * Gets the value of the rol2 property.
     * 
     * @return
     *     possible object is
     *     {@link ROL2CONTENT }
     *     
     */
    public ROL2CONTENT getROL2() {
        return rol2;
    }

    /**
     * Sets the value of the rol2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROL2CONTENT }
     *     
     */
    public void setROL2(ROL2CONTENT value) {
        this.rol2 = value;
    }

    /**
     * Gets the value of the rol3 property.
     * 
     * @return
     *     possible object is
     *     {@link ROL3CONTENT }
     *     
     */
    public ROL3CONTENT getROL3() {
        return rol3;
    }

    /**
     * Sets the value of the rol3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROL3CONTENT }
     *     
     */
    public void setROL3(ROL3CONTENT value) {
        this.rol3 = value;
    }

    /**
     * Gets the value of the rol4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROL4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROL4CONTENT }
     * 
     * 
     */
    public List<ROL4CONTENT> getROL4() {
        // Create the list on first access, so callers never receive null and can add to it
        // directly. Calling this getter on an empty object will therefore make an empty list
        // appear.
        if (rol4 == null) {
            rol4 = new ArrayList<ROL4CONTENT>();
        }
        return this.rol4;
    }

    /**
     * Gets the value of the rol5 property.
     * 
     * @return
     *     possible object is
     *     {@link ROL5CONTENT }
     *     
     */
    public ROL5CONTENT getROL5() {
        return rol5;
    }

    /**
     * Sets the value of the rol5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROL5CONTENT }
     *     
     */
    public void setROL5(ROL5CONTENT value) {
        this.rol5 = value;
    }

    /**
     * Gets the value of the rol6 property.
     * 
     * @return
     *     possible object is
     *     {@link ROL6CONTENT }
     *     
     */
    public ROL6CONTENT getROL6() {
        return rol6;
    }

    /**
     * Sets the value of the rol6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROL6CONTENT }
     *     
     */
    public void setROL6(ROL6CONTENT value) {
        this.rol6 = value;
    }

    /**
     * Gets the value of the rol7 property.
     * 
     * @return
     *     possible object is
     *     {@link ROL7CONTENT }
     *     
     */
    public ROL7CONTENT getROL7() {
        return rol7;
    }

    /**
     * Sets the value of the rol7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROL7CONTENT }
     *     
     */
    public void setROL7(ROL7CONTENT value) {
        this.rol7 = value;
    }

    /**
     * Gets the value of the rol8 property.
     * 
     * @return
     *     possible object is
     *     {@link ROL8CONTENT }
     *     
     */
    public ROL8CONTENT getROL8() {
        return rol8;
    }

    /**
     * Sets the value of the rol8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROL8CONTENT }
     *     
     */
    public void setROL8(ROL8CONTENT value) {
        this.rol8 = value;
    }

    /**
     * Gets the value of the rol9 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol9 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROL9().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROL9CONTENT }
     * 
     * 
     */
    public List<ROL9CONTENT> getROL9() {
        // Same lazy creation as getROL4. The returned list is the live field, not a copy.
        if (rol9 == null) {
            rol9 = new ArrayList<ROL9CONTENT>();
        }
        return this.rol9;
    }

    /**
     * Gets the value of the rol10 property.
     * 
     * @return
     *     possible object is
     *     {@link ROL10CONTENT }
     *     
     */
    public ROL10CONTENT getROL10() {
        return rol10;
    }

    /**
     * Sets the value of the rol10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROL10CONTENT }
     *     
     */
    public void setROL10(ROL10CONTENT value) {
        this.rol10 = value;
    }

    /**
     * Gets the value of the rol11 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROL11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROL11CONTENT }
     * 
     * 
     */
    public List<ROL11CONTENT> getROL11() {
        // Same lazy creation as getROL4. The returned list is the live field, not a copy.
        if (rol11 == null) {
            rol11 = new ArrayList<ROL11CONTENT>();
        }
        return this.rol11;
    }

    /**
     * Gets the value of the rol12 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol12 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROL12().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROL12CONTENT }
     * 
     * 
     */
    public List<ROL12CONTENT> getROL12() {
        // Same lazy creation as getROL4. The returned list is the live field, not a copy.
        if (rol12 == null) {
            rol12 = new ArrayList<ROL12CONTENT>();
        }
        return this.rol12;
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
