package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAC.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAC.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SAC.1" type="{}SAC.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.2" type="{}SAC.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.3" type="{}SAC.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.4" type="{}SAC.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.5" type="{}SAC.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.6" type="{}SAC.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.7" type="{}SAC.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.8" type="{}SAC.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.9" type="{}SAC.9.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.10" type="{}SAC.10.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.11" type="{}SAC.11.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.12" type="{}SAC.12.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.13" type="{}SAC.13.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.14" type="{}SAC.14.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.15" type="{}SAC.15.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SAC.16" type="{}SAC.16.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.17" type="{}SAC.17.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.18" type="{}SAC.18.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.19" type="{}SAC.19.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.20" type="{}SAC.20.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.21" type="{}SAC.21.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.22" type="{}SAC.22.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.23" type="{}SAC.23.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.24" type="{}SAC.24.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.25" type="{}SAC.25.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.26" type="{}SAC.26.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.27" type="{}SAC.27.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SAC.28" type="{}SAC.28.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.29" type="{}SAC.29.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.30" type="{}SAC.30.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.31" type="{}SAC.31.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.32" type="{}SAC.32.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.33" type="{}SAC.33.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.34" type="{}SAC.34.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.35" type="{}SAC.35.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.36" type="{}SAC.36.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.37" type="{}SAC.37.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.38" type="{}SAC.38.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.39" type="{}SAC.39.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.40" type="{}SAC.40.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SAC.41" type="{}SAC.41.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SAC.42" type="{}SAC.42.CONTENT" minOccurs="0"/>
 *         &lt;element name="SAC.43" type="{}SAC.43.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SAC.44" type="{}SAC.44.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAC.CONTENT", propOrder = {
    "sac1",
    "sac2",
    "sac3",
    "sac4",
    "sac5",
    "sac6",
    "sac7",
    "sac8",
    "sac9",
    "sac10",
    "sac11",
    "sac12",
    "sac13",
    "sac14",
    "sac15",
    "sac16",
    "sac17",
    "sac18",
    "sac19",
    "sac20",
    "sac21",
    "sac22",
    "sac23",
    "sac24",
    "sac25",
    "sac26",
    "sac27",
    "sac28",
    "sac29",
    "sac30",
    "sac31",
    "sac32",
    "sac33",
    "sac34",
    "sac35",
    "sac36",
    "sac37",
    "sac38",
    "sac39",
    "sac40",
    "sac41",
    "sac42",
    "sac43",
    "sac44",
    "any"
})
public class SACCONTENT {

    // Field order must match the propOrder list above, because the schema is a sequence and
    // marshalling writes elements in propOrder order. Every element here is optional, so a null
    // field is simply left out of the output.
    @XmlElement(name = "SAC.1")
    protected SAC1CONTENT sac1;
    @XmlElement(name = "SAC.2")
    protected SAC2CONTENT sac2;
    @XmlElement(name = "SAC.3")
    protected SAC3CONTENT sac3;
    @XmlElement(name = "SAC.4")
    protected SAC4CONTENT sac4;
    @XmlElement(name = "SAC.5")
    protected SAC5CONTENT sac5;
    @XmlElement(name = "SAC.6")
    protected SAC6CONTENT sac6;
    @XmlElement(name = "SAC.7")
    protected SAC7CONTENT sac7;
    @XmlElement(name = "SAC.8")
    protected SAC8CONTENT sac8;
    @XmlElement(name = "SAC.9")
    protected SAC9CONTENT sac9;
    @XmlElement(name = "SAC.10")
    protected SAC10CONTENT sac10;
    @XmlElement(name = "SAC.11")
    protected SAC11CONTENT sac11;
    @XmlElement(name = "SAC.12")
    protected SAC12CONTENT sac12;
    @XmlElement(name = "SAC.13")
    protected SAC13CONTENT sac13;
    @XmlElement(name = "SAC.14")
    protected SAC14CONTENT sac14;
    // SAC.15 may repeat in the schema, so it maps to a list. JAXB adds items to it while
    // unmarshalling, and there is no setter.
    @XmlElement(name = "SAC.15")
    protected List<SAC15CONTENT> sac15;
    @XmlElement(name = "SAC.16")
    protected SAC16CONTENT sac16;
    @XmlElement(name = "SAC.17")
    protected SAC17CONTENT sac17;
    @XmlElement(name = "SAC.18")
    protected SAC18CONTENT sac18;
    @XmlElement(name = "SAC.19")
    protected SAC19CONTENT sac19;
    @XmlElement(name = "SAC.20")
    protected SAC20CONTENT sac20;
    @XmlElement(name = "SAC.21")
    protected SAC21CONTENT sac21;
    @XmlElement(name = "SAC.22")
    protected SAC22CONTENT sac22;
    @XmlElement(name = "SAC.23")
    protected SAC23CONTENT sac23;
    @XmlElement(name = "SAC.24")
    protected SAC24CONTENT sac24;
    @XmlElement(name = "SAC.25")
    protected SAC25CONTENT sac25;
    @XmlElement(name = "SAC.26")
    protected SAC26CONTENT sac26;
    // SAC.27 may repeat, so it is held as a list and reached only through its getter.
    @XmlElement(name = "SAC.27")
    protected List<SAC27CONTENT> sac27;
    @XmlElement(name = "SAC.28")
    protected SAC28CONTENT sac28;
    @XmlElement(name = "SAC.29")
    protected SAC29CONTENT sac29;
    @XmlElement(name = "SAC.30")
    protected SAC30CONTENT sac30;
    @XmlElement(name = "SAC.31")
    protected SAC31CONTENT sac31;
    @XmlElement(name = "SAC.32")
    protected SAC32CONTENT sac32;
    @XmlElement(name = "SAC.33")
    protected SAC33CONTENT sac33;
    @XmlElement(name = "SAC.34")
    protected SAC34CONTENT sac34;
    @XmlElement(name = "SAC.35")
    protected SAC35CONTENT sac35;
    @XmlElement(name = "SAC.36")
    protected SAC36CONTENT sac36;
    @XmlElement(name = "SAC.37")
    protected SAC37CONTENT sac37;
    @XmlElement(name = "SAC.38")
    protected SAC38CONTENT sac38;
    @XmlElement(name = "SAC.39")
    protected SAC39CONTENT sac39;
    // SAC.40 and SAC.41 both may repeat, so each is a list, created lazily by its getter.
    @XmlElement(name = "SAC.40")
    protected List<SAC40CONTENT> sac40;
    @XmlElement(name = "SAC.41")
    protected List<SAC41CONTENT> sac41;
    @XmlElement(name = "SAC.42")
    protected SAC42CONTENT sac42;
    // SAC.43 and SAC.44 may repeat. They are lists like the others and have no setters.
    @XmlElement(name = "SAC.43")
    protected List<SAC43CONTENT> sac43;
    @XmlElement(name = "SAC.44")
    protected List<SAC44CONTENT> sac44;
    // Holds one trailing element that does not match SAC.1 to SAC.44. With lax = true, JAXB binds
    // an element it knows to its Java class and keeps any other element as a DOM Element. The
    // field holds one Object rather than a list, so it keeps a single element only.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the sac1 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC1CONTENT }
     *     
     */
    public SAC1CONTENT getSAC1() {
        // Returns null when SAC.1 was absent from the input or never set. Callers must check for
        // null before use.
        return sac1;
    }

    /**
     * Sets the value of the sac1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC1CONTENT }
     *     
     */
    public void setSAC1(SAC1CONTENT value) {
        // Passing null removes SAC.1 from the marshalled output.
        this.sac1 = value;
    }

    /**
     * Gets the value of the sac2 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC2CONTENT }
     *     
     */
    public SAC2CONTENT getSAC2() {
        return sac2;
    }

    /**
     * Sets the value of the sac2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC2CONTENT }
     *     
     */
    public void setSAC2(SAC2CONTENT value) {
        this.sac2 = value;
    }

    /**
     * Gets the value of the sac3 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC3CONTENT }
     *     
     */
    public SAC3CONTENT getSAC3() {
        return sac3;
    }

    /**
     * Sets the value of the sac3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC3CONTENT }
     *     
     */
    public void setSAC3(SAC3CONTENT value) {
        this.sac3 = value;
    }

    /**
     * Gets the value of the sac4 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC4CONTENT }
     *     
     */
    public SAC4CONTENT getSAC4() {
        return sac4;
    }

    /**
     * Sets the value of the sac4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC4CONTENT }
     *     
     */
    public void setSAC4(SAC4CONTENT value) {
        this.sac4 = value;
    }

    /**
     * Gets the value of the sac5 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC5CONTENT }
     *     
     */
    public SAC5CONTENT getSAC5() {
        return sac5;
    }

    /**
     * Sets the value of the sac5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC5CONTENT }
     *     
     */
    public void setSAC5(SAC5CONTENT value) {
        this.sac5 = value;
    }

    /**
     * Gets the value of the sac6 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC6CONTENT }
     *     
     */
    public SAC6CONTENT getSAC6() {
        return sac6;
    }

    /**
     * Sets the value of the sac6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC6CONTENT }
     *     
     */
    public void setSAC6(SAC6CONTENT value) {
        this.sac6 = value;
    }

    /**
     * Gets the value of the sac7 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC7CONTENT }
     *     
     */
    public SAC7CONTENT getSAC7() {
        return sac7;
    }

    /**
     * Sets the value of the sac7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC7CONTENT }
     *     
     */
    public void setSAC7(SAC7CONTENT value) {
        this.sac7 = value;
    }

    /**
     * Gets the value of the sac8 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC8CONTENT }
     *     
     */
    public SAC8CONTENT getSAC8() {
        return sac8;
    }

    /**
     * Sets the value of the sac8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC8CONTENT }
     *     
     */
    public void setSAC8(SAC8CONTENT value) {
        this.sac8 = value;
    }

    /**
     * Gets the value of the sac9 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC9CONTENT }
     *     
     */
    public SAC9CONTENT getSAC9() {
        return sac9;
    }

    /**
     * Sets the value of the sac9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC9CONTENT }
     *     
     */
    public void setSAC9(SAC9CONTENT value) {
        this.sac9 = value;
    }

    /**
     * Gets the value of the sac10 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC10CONTENT }
     *     
     */
    public SAC10CONTENT getSAC10() {
        return sac10;
    }

    /**
     * Sets the value of the sac10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC10CONTENT }
     *     
     */
    public void setSAC10(SAC10CONTENT value) {
        this.sac10 = value;
    }

    /**
     * Gets the value of the sac11 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC11CONTENT }
     *     
     */
    public SAC11CONTENT getSAC11() {
        return sac11;
    }

    /**
     * Sets the value of the sac11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC11CONTENT }
     *     
     */
    public void setSAC11(SAC11CONTENT value) {
        this.sac11 = value;
    }

    /**
     * Gets the value of the sac12 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC12CONTENT }
     *     
     */
    public SAC12CONTENT getSAC12() {
        return sac12;
    }

    /**
     * Sets the value of the sac12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC12CONTENT }
     *     
     */
    public void setSAC12(SAC12CONTENT value) {
        this.sac12 = value;
    }

    /**
     * Gets the value of the sac13 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC13CONTENT }
     *     
     */
    public SAC13CONTENT getSAC13() {
        return sac13;
    }

    /**
     * Sets the value of the sac13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC13CONTENT }
     *     
     */
    public void setSAC13(SAC13CONTENT value) {
        this.sac13 = value;
    }

    /**
     * Gets the value of the sac14 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC14CONTENT }
     *     
     */
    public SAC14CONTENT getSAC14() {
        return sac14;
    }

    /**
     * Sets the value of the sac14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC14CONTENT }
     *     
     */
    public void setSAC14(SAC14CONTENT value) {
        this.sac14 = value;
    }

    /**
     * Gets the value of the sac15 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sac15 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSAC15().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAC15CONTENT }
     * 
     * 
     */
    public List<SAC15CONTENT> getSAC15() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // empty object leaves an empty list behind. An empty list writes no SAC.15 elements, so
        // the output is the same as for null.
        if (sac15 == null) {
            sac15 = new ArrayList<SAC15CONTENT>();
        }
        // Returns the live list, not a copy. Changes a caller makes are written out on the next
        // marshal.
        return this.sac15;
    }

    /**
     * Gets the value of the sac16 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC16CONTENT }
     *     
     */
    public SAC16CONTENT getSAC16() {
        return sac16;
    }

    /**
     * Sets the value of the sac16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC16CONTENT }
     *     
     */
    public void setSAC16(SAC16CONTENT value) {
        this.sac16 = value;
    }

    /**
     * Gets the value of the sac17 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC17CONTENT }
     *     
     */
    public SAC17CONTENT getSAC17() {
        return sac17;
    }

    /**
     * Sets the value of the sac17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC17CONTENT }
     *     
     */
    public void setSAC17(SAC17CONTENT value) {
        this.sac17 = value;
    }

    /**
     * Gets the value of the sac18 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC18CONTENT }
     *     
     */
    public SAC18CONTENT getSAC18() {
        return sac18;
    }

    /**
     * Sets the value of the sac18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC18CONTENT }
     *     
     */
    public void setSAC18(SAC18CONTENT value) {
        this.sac18 = value;
    }

    /**
     * Gets the value of the sac19 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC19CONTENT }
     *     
     */
    public SAC19CONTENT getSAC19() {
        return sac19;
    }

    /**
     * Sets the value of the sac19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC19CONTENT }
     *     
     */
    public void setSAC19(SAC19CONTENT value) {
        this.sac19 = value;
    }

    /**
     * Gets the value of the sac20 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC20CONTENT }
     *     
     */
    public SAC20CONTENT getSAC20() {
        return sac20;
    }

    /**
     * Sets the value of the sac20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC20CONTENT }
     *     
     */
    public void setSAC20(SAC20CONTENT value) {
        this.sac20 = value;
    }

    /**
     * Gets the value of the sac21 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC21CONTENT }
     *     
     */
    public SAC21CONTENT getSAC21() {
        return sac21;
    }

    /**
     * Sets the value of the sac21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC21CONTENT }
     *     
     */
    public void setSAC21(SAC21CONTENT value) {
        this.sac21 = value;
    }

    /**
     * Gets the value of the sac22 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC22CONTENT }
     *     
     */
    public SAC22CONTENT getSAC22() {
        return sac22;
    }

    /**
     * Sets the value of the sac22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC22CONTENT }
     *     
     */
    public void setSAC22(SAC22CONTENT value) {
        this.sac22 = value;
    }

    /**
     * Gets the value of the sac23 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC23CONTENT }
     *     
     */
    public SAC23CONTENT getSAC23() {
        return sac23;
    }

    /**
     * Sets the value of the sac23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC23CONTENT }
     *     
     */
    public void setSAC23(SAC23CONTENT value) {
        this.sac23 = value;
    }

    /**
     * Gets the value of the sac24 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC24CONTENT }
     *     
     */
    public SAC24CONTENT getSAC24() {
        return sac24;
    }

    /**
     * Sets the value of the sac24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC24CONTENT }
     *     
     */
    public void setSAC24(SAC24CONTENT value) {
        this.sac24 = value;
    }

    /**
     * Gets the value of the sac25 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC25CONTENT }
     *     
     */
    public SAC25CONTENT getSAC25() {
        return sac25;
    }

    /**
     * Sets the value of the sac25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC25CONTENT }
     *     
     */
    public void setSAC25(SAC25CONTENT value) {
        this.sac25 = value;
    }

    /**
     * Gets the value of the sac26 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC26CONTENT }
     *     
     */
    public SAC26CONTENT getSAC26() {
        return sac26;
    }

    /**
     * Sets the value of the sac26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC26CONTENT }
     *     
     */
    public void setSAC26(SAC26CONTENT value) {
        this.sac26 = value;
    }

    /**
     * Gets the value of the sac27 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sac27 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSAC27().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAC27CONTENT }
     * 
     * 
     */
    public List<SAC27CONTENT> getSAC27() {
        // The list is created lazily, so the getter never returns null. An empty list produces no
        // SAC.27 elements.
        if (sac27 == null) {
            sac27 = new ArrayList<SAC27CONTENT>();
        }
        return this.sac27;
    }

    /**
     * Gets the value of the sac28 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC28CONTENT }
     *     
     */
    public SAC28CONTENT getSAC28() {
        return sac28;
    }

    /**
     * Sets the value of the sac28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC28CONTENT }
     *     
     */
    public void setSAC28(SAC28CONTENT value) {
        this.sac28 = value;
    }

    /**
     * Gets the value of the sac29 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC29CONTENT }
     *     
     */
    public SAC29CONTENT getSAC29() {
        return sac29;
    }

    /**
     * Sets the value of the sac29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC29CONTENT }
     *     
     */
    public void setSAC29(SAC29CONTENT value) {
        this.sac29 = value;
    }

    /**
     * Gets the value of the sac30 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC30CONTENT }
     *     
     */
    public SAC30CONTENT getSAC30() {
        return sac30;
    }

    /**
     * Sets the value of the sac30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC30CONTENT }
     *     
     */
    public void setSAC30(SAC30CONTENT value) {
        this.sac30 = value;
    }

    /**
     * Gets the value of the sac31 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC31CONTENT }
     *     
     */
    public SAC31CONTENT getSAC31() {
        return sac31;
    }

    /**
     * Sets the value of the sac31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC31CONTENT }
     *     
     */
    public void setSAC31(SAC31CONTENT value) {
        this.sac31 = value;
    }

    /**
     * Gets the value of the sac32 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC32CONTENT }
     *     
     */
    public SAC32CONTENT getSAC32() {
        return sac32;
    }

    /**
     * Sets the value of the sac32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC32CONTENT }
     *     
     */
    public void setSAC32(SAC32CONTENT value) {
        this.sac32 = value;
    }

    /**
     * Gets the value of the sac33 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC33CONTENT }
     *     
     */
    public SAC33CONTENT getSAC33() {
        return sac33;
    }

    /**
     * Sets the value of the sac33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC33CONTENT }
     *     
     */
    public void setSAC33(SAC33CONTENT value) {
        this.sac33 = value;
    }

    /**
     * Gets the value of the sac34 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC34CONTENT }
     *     
     */
    public SAC34CONTENT getSAC34() {
        return sac34;
    }

    /**
     * Sets the value of the sac34 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC34CONTENT }
     *     
     */
    public void setSAC34(SAC34CONTENT value) {
        this.sac34 = value;
    }

    /**
     * Gets the value of the sac35 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC35CONTENT }
     *     
     */
    public SAC35CONTENT getSAC35() {
        return sac35;
    }

    /**
     * Sets the value of the sac35 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC35CONTENT }
     *     
     */
    public void setSAC35(SAC35CONTENT value) {
        this.sac35 = value;
    }

    /**
     * Gets the value of the sac36 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC36CONTENT }
     *     
     */
    public SAC36CONTENT getSAC36() {
        return sac36;
    }

    /**
     * Sets the value of the sac36 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC36CONTENT }
     *     
     */
    public void setSAC36(SAC36CONTENT value) {
        this.sac36 = value;
    }

    /**
     * Gets the value of the sac37 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC37CONTENT }
     *     
     */
    public SAC37CONTENT getSAC37() {
        return sac37;
    }

    /**
     * Sets the value of the sac37 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC37CONTENT }
     *     
     */
    public void setSAC37(SAC37CONTENT value) {
        this.sac37 = value;
    }

    /**
     * Gets the value of the sac38 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC38CONTENT }
     *     
     */
    public SAC38CONTENT getSAC38() {
        return sac38;
    }

    /**
     * Sets the value of the sac38 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC38CONTENT }
     *     
     */
    public void setSAC38(SAC38CONTENT value) {
        this.sac38 = value;
    }

    /**
     * Gets the value of the sac39 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC39CONTENT }
     *     
     */
    public SAC39CONTENT getSAC39() {
        return sac39;
    }

    /**
     * Sets the value of the sac39 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC39CONTENT }
     *     
     */
    public void setSAC39(SAC39CONTENT value) {
        this.sac39 = value;
    }

    /**
     * Gets the value of the sac40 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sac40 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSAC40().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAC40CONTENT }
     * 
     * 
     */
    public List<SAC40CONTENT> getSAC40() {
        // Created on first access. An empty list marshals the same way as an absent SAC.40.
        if (sac40 == null) {
            sac40 = new ArrayList<SAC40CONTENT>();
        }
        return this.sac40;
    }

    /**
     * Gets the value of the sac41 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sac41 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSAC41().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAC41CONTENT }
     * 
     * 
     */
    public List<SAC41CONTENT> getSAC41() {
        // Created on first access, so callers can add items without a null check.
        if (sac41 == null) {
            sac41 = new ArrayList<SAC41CONTENT>();
        }
        return this.sac41;
    }

    /**
     * Gets the value of the sac42 property.
     * 
     * @return
     *     possible object is
     *     {@link SAC42CONTENT }
     *     
     */
    public SAC42CONTENT getSAC42() {
        return sac42;
    }

    /**
     * Sets the value of the sac42 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAC42CONTENT }
     *     
     */
    public void setSAC42(SAC42CONTENT value) {
        this.sac42 = value;
    }

    /**
     * Gets the value of the sac43 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sac43 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSAC43().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAC43CONTENT }
     * 
     * 
     */
    public List<SAC43CONTENT> getSAC43() {
        // Created lazily, so the getter never returns null.
        if (sac43 == null) {
            sac43 = new ArrayList<SAC43CONTENT>();
        }
        return this.sac43;
    }

    /**
     * Gets the value of the sac44 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sac44 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSAC44().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAC44CONTENT }
     * 
     * 
     */
    public List<SAC44CONTENT> getSAC44() {
        // Created lazily, the same way as the other repeating fields.
        if (sac44 == null) {
            sac44 = new ArrayList<SAC44CONTENT>();
        }
        return this.sac44;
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
        // The value may be a bound JAXB object, a DOM Element, or null, depending on what followed
        // SAC.44 in the input.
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
