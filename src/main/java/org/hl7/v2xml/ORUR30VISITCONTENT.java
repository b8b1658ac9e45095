package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R30.VISIT.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R30.VISIT.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PV1" type="{}PV1.CONTENT"/>
 *         &lt;element name="PV2" type="{}PV2.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORU_R30.VISIT.CONTENT", propOrder = {
    "pv1",
    "pv2"
})
public class ORUR30VISITCONTENT {

    // PV1 is required in this group; PV2 is optional.
    @XmlElement(name = "PV1", required = true)
    protected PV1CONTENT pv1;
    @XmlElement(name = "PV2")
    protected PV2CONTENT pv2;

    /**
     * Gets the value of the pv1 property.
     * 
     * @return
     *     possible object is
     *     {@link PV1CONTENT }
     *     
     */
    public PV1CONTENT getPV1() {
        // May be null despite required = true.
        return pv1;
    }

    /**
     * Sets the value of the pv1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PV1CONTENT }
     *     
     */
    public void setPV1(PV1CONTENT value) {
        this.pv1 = value;
    }

    /**
     * Gets the value of the pv2 property.
     * 
     * @return
     *     possible object is
     *     {@link PV2CONTENT }
     *     
     */
    public PV2CONTENT getPV2() {
        // Null when PV2 was absent or never set.
        return pv2;
    }

    /**
     * Sets the value of the pv2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PV2CONTENT }
     *     
     */
    public void setPV2(PV2CONTENT value) {
        this.pv2 = value;
    }

}
