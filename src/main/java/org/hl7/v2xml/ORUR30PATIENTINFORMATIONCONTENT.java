package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R30.PATIENT_INFORMATION.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R30.PATIENT_INFORMATION.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PID" type="{}PID.CONTENT"/>
 *         &lt;element name="PD1" type="{}PD1.CONTENT" minOccurs="0"/>
 *         &lt;element name="PV1" type="{}PV1.CONTENT" minOccurs="0"/>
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
@XmlType(name = "ORU_R30.PATIENT_INFORMATION.CONTENT", propOrder = {
    "pid",
    "pd1",
    "pv1",
    "pv2"
})
public class ORUR30PATIENTINFORMATIONCONTENT {

    // PID is the only required element of this group; PD1, PV1 and PV2 may all be null.
    @XmlElement(name = "PID", required = true)
    protected PIDCONTENT pid;
    // Independent of the message-level PD1 in ORUR30CONTENT.
    @XmlElement(name = "PD1")
    protected PD1CONTENT pd1;
    // This group can hold PV1 and PV2 as well as ORU_R30.VISIT; they are separate fields that are
    // not kept in sync.
    @XmlElement(name = "PV1")
    protected PV1CONTENT pv1;
    @XmlElement(name = "PV2")
    protected PV2CONTENT pv2;

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link PIDCONTENT }
     *     
     */
    public PIDCONTENT getPID() {
        // May be null despite required = true.
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIDCONTENT }
     *     
     */
    public void setPID(PIDCONTENT value) {
        this.pid = value;
    }

    /**
     * Gets the value of the pd1 property.
     * 
     * @return
     *     possible object is
     *     {@link PD1CONTENT }
     *     
     */
    public PD1CONTENT getPD1() {
        return pd1;
    }

    /**
     * Sets the value of the pd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PD1CONTENT }
     *     
     */
    public void setPD1(PD1CONTENT value) {
        this.pd1 = value;
    }

    /**
     * Gets the value of the pv1 property.
     * 
     * @return
     *     possible object is
     *     {@link PV1CONTENT }
     *     
     */
    public PV1CONTENT getPV1() {
        // Null when PV1 was absent; not filled from any visit group.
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
