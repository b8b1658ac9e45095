package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MSG complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MSG"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}MSG.1" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}MSG.2" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}MSG.3" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSG", propOrder = {
    "msg1",
    "msg2",
    "msg3"
})
@XmlSeeAlso({
    // A JAXBContext built from MSG also learns MSH9CONTENT, so that class binds without being
    // listed separately.
    MSH9CONTENT.class
})
public class MSG {

    // All three components are optional, and a null field leaves its element out. propOrder fixes
    // the output as MSG.1, MSG.2, MSG.3, whatever order the setters are called in.
    @XmlElement(name = "MSG.1")
    protected MSG1CONTENT msg1;
    @XmlElement(name = "MSG.2")
    protected MSG2CONTENT msg2;
    @XmlElement(name = "MSG.3")
    protected MSG3CONTENT msg3;

    /**
     * Gets the value of the msg1 property.
     * 
     * @return
     *     possible object is
     *     {@link MSG1CONTENT }
     *     
     */
    public MSG1CONTENT getMSG1() {
        // Returns null when MSG.1 was absent from the input; no default object is created.
        return msg1;
    }

    /**
     * Sets the value of the msg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSG1CONTENT }
     *     
     */
    public void setMSG1(MSG1CONTENT value) {
        // Passing null removes MSG.1 from the next marshalled output.
        this.msg1 = value;
    }

    /**
     * Gets the value of the msg2 property.
     * 
     * @return
     *     possible object is
     *     {@link MSG2CONTENT }
     *     
     */
    public MSG2CONTENT getMSG2() {
        return msg2;
    }

    /**
     * Sets the value of the msg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSG2CONTENT }
     *     
     */
    public void setMSG2(MSG2CONTENT value) {
        this.msg2 = value;
    }

    /**
     * Gets the value of the msg3 property.
     * 
     * @return
     *     possible object is
     *     {@link MSG3CONTENT }
     *     
     */
    public MSG3CONTENT getMSG3() {
        return msg3;
    }

    /**
     * Sets the value of the msg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSG3CONTENT }
     *     
     */
    public void setMSG3(MSG3CONTENT value) {
        this.msg3 = value;
    }

}
