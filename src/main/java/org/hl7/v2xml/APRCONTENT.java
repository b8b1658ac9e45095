package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APR.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="APR.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APR.1" type="{}APR.1.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="APR.2" type="{}APR.2.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="APR.3" type="{}APR.3.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="APR.4" type="{}APR.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="APR.5" type="{}APR.5.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "APR.CONTENT", propOrder = {
    "apr1",
    "apr2",
    "apr3",
    "apr4",
    "apr5",
    "any"
})
public class APRCONTENT {

    // Repeating fields are lists with no setter. JAXB fills them directly, and they stay null
    // until first read or unmarshalled.
    @XmlElement(name = "APR.1")
    protected List<APR1CONTENT> apr1;
    @XmlElement(name = "APR.2")
    protected List<APR2CONTENT> apr2;
    @XmlElement(name = "APR.3")
    protected List<APR3CONTENT> apr3;
    // APR.4 occurs at most once, so it is a single reference rather than a list. Null means
    // absent, and nothing is written for it.
    @XmlElement(name = "APR.4")
    protected APR4CONTENT apr4;
    @XmlElement(name = "APR.5")
    protected List<APR5CONTENT> apr5;
    // Takes one element after APR.5 that matches none of the named fields. With lax binding, known
    // elements become bound objects and others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the apr1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apr1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAPR1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link APR1CONTENT }
     * 
     * 
     */
    public List<APR1CONTENT> getAPR1() {
        // Created lazily so callers never get null. An empty list marshals no APR.1 elements, the
        // same as a null one.
        if (apr1 == null) {
            apr1 = new ArrayList<APR1CONTENT>();
        }
        return this.apr1;
    }

    /**
     * Gets the value of the apr2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apr2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAPR2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link APR2CONTENT }
     * 
     * 
     */
    public List<APR2CONTENT> getAPR2() {
        // Same lazy creation. Adding through the returned list is the only way to supply APR.2
        // values.
        if (apr2 == null) {
            apr2 = new ArrayList<APR2CONTENT>();
        }
        return this.apr2;
    }

    /**
     * Gets the value of the apr3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apr3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAPR3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link APR3CONTENT }
     * 
     * 
     */
    public List<APR3CONTENT> getAPR3() {
        if (apr3 == null) {
            apr3 = new ArrayList<APR3CONTENT>();
        }
        return this.apr3;
    }

    /**
     * Gets the value of the apr4 property.
     * 
     * @return
     *     possible object is
     *     {@link APR4CONTENT }
     *     
     */
    public APR4CONTENT getAPR4() {
        return apr4;
    }

    /**
     * Sets the value of the apr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link APR4CONTENT }
     *     
     */
    public void setAPR4(APR4CONTENT value) {
        this.apr4 = value;
    }

    /**
     * Gets the value of the apr5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apr5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAPR5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link APR5CONTENT }
     * 
     * 
     */
    public List<APR5CONTENT> getAPR5() {
        // Output order follows propOrder, apr1 to apr5 then any, whatever order the lists were
        // filled in.
        if (apr5 == null) {
            apr5 = new ArrayList<APR5CONTENT>();
        }
        return this.apr5;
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
        // Replaces whatever the unmarshaller stored. Only a DOM element or a bound JAXB object can
        // be written back in this position.
        this.any = value;
    }

}
