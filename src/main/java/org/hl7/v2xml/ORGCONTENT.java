package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORG.CONTENT complex type complex elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORG.CONTENT">
 *   &lt;complexElements>
 *     &lt;element ref="ORG.1"/>
 *     &lt;element ref="ORG.2"/>
 *     ......
 *     &lt;element ref="ORG.12"/>
 *   &lt;/complexElements>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORG.CONTENT", propOrder = { "org1", "org2", "org3", "org4", "org5",
    "org6", "org7", "org8", "org9", "org10", "org11", "org12", "any" })
public class ORGCONTENT {

    // Marked required, so a document that leaves out ORG.1 does not match the schema. JAXB does
    // not enforce this when it unmarshals unless a schema is set on the unmarshaller; the field
    // can still be null after parsing.
    @XmlElement(name = "ORG.1", required = true)
    protected ORG1CONTENT org1;
    // ORG.2 through ORG.12 are optional, and each is null when its element is absent. Their order
    // in propOrder fixes the order of the elements on output, so a field that is moved or renamed
    // must also be changed in propOrder.
    @XmlElement(name = "ORG.2")
    protected ORG2CONTENT org2;
    @XmlElement(name = "ORG.3")
    protected ORG3CONTENT org3;
    @XmlElement(name = "ORG.4")
    protected ORG4CONTENT org4;
    @XmlElement(name = "ORG.5")
    protected ORG5CONTENT org5;
    @XmlElement(name = "ORG.6")
    protected ORG6CONTENT org6;
    @XmlElement(name = "ORG.7")
    protected ORG7CONTENT org7;
    @XmlElement(name = "ORG.8")
    protected ORG8CONTENT org8;
    @XmlElement(name = "ORG.9")
    protected ORG9CONTENT org9;
    @XmlElement(name = "ORG.10")
    protected ORG10CONTENT org10;
    @XmlElement(name = "ORG.11")
    protected ORG11CONTENT org11;
    @XmlElement(name = "ORG.12")
    protected ORG12CONTENT org12;
    // Lax wildcard that takes any element after ORG.12. An element whose name is known to the
    // JAXBContext is unmarshalled into its bound class, and any other element stays a DOM Element.
    // Only one such element is held, because the field is a single Object and not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the org1 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG1CONTENT }
     *     
     */
    public ORG1CONTENT getORG1() {
        return org1;
    }

    /**
     * Sets the value of the org1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG1CONTENT }
     *     
     */
    public void setORG1(ORG1CONTENT value) {
        this.org1 = value;
    }

    /**
     * Gets the value of the org2 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG2CONTENT }
     *     
     */
    public ORG2CONTENT getORG2() {
        return org2;
    }

    /**
     * Sets the value of the org2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG2CONTENT }
     *     
     */
    public void setORG2(ORG2CONTENT value) {
        this.org2 = value;
    }

    /**
     * Gets the value of the org3 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG3CONTENT }
     *     
     */
    public ORG3CONTENT getORG3() {
        return org3;
    }

    /**
     * Sets the value of the org3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG3CONTENT }
     *     
     */
    public void setORG3(ORG3CONTENT value) {
        this.org3 = value;
    }

    /**
     * Gets the value of the org4 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG4CONTENT }
     *     
     */
    public ORG4CONTENT getORG4() {
        return org4;
    }

    /**
     * Sets the value of the org4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG4CONTENT }
     *     
     */
    public void setORG4(ORG4CONTENT value) {
        this.org4 = value;
    }

    /**
     * Gets the value of the org5 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG5CONTENT }
     *     
     */
    public ORG5CONTENT getORG5() {
        return org5;
    }

    /**
     * Sets the value of the org5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG5CONTENT }
     *     
     */
    public void setORG5(ORG5CONTENT value) {
        this.org5 = value;
    }

    /**
     * Gets the value of the org6 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG6CONTENT }
     *     
     */
    public ORG6CONTENT getORG6() {
        return org6;
    }

    /**
     * Sets the value of the org6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG6CONTENT }
     *     
     */
    public void setORG6(ORG6CONTENT value) {
        this.org6 = value;
    }

    /**
     * Gets the value of the org7 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG7CONTENT }
     *     
     */
    public ORG7CONTENT getORG7() {
        return org7;
    }

    /**
     * Sets the value of the org7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG7CONTENT }
     *     
     */
    public void setORG7(ORG7CONTENT value) {
        this.org7 = value;
    }

    /**
     * Gets the value of the org8 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG8CONTENT }
     *     
     */
    public ORG8CONTENT getORG8() {
        return org8;
    }

    /**
     * Sets the value of the org8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG8CONTENT }
     *     
     */
    public void setORG8(ORG8CONTENT value) {
        this.org8 = value;
    }

    /**
     * Gets the value of the org9 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG9CONTENT }
     *     
     */
    public ORG9CONTENT getORG9() {
        return org9;
    }

    /**
     * Sets the value of the org9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG9CONTENT }
     *     
     */
    public void setORG9(ORG9CONTENT value) {
        this.org9 = value;
    }

    /**
     * Gets the value of the org10 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG10CONTENT }
     *     
     */
    public ORG10CONTENT getORG10() {
        return org10;
    }

    /**
     * Sets the value of the org10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG10CONTENT }
     *     
     */
    public void setORG10(ORG10CONTENT value) {
        this.org10 = value;
    }

    /**
     * Gets the value of the org11 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG11CONTENT }
     *     
     */
    public ORG11CONTENT getORG11() {
        return org11;
    }

    /**
     * Sets the value of the org11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG11CONTENT }
     *     
     */
    public void setORG11(ORG11CONTENT value) {
        this.org11 = value;
    }

    /**
     * Gets the value of the org12 property.
     * 
     * @return
     *     possible object is
     *     {@link ORG12CONTENT }
     *     
     */
    public ORG12CONTENT getORG12() {
        return org12;
    }

    /**
     * Sets the value of the org12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG12CONTENT }
     *     
     */
    public void setORG12(ORG12CONTENT value) {
        this.org12 = value;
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
        // The result may be a bound class instance or a DOM Element, so callers must check its
        // type before they cast it.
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
