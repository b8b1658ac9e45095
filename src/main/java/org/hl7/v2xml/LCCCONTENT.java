package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCC.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LCC.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;sequence>
 *           &lt;element name="LCC.1" type="LCC.1.CONTENT"/>
 *           &lt;element name="LCC.2" type="LCC.2.CONTENT"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element name="LCC.3" type="LCC.3.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="LCC.4" type="LCC.4.CONTENT" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;any processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCC.CONTENT", propOrder = {
    "lcc1",
    "lcc2",
    "lcc3",
    "lcc4",
    "any"
})
public class LCCCONTENT {

    // LCC.1 and LCC.2 are marked required, but the schema puts them in one branch of an optional
    // choice, so either may be null after unmarshalling.
    @XmlElement(name = "LCC.1", required = true)
    protected LCC1CONTENT lcc1;
    @XmlElement(name = "LCC.2", required = true)
    protected LCC2CONTENT lcc2;
    // LCC.3 may repeat and is optional; the list stays null until first accessed or filled.
    @XmlElement(name = "LCC.3")
    protected List<LCC3CONTENT> lcc3;
    // LCC.4 is required within its branch and may repeat; being a list, an empty one is the only
    // sign it is missing.
    @XmlElement(name = "LCC.4", required = true)
    protected List<LCC4CONTENT> lcc4;
    // Holds one element outside the named ones; lax means a known type becomes its bound class,
    // otherwise the raw DOM element is kept.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the lcc1 property.
     * 
     * @return
     *     possible object is
     *     {@link LCC1CONTENT }
     *     
     */
    public LCC1CONTENT getLCC1() {
        return lcc1;
    }

    /**
     * Sets the value of the lcc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCC1CONTENT }
     *     
     */
    public void setLCC1(LCC1CONTENT value) {
        this.lcc1 = value;
    }

    /**
     * Gets the value of the lcc2 property.
     * 
     * @return
     *     possible object is
     *     {@link LCC2CONTENT }
     *     
     */
    public LCC2CONTENT getLCC2() {
        return lcc2;
    }

    /**
     * Sets the value of the lcc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCC2CONTENT }
     *     
     */
    public void setLCC2(LCC2CONTENT value) {
        this.lcc2 = value;
    }

    /**
     * Gets the value of the lcc3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lcc3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLCC3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LCC3CONTENT }
     * 
     * 
     */
    public List<LCC3CONTENT> getLCC3() {
        // Creates the list on first access so callers can add without a null check; empty and
        // absent look the same.
        if (lcc3 == null) {
            lcc3 = new ArrayList<LCC3CONTENT>();
        }
        return this.lcc3;
    }

    /**
     * Gets the value of the lcc4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lcc4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLCC4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LCC4CONTENT }
     * 
     * 
     */
    public List<LCC4CONTENT> getLCC4() {
        // Same lazy creation as LCC.3; an empty list here means the required LCC.4 content is not
        // yet present.
        if (lcc4 == null) {
            lcc4 = new ArrayList<LCC4CONTENT>();
        }
        return this.lcc4;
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
