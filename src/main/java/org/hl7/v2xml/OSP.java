package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for OSP complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="OSP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}OSP.1" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}OSP.2" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}OSP.3" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSP", propOrder = {
    "osp1",
    "osp2",
    "osp3"
})
@XmlSeeAlso({
    // This registers UB28CONTENT with any JAXBContext built from OSP, so that class can be bound
    // without being listed separately.
    UB28CONTENT.class
})
public class OSP {

    // Each child is optional (minOccurs="0"). An absent element leaves its field null, and a null
    // field is not written on output. Output order follows propOrder: OSP.1, then OSP.2, then
    // OSP.3.
    @XmlElement(name = "OSP.1")
    protected OSP1CONTENT osp1;
    @XmlElement(name = "OSP.2")
    protected OSP2CONTENT osp2;
    @XmlElement(name = "OSP.3")
    protected OSP3CONTENT osp3;

    /**
     * Gets the value of the osp1 property.
     * 
     * @return
     *     possible object is
     *     {@link OSP1CONTENT }
     *     
     */
    public OSP1CONTENT getOSP1() {
        // This can return null when OSP.1 was absent. Unlike the attribute getters of the content
        // types, these getters supply no default.
        return osp1;
    }

    /**
     * Sets the value of the osp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSP1CONTENT }
     *     
     */
    public void setOSP1(OSP1CONTENT value) {
        this.osp1 = value;
    }

    /**
     * Gets the value of the osp2 property.
     * 
     * @return
     *     possible object is
     *     {@link OSP2CONTENT }
     *     
     */
    public OSP2CONTENT getOSP2() {
        return osp2;
    }

    /**
     * Sets the value of the osp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSP2CONTENT }
     *     
     */
    public void setOSP2(OSP2CONTENT value) {
        this.osp2 = value;
    }

    /**
     * Gets the value of the osp3 property.
     * 
     * @return
     *     possible object is
     *     {@link OSP3CONTENT }
     *     
     */
    public OSP3CONTENT getOSP3() {
        return osp3;
    }

    /**
     * Sets the value of the osp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSP3CONTENT }
     *     
     */
    public void setOSP3(OSP3CONTENT value) {
        this.osp3 = value;
    }

}
