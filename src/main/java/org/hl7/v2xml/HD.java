package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HD.1" minOccurs="0"/>
 *         &lt;element ref="{}HD.2" minOccurs="0"/>
 *         &lt;element ref="{}HD.3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HD", propOrder = {
    "hd1",
    "hd2",
    "hd3"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built from HD also knows them. A subclass
    // missing from this list can't be bound or marshalled through an HD-typed field unless the
    // context includes it another way.
    PL4CONTENT.class,
    RP2CONTENT.class,
    NDL7CONTENT.class,
    EVN7CONTENT.class,
    ED1CONTENT.class,
    CX6CONTENT.class,
    CX4CONTENT.class,
    FHS3CONTENT.class,
    FHS4CONTENT.class,
    FHS5CONTENT.class,
    FHS6CONTENT.class,
    PL11CONTENT.class,
    PPN14CONTENT.class,
    XCN14CONTENT.class,
    LA24CONTENT.class,
    LA14CONTENT.class,
    XON6CONTENT.class,
    NSC8CONTENT.class,
    NSC9CONTENT.class,
    NSC4CONTENT.class,
    NSC5CONTENT.class,
    XON8CONTENT.class,
    PPN9CONTENT.class,
    MSH4CONTENT.class,
    MSH5CONTENT.class,
    MSH6CONTENT.class,
    MSH3CONTENT.class,
    XCN9CONTENT.class,
    PID34CONTENT.class,
    MFI2CONTENT.class
})
public class HD {

    // All three parts are optional. A null field means the element is left out of the output.
    @XmlElement(name = "HD.1")
    protected HD1CONTENT hd1;
    // A null field means HD.2 is left out of the output.
    @XmlElement(name = "HD.2")
    protected HD2CONTENT hd2;
    // A null field means HD.3 is left out of the output.
    @XmlElement(name = "HD.3")
    protected HD3CONTENT hd3;

    /**
     * Gets the value of the hd1 property.
     * 
     * @return
     *     possible object is
     *     {@link HD1CONTENT }
     *     
     */
    public HD1CONTENT getHD1() {
        return hd1;
    }

    /**
     * Sets the value of the hd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link HD1CONTENT }
     *     
     */
    public void setHD1(HD1CONTENT value) {
        this.hd1 = value;
    }

    /**
     * Gets the value of the hd2 property.
     * 
     * @return
     *     possible object is
     *     {@link HD2CONTENT }
     *     
     */
    public HD2CONTENT getHD2() {
        return hd2;
    }

    /**
     * Sets the value of the hd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link HD2CONTENT }
     *     
     */
    public void setHD2(HD2CONTENT value) {
        this.hd2 = value;
    }

    /**
     * Gets the value of the hd3 property.
     * 
     * @return
     *     possible object is
     *     {@link HD3CONTENT }
     *     
     */
    public HD3CONTENT getHD3() {
        return hd3;
    }

    /**
     * Sets the value of the hd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link HD3CONTENT }
     *     
     */
    public void setHD3(HD3CONTENT value) {
        this.hd3 = value;
    }

}
