package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DLD complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DLD"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}DLD.1" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}DLD.2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLD", propOrder = {
    "dld1",
    "dld2"
})
@XmlSeeAlso({
    // Adds PV137CONTENT to any JAXB context built from DLD. Without it, that class is unknown
    // unless it is listed elsewhere.
    PV137CONTENT.class
})
public class DLD {

    // Both children are optional and null means absent. On write, DLD.1 always comes before DLD.2,
    // as propOrder requires.
    @XmlElement(name = "DLD.1")
    protected DLD1CONTENT dld1;
    @XmlElement(name = "DLD.2")
    protected DLD2CONTENT dld2;

    /**
     * Gets the value of the dld1 property.
     * 
     * @return
     *     possible object is
     *     {@link DLD1CONTENT }
     *     
     */
    public DLD1CONTENT getDLD1() {
        // Returns the stored object itself, not a copy.
        return dld1;
    }

    /**
     * Sets the value of the dld1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLD1CONTENT }
     *     
     */
    public void setDLD1(DLD1CONTENT value) {
        this.dld1 = value;
    }

    /**
     * Gets the value of the dld2 property.
     * 
     * @return
     *     possible object is
     *     {@link DLD2CONTENT }
     *     
     */
    public DLD2CONTENT getDLD2() {
        return dld2;
    }

    /**
     * Sets the value of the dld2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLD2CONTENT }
     *     
     */
    public void setDLD2(DLD2CONTENT value) {
        // Null omits DLD.2 on the next marshal. DLD.1 is left alone.
        this.dld2 = value;
    }

}
