package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R01.VISIT.CONTENT complex type complex elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R01.VISIT.CONTENT">
 *   &lt;complexElements>
 *     &lt;element ref="PV1"/>
 *     &lt;element ref="PV2" minOccurs="0"/>
 *   &lt;/complexElements>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORU_R01.VISIT.CONTENT", propOrder = { "pv1", "pv2" })
public class ORUR01VISITCONTENT {

    // PV1 is required within a visit, and PV2 is optional and null when absent.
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
