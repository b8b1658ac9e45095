package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R01.PATIENT_RESULT.CONTENT complex type complex elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R01.PATIENT_RESULT.CONTENT">
 *   &lt;complexElements>
 *     &lt;element name="ORU_R01.PATIENT" type="ORU_R01.PATIENT.CONTENT" minOccurs="0"/>
 *     &lt;element name="ORU_R01.ORDER_OBSERVATION" type="ORU_R01.ORDER_OBSERVATION.CONTENT" maxOccurs="unbounded"/>
 *   &lt;/complexElements>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORU_R01.PATIENT_RESULT.CONTENT", propOrder = { "oruR01PATIENT",
    "oruR01ORDEROBSERVATION" })
public class ORUR01PATIENTRESULTCONTENT {

    // Null when the result has no patient group, so callers must check it before they read PID.
    @XmlElement(name = "ORU_R01.PATIENT")
    protected ORUR01PATIENTCONTENT oruR01PATIENT;
    // The schema needs at least one ORDER_OBSERVATION. JAXB without a schema still accepts an
    // empty list.
    @XmlElement(name = "ORU_R01.ORDER_OBSERVATION", required = true)
    protected List<ORUR01ORDEROBSERVATIONCONTENT> oruR01ORDEROBSERVATION;

    /**
     * Gets the value of the oruR01PATIENT property.
     * 
     * @return
     *     possible object is
     *     {@link ORUR01PATIENTCONTENT }
     *     
     */
    public ORUR01PATIENTCONTENT getORUR01PATIENT() {
        return oruR01PATIENT;
    }

    /**
     * Sets the value of the oruR01PATIENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORUR01PATIENTCONTENT }
     *     
     */
    public void setORUR01PATIENT(ORUR01PATIENTCONTENT value) {
        this.oruR01PATIENT = value;
    }

    /**
     * Gets the value of the oruR01ORDEROBSERVATION property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oruR01ORDEROBSERVATION property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORUR01ORDEROBSERVATION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORUR01ORDEROBSERVATIONCONTENT }
     * 
     * 
     */
    public List<ORUR01ORDEROBSERVATIONCONTENT> getORUR01ORDEROBSERVATION() {
        // Lazy creation, so the result is never null even when the required elements were missing
        // from the input.
        if (oruR01ORDEROBSERVATION == null) {
            oruR01ORDEROBSERVATION = new ArrayList<ORUR01ORDEROBSERVATIONCONTENT>();
        }
        return this.oruR01ORDEROBSERVATION;
    }

}
