package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AIG.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AIG.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hl7.org}AIG.1"/>
 *         &lt;element ref="{http://www.hl7.org}AIG.2" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org}AIG.3" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org}AIG.4"/>
 *         &lt;element ref="{http://www.hl7.org}AIG.5" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org}AIG.6" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org}AIG.7" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org}AIG.8" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org}AIG.9" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org}AIG.10" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org}AIG.11" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org}AIG.12" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org}AIG.13" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org}AIG.14" minOccurs="0"/>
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
@XmlType(name = "AIG.CONTENT", propOrder = {
    "aig1",
    "aig2",
    "aig3",
    "aig4",
    "aig5",
    "aig6",
    "aig7",
    "aig8",
    "aig9",
    "aig10",
    "aig11",
    "aig12",
    "aig13",
    "aig14",
    "any"
})
public class AIGCONTENT {

    // AIG.1 is required and comes first in propOrder. Leaving it null yields output that breaks
    // the schema sequence.
    @XmlElement(name = "AIG.1", required = true)
    protected AIG1CONTENT aig1;
    @XmlElement(name = "AIG.2")
    protected AIG2CONTENT aig2;
    @XmlElement(name = "AIG.3")
    protected AIG3CONTENT aig3;
    // AIG.4 is also required. Every other AIG element may be left null and is then omitted.
    @XmlElement(name = "AIG.4", required = true)
    protected AIG4CONTENT aig4;
    // AIG.5 is the only repeating element. It has no setter; callers edit the list that getAIG5
    // returns.
    @XmlElement(name = "AIG.5")
    protected List<AIG5CONTENT> aig5;
    @XmlElement(name = "AIG.6")
    protected AIG6CONTENT aig6;
    @XmlElement(name = "AIG.7")
    protected AIG7CONTENT aig7;
    @XmlElement(name = "AIG.8")
    protected AIG8CONTENT aig8;
    @XmlElement(name = "AIG.9")
    protected AIG9CONTENT aig9;
    @XmlElement(name = "AIG.10")
    protected AIG10CONTENT aig10;
    @XmlElement(name = "AIG.11")
    protected AIG11CONTENT aig11;
    @XmlElement(name = "AIG.12")
    protected AIG12CONTENT aig12;
    @XmlElement(name = "AIG.13")
    protected AIG13CONTENT aig13;
    @XmlElement(name = "AIG.14")
    protected AIG14CONTENT aig14;
    // Lax wildcard for one trailing element from another namespace. A known JAXB type is bound to
    // its class; otherwise it is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the aig1 property.
     * 
     * @return
     *     possible object is
     *     {@link AIG1CONTENT }
     *     
     */
    public AIG1CONTENT getAIG1() {
        // May be null after unmarshalling invalid input, because JAXB does not enforce required.
        return aig1;
    }

    /**
     * Sets the value of the aig1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIG1CONTENT }
     *     
     */
    public void setAIG1(AIG1CONTENT value) {
        this.aig1 = value;
    }

    /**
     * Gets the value of the aig2 property.
     * 
     * @return
     *     possible object is
     *     {@link AIG2CONTENT }
     *     
     */
    public AIG2CONTENT getAIG2() {
        return aig2;
    }

    /**
     * Sets the value of the aig2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIG2CONTENT }
     *     
     */
    public void setAIG2(AIG2CONTENT value) {
        this.aig2 = value;
    }

    /**
     * Gets the value of the aig3 property.
     * 
     * @return
     *     possible object is
     *     {@link AIG3CONTENT }
     *     
     */
    public AIG3CONTENT getAIG3() {
        return aig3;
    }

    /**
     * Sets the value of the aig3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIG3CONTENT }
     *     
     */
    public void setAIG3(AIG3CONTENT value) {
        this.aig3 = value;
    }

    /**
     * Gets the value of the aig4 property.
     * 
     * @return
     *     possible object is
     *     {@link AIG4CONTENT }
     *     
     */
    public AIG4CONTENT getAIG4() {
        // May be null despite required = true; check before use.
        return aig4;
    }

    /**
     * Sets the value of the aig4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIG4CONTENT }
     *     
     */
    public void setAIG4(AIG4CONTENT value) {
        this.aig4 = value;
    }

    /**
     * Gets the value of the aig5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aig5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAIG5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AIG5CONTENT }
     * 
     * 
     */
    public List<AIG5CONTENT> getAIG5() {
        // Created lazily, so a never-read list marshals as no AIG.5 elements. Once read, an empty
        // list still writes nothing.
        if (aig5 == null) {
            aig5 = new ArrayList<AIG5CONTENT>();
        }
        // Returns the live list, not a copy; additions show up in the marshalled output in list
        // order.
        return this.aig5;
    }

    /**
     * Gets the value of the aig6 property.
     * 
     * @return
     *     possible object is
     *     {@link AIG6CONTENT }
     *     
     */
    public AIG6CONTENT getAIG6() {
        return aig6;
    }

    /**
     * Sets the value of the aig6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIG6CONTENT }
     *     
     */
    public void setAIG6(AIG6CONTENT value) {
        this.aig6 = value;
    }

    /**
     * Gets the value of the aig7 property.
     * 
     * @return
     *     possible object is
     *     {@link AIG7CONTENT }
     *     
     */
    public AIG7CONTENT getAIG7() {
        return aig7;
    }

    /**
     * Sets the value of the aig7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIG7CONTENT }
     *     
     */
    public void setAIG7(AIG7CONTENT value) {
        this.aig7 = value;
    }

    /**
     * Gets the value of the aig8 property.
     * 
     * @return
     *     possible object is
     *     {@link AIG8CONTENT }
     *     
     */
    public AIG8CONTENT getAIG8() {
        return aig8;
    }

    /**
     * Sets the value of the aig8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIG8CONTENT }
     *     
     */
    public void setAIG8(AIG8CONTENT value) {
        this.aig8 = value;
    }

    /**
     * Gets the value of the aig9 property.
     * 
     * @return
     *     possible object is
     *     {@link AIG9CONTENT }
     *     
     */
    public AIG9CONTENT getAIG9() {
        return aig9;
    }

    /**
     * Sets the value of the aig9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIG9CONTENT }
     *     
     */
    public void setAIG9(AIG9CONTENT value) {
        this.aig9 = value;
    }

    /**
     * Gets the value of the aig10 property.
     * 
     * @return
     *     possible object is
     *     {@link AIG10CONTENT }
     *     
     */
    public AIG10CONTENT getAIG10() {
        return aig10;
    }

    /**
     * Sets the value of the aig10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIG10CONTENT }
     *     
     */
    public void setAIG10(AIG10CONTENT value) {
        this.aig10 = value;
    }

    /**
     * Gets the value of the aig11 property.
     * 
     * @return
     *     possible object is
     *     {@link AIG11CONTENT }
     *     
     */
    public AIG11CONTENT getAIG11() {
        return aig11;
    }

    /**
     * Sets the value of the aig11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIG11CONTENT }
     *     
     */
    public void setAIG11(AIG11CONTENT value) {
        this.aig11 = value;
    }

    /**
     * Gets the value of the aig12 property.
     * 
     * @return
     *     possible object is
     *     {@link AIG12CONTENT }
     *     
     */
    public AIG12CONTENT getAIG12() {
        return aig12;
    }

    /**
     * Sets the value of the aig12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIG12CONTENT }
     *     
     */
    public void setAIG12(AIG12CONTENT value) {
        this.aig12 = value;
    }

    /**
     * Gets the value of the aig13 property.
     * 
     * @return
     *     possible object is
     *     {@link AIG13CONTENT }
     *     
     */
    public AIG13CONTENT getAIG13() {
        return aig13;
    }

    /**
     * Sets the value of the aig13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIG13CONTENT }
     *     
     */
    public void setAIG13(AIG13CONTENT value) {
        this.aig13 = value;
    }

    /**
     * Gets the value of the aig14 property.
     * 
     * @return
     *     possible object is
     *     {@link AIG14CONTENT }
     *     
     */
    public AIG14CONTENT getAIG14() {
        return aig14;
    }

    /**
     * Sets the value of the aig14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIG14CONTENT }
     *     
     */
    public void setAIG14(AIG14CONTENT value) {
        this.aig14 = value;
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
        // Holds either a bound object or a DOM element, depending on whether the lax match found a
        // known type.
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
        // Only one wildcard element is kept, so a later set replaces the earlier one.
        this.any = value;
    }

}
