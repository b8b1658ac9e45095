package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JCC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JCC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JCC.1" type="{urn:hl7-org:v2xml}JCC.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="JCC.2" type="{urn:hl7-org:v2xml}JCC.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="JCC.3" type="{urn:hl7-org:v2xml}JCC.3.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCC", propOrder = {
    "jcc1",
    "jcc2",
    "jcc3"
})
@XmlSeeAlso({
    // Registers these subclasses so a JAXBContext built from JCC also knows them, letting xsi:type
    // or subclass instances marshal correctly.
    IN247CONTENT.class,
    NK111CONTENT.class,
    GT150CONTENT.class,
    STF19CONTENT.class
})
public class JCC {

    // All three components are optional. Null fields produce no element, and element order follows
    // propOrder.
    @XmlElement(name = "JCC.1")
    protected JCC1CONTENT jcc1;
    @XmlElement(name = "JCC.2")
    protected JCC2CONTENT jcc2;
    @XmlElement(name = "JCC.3")
    protected JCC3CONTENT jcc3;

    /**
     * Gets the value of the jcc1 property.
     * 
     * @return
     *     possible object is
     *     {@link JCC1CONTENT }
     *     
     */
    public JCC1CONTENT getJCC1() {
        // Returns null when JCC.1 is absent.
        return jcc1;
    }

    /**
     * Sets the value of the jcc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JCC1CONTENT }
     *     
     */
    public void setJCC1(JCC1CONTENT value) {
        this.jcc1 = value;
    }

    /**
     * Gets the value of the jcc2 property.
     * 
     * @return
     *     possible object is
     *     {@link JCC2CONTENT }
     *     
     */
    public JCC2CONTENT getJCC2() {
        return jcc2;
    }

    /**
     * Sets the value of the jcc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JCC2CONTENT }
     *     
     */
    public void setJCC2(JCC2CONTENT value) {
        this.jcc2 = value;
    }

    /**
     * Gets the value of the jcc3 property.
     * 
     * @return
     *     possible object is
     *     {@link JCC3CONTENT }
     *     
     */
    public JCC3CONTENT getJCC3() {
        return jcc3;
    }

    /**
     * Sets the value of the jcc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JCC3CONTENT }
     *     
     */
    public void setJCC3(JCC3CONTENT value) {
        this.jcc3 = value;
    }

}
