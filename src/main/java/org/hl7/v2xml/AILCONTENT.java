package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AIL.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AIL.CONTENT">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}AIL.1"/>
 *         <element ref="{}AIL.2" minOccurs="0"/>
 *         <element ref="{}AIL.3" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}AIL.4" minOccurs="0"/>
 *         <element ref="{}AIL.5" minOccurs="0"/>
 *         <element ref="{}AIL.6" minOccurs="0"/>
 *         <element ref="{}AIL.7" minOccurs="0"/>
 *         <element ref="{}AIL.8" minOccurs="0"/>
 *         <element ref="{}AIL.9" minOccurs="0"/>
 *         <element ref="{}AIL.10" minOccurs="0"/>
 *         <element ref="{}AIL.11" minOccurs="0"/>
 *         <element ref="{}AIL.12" minOccurs="0"/>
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
@XmlType(name = "AIL.CONTENT", propOrder = {
    "ail1",
    "ail2",
    "ail3",
    "ail4",
    "ail5",
    "ail6",
    "ail7",
    "ail8",
    "ail9",
    "ail10",
    "ail11",
    "ail12",
    "any"
})
public class AILCONTENT {

    // Required by the schema and listed first in propOrder. JAXB only checks "required" during
    // schema validation, so a null here is still allowed in memory and is simply left out when
    // marshalled.
    @XmlElement(name = "AIL.1", required = true)
    protected AIL1CONTENT ail1;
    // Optional single element. Null means the element was absent on input and is not written on
    // output.
    @XmlElement(name = "AIL.2")
    protected AIL2CONTENT ail2;
    // Repeating element, zero or more. The field stays null until getAIL3 is called or
    // unmarshalling fills it. Code inside this class should go through the getter, not the field.
    @XmlElement(name = "AIL.3")
    protected List<AIL3CONTENT> ail3;
    @XmlElement(name = "AIL.4")
    protected AIL4CONTENT ail4;
    @XmlElement(name = "AIL.5")
    protected AIL5CONTENT ail5;
    @XmlElement(name = "AIL.6")
    protected AIL6CONTENT ail6;
    @XmlElement(name = "AIL.7")
    protected AIL7CONTENT ail7;
    @XmlElement(name = "AIL.8")
    protected AIL8CONTENT ail8;
    @XmlElement(name = "AIL.9")
    protected AIL9CONTENT ail9;
    @XmlElement(name = "AIL.10")
    protected AIL10CONTENT ail10;
    @XmlElement(name = "AIL.11")
    protected AIL11CONTENT ail11;
    @XmlElement(name = "AIL.12")
    protected AIL12CONTENT ail12;
    // Catches the one trailing element from the schema's any wildcard. With lax=true, JAXB binds a
    // known element to its class and keeps an unknown one as a DOM Element. It holds a single
    // Object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the ail1 property.
     * 
     * @return
     *     possible object is
     *     {@link AIL1CONTENT }
     *     
     */
    public AIL1CONTENT getAIL1() {
        return ail1;
    }

    /**
     * Sets the value of the ail1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIL1CONTENT }
     *     
     */
    public void setAIL1(AIL1CONTENT value) {
        this.ail1 = value;
    }

    /**
     * Gets the value of the ail2 property.
     * 
     * @return
     *     possible object is
     *     {@link AIL2CONTENT }
     *     
     */
    public AIL2CONTENT getAIL2() {
        return ail2;
    }

    /**
     * Sets the value of the ail2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIL2CONTENT }
     *     
     */
    public void setAIL2(AIL2CONTENT value) {
        this.ail2 = value;
    }

    /**
     * Gets the value of the ail3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ail3 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAIL3().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AIL3CONTENT }
     * 
     * 
     */
    public List<AIL3CONTENT> getAIL3() {
        // Lazy creation means callers never get null back. An empty list and an absent AIL.3
        // marshal the same way, with no elements.
        if (ail3 == null) {
            ail3 = new ArrayList<AIL3CONTENT>();
        }
        // Returns the live list, not a copy. Any add or remove changes what gets marshalled.
        return this.ail3;
    }

    /**
     * Gets the value of the ail4 property.
     * 
     * @return
     *     possible object is
     *     {@link AIL4CONTENT }
     *     
     */
    public AIL4CONTENT getAIL4() {
        return ail4;
    }

    /**
     * Sets the value of the ail4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIL4CONTENT }
     *     
     */
    public void setAIL4(AIL4CONTENT value) {
        this.ail4 = value;
    }

    /**
     * Gets the value of the ail5 property.
     * 
     * @return
     *     possible object is
     *     {@link AIL5CONTENT }
     *     
     */
    public AIL5CONTENT getAIL5() {
        return ail5;
    }

    /**
     * Sets the value of the ail5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIL5CONTENT }
     *     
     */
    public void setAIL5(AIL5CONTENT value) {
        this.ail5 = value;
    }

    /**
     * Gets the value of the ail6 property.
     * 
     * @return
     *     possible object is
     *     {@link AIL6CONTENT }
     *     
     */
    public AIL6CONTENT getAIL6() {
        return ail6;
    }

    /**
     * Sets the value of the ail6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIL6CONTENT }
     *     
     */
    public void setAIL6(AIL6CONTENT value) {
        this.ail6 = value;
    }

    /**
     * Gets the value of the ail7 property.
     * 
     * @return
     *     possible object is
     *     {@link AIL7CONTENT }
     *     
     */
    public AIL7CONTENT getAIL7() {
        return ail7;
    }

    /**
     * Sets the value of the ail7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIL7CONTENT }
     *     
     */
    public void setAIL7(AIL7CONTENT value) {
        this.ail7 = value;
    }

    /**
     * Gets the value of the ail8 property.
     * 
     * @return
     *     possible object is
     *     {@link AIL8CONTENT }
     *     
     */
    public AIL8CONTENT getAIL8() {
        return ail8;
    }

    /**
     * Sets the value of the ail8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIL8CONTENT }
     *     
     */
    public void setAIL8(AIL8CONTENT value) {
        this.ail8 = value;
    }

    /**
     * Gets the value of the ail9 property.
     * 
     * @return
     *     possible object is
     *     {@link AIL9CONTENT }
     *     
     */
    public AIL9CONTENT getAIL9() {
        return ail9;
    }

    /**
     * Sets the value of the ail9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIL9CONTENT }
     *     
     */
    public void setAIL9(AIL9CONTENT value) {
        this.ail9 = value;
    }

    /**
     * Gets the value of the ail10 property.
     * 
     * @return
     *     possible object is
     *     {@link AIL10CONTENT }
     *     
     */
    public AIL10CONTENT getAIL10() {
        return ail10;
    }

    /**
     * Sets the value of the ail10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIL10CONTENT }
     *     
     */
    public void setAIL10(AIL10CONTENT value) {
        this.ail10 = value;
    }

    /**
     * Gets the value of the ail11 property.
     * 
     * @return
     *     possible object is
     *     {@link AIL11CONTENT }
     *     
     */
    public AIL11CONTENT getAIL11() {
        return ail11;
    }

    /**
     * Sets the value of the ail11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIL11CONTENT }
     *     
     */
    public void setAIL11(AIL11CONTENT value) {
        this.ail11 = value;
    }

    /**
     * Gets the value of the ail12 property.
     * 
     * @return
     *     possible object is
     *     {@link AIL12CONTENT }
     *     
     */
    public AIL12CONTENT getAIL12() {
        return ail12;
    }

    /**
     * Sets the value of the ail12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIL12CONTENT }
     *     
     */
    public void setAIL12(AIL12CONTENT value) {
        this.ail12 = value;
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
        // May be a bound object, a DOM Element, or null, depending on what followed AIL.12 in the
        // input.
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
