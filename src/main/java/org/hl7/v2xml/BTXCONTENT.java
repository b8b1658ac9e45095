package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BTX.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BTX.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.1"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.2" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.3" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.4" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.5" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.6" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.7" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.8"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.9" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.10" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.11"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.12"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.13"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.14" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.15" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.16" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.17" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.18" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}BTX.19" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTX.CONTENT", propOrder = {
    "btx1",
    "btx2",
    "btx3",
    "btx4",
    "btx5",
    "btx6",
    "btx7",
    "btx8",
    "btx9",
    "btx10",
    "btx11",
    "btx12",
    "btx13",
    "btx14",
    "btx15",
    "btx16",
    "btx17",
    "btx18",
    "btx19",
    "any"
})
public class BTXCONTENT {

    // required = true shapes schema generation only. Unmarshalling without a validating schema
    // still leaves this null when the element is absent, so callers must check for null.
    @XmlElement(name = "BTX.1", required = true)
    protected BTX1CONTENT btx1;
    @XmlElement(name = "BTX.2")
    protected BTX2CONTENT btx2;
    @XmlElement(name = "BTX.3")
    protected BTX3CONTENT btx3;
    @XmlElement(name = "BTX.4")
    protected BTX4CONTENT btx4;
    @XmlElement(name = "BTX.5")
    protected BTX5CONTENT btx5;
    @XmlElement(name = "BTX.6")
    protected BTX6CONTENT btx6;
    @XmlElement(name = "BTX.7")
    protected BTX7CONTENT btx7;
    // Required in the schema, but it can still be null after unmarshalling without validation.
    @XmlElement(name = "BTX.8", required = true)
    protected BTX8CONTENT btx8;
    @XmlElement(name = "BTX.9")
    protected BTX9CONTENT btx9;
    @XmlElement(name = "BTX.10")
    protected BTX10CONTENT btx10;
    // Required in the schema, but it can still be null after unmarshalling without validation.
    @XmlElement(name = "BTX.11", required = true)
    protected BTX11CONTENT btx11;
    @XmlElement(name = "BTX.12", required = true)
    protected BTX12CONTENT btx12;
    @XmlElement(name = "BTX.13", required = true)
    protected BTX13CONTENT btx13;
    @XmlElement(name = "BTX.14")
    protected BTX14CONTENT btx14;
    @XmlElement(name = "BTX.15")
    protected BTX15CONTENT btx15;
    @XmlElement(name = "BTX.16")
    protected BTX16CONTENT btx16;
    @XmlElement(name = "BTX.17")
    protected BTX17CONTENT btx17;
    // The only repeating field, so it is a list with no setter. On output the entries are written
    // in list order, and an empty or null list writes nothing.
    @XmlElement(name = "BTX.18")
    protected List<BTX18CONTENT> btx18;
    @XmlElement(name = "BTX.19")
    protected BTX19CONTENT btx19;
    // With lax handling, the trailing wildcard holds one element. It becomes a bound object if the
    // context knows the element, otherwise a DOM node. Callers must check its runtime type before
    // casting.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the btx1 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX1CONTENT }
     *     
     */
    public BTX1CONTENT getBTX1() {
        // May be null despite being required; see the field.
        return btx1;
    }

    /**
     * Sets the value of the btx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX1CONTENT }
     *     
     */
    public void setBTX1(BTX1CONTENT value) {
        // Accepts null, which leaves the required element missing on output.
        this.btx1 = value;
    }

    /**
     * Gets the value of the btx2 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX2CONTENT }
     *     
     */
    public BTX2CONTENT getBTX2() {
        return btx2;
    }

    /**
     * Sets the value of the btx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX2CONTENT }
     *     
     */
    public void setBTX2(BTX2CONTENT value) {
        this.btx2 = value;
    }

    /**
     * Gets the value of the btx3 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX3CONTENT }
     *     
     */
    public BTX3CONTENT getBTX3() {
        return btx3;
    }

    /**
     * Sets the value of the btx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX3CONTENT }
     *     
     */
    public void setBTX3(BTX3CONTENT value) {
        this.btx3 = value;
    }

    /**
     * Gets the value of the btx4 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX4CONTENT }
     *     
     */
    public BTX4CONTENT getBTX4() {
        return btx4;
    }

    /**
     * Sets the value of the btx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX4CONTENT }
     *     
     */
    public void setBTX4(BTX4CONTENT value) {
        this.btx4 = value;
    }

    /**
     * Gets the value of the btx5 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX5CONTENT }
     *     
     */
    public BTX5CONTENT getBTX5() {
        return btx5;
    }

    /**
     * Sets the value of the btx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX5CONTENT }
     *     
     */
    public void setBTX5(BTX5CONTENT value) {
        this.btx5 = value;
    }

    /**
     * Gets the value of the btx6 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX6CONTENT }
     *     
     */
    public BTX6CONTENT getBTX6() {
        return btx6;
    }

    /**
     * Sets the value of the btx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX6CONTENT }
     *     
     */
    public void setBTX6(BTX6CONTENT value) {
        this.btx6 = value;
    }

    /**
     * Gets the value of the btx7 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX7CONTENT }
     *     
     */
    public BTX7CONTENT getBTX7() {
        return btx7;
    }

    /**
     * Sets the value of the btx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX7CONTENT }
     *     
     */
    public void setBTX7(BTX7CONTENT value) {
        this.btx7 = value;
    }

    /**
     * Gets the value of the btx8 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX8CONTENT }
     *     
     */
    public BTX8CONTENT getBTX8() {
        return btx8;
    }

    /**
     * Sets the value of the btx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX8CONTENT }
     *     
     */
    public void setBTX8(BTX8CONTENT value) {
        this.btx8 = value;
    }

    /**
     * Gets the value of the btx9 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX9CONTENT }
     *     
     */
    public BTX9CONTENT getBTX9() {
        return btx9;
    }

    /**
     * Sets the value of the btx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX9CONTENT }
     *     
     */
    public void setBTX9(BTX9CONTENT value) {
        this.btx9 = value;
    }

    /**
     * Gets the value of the btx10 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX10CONTENT }
     *     
     */
    public BTX10CONTENT getBTX10() {
        return btx10;
    }

    /**
     * Sets the value of the btx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX10CONTENT }
     *     
     */
    public void setBTX10(BTX10CONTENT value) {
        this.btx10 = value;
    }

    /**
     * Gets the value of the btx11 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX11CONTENT }
     *     
     */
    public BTX11CONTENT getBTX11() {
        return btx11;
    }

    /**
     * Sets the value of the btx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX11CONTENT }
     *     
     */
    public void setBTX11(BTX11CONTENT value) {
        this.btx11 = value;
    }

    /**
     * Gets the value of the btx12 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX12CONTENT }
     *     
     */
    public BTX12CONTENT getBTX12() {
        return btx12;
    }

    /**
     * Sets the value of the btx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX12CONTENT }
     *     
     */
    public void setBTX12(BTX12CONTENT value) {
        this.btx12 = value;
    }

    /**
     * Gets the value of the btx13 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX13CONTENT }
     *     
     */
    public BTX13CONTENT getBTX13() {
        return btx13;
    }

    /**
     * Sets the value of the btx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX13CONTENT }
     *     
     */
    public void setBTX13(BTX13CONTENT value) {
        this.btx13 = value;
    }

    /**
     * Gets the value of the btx14 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX14CONTENT }
     *     
     */
    public BTX14CONTENT getBTX14() {
        return btx14;
    }

    /**
     * Sets the value of the btx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX14CONTENT }
     *     
     */
    public void setBTX14(BTX14CONTENT value) {
        this.btx14 = value;
    }

    /**
     * Gets the value of the btx15 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX15CONTENT }
     *     
     */
    public BTX15CONTENT getBTX15() {
        return btx15;
    }

    /**
     * Sets the value of the btx15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX15CONTENT }
     *     
     */
    public void setBTX15(BTX15CONTENT value) {
        this.btx15 = value;
    }

    /**
     * Gets the value of the btx16 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX16CONTENT }
     *     
     */
    public BTX16CONTENT getBTX16() {
        return btx16;
    }

    /**
     * Sets the value of the btx16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX16CONTENT }
     *     
     */
    public void setBTX16(BTX16CONTENT value) {
        this.btx16 = value;
    }

    /**
     * Gets the value of the btx17 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX17CONTENT }
     *     
     */
    public BTX17CONTENT getBTX17() {
        return btx17;
    }

    /**
     * Sets the value of the btx17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX17CONTENT }
     *     
     */
    public void setBTX17(BTX17CONTENT value) {
        this.btx17 = value;
    }

    /**
     * Gets the value of the btx18 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the btx18 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBTX18().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BTX18CONTENT }
     * 
     * 
     */
    public List<BTX18CONTENT> getBTX18() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // instance that had no BTX.18 creates and keeps an empty list.
        if (btx18 == null) {
            btx18 = new ArrayList<BTX18CONTENT>();
        }
        // This is the live list; additions and removals change what is marshalled.
        return this.btx18;
    }

    /**
     * Gets the value of the btx19 property.
     * 
     * @return
     *     possible object is
     *     {@link BTX19CONTENT }
     *     
     */
    public BTX19CONTENT getBTX19() {
        return btx19;
    }

    /**
     * Sets the value of the btx19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTX19CONTENT }
     *     
     */
    public void setBTX19(BTX19CONTENT value) {
        this.btx19 = value;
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
        // Returns null, a bound object, or a DOM element, depending on what the lax wildcard
        // matched.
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
        // Only one wildcard element is held, and a new value replaces the old one.
        this.any = value;
    }

}
