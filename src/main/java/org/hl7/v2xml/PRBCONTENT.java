package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRB.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRB.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PRB.1"/>
 *         &lt;element ref="{}PRB.2"/>
 *         &lt;element ref="{}PRB.3"/>
 *         &lt;element ref="{}PRB.4"/>
 *         &lt;element ref="{}PRB.5" minOccurs="0"/>
 *         &lt;element ref="{}PRB.6" minOccurs="0"/>
 *         &lt;element ref="{}PRB.7" minOccurs="0"/>
 *         &lt;element ref="{}PRB.8" minOccurs="0"/>
 *         &lt;element ref="{}PRB.9" minOccurs="0"/>
 *         &lt;element ref="{}PRB.10" minOccurs="0"/>
 *         &lt;element ref="{}PRB.11" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PRB.12" minOccurs="0"/>
 *         &lt;element ref="{}PRB.13" minOccurs="0"/>
 *         &lt;element ref="{}PRB.14" minOccurs="0"/>
 *         &lt;element ref="{}PRB.15" minOccurs="0"/>
 *         &lt;element ref="{}PRB.16" minOccurs="0"/>
 *         &lt;element ref="{}PRB.17" minOccurs="0"/>
 *         &lt;element ref="{}PRB.18" minOccurs="0"/>
 *         &lt;element ref="{}PRB.19" minOccurs="0"/>
 *         &lt;element ref="{}PRB.20" minOccurs="0"/>
 *         &lt;element ref="{}PRB.21" minOccurs="0"/>
 *         &lt;element ref="{}PRB.22" minOccurs="0"/>
 *         &lt;element ref="{}PRB.23" minOccurs="0"/>
 *         &lt;element ref="{}PRB.24" minOccurs="0"/>
 *         &lt;element ref="{}PRB.25" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRB.CONTENT", propOrder = {
    "prb1",
    "prb2",
    "prb3",
    "prb4",
    "prb5",
    "prb6",
    "prb7",
    "prb8",
    "prb9",
    "prb10",
    "prb11",
    "prb12",
    "prb13",
    "prb14",
    "prb15",
    "prb16",
    "prb17",
    "prb18",
    "prb19",
    "prb20",
    "prb21",
    "prb22",
    "prb23",
    "prb24",
    "prb25",
    "any"
})
public class PRBCONTENT {

    // Field access means the binding reads and writes these fields directly, bypassing the getters
    // and setters below. Element order on output follows propOrder in the class annotation, not
    // the order of the fields here. Every mapped field must be listed there under its Java name,
    // so renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "PRB.1", required = true)
    protected PRB1CONTENT prb1;
    @XmlElement(name = "PRB.2", required = true)
    protected PRB2CONTENT prb2;
    @XmlElement(name = "PRB.3", required = true)
    protected PRB3CONTENT prb3;
    @XmlElement(name = "PRB.4", required = true)
    protected PRB4CONTENT prb4;
    // PRB.5 and later are optional. A null field is left out when marshalling, so null means the
    // element is absent, not that it is empty.
    @XmlElement(name = "PRB.5")
    protected PRB5CONTENT prb5;
    @XmlElement(name = "PRB.6")
    protected PRB6CONTENT prb6;
    @XmlElement(name = "PRB.7")
    protected PRB7CONTENT prb7;
    @XmlElement(name = "PRB.8")
    protected PRB8CONTENT prb8;
    @XmlElement(name = "PRB.9")
    protected PRB9CONTENT prb9;
    @XmlElement(name = "PRB.10")
    protected PRB10CONTENT prb10;
    // PRB.11 may repeat, and each occurrence becomes one list entry in document order. The field
    // itself stays null until the getter or the unmarshaller creates the list. A null field and an
    // empty list both marshal to no PRB.11 elements.
    @XmlElement(name = "PRB.11")
    protected List<PRB11CONTENT> prb11;
    @XmlElement(name = "PRB.12")
    protected PRB12CONTENT prb12;
    @XmlElement(name = "PRB.13")
    protected PRB13CONTENT prb13;
    @XmlElement(name = "PRB.14")
    protected PRB14CONTENT prb14;
    @XmlElement(name = "PRB.15")
    protected PRB15CONTENT prb15;
    @XmlElement(name = "PRB.16")
    protected PRB16CONTENT prb16;
    @XmlElement(name = "PRB.17")
    protected PRB17CONTENT prb17;
    @XmlElement(name = "PRB.18")
    protected PRB18CONTENT prb18;
    @XmlElement(name = "PRB.19")
    protected PRB19CONTENT prb19;
    @XmlElement(name = "PRB.20")
    protected PRB20CONTENT prb20;
    @XmlElement(name = "PRB.21")
    protected PRB21CONTENT prb21;
    @XmlElement(name = "PRB.22")
    protected PRB22CONTENT prb22;
    @XmlElement(name = "PRB.23")
    protected PRB23CONTENT prb23;
    @XmlElement(name = "PRB.24")
    protected PRB24CONTENT prb24;
    @XmlElement(name = "PRB.25")
    protected PRB25CONTENT prb25;
    // Takes at most one trailing element not matched by PRB.1 to PRB.25. With lax set, an element
    // whose name is known to the JAXBContext is unmarshalled into its bound class. Any other
    // element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the prb1 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB1CONTENT }
     *     
     */
    public PRB1CONTENT getPRB1() {
        // Returns the field as stored, with no default substituted, so null means PRB.1 was
        // missing from the input or was never set.
        return prb1;
    }

    /**
     * Sets the value of the prb1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB1CONTENT }
     *     
     */
    public void setPRB1(PRB1CONTENT value) {
        // Passing null drops PRB.1 from the next marshalled output, even though the schema
        // requires it.
        this.prb1 = value;
    }

    /**
     * Gets the value of the prb2 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB2CONTENT }
     *     
     */
    public PRB2CONTENT getPRB2() {
        return prb2;
    }

    /**
     * Sets the value of the prb2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB2CONTENT }
     *     
     */
    public void setPRB2(PRB2CONTENT value) {
        this.prb2 = value;
    }

    /**
     * Gets the value of the prb3 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB3CONTENT }
     *     
     */
    public PRB3CONTENT getPRB3() {
        return prb3;
    }

    /**
     * Sets the value of the prb3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB3CONTENT }
     *     
     */
    public void setPRB3(PRB3CONTENT value) {
        this.prb3 = value;
    }

    /**
     * Gets the value of the prb4 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB4CONTENT }
     *     
     */
    public PRB4CONTENT getPRB4() {
        return prb4;
    }

    /**
     * Sets the value of the prb4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB4CONTENT }
     *     
     */
    public void setPRB4(PRB4CONTENT value) {
        this.prb4 = value;
    }

    /**
     * Gets the value of the prb5 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB5CONTENT }
     *     
     */
    public PRB5CONTENT getPRB5() {
        return prb5;
    }

    /**
     * Sets the value of the prb5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB5CONTENT }
     *     
     */
    public void setPRB5(PRB5CONTENT value) {
        this.prb5 = value;
    }

    /**
     * Gets the value of the prb6 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB6CONTENT }
     *     
     */
    public PRB6CONTENT getPRB6() {
        return prb6;
    }

    /**
     * Sets the value of the prb6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB6CONTENT }
     *     
     */
    public void setPRB6(PRB6CONTENT value) {
        this.prb6 = value;
    }

    /**
     * Gets the value of the prb7 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB7CONTENT }
     *     
     */
    public PRB7CONTENT getPRB7() {
        return prb7;
    }

    /**
     * Sets the value of the prb7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB7CONTENT }
     *     
     */
    public void setPRB7(PRB7CONTENT value) {
        this.prb7 = value;
    }

    /**
     * Gets the value of the prb8 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB8CONTENT }
     *     
     */
    public PRB8CONTENT getPRB8() {
        return prb8;
    }

    /**
     * Sets the value of the prb8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB8CONTENT }
     *     
     */
    public void setPRB8(PRB8CONTENT value) {
        this.prb8 = value;
    }

    /**
     * Gets the value of the prb9 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB9CONTENT }
     *     
     */
    public PRB9CONTENT getPRB9() {
        return prb9;
    }

    /**
     * Sets the value of the prb9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB9CONTENT }
     *     
     */
    public void setPRB9(PRB9CONTENT value) {
        this.prb9 = value;
    }

    /**
     * Gets the value of the prb10 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB10CONTENT }
     *     
     */
    public PRB10CONTENT getPRB10() {
        return prb10;
    }

    /**
     * Sets the value of the prb10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB10CONTENT }
     *     
     */
    public void setPRB10(PRB10CONTENT value) {
        this.prb10 = value;
    }

    /**
     * Gets the value of the prb11 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java object.
     * This is why there is not a <CODE>set</CODE> method for the prb11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRB11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRB11CONTENT }
     * 
     * 
     */
    public List<PRB11CONTENT> getPRB11() {
        // Creating the list here means this getter never returns null. The first call allocates an
        // empty list even when the caller only reads. To learn whether any PRB.11 was present,
        // test isEmpty() on the result rather than testing the field for null.
        if (prb11 == null) {
            prb11 = new ArrayList<PRB11CONTENT>();
        }
        // Returns the live list, not a copy. With no setter, replacing the contents means calling
        // clear() and then addAll() on this list.
        return this.prb11;
    }

    /**
     * Gets the value of the prb12 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB12CONTENT }
     *     
     */
    public PRB12CONTENT getPRB12() {
        return prb12;
    }

    /**
     * Sets the value of the prb12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB12CONTENT }
     *     
     */
    public void setPRB12(PRB12CONTENT value) {
        this.prb12 = value;
    }

    /**
     * Gets the value of the prb13 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB13CONTENT }
     *     
     */
    public PRB13CONTENT getPRB13() {
        return prb13;
    }

    /**
     * Sets the value of the prb13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB13CONTENT }
     *     
     */
    public void setPRB13(PRB13CONTENT value) {
        this.prb13 = value;
    }

    /**
     * Gets the value of the prb14 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB14CONTENT }
     *     
     */
    public PRB14CONTENT getPRB14() {
        return prb14;
    }

    /**
     * Sets the value of the prb14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB14CONTENT }
     *     
     */
    public void setPRB14(PRB14CONTENT value) {
        this.prb14 = value;
    }

    /**
     * Gets the value of the prb15 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB15CONTENT }
     *     
     */
    public PRB15CONTENT getPRB15() {
        return prb15;
    }

    /**
     * Sets the value of the prb15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB15CONTENT }
     *     
     */
    public void setPRB15(PRB15CONTENT value) {
        this.prb15 = value;
    }

    /**
     * Gets the value of the prb16 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB16CONTENT }
     *     
     */
    public PRB16CONTENT getPRB16() {
        return prb16;
    }

    /**
     * Sets the value of the prb16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB16CONTENT }
     *     
     */
    public void setPRB16(PRB16CONTENT value) {
        this.prb16 = value;
    }

    /**
     * Gets the value of the prb17 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB17CONTENT }
     *     
     */
    public PRB17CONTENT getPRB17() {
        return prb17;
    }

    /**
     * Sets the value of the prb17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB17CONTENT }
     *     
     */
    public void setPRB17(PRB17CONTENT value) {
        this.prb17 = value;
    }

    /**
     * Gets the value of the prb18 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB18CONTENT }
     *     
     */
    public PRB18CONTENT getPRB18() {
        return prb18;
    }

    /**
     * Sets the value of the prb18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB18CONTENT }
     *     
     */
    public void setPRB18(PRB18CONTENT value) {
        this.prb18 = value;
    }

    /**
     * Gets the value of the prb19 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB19CONTENT }
     *     
     */
    public PRB19CONTENT getPRB19() {
        return prb19;
    }

    /**
     * Sets the value of the prb19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB19CONTENT }
     *     
     */
    public void setPRB19(PRB19CONTENT value) {
        this.prb19 = value;
    }

    /**
     * Gets the value of the prb20 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB20CONTENT }
     *     
     */
    public PRB20CONTENT getPRB20() {
        return prb20;
    }

    /**
     * Sets the value of the prb20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB20CONTENT }
     *     
     */
    public void setPRB20(PRB20CONTENT value) {
        this.prb20 = value;
    }

    /**
     * Gets the value of the prb21 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB21CONTENT }
     *     
     */
    public PRB21CONTENT getPRB21() {
        return prb21;
    }

    /**
     * Sets the value of the prb21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB21CONTENT }
     *     
     */
    public void setPRB21(PRB21CONTENT value) {
        this.prb21 = value;
    }

    /**
     * Gets the value of the prb22 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB22CONTENT }
     *     
     */
    public PRB22CONTENT getPRB22() {
        return prb22;
    }

    /**
     * Sets the value of the prb22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB22CONTENT }
     *     
     */
    public void setPRB22(PRB22CONTENT value) {
        this.prb22 = value;
    }

    /**
     * Gets the value of the prb23 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB23CONTENT }
     *     
     */
    public PRB23CONTENT getPRB23() {
        return prb23;
    }

    /**
     * Sets the value of the prb23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB23CONTENT }
     *     
     */
    public void setPRB23(PRB23CONTENT value) {
        this.prb23 = value;
    }

    /**
     * Gets the value of the prb24 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB24CONTENT }
     *     
     */
    public PRB24CONTENT getPRB24() {
        return prb24;
    }

    /**
     * Sets the value of the prb24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB24CONTENT }
     *     
     */
    public void setPRB24(PRB24CONTENT value) {
        this.prb24 = value;
    }

    /**
     * Gets the value of the prb25 property.
     * 
     * @return
     *     possible object is
     *     {@link PRB25CONTENT }
     *     
     */
    public PRB25CONTENT getPRB25() {
        return prb25;
    }

    /**
     * Sets the value of the prb25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRB25CONTENT }
     *     
     */
    public void setPRB25(PRB25CONTENT value) {
        this.prb25 = value;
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
        // May hold an instance of a bound class, an org.w3c.dom.Element, or null. Check the type
        // with instanceof before casting.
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
