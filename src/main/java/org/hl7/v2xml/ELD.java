package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ELD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ELD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ELD.1" type="{}ELD.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="ELD.2" type="{}ELD.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="ELD.3" type="{}ELD.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="ELD.4" type="{}ELD.4.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELD", propOrder = {
    "eld1",
    "eld2",
    "eld3",
    "eld4"
})
@XmlSeeAlso({
    // Adds ERR1CONTENT to any JAXBContext built from ELD, so it is bound along with ELD without
    // being listed separately.
    ERR1CONTENT.class
})
public class ELD {

    // The dotted element names need an explicit mapping because a Java field cannot contain a dot.
    // Field names must match the propOrder entries; renaming one without the other makes
    // JAXBContext creation fail.
    @XmlElement(name = "ELD.1")
    protected ELD1CONTENT eld1;
    @XmlElement(name = "ELD.2")
    protected ELD2CONTENT eld2;
    @XmlElement(name = "ELD.3")
    protected ELD3CONTENT eld3;
    @XmlElement(name = "ELD.4")
    protected ELD4CONTENT eld4;

    /**
     * Gets the value of the eld1 property.
     * 
     * @return
     *     possible object is
     *     {@link ELD1CONTENT }
     *     
     */
    public ELD1CONTENT getELD1() {
        // Returns null when ELD.1 was absent, since the schema makes every child optional.
        // Elements have no default, unlike the attributes of the content classes.
        return eld1;
    }

    /**
     * Sets the value of the eld1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ELD1CONTENT }
     *     
     */
    public void setELD1(ELD1CONTENT value) {
        // Setting null drops ELD.1 from marshalled output. The remaining children keep their
        // propOrder positions.
        this.eld1 = value;
    }

    /**
     * Gets the value of the eld2 property.
     * 
     * @return
     *     possible object is
     *     {@link ELD2CONTENT }
     *     
     */
    public ELD2CONTENT getELD2() {
        return eld2;
    }

    /**
     * Sets the value of the eld2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ELD2CONTENT }
     *     
     */
    public void setELD2(ELD2CONTENT value) {
        this.eld2 = value;
    }

    /**
     * Gets the value of the eld3 property.
     * 
     * @return
     *     possible object is
     *     {@link ELD3CONTENT }
     *     
     */
    public ELD3CONTENT getELD3() {
        return eld3;
    }

    /**
     * Sets the value of the eld3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ELD3CONTENT }
     *     
     */
    public void setELD3(ELD3CONTENT value) {
        this.eld3 = value;
    }

    /**
     * Gets the value of the eld4 property.
     * 
     * @return
     *     possible object is
     *     {@link ELD4CONTENT }
     *     
     */
    public ELD4CONTENT getELD4() {
        return eld4;
    }

    /**
     * Sets the value of the eld4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ELD4CONTENT }
     *     
     */
    public void setELD4(ELD4CONTENT value) {
        this.eld4 = value;
    }

}
