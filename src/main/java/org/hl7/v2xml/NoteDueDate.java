package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Time stamp (point in time)
 * 
 * <p>Java class for Note_Due_Date complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Note_Due_Date">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TS.1" type="{}TS.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="TS.2" type="{}TS.2.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note_Due_Date", propOrder = {
    "ts1",
    "ts2"
})
public class NoteDueDate {

    // Field access makes JAXB read and write these fields directly, bypassing the accessors. Both
    // elements are optional, so either field may stay null after unmarshalling.
    @XmlElement(name = "TS.1")
    protected TS1CONTENT ts1;
    // Element order on output comes from the propOrder list in the type annotation, not from field
    // order. Renaming this field means updating that list too, or the context fails to build.
    @XmlElement(name = "TS.2")
    protected TS2CONTENT ts2;

    /**
     * Gets the value of the ts1 property.
     * 
     * @return
     *     possible object is
     *     {@link TS1CONTENT }
     *     
     */
    public TS1CONTENT getTS1() {
        // Returns null when TS.1 was absent. Unlike the attribute getters elsewhere in this
        // package, it substitutes no default.
        return ts1;
    }

    /**
     * Sets the value of the ts1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS1CONTENT }
     *     
     */
    public void setTS1(TS1CONTENT value) {
        this.ts1 = value;
    }

    /**
     * Gets the value of the ts2 property.
     * 
     * @return
     *     possible object is
     *     {@link TS2CONTENT }
     *     
     */
    public TS2CONTENT getTS2() {
        return ts2;
    }

    /**
     * Sets the value of the ts2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS2CONTENT }
     *     
     */
    public void setTS2(TS2CONTENT value) {
        this.ts2 = value;
    }

}
