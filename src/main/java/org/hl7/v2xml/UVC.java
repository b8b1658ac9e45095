package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UVC complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UVC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UVC.1" type="UVC.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="UVC.2" type="UVC.2.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVC", propOrder = {
    "uvc1",
    "uvc2"
})
@XmlSeeAlso({
    // Listed so the JAXB context also knows these subclasses and can bind them wherever a UVC is
    // expected.
    UB110CONTENT.class,
    UB26CONTENT.class
})
public class UVC {

    // Both components are optional; null means the element is absent and nothing is written.
    @XmlElement(name = "UVC.1")
    protected UVC1CONTENT uvc1;
    @XmlElement(name = "UVC.2")
    protected UVC2CONTENT uvc2;

    /**
     * Gets the value of the uvc1 property.
     *
     * @return possible object is
     * {@link UVC1CONTENT }
     */
    public UVC1CONTENT getUVC1() {
        return uvc1;
    }

    /**
     * Sets the value of the uvc1 property.
     *
     * @param value allowed object is {@link UVC1CONTENT }
     */
    public void setUVC1(UVC1CONTENT value) {
        this.uvc1 = value;
    }

    /**
     * Gets the value of the uvc2 property.
     *
     * @return possible object is
     * {@link UVC2CONTENT }
     */
    public UVC2CONTENT getUVC2() {
        return uvc2;
    }

    /**
     * Sets the value of the uvc2 property.
     *
     * @param value allowed object is {@link UVC2CONTENT }
     */
    public void setUVC2(UVC2CONTENT value) {
        this.uvc2 = value;
    }

}
