package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCH.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LCH.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LCH.1" type="LCH.1.CONTENT"/>
 *         &lt;element name="LCH.2" type="LCH.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="LCH.3" type="LCH.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="LCH.4" type="LCH.4.CONTENT"/>
 *         &lt;element name="LCH.5" type="LCH.5.CONTENT"/>
 *       &lt;/sequence>
 *       &lt;any processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCH.CONTENT", propOrder = {
    "lch1",
    "lch2",
    "lch3",
    "lch4",
    "lch5",
    "any"
})
public class LCHCONTENT {

    // Unlike LAN and LCC, this is a plain sequence with no choice: LCH.1, LCH.4 and LCH.5 are
    // required and LCH.2 and LCH.3 optional; the setters still accept null.
    @XmlElement(name = "LCH.1", required = true)
    protected LCH1CONTENT lch1;
    // Optional single element; null means it was absent.
    @XmlElement(name = "LCH.2")
    protected LCH2CONTENT lch2;
    @XmlElement(name = "LCH.3")
    protected LCH3CONTENT lch3;
    @XmlElement(name = "LCH.4", required = true)
    protected LCH4CONTENT lch4;
    @XmlElement(name = "LCH.5", required = true)
    protected LCH5CONTENT lch5;
    // Holds one element outside the named ones; lax means a known type becomes its bound class,
    // otherwise the raw DOM element is kept.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the lch1 property.
     * 
     * @return
     *     possible object is
     *     {@link LCH1CONTENT }
     *     
     */
    public LCH1CONTENT getLCH1() {
        return lch1;
    }

    /**
     * Sets the value of the lch1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCH1CONTENT }
     *     
     */
    public void setLCH1(LCH1CONTENT value) {
        this.lch1 = value;
    }

    /**
     * Gets the value of the lch2 property.
     * 
     * @return
     *     possible object is
     *     {@link LCH2CONTENT }
     *     
     */
    public LCH2CONTENT getLCH2() {
        return lch2;
    }

    /**
     * Sets the value of the lch2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCH2CONTENT }
     *     
     */
    public void setLCH2(LCH2CONTENT value) {
        this.lch2 = value;
    }

    /**
     * Gets the value of the lch3 property.
     * 
     * @return
     *     possible object is
     *     {@link LCH3CONTENT }
     *     
     */
    public LCH3CONTENT getLCH3() {
        return lch3;
    }

    /**
     * Sets the value of the lch3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCH3CONTENT }
     *     
     */
    public void setLCH3(LCH3CONTENT value) {
        this.lch3 = value;
    }

    /**
     * Gets the value of the lch4 property.
     * 
     * @return
     *     possible object is
     *     {@link LCH4CONTENT }
     *     
     */
    public LCH4CONTENT getLCH4() {
        return lch4;
    }

    /**
     * Sets the value of the lch4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCH4CONTENT }
     *     
     */
    public void setLCH4(LCH4CONTENT value) {
        // Null is accepted here even though LCH.4 is required; the check happens only when the
        // schema is validated.
        this.lch4 = value;
    }

    /**
     * Gets the value of the lch5 property.
     * 
     * @return
     *     possible object is
     *     {@link LCH5CONTENT }
     *     
     */
    public LCH5CONTENT getLCH5() {
        return lch5;
    }

    /**
     * Sets the value of the lch5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCH5CONTENT }
     *     
     */
    public void setLCH5(LCH5CONTENT value) {
        this.lch5 = value;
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
