package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R01.PATIENT.CONTENT complex type complex elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R01.PATIENT.CONTENT">
 *   &lt;complexElements>
 *     &lt;element ref="PID"/>
 *     &lt;element ref="PD1" minOccurs="0"/>
 *     &lt;element ref="NTE" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="NK1" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="ORU_R01.VISIT" type="ORU_R01.VISIT.CONTENT" minOccurs="0"/>
 *   &lt;/complexElements>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORU_R01.PATIENT.CONTENT", propOrder = { "pid", "pd1", "nte", "nk1",
    "oruR01VISIT" })
public class ORUR01PATIENTCONTENT {

    // PID is required once a PATIENT group is present. The group itself is optional in
    // ORUR01PATIENTRESULTCONTENT.
    @XmlElement(name = "PID", required = true)
    protected PIDCONTENT pid;
    @XmlElement(name = "PD1")
    protected PD1CONTENT pd1;
    @XmlElement(name = "NTE")
    protected List<NTECONTENT> nte;
    @XmlElement(name = "NK1")
    protected List<NK1CONTENT> nk1;
    // The VISIT group is optional and null when absent. When it is present, PV1 inside it is
    // required.
    @XmlElement(name = "ORU_R01.VISIT")
    protected ORUR01VISITCONTENT oruR01VISIT;

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link PIDCONTENT }
     *     
     */
    public PIDCONTENT getPID() {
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
     * Gets the value of the nte property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nte property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNTE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NTECONTENT }
     * 
     * 
     */
    public List<NTECONTENT> getNTE() {
        // Never returns null. Patient notes are kept apart from the order-level and
        // observation-level NTE lists.
        if (nte == null) {
            nte = new ArrayList<NTECONTENT>();
        }
        return this.nte;
    }

    /**
     * Gets the value of the nk1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNK1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NK1CONTENT }
     * 
     * 
     */
    public List<NK1CONTENT> getNK1() {
        // Gives back a live list, created empty on first access, of zero or more NK1 segments.
        if (nk1 == null) {
            nk1 = new ArrayList<NK1CONTENT>();
        }
        return this.nk1;
    }

    /**
     * Gets the value of the oruR01VISIT property.
     * 
     * @return
     *     possible object is
     *     {@link ORUR01VISITCONTENT }
     *     
     */
    public ORUR01VISITCONTENT getORUR01VISIT() {
        return oruR01VISIT;
    }

    /**
     * Sets the value of the oruR01VISIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORUR01VISITCONTENT }
     *     
     */
    public void setORUR01VISIT(ORUR01VISITCONTENT value) {
        this.oruR01VISIT = value;
    }

}
