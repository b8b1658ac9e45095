package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MOC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MOC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MOC.1" minOccurs="0"/>
 *         &lt;element ref="{}MOC.2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOC", propOrder = {
    "moc1",
    "moc2"
})
@XmlSeeAlso({
    // Listing this subclass lets a context built from MOC also bind it where a MOC is expected.
    OBR23CONTENT.class
})
public class MOC {

    // Both parts are optional, so either getter may return null.
    @XmlElement(name = "MOC.1")
    protected MOC1CONTENT moc1;
    @XmlElement(name = "MOC.2")
    protected MOC2CONTENT moc2;

    /**
     * Gets the value of the moc1 property.
     * 
     * @return
     *     possible object is
     *     {@link MOC1CONTENT }
     *     
     */
    public MOC1CONTENT getMOC1() {
        return moc1;
    }

    /**
     * Sets the value of the moc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MOC1CONTENT }
     *     
     */
    public void setMOC1(MOC1CONTENT value) {
        this.moc1 = value;
    }

    /**
     * Gets the value of the moc2 property.
     * 
     * @return
     *     possible object is
     *     {@link MOC2CONTENT }
     *     
     */
    public MOC2CONTENT getMOC2() {
        return moc2;
    }

    /**
     * Sets the value of the moc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MOC2CONTENT }
     *     
     */
    public void setMOC2(MOC2CONTENT value) {
        this.moc2 = value;
    }

}
