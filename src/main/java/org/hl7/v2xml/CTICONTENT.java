package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CTI.CONTENT complex type. <p/> <p>The following schema fragment specifies the expected content
 * contained within this class. <p/> <pre> &lt;complexType name="CTI.CONTENT"> &lt;sequence> &lt;element ref="{urn:hl7-org:v2xml}CTI.1"/>
 * &lt;element ref="{urn:hl7-org:v2xml}CTI.2" minOccurs="0"/> &lt;element ref="{urn:hl7-org:v2xml}CTI.3" minOccurs="0"/>
 * &lt;any processContents='lax' namespace='##other' minOccurs="0"/> &lt;/sequence> &lt;/complexType> </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTI.CONTENT", propOrder = {"cti1", "cti2", "cti3", "any"})
public class CTICONTENT {

    // Required by the schema, but it can still be null here. A null value is simply omitted when
    // marshalled, which yields a document that does not validate.
    @XmlElement(name = "CTI.1", required = true)
    protected CTI1CONTENT cti1;
    @XmlElement(name = "CTI.2")
    protected CTI2CONTENT cti2;
    @XmlElement(name = "CTI.3")
    protected CTI3CONTENT cti3;
    // Holds one optional extension element from a foreign namespace, placed last per propOrder.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the cti1 property.
     *
     * @return possible object is {@link CTI1CONTENT }
     */
    public CTI1CONTENT getCTI1() {
        return cti1;
    }

    /**
     * Sets the value of the cti1 property.
     *
     * @param value allowed object is {@link CTI1CONTENT }
     */
    public void setCTI1(CTI1CONTENT value) {
        this.cti1 = value;
    }

    /**
     * Gets the value of the cti2 property.
     *
     * @return possible object is {@link CTI2CONTENT }
     */
    public CTI2CONTENT getCTI2() {
        return cti2;
    }

    /**
     * Sets the value of the cti2 property.
     *
     * @param value allowed object is {@link CTI2CONTENT }
     */
    public void setCTI2(CTI2CONTENT value) {
        this.cti2 = value;
    }

    /**
     * Gets the value of the cti3 property.
     *
     * @return possible object is {@link CTI3CONTENT }
     */
    public CTI3CONTENT getCTI3() {
        return cti3;
    }

    /**
     * Sets the value of the cti3 property.
     *
     * @param value allowed object is {@link CTI3CONTENT }
     */
    public void setCTI3(CTI3CONTENT value) {
        this.cti3 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Object }
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
