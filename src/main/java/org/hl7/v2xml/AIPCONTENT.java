package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AIP.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AIP.CONTENT">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}AIP.1"/>
 *         <element ref="{}AIP.2" minOccurs="0"/>
 *         <element ref="{}AIP.3" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}AIP.4" minOccurs="0"/>
 *         <element ref="{}AIP.5" minOccurs="0"/>
 *         <element ref="{}AIP.6" minOccurs="0"/>
 *         <element ref="{}AIP.7" minOccurs="0"/>
 *         <element ref="{}AIP.8" minOccurs="0"/>
 *         <element ref="{}AIP.9" minOccurs="0"/>
 *         <element ref="{}AIP.10" minOccurs="0"/>
 *         <element ref="{}AIP.11" minOccurs="0"/>
 *         <element ref="{}AIP.12" minOccurs="0"/>
 *         <any/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIP.CONTENT", propOrder = {
    "aip1",
    "aip2",
    "aip3",
    "aip4",
    "aip5",
    "aip6",
    "aip7",
    "aip8",
    "aip9",
    "aip10",
    "aip11",
    "aip12",
    "any"
})
public class AIPCONTENT {

    // Required by the schema, but JAXB enforces that only with schema validation. The field can
    // still be null in memory.
    @XmlElement(name = "AIP.1", required = true)
    protected AIP1CONTENT aip1;
    // Optional element. Null means absent on input and omitted on output.
    @XmlElement(name = "AIP.2")
    protected AIP2CONTENT aip2;
    // Zero or more elements. The field stays null until getAIP3 is called or unmarshalling fills
    // it, so read it through the getter.
    @XmlElement(name = "AIP.3")
    protected List<AIP3CONTENT> aip3;
    @XmlElement(name = "AIP.4")
    protected AIP4CONTENT aip4;
    @XmlElement(name = "AIP.5")
    protected AIP5CONTENT aip5;
    @XmlElement(name = "AIP.6")
    protected AIP6CONTENT aip6;
    @XmlElement(name = "AIP.7")
    protected AIP7CONTENT aip7;
    @XmlElement(name = "AIP.8")
    protected AIP8CONTENT aip8;
    @XmlElement(name = "AIP.9")
    protected AIP9CONTENT aip9;
    @XmlElement(name = "AIP.10")
    protected AIP10CONTENT aip10;
    @XmlElement(name = "AIP.11")
    protected AIP11CONTENT aip11;
    @XmlElement(name = "AIP.12")
    protected AIP12CONTENT aip12;
    // Holds the single trailing wildcard element. With lax=true, a known element is bound to its
    // class and an unknown one stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the aip1 property.
     * 
     * @return
     *     possible object is
     *     {@link AIP1CONTENT }
     *     
     */
    public AIP1CONTENT getAIP1() {
        return aip1;
    }

    /**
     * Sets the value of the aip1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIP1CONTENT }
     *     
     */
    public void setAIP1(AIP1CONTENT value) {
        this.aip1 = value;
    }

    /**
     * Gets the value of the aip2 property.
     * 
     * @return
     *     possible object is
     *     {@link AIP2CONTENT }
     *     
     */
    public AIP2CONTENT getAIP2() {
        return aip2;
    }

    /**
     * Sets the value of the aip2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIP2CONTENT }
     *     
     */
    public void setAIP2(AIP2CONTENT value) {
        this.aip2 = value;
    }

    /**
     * Gets the value of the aip3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aip3 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAIP3().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AIP3CONTENT }
     * 
     * 
     */
    public List<AIP3CONTENT> getAIP3() {
        // Lazy creation means callers never get null. An empty list marshals with no AIP.3
        // elements, the same as absent.
        if (aip3 == null) {
            aip3 = new ArrayList<AIP3CONTENT>();
        }
        // Returns the live list. Changes to it are what gets marshalled.
        return this.aip3;
    }

    /**
     * Gets the value of the aip4 property.
     * 
     * @return
     *     possible object is
     *     {@link AIP4CONTENT }
     *     
     */
    public AIP4CONTENT getAIP4() {
        return aip4;
    }

    /**
     * Sets the value of the aip4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIP4CONTENT }
     *     
     */
    public void setAIP4(AIP4CONTENT value) {
        this.aip4 = value;
    }

    /**
     * Gets the value of the aip5 property.
     * 
     * @return
     *     possible object is
     *     {@link AIP5CONTENT }
     *     
     */
    public AIP5CONTENT getAIP5() {
        return aip5;
    }

    /**
     * Sets the value of the aip5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIP5CONTENT }
     *     
     */
    public void setAIP5(AIP5CONTENT value) {
        this.aip5 = value;
    }

    /**
     * Gets the value of the aip6 property.
     * 
     * @return
     *     possible object is
     *     {@link AIP6CONTENT }
     *     
     */
    public AIP6CONTENT getAIP6() {
        return aip6;
    }

    /**
     * Sets the value of the aip6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIP6CONTENT }
     *     
     */
    public void setAIP6(AIP6CONTENT value) {
        this.aip6 = value;
    }

    /**
     * Gets the value of the aip7 property.
     * 
     * @return
     *     possible object is
     *     {@link AIP7CONTENT }
     *     
     */
    public AIP7CONTENT getAIP7() {
        return aip7;
    }

    /**
     * Sets the value of the aip7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIP7CONTENT }
     *     
     */
    public void setAIP7(AIP7CONTENT value) {
        this.aip7 = value;
    }

    /**
     * Gets the value of the aip8 property.
     * 
     * @return
     *     possible object is
     *     {@link AIP8CONTENT }
     *     
     */
    public AIP8CONTENT getAIP8() {
        return aip8;
    }

    /**
     * Sets the value of the aip8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIP8CONTENT }
     *     
     */
    public void setAIP8(AIP8CONTENT value) {
        this.aip8 = value;
    }

    /**
     * Gets the value of the aip9 property.
     * 
     * @return
     *     possible object is
     *     {@link AIP9CONTENT }
     *     
     */
    public AIP9CONTENT getAIP9() {
        return aip9;
    }

    /**
     * Sets the value of the aip9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIP9CONTENT }
     *     
     */
    public void setAIP9(AIP9CONTENT value) {
        this.aip9 = value;
    }

    /**
     * Gets the value of the aip10 property.
     * 
     * @return
     *     possible object is
     *     {@link AIP10CONTENT }
     *     
     */
    public AIP10CONTENT getAIP10() {
        return aip10;
    }

    /**
     * Sets the value of the aip10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIP10CONTENT }
     *     
     */
    public void setAIP10(AIP10CONTENT value) {
        this.aip10 = value;
    }

    /**
     * Gets the value of the aip11 property.
     * 
     * @return
     *     possible object is
     *     {@link AIP11CONTENT }
     *     
     */
    public AIP11CONTENT getAIP11() {
        return aip11;
    }

    /**
     * Sets the value of the aip11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIP11CONTENT }
     *     
     */
    public void setAIP11(AIP11CONTENT value) {
        this.aip11 = value;
    }

    /**
     * Gets the value of the aip12 property.
     * 
     * @return
     *     possible object is
     *     {@link AIP12CONTENT }
     *     
     */
    public AIP12CONTENT getAIP12() {
        return aip12;
    }

    /**
     * Sets the value of the aip12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIP12CONTENT }
     *     
     */
    public void setAIP12(AIP12CONTENT value) {
        this.aip12 = value;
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
        // May be a bound object, a DOM Element, or null.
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
