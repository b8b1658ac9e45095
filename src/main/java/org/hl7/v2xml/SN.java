package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these four fields directly, not the accessors. propOrder writes
 * SN.1 to SN.4 in that order, and each name listed must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SN", propOrder = {
    "sn1",
    "sn2",
    "sn3",
    "sn4"
})
@XmlSeeAlso({
    // These subclasses join any JAXB context built from SN, so their instances can be marshalled
    // wherever an SN is declared.
    TCD5CONTENT.class,
    TCD4CONTENT.class,
    TCD3CONTENT.class,
    TCD2CONTENT.class,
    TCC12CONTENT.class,
    SAC31CONTENT.class,
    SAC29CONTENT.class,
    TCC4CONTENT.class,
    TCC5CONTENT.class,
    TCC6CONTENT.class,
    TCC7CONTENT.class
})
public class SN {

    // Every part is optional. An absent element leaves its field null, and a null field is left
    // out when marshalling.
    @XmlElement(name = "SN.1")
    protected SN1CONTENT sn1;
    @XmlElement(name = "SN.2")
    protected SN2CONTENT sn2;
    @XmlElement(name = "SN.3")
    protected SN3CONTENT sn3;
    @XmlElement(name = "SN.4")
    protected SN4CONTENT sn4;

    /**
     * Gets the value of the sn1 property.
     * 
     * @return
     *     possible object is
     *     {@link SN1CONTENT }
     *     
     */
    public SN1CONTENT getSN1() {
        // Returns null when SN.1 was absent. No default is supplied here, unlike the attribute
        // getters in the CONTENT classes.
        return sn1;
    }

    /**
     * Sets the value of the sn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SN1CONTENT }
     *     
     */
    public void setSN1(SN1CONTENT value) {
        this.sn1 = value;
    }

    /**
     * Gets the value of the sn2 property.
     * 
     * @return
     *     possible object is
     *     {@link SN2CONTENT }
     *     
     */
    public SN2CONTENT getSN2() {
        return sn2;
    }

    /**
     * Sets the value of the sn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SN2CONTENT }
     *     
     */
    public void setSN2(SN2CONTENT value) {
        this.sn2 = value;
    }

    /**
     * Gets the value of the sn3 property.
     * 
     * @return
     *     possible object is
     *     {@link SN3CONTENT }
     *     
     */
    public SN3CONTENT getSN3() {
        return sn3;
    }

    /**
     * Sets the value of the sn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SN3CONTENT }
     *     
     */
    public void setSN3(SN3CONTENT value) {
        this.sn3 = value;
    }

    /**
     * Gets the value of the sn4 property.
     * 
     * @return
     *     possible object is
     *     {@link SN4CONTENT }
     *     
     */
    public SN4CONTENT getSN4() {
        return sn4;
    }

    /**
     * Sets the value of the sn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SN4CONTENT }
     *     
     */
    public void setSN4(SN4CONTENT value) {
        this.sn4 = value;
    }

}
