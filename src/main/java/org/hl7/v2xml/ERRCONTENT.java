package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;


/**
 * <p>Java class for ERR.CONTENT complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ERR.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ERR.1" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ERR.2" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ERR.3"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ERR.4"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ERR.5" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ERR.6" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ERR.7" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ERR.8" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ERR.9" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ERR.10" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ERR.11" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ERR.12" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' namespace='##other' minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERR.CONTENT", propOrder = {
    "err1",
    "err2",
    "err3",
    "err4",
    "err5",
    "err6",
    "err7",
    "err8",
    "err9",
    "err10",
    "err11",
    "err12",
    "any"
})
public class ERRCONTENT {

    // Field order here does not decide the XML order; the propOrder above does. It must follow the
    // schema sequence ERR.1 through ERR.12 and then any, or marshalled output breaks that
    // sequence.
    @XmlElement(name = "ERR.1")
    protected List<ERR1CONTENT> err1;
    @XmlElement(name = "ERR.2")
    protected List<ERR2CONTENT> err2;
    // required = true only marks the element for schema generation. Without a Schema set on the
    // Unmarshaller, a missing ERR.3 simply leaves this field null.
    @XmlElement(name = "ERR.3", required = true)
    protected ERR3CONTENT err3;
    @XmlElement(name = "ERR.4", required = true)
    protected ERR4CONTENT err4;
    @XmlElement(name = "ERR.5")
    protected ERR5CONTENT err5;
    @XmlElement(name = "ERR.6")
    protected List<ERR6CONTENT> err6;
    @XmlElement(name = "ERR.7")
    protected ERR7CONTENT err7;
    @XmlElement(name = "ERR.8")
    protected ERR8CONTENT err8;
    @XmlElement(name = "ERR.9")
    protected List<ERR9CONTENT> err9;
    @XmlElement(name = "ERR.10")
    protected ERR10CONTENT err10;
    @XmlElement(name = "ERR.11")
    protected List<ERR11CONTENT> err11;
    @XmlElement(name = "ERR.12")
    protected List<ERR12CONTENT> err12;
    // With lax = true, a trailing element whose type the JAXBContext knows is unmarshalled into
    // that class, and any other element stays a DOM Element. Only one such element fits, matching
    // the schema's single optional any.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the err1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the err1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getERR1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERR1CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the err1 property.
     */
    public List<ERR1CONTENT> getERR1() {
        // The list is created on first access, so this getter never returns null. A list never
        // touched stays null in the field, and marshalling writes no ERR.1 for either a null or an
        // empty list.
        if (err1 == null) {
            err1 = new ArrayList<ERR1CONTENT>();
        }
        return this.err1;
    }

    /**
     * Gets the value of the err2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the err2 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getERR2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERR2CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the err2 property.
     */
    public List<ERR2CONTENT> getERR2() {
        // Same lazy creation as getERR1. Callers add to the returned live list, because there is
        // no setter to replace it.
        if (err2 == null) {
            err2 = new ArrayList<ERR2CONTENT>();
        }
        return this.err2;
    }

    /**
     * Gets the value of the err3 property.
     * 
     * @return
     *     possible object is
     *     {@link ERR3CONTENT }
     *     
     */
    public ERR3CONTENT getERR3() {
        return err3;
    }

    /**
     * Sets the value of the err3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERR3CONTENT }
     *     
     */
    public void setERR3(ERR3CONTENT value) {
        // Accepts null, which drops ERR.3 from marshalled output even though the schema requires
        // it.
        this.err3 = value;
    }

    /**
     * Gets the value of the err4 property.
     * 
     * @return
     *     possible object is
     *     {@link ERR4CONTENT }
     *     
     */
    public ERR4CONTENT getERR4() {
        return err4;
    }

    /**
     * Sets the value of the err4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERR4CONTENT }
     *     
     */
    public void setERR4(ERR4CONTENT value) {
        // Accepts null, which drops ERR.4 from marshalled output even though the schema requires
        // it.
        this.err4 = value;
    }

    /**
     * Gets the value of the err5 property.
     * 
     * @return
     *     possible object is
     *     {@link ERR5CONTENT }
     *     
     */
    public ERR5CONTENT getERR5() {
        return err5;
    }

    /**
     * Sets the value of the err5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERR5CONTENT }
     *     
     */
    public void setERR5(ERR5CONTENT value) {
        this.err5 = value;
    }

    /**
     * Gets the value of the err6 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the err6 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getERR6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERR6CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the err6 property.
     */
    public List<ERR6CONTENT> getERR6() {
        // Lazily created like the other repeating fields, and never null once this getter has run.
        if (err6 == null) {
            err6 = new ArrayList<ERR6CONTENT>();
        }
        return this.err6;
    }

    /**
     * Gets the value of the err7 property.
     * 
     * @return
     *     possible object is
     *     {@link ERR7CONTENT }
     *     
     */
    public ERR7CONTENT getERR7() {
        return err7;
    }

    /**
     * Sets the value of the err7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERR7CONTENT }
     *     
     */
    public void setERR7(ERR7CONTENT value) {
        this.err7 = value;
    }

    /**
     * Gets the value of the err8 property.
     * 
     * @return
     *     possible object is
     *     {@link ERR8CONTENT }
     *     
     */
    public ERR8CONTENT getERR8() {
        return err8;
    }

    /**
     * Sets the value of the err8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERR8CONTENT }
     *     
     */
    public void setERR8(ERR8CONTENT value) {
        this.err8 = value;
    }

    /**
     * Gets the value of the err9 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the err9 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getERR9().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERR9CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the err9 property.
     */
    public List<ERR9CONTENT> getERR9() {
        // Lazily created, and never null once this getter has run. Items keep the order in which
        // they are added.
        if (err9 == null) {
            err9 = new ArrayList<ERR9CONTENT>();
        }
        return this.err9;
    }

    /**
     * Gets the value of the err10 property.
     * 
     * @return
     *     possible object is
     *     {@link ERR10CONTENT }
     *     
     */
    public ERR10CONTENT getERR10() {
        return err10;
    }

    /**
     * Sets the value of the err10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERR10CONTENT }
     *     
     */
    public void setERR10(ERR10CONTENT value) {
        this.err10 = value;
    }

    /**
     * Gets the value of the err11 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the err11 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getERR11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERR11CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the err11 property.
     */
    public List<ERR11CONTENT> getERR11() {
        // Lazily created, and never null once this getter has run. Changes to the returned list
        // are marshalled directly.
        if (err11 == null) {
            err11 = new ArrayList<ERR11CONTENT>();
        }
        return this.err11;
    }

    /**
     * Gets the value of the err12 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the err12 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getERR12().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERR12CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the err12 property.
     */
    public List<ERR12CONTENT> getERR12() {
        // Lazily created, and never null once this getter has run. An empty list marshals to no
        // ERR.12 elements.
        if (err12 == null) {
            err12 = new ArrayList<ERR12CONTENT>();
        }
        return this.err12;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Element }
     *     
     */
    public Object getAny() {
        // May return a JAXB-bound object, a DOM Element, or null when no extra element was
        // present. Callers must check the type before casting.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     {@link Element }
     *     
     */
    public void setAny(Object value) {
        // Marshalling needs a DOM Element or an instance of a class the JAXBContext knows. Any
        // other object fails when marshalled, not when set here.
        this.any = value;
    }

}
