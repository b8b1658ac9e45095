package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which JAXB writes the children on marshal: GOL.1 through GOL.21,
 * then the unmatched element. Every bound field must be listed, or JAXB rejects the class when the
 * context is created. Adding a field therefore means adding it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GOL.CONTENT", propOrder = {
    "gol1",
    "gol2",
    "gol3",
    "gol4",
    "gol5",
    "gol6",
    "gol7",
    "gol8",
    "gol9",
    "gol10",
    "gol11",
    "gol12",
    "gol13",
    "gol14",
    "gol15",
    "gol16",
    "gol17",
    "gol18",
    "gol19",
    "gol20",
    "gol21",
    "any"
})
public class GOLCONTENT {

    // required marks GOL.1 to GOL.4 as mandatory in a generated schema. JAXB does not enforce it
    // when binding without schema validation, so these fields can still be null after unmarshal. A
    // null one is simply omitted on marshal.
    @XmlElement(name = "GOL.1", required = true)
    protected GOL1CONTENT gol1;
    @XmlElement(name = "GOL.2", required = true)
    protected GOL2CONTENT gol2;
    @XmlElement(name = "GOL.3", required = true)
    protected GOL3CONTENT gol3;
    @XmlElement(name = "GOL.4", required = true)
    protected GOL4CONTENT gol4;
    // GOL.5 onward are optional single elements. A null field writes nothing, and an absent
    // element leaves the field null.
    @XmlElement(name = "GOL.5")
    protected GOL5CONTENT gol5;
    @XmlElement(name = "GOL.6")
    protected GOL6CONTENT gol6;
    @XmlElement(name = "GOL.7")
    protected GOL7CONTENT gol7;
    @XmlElement(name = "GOL.8")
    protected GOL8CONTENT gol8;
    @XmlElement(name = "GOL.9")
    protected GOL9CONTENT gol9;
    @XmlElement(name = "GOL.10")
    protected GOL10CONTENT gol10;
    @XmlElement(name = "GOL.11")
    protected GOL11CONTENT gol11;
    @XmlElement(name = "GOL.12")
    protected GOL12CONTENT gol12;
    @XmlElement(name = "GOL.13")
    protected GOL13CONTENT gol13;
    @XmlElement(name = "GOL.14")
    protected GOL14CONTENT gol14;
    @XmlElement(name = "GOL.15")
    protected GOL15CONTENT gol15;
    @XmlElement(name = "GOL.16")
    protected GOL16CONTENT gol16;
    // GOL.17, GOL.20 and GOL.21 may repeat, so they are bound as lists. Each occurrence in the
    // input adds one entry, kept in document order.
    @XmlElement(name = "GOL.17")
    protected List<GOL17CONTENT> gol17;
    @XmlElement(name = "GOL.18")
    protected GOL18CONTENT gol18;
    @XmlElement(name = "GOL.19")
    protected GOL19CONTENT gol19;
    @XmlElement(name = "GOL.20")
    protected List<GOL20CONTENT> gol20;
    @XmlElement(name = "GOL.21")
    protected List<GOL21CONTENT> gol21;
    // lax means an element not matched above is unmarshalled into a JAXB class if its name is
    // known as a root element, and otherwise kept as a DOM Element. The field holds a single
    // object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Obtiene el valor de la propiedad gol1.
     * 
     * @return
     *     possible object is
     *     {@link GOL1CONTENT }
     *     
     */
    public GOL1CONTENT getGOL1() {
        // Returns null when GOL.1 was absent, despite the required flag above.
        return gol1;
    }

    /**
     * Define el valor de la propiedad gol1.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL1CONTENT }
     *     
     */
    public void setGOL1(GOL1CONTENT value) {
        this.gol1 = value;
    }

    /**
     * Obtiene el valor de la propiedad gol2.
     * 
     * @return
     *     possible object is
     *     {@link GOL2CONTENT }
     *     
     */
    public GOL2CONTENT getGOL2() {
        return gol2;
    }

    /**
     * Define el valor de la propiedad gol2.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL2CONTENT }
     *     
     */
    public void setGOL2(GOL2CONTENT value) {
        this.gol2 = value;
    }

    /**
     * Obtiene el valor de la propiedad gol3.
     * 
     * @return
     *     possible object is
     *     {@link GOL3CONTENT }
     *     
     */
    public GOL3CONTENT getGOL3() {
        return gol3;
    }

    /**
     * Define el valor de la propiedad gol3.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL3CONTENT }
     *     
     */
    public void setGOL3(GOL3CONTENT value) {
        this.gol3 = value;
    }

    /**
     * Obtiene el valor de la propiedad gol4.
     * 
     * @return
     *     possible object is
     *     {@link GOL4CONTENT }
     *     
     */
    public GOL4CONTENT getGOL4() {
        return gol4;
    }

    /**
     * Define el valor de la propiedad gol4.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL4CONTENT }
     *     
     */
    public void setGOL4(GOL4CONTENT value) {
        this.gol4 = value;
    }

    /**
     * Obtiene el valor de la propiedad gol5.
     * 
     * @return
     *     possible object is
     *     {@link GOL5CONTENT }
     *     
     */
    public GOL5CONTENT getGOL5() {
        return gol5;
    }

    /**
     * Define el valor de la propiedad gol5.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL5CONTENT }
     *     
     */
    public void setGOL5(GOL5CONTENT value) {
        this.gol5 = value;
    }

    /**
     * Obtiene el valor de la propiedad gol6.
     * 
     * @return
     *     possible object is
     *     {@link GOL6CONTENT }
     *     
     */
    public GOL6CONTENT getGOL6() {
        return gol6;
    }

    /**
     * Define el valor de la propiedad gol6.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL6CONTENT }
     *     
     */
    public void setGOL6(GOL6CONTENT value) {
        this.gol6 = value;
    }

    /**
     * Obtiene el valor de la propiedad gol7.
     * 
     * @return
     *     possible object is
     *     {@link GOL7CONTENT }
     *     
     */
    public GOL7CONTENT getGOL7() {
        return gol7;
    }

    /**
     * Define el valor de la propiedad gol7.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL7CONTENT }
     *     
     */
    public void setGOL7(GOL7CONTENT value) {
        this.gol7 = value;
    }

    /**
     * Obtiene el valor de la propiedad gol8.
     * 
     * @return
     *     possible object is
     *     {@link GOL8CONTENT }
     *     
     */
    public GOL8CONTENT getGOL8() {
        return gol8;
    }

    /**
     * Define el valor de la propiedad gol8.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL8CONTENT }
     *     
     */
    public void setGOL8(GOL8CONTENT value) {
        this.gol8 = value;
    }

    /**
     * Obtiene el valor de la propiedad gol9.
     * 
     * @return
     *     possible object is
     *     {@link GOL9CONTENT }
     *     
     */
    public GOL9CONTENT getGOL9() {
        return gol9;
    }

    /**
     * Define el valor de la propiedad gol9.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL9CONTENT }
     *     
     */
    public void setGOL9(GOL9CONTENT value) {
        this.gol9 = value;
    }

    /**
     * Obtiene el valor de la propiedad gol10.
     * 
     * @return
     *     possible object is
     *     {@link GOL10CONTENT }
     *     
     */
    public GOL10CONTENT getGOL10() {
        return gol10;
    }

    /**
     * Define el valor de la propiedad gol10.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL10CONTENT }
     *     
     */
    public void setGOL10(GOL10CONTENT value) {
        this.gol10 = value;
    }

    /**
     * Obtiene el valor de la propiedad gol11.
     * 
     * @return
     *     possible object is
     *     {@link GOL11CONTENT }
     *     
     */
    public GOL11CONTENT getGOL11() {
        return gol11;
    }

    /**
     * Define el valor de la propiedad gol11.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL11CONTENT }
     *     
     */
    public void setGOL11(GOL11CONTENT value) {
        this.gol11 = value;
    }

    /**
     * Obtiene el valor de la propiedad gol12.
     * 
     * @return
     *     possible object is
     *     {@link GOL12CONTENT }
     *     
     */
    public GOL12CONTENT getGOL12() {
        return gol12;
    }

    /**
     * Define el valor de la propiedad gol12.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL12CONTENT }
     *     
     */
    public void setGOL12(GOL12CONTENT value) {
        this.gol12 = value;
    }

    /**
     * Obtiene el valor de la propiedad gol13.
     * 
     * @return
     *     possible object is
     *     {@link GOL13CONTENT }
     *     
     */
    public GOL13CONTENT getGOL13() {
        return gol13;
    }

    /**
     * Define el valor de la propiedad gol13.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL13CONTENT }
     *     
     */
    public void setGOL13(GOL13CONTENT value) {
        this.gol13 = value;
    }

    /**
     * Obtiene el valor de la propiedad gol14.
     * 
     * @return
     *     possible object is
     *     {@link GOL14CONTENT }
     *     
     */
    public GOL14CONTENT getGOL14() {
        return gol14;
    }

    /**
     * Define el valor de la propiedad gol14.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL14CONTENT }
     *     
     */
    public void setGOL14(GOL14CONTENT value) {
        this.gol14 = value;
    }

    /**
     * Obtiene el valor de la propiedad gol15.
     * 
     * @return
     *     possible object is
     *     {@link GOL15CONTENT }
     *     
     */
    public GOL15CONTENT getGOL15() {
        return gol15;
    }

    /**
     * Define el valor de la propiedad gol15.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL15CONTENT }
     *     
     */
    public void setGOL15(GOL15CONTENT value) {
        this.gol15 = value;
    }

    /**
     * Obtiene el valor de la propiedad gol16.
     * 
     * @return
     *     possible object is
     *     {@link GOL16CONTENT }
     *     
     */
    public GOL16CONTENT getGOL16() {
        return gol16;
    }

    /**
     * Define el valor de la propiedad gol16.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL16CONTENT }
     *     
     */
    public void setGOL16(GOL16CONTENT value) {
        this.gol16 = value;
    }

    /**
     * Gets the value of the gol17 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gol17 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGOL17().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GOL17CONTENT }
     * 
     * 
     */
    public List<GOL17CONTENT> getGOL17() {
        // The list is created on first access, so callers never get null. A list never read stays
        // null, and nothing is marshalled for it. There is no setter: add to or clear the returned
        // list itself.
        if (gol17 == null) {
            gol17 = new ArrayList<GOL17CONTENT>();
        }
        return this.gol17;
    }

    /**
     * Obtiene el valor de la propiedad gol18.
     * 
     * @return
     *     possible object is
     *     {@link GOL18CONTENT }
     *     
     */
    public GOL18CONTENT getGOL18() {
        return gol18;
    }

    /**
     * Define el valor de la propiedad gol18.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL18CONTENT }
     *     
     */
    public void setGOL18(GOL18CONTENT value) {
        this.gol18 = value;
    }

    /**
     * Obtiene el valor de la propiedad gol19.
     * 
     * @return
     *     possible object is
     *     {@link GOL19CONTENT }
     *     
     */
    public GOL19CONTENT getGOL19() {
        return gol19;
    }

    /**
     * Define el valor de la propiedad gol19.
     * 
     * @param value
     *     allowed object is
     *     {@link GOL19CONTENT }
     *     
     */
    public void setGOL19(GOL19CONTENT value) {
        this.gol19 = value;
    }

    /**
     * Gets the value of the gol20 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gol20 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGOL20().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GOL20CONTENT }
     * 
     * 
     */
    public List<GOL20CONTENT> getGOL20() {
        // Same lazy creation as GOL.17. The returned list is the field itself, so changes made
        // through it are what gets marshalled.
        if (gol20 == null) {
            gol20 = new ArrayList<GOL20CONTENT>();
        }
        return this.gol20;
    }

    /**
     * Gets the value of the gol21 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gol21 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGOL21().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GOL21CONTENT }
     * 
     * 
     */
    public List<GOL21CONTENT> getGOL21() {
        // Lazily created like the other repeating fields; the getter never returns null.
        if (gol21 == null) {
            gol21 = new ArrayList<GOL21CONTENT>();
        }
        return this.gol21;
    }

    /**
     * Obtiene el valor de la propiedad any.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // Null when the input had no element beyond GOL.1 to GOL.21. Otherwise it is either a
        // bound object or a DOM Element, so callers must check the type before use.
        return any;
    }

    /**
     * Define el valor de la propiedad any.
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
