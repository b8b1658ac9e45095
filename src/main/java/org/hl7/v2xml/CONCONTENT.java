package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CON.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CON.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.1"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.2" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.3" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.4" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.5" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.6" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.7" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.8" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.9" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.10" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.11"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.12" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.13" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.14" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.15" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.16" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.17" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.18" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.19" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.20" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.21" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.22" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.23" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.24" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CON.25" maxOccurs="unbounded"/>
 *         &lt;any processContents='lax' namespace='##other' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CON.CONTENT", propOrder = {
    "con1",
    "con2",
    "con3",
    "con4",
    "con5",
    "con6",
    "con7",
    "con8",
    "con9",
    "con10",
    "con11",
    "con12",
    "con13",
    "con14",
    "con15",
    "con16",
    "con17",
    "con18",
    "con19",
    "con20",
    "con21",
    "con22",
    "con23",
    "con24",
    "con25",
    "any"
})
public class CONCONTENT {

    // FIELD access makes JAXB read and write these fields directly, without calling the accessors
    // below. Each propOrder entry names one of these fields, so renaming, adding or removing a
    // field means updating propOrder in step. CON.1 is marked required, but nothing in this class
    // rejects a null value.
    @XmlElement(name = "CON.1", required = true)
    protected CON1CONTENT con1;
    // Optional single components stay null when their element is absent. No default object is ever
    // created for them.
    @XmlElement(name = "CON.2")
    protected CON2CONTENT con2;
    @XmlElement(name = "CON.3")
    protected CON3CONTENT con3;
    @XmlElement(name = "CON.4")
    protected CON4CONTENT con4;
    // CON.5 to CON.9 repeat and keep their items in document order. A null list and an empty list
    // both stand for zero occurrences and write no element.
    @XmlElement(name = "CON.5")
    protected List<CON5CONTENT> con5;
    @XmlElement(name = "CON.6")
    protected List<CON6CONTENT> con6;
    @XmlElement(name = "CON.7")
    protected List<CON7CONTENT> con7;
    @XmlElement(name = "CON.8")
    protected List<CON8CONTENT> con8;
    @XmlElement(name = "CON.9")
    protected List<CON9CONTENT> con9;
    // propOrder places CON.10 after the repeating fields and before the required CON.11. Moving
    // the entry changes the element order in marshalled output.
    @XmlElement(name = "CON.10")
    protected CON10CONTENT con10;
    // CON.11 is required like CON.1 and is just as unchecked here. An object built in code can
    // leave it null, and only validation against the schema would report that.
    @XmlElement(name = "CON.11", required = true)
    protected CON11CONTENT con11;
    @XmlElement(name = "CON.12")
    protected CON12CONTENT con12;
    @XmlElement(name = "CON.13")
    protected CON13CONTENT con13;
    @XmlElement(name = "CON.14")
    protected CON14CONTENT con14;
    @XmlElement(name = "CON.15")
    protected CON15CONTENT con15;
    @XmlElement(name = "CON.16")
    protected CON16CONTENT con16;
    @XmlElement(name = "CON.17")
    protected CON17CONTENT con17;
    @XmlElement(name = "CON.18")
    protected CON18CONTENT con18;
    @XmlElement(name = "CON.19")
    protected CON19CONTENT con19;
    @XmlElement(name = "CON.20")
    protected CON20CONTENT con20;
    @XmlElement(name = "CON.21")
    protected CON21CONTENT con21;
    @XmlElement(name = "CON.22")
    protected CON22CONTENT con22;
    @XmlElement(name = "CON.23")
    protected CON23CONTENT con23;
    // The schema demands at least one CON.24, yet this list may be null or empty. Nothing in this
    // class enforces that lower bound of one.
    @XmlElement(name = "CON.24", required = true)
    protected List<CON24CONTENT> con24;
    // CON.25 follows the same rule as CON.24: the schema needs one or more, while this class
    // allows zero.
    @XmlElement(name = "CON.25", required = true)
    protected List<CON25CONTENT> con25;
    // The field is one Object rather than a list, so it holds at most one element from another
    // namespace. With lax binding, an element whose name is known to the JAXBContext becomes its
    // bound class, and any other stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the con1 property.
     * 
     * @return
     *     possible object is
     *     {@link CON1CONTENT }
     *     
     */
    public CON1CONTENT getCON1() {
        // Returns null when CON.1 was absent from the input or was never set.
        return con1;
    }

    /**
     * Sets the value of the con1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON1CONTENT }
     *     
     */
    public void setCON1(CON1CONTENT value) {
        // There is no null check, so passing null clears CON.1 even though the schema requires it.
        this.con1 = value;
    }

    /**
     * Gets the value of the con2 property.
     * 
     * @return
     *     possible object is
     *     {@link CON2CONTENT }
     *     
     */
    public CON2CONTENT getCON2() {
        return con2;
    }

    /**
     * Sets the value of the con2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON2CONTENT }
     *     
     */
    public void setCON2(CON2CONTENT value) {
        this.con2 = value;
    }

    /**
     * Gets the value of the con3 property.
     * 
     * @return
     *     possible object is
     *     {@link CON3CONTENT }
     *     
     */
    public CON3CONTENT getCON3() {
        return con3;
    }

    /**
     * Sets the value of the con3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON3CONTENT }
     *     
     */
    public void setCON3(CON3CONTENT value) {
        this.con3 = value;
    }

    /**
     * Gets the value of the con4 property.
     * 
     * @return
     *     possible object is
     *     {@link CON4CONTENT }
     *     
     */
    public CON4CONTENT getCON4() {
        return con4;
    }

    /**
     * Sets the value of the con4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON4CONTENT }
     *     
     */
    public void setCON4(CON4CONTENT value) {
        this.con4 = value;
    }

    /**
     * Gets the value of the con5 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the con5 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCON5().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CON5CONTENT }
     * 
     * 
     */
    public List<CON5CONTENT> getCON5() {
        // Creating the list on first call means this getter never returns null. It also changes
        // state: after one read the field holds an empty list instead of null.
        if (con5 == null) {
            // Apart from unmarshalling, this is the only assignment of the field. To replace the
            // whole list, callers clear it and add new items.
            con5 = new ArrayList<CON5CONTENT>();
        }
        return this.con5;
    }

    /**
     * Gets the value of the con6 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the con6 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCON6().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CON6CONTENT }
     * 
     * 
     */
    public List<CON6CONTENT> getCON6() {
        // Same lazy creation as CON.5. Checking isEmpty() is the way to test for absence, since
        // the result is never null.
        if (con6 == null) {
            con6 = new ArrayList<CON6CONTENT>();
        }
        return this.con6;
    }

    /**
     * Gets the value of the con7 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the con7 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCON7().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CON7CONTENT }
     * 
     * 
     */
    public List<CON7CONTENT> getCON7() {
        if (con7 == null) {
            con7 = new ArrayList<CON7CONTENT>();
        }
        return this.con7;
    }

    /**
     * Gets the value of the con8 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the con8 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCON8().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CON8CONTENT }
     * 
     * 
     */
    public List<CON8CONTENT> getCON8() {
        if (con8 == null) {
            con8 = new ArrayList<CON8CONTENT>();
        }
        return this.con8;
    }

    /**
     * Gets the value of the con9 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the con9 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCON9().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CON9CONTENT }
     * 
     * 
     */
    public List<CON9CONTENT> getCON9() {
        if (con9 == null) {
            con9 = new ArrayList<CON9CONTENT>();
        }
        return this.con9;
    }

    /**
     * Gets the value of the con10 property.
     * 
     * @return
     *     possible object is
     *     {@link CON10CONTENT }
     *     
     */
    public CON10CONTENT getCON10() {
        return con10;
    }

    /**
     * Sets the value of the con10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON10CONTENT }
     *     
     */
    public void setCON10(CON10CONTENT value) {
        this.con10 = value;
    }

    /**
     * Gets the value of the con11 property.
     * 
     * @return
     *     possible object is
     *     {@link CON11CONTENT }
     *     
     */
    public CON11CONTENT getCON11() {
        return con11;
    }

    /**
     * Sets the value of the con11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON11CONTENT }
     *     
     */
    public void setCON11(CON11CONTENT value) {
        this.con11 = value;
    }

    /**
     * Gets the value of the con12 property.
     * 
     * @return
     *     possible object is
     *     {@link CON12CONTENT }
     *     
     */
    public CON12CONTENT getCON12() {
        return con12;
    }

    /**
     * Sets the value of the con12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON12CONTENT }
     *     
     */
    public void setCON12(CON12CONTENT value) {
        this.con12 = value;
    }

    /**
     * Gets the value of the con13 property.
     * 
     * @return
     *     possible object is
     *     {@link CON13CONTENT }
     *     
     */
    public CON13CONTENT getCON13() {
        return con13;
    }

    /**
     * Sets the value of the con13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON13CONTENT }
     *     
     */
    public void setCON13(CON13CONTENT value) {
        this.con13 = value;
    }

    /**
     * Gets the value of the con14 property.
     * 
     * @return
     *     possible object is
     *     {@link CON14CONTENT }
     *     
     */
    public CON14CONTENT getCON14() {
        return con14;
    }

    /**
     * Sets the value of the con14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON14CONTENT }
     *     
     */
    public void setCON14(CON14CONTENT value) {
        this.con14 = value;
    }

    /**
     * Gets the value of the con15 property.
     * 
     * @return
     *     possible object is
     *     {@link CON15CONTENT }
     *     
     */
    public CON15CONTENT getCON15() {
        return con15;
    }

    /**
     * Sets the value of the con15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON15CONTENT }
     *     
     */
    public void setCON15(CON15CONTENT value) {
        this.con15 = value;
    }

    /**
     * Gets the value of the con16 property.
     * 
     * @return
     *     possible object is
     *     {@link CON16CONTENT }
     *     
     */
    public CON16CONTENT getCON16() {
        return con16;
    }

    /**
     * Sets the value of the con16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON16CONTENT }
     *     
     */
    public void setCON16(CON16CONTENT value) {
        this.con16 = value;
    }

    /**
     * Gets the value of the con17 property.
     * 
     * @return
     *     possible object is
     *     {@link CON17CONTENT }
     *     
     */
    public CON17CONTENT getCON17() {
        return con17;
    }

    /**
     * Sets the value of the con17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON17CONTENT }
     *     
     */
    public void setCON17(CON17CONTENT value) {
        this.con17 = value;
    }

    /**
     * Gets the value of the con18 property.
     * 
     * @return
     *     possible object is
     *     {@link CON18CONTENT }
     *     
     */
    public CON18CONTENT getCON18() {
        return con18;
    }

    /**
     * Sets the value of the con18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON18CONTENT }
     *     
     */
    public void setCON18(CON18CONTENT value) {
        this.con18 = value;
    }

    /**
     * Gets the value of the con19 property.
     * 
     * @return
     *     possible object is
     *     {@link CON19CONTENT }
     *     
     */
    public CON19CONTENT getCON19() {
        return con19;
    }

    /**
     * Sets the value of the con19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON19CONTENT }
     *     
     */
    public void setCON19(CON19CONTENT value) {
        this.con19 = value;
    }

    /**
     * Gets the value of the con20 property.
     * 
     * @return
     *     possible object is
     *     {@link CON20CONTENT }
     *     
     */
    public CON20CONTENT getCON20() {
        return con20;
    }

    /**
     * Sets the value of the con20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON20CONTENT }
     *     
     */
    public void setCON20(CON20CONTENT value) {
        this.con20 = value;
    }

    /**
     * Gets the value of the con21 property.
     * 
     * @return
     *     possible object is
     *     {@link CON21CONTENT }
     *     
     */
    public CON21CONTENT getCON21() {
        return con21;
    }

    /**
     * Sets the value of the con21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON21CONTENT }
     *     
     */
    public void setCON21(CON21CONTENT value) {
        this.con21 = value;
    }

    /**
     * Gets the value of the con22 property.
     * 
     * @return
     *     possible object is
     *     {@link CON22CONTENT }
     *     
     */
    public CON22CONTENT getCON22() {
        return con22;
    }

    /**
     * Sets the value of the con22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON22CONTENT }
     *     
     */
    public void setCON22(CON22CONTENT value) {
        this.con22 = value;
    }

    /**
     * Gets the value of the con23 property.
     * 
     * @return
     *     possible object is
     *     {@link CON23CONTENT }
     *     
     */
    public CON23CONTENT getCON23() {
        return con23;
    }

    /**
     * Sets the value of the con23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CON23CONTENT }
     *     
     */
    public void setCON23(CON23CONTENT value) {
        this.con23 = value;
    }

    /**
     * Gets the value of the con24 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the con24 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCON24().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CON24CONTENT }
     * 
     * 
     */
    public List<CON24CONTENT> getCON24() {
        // Reading CON.24 to test for presence creates an empty list. That empty list still falls
        // short of the schema's minimum of one.
        if (con24 == null) {
            con24 = new ArrayList<CON24CONTENT>();
        }
        return this.con24;
    }

    /**
     * Gets the value of the con25 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the con25 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCON25().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CON25CONTENT }
     * 
     * 
     */
    public List<CON25CONTENT> getCON25() {
        // Callers must add at least one item for schema-valid output. An empty list writes no
        // CON.25 element at all.
        if (con25 == null) {
            con25 = new ArrayList<CON25CONTENT>();
        }
        return this.con25;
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
        // The result may be a bound object or a DOM Element, depending on whether the element's
        // name was known at unmarshal time. Callers need an instanceof check before using it.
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
        // No type check is made. Because only one element is held, setting a value replaces any
        // element kept from unmarshalling.
        this.any = value;
    }

}
