package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FTS.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FTS.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FTS.1" type="{urn:hl7-org:v2xml}FTS.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="FTS.2" type="{urn:hl7-org:v2xml}FTS.2.CONTENT" minOccurs="0"/>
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
@XmlType(name = "FTS.CONTENT", propOrder = {
    "fts1",
    "fts2",
    "any"
})
public class FTSCONTENT {

    // Both FTS fields are optional, and a null field is omitted from output.
    @XmlElement(name = "FTS.1")
    protected FTS1CONTENT fts1;
    @XmlElement(name = "FTS.2")
    protected FTS2CONTENT fts2;
    // The lax wildcard keeps one trailing unknown element, either as a bound object if its name is
    // known to the context or as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the fts1 property.
     * 
     * @return
     *     possible object is
     *     {@link FTS1CONTENT }
     *     
     */
    public FTS1CONTENT getFTS1() {
        return fts1;
    }

    /**
     * Sets the value of the fts1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FTS1CONTENT }
     *     
     */
    public void setFTS1(FTS1CONTENT value) {
        this.fts1 = value;
    }

    /**
     * Gets the value of the fts2 property.
     * 
     * @return
     *     possible object is
     *     {@link FTS2CONTENT }
     *     
     */
    public FTS2CONTENT getFTS2() {
        return fts2;
    }

    /**
     * Sets the value of the fts2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FTS2CONTENT }
     *     
     */
    public void setFTS2(FTS2CONTENT value) {
        this.fts2 = value;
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
        // The returned object may be a bound class or a DOM element, so callers must test its type
        // before using it.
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
