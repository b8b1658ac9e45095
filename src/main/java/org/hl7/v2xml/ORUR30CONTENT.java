package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R30.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R30.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSH" type="{}MSH.CONTENT"/>
 *         &lt;element name="SFT" type="{}SFT.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UAC" type="{}UAC.CONTENT" minOccurs="0"/>
 *         &lt;element name="PID" type="{}PID.CONTENT" minOccurs="0"/>
 *         &lt;element name="PD1" type="{}PD1.CONTENT" minOccurs="0"/>
 *         &lt;element ref="{}ORU_R30.VISIT" minOccurs="0"/>
 *         &lt;element ref="{}ORU_R30.PATIENT_INFORMATION" minOccurs="0"/>
 *         &lt;element name="ORC" type="{}ORC.CONTENT" minOccurs="0"/>
 *         &lt;element name="OBR" type="{}OBR.CONTENT" minOccurs="0"/>
 *         &lt;element name="NTE" type="{}NTE.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ORU_R30.TIMING_QTY" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ORU_R30.OBSERVATION" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ORU_R30.ORDER" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORU_R30.CONTENT", propOrder = {
    "msh",
    "sft",
    "uac",
    "pid",
    "pd1",
    "orur30VISIT",
    "orur30PATIENTINFORMATION",
    "orc",
    "obr",
    "nte",
    "orur30TIMINGQTY",
    "orur30OBSERVATION",
    "orur30ORDER"
})
public class ORUR30CONTENT {

    // JAXB binds fields directly (XmlAccessType.FIELD), so each field name must match its entry in
    // propOrder; renaming one without the other fails context creation.
    @XmlElement(name = "MSH", required = true)
    protected MSHCONTENT msh;
    @XmlElement(name = "SFT")
    protected List<SFTCONTENT> sft;
    @XmlElement(name = "UAC")
    protected UACCONTENT uac;
    @XmlElement(name = "PID")
    protected PIDCONTENT pid;
    @XmlElement(name = "PD1")
    protected PD1CONTENT pd1;
    @XmlElement(name = "ORU_R30.VISIT")
    protected ORUR30VISITCONTENT orur30VISIT;
    @XmlElement(name = "ORU_R30.PATIENT_INFORMATION")
    protected ORUR30PATIENTINFORMATIONCONTENT orur30PATIENTINFORMATION;
    @XmlElement(name = "ORC")
    protected ORCCONTENT orc;
    @XmlElement(name = "OBR")
    protected OBRCONTENT obr;
    @XmlElement(name = "NTE")
    protected List<NTECONTENT> nte;
    @XmlElement(name = "ORU_R30.TIMING_QTY")
    protected List<ORUR30TIMINGQTYCONTENT> orur30TIMINGQTY;
    @XmlElement(name = "ORU_R30.OBSERVATION")
    protected List<ORUR30OBSERVATIONCONTENT> orur30OBSERVATION;
    @XmlElement(name = "ORU_R30.ORDER")
    protected List<ORUR30ORDERCONTENT> orur30ORDER;

    /**
     * Gets the value of the msh property.
     * 
     * @return
     *     possible object is
     *     {@link MSHCONTENT }
     *     
     */
    public MSHCONTENT getMSH() {
        // May be null even though MSH is required; callers must check before use.
        return msh;
    }

    /**
     * Sets the value of the msh property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSHCONTENT }
     *     
     */
    public void setMSH(MSHCONTENT value) {
        // Passing null removes MSH from output; JAXB does not reject a missing required element on
        // marshal.
        this.msh = value;
    }

    /**
     * Gets the value of the sft property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sft property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSFT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SFTCONTENT }
     * 
     * 
     */
    public List<SFTCONTENT> getSFT() {
        // Lazy creation means this getter never returns null, but calling it allocates a list on a
        // read-only path.
        if (sft == null) {
            sft = new ArrayList<SFTCONTENT>();
        }
        // Returns the live list; changes made through it are what gets marshalled, and there is no
        // setter to replace it.
        return this.sft;
    }

    /**
     * Gets the value of the uac property.
     * 
     * @return
     *     possible object is
     *     {@link UACCONTENT }
     *     
     */
    public UACCONTENT getUAC() {
        // Null when UAC was absent from the input or never set.
        return uac;
    }

    /**
     * Sets the value of the uac property.
     * 
     * @param value
     *     allowed object is
     *     {@link UACCONTENT }
     *     
     */
    public void setUAC(UACCONTENT value) {
        this.uac = value;
    }

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link PIDCONTENT }
     *     
     */
    public PIDCONTENT getPID() {
        // Top-level PID; ORU_R30.PATIENT_INFORMATION holds its own PID, and the two are
        // independent fields.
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
     * Gets the value of the orur30VISIT property.
     * 
     * @return
     *     possible object is
     *     {@link ORUR30VISITCONTENT }
     *     
     */
    public ORUR30VISITCONTENT getORUR30VISIT() {
        // Null unless ORU_R30.VISIT was present or set; when present, its PV1 is expected but not
        // checked.
        return orur30VISIT;
    }

    /**
     * Sets the value of the orur30VISIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORUR30VISITCONTENT }
     *     
     */
    public void setORUR30VISIT(ORUR30VISITCONTENT value) {
        this.orur30VISIT = value;
    }

    /**
     * Gets the value of the orur30PATIENTINFORMATION property.
     * 
     * @return
     *     possible object is
     *     {@link ORUR30PATIENTINFORMATIONCONTENT }
     *     
     */
    public ORUR30PATIENTINFORMATIONCONTENT getORUR30PATIENTINFORMATION() {
        // Distinct from the top-level PID and PD1; reading one does not reflect the other.
        return orur30PATIENTINFORMATION;
    }

    /**
     * Sets the value of the orur30PATIENTINFORMATION property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORUR30PATIENTINFORMATIONCONTENT }
     *     
     */
    public void setORUR30PATIENTINFORMATION(ORUR30PATIENTINFORMATIONCONTENT value) {
        this.orur30PATIENTINFORMATION = value;
    }

    /**
     * Gets the value of the orc property.
     * 
     * @return
     *     possible object is
     *     {@link ORCCONTENT }
     *     
     */
    public ORCCONTENT getORC() {
        // Single optional ORC at message level; repeated orders live in getORUR30ORDER(), each
        // with required ORC and OBR.
        return orc;
    }

    /**
     * Sets the value of the orc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORCCONTENT }
     *     
     */
    public void setORC(ORCCONTENT value) {
        this.orc = value;
    }

    /**
     * Gets the value of the obr property.
     * 
     * @return
     *     possible object is
     *     {@link OBRCONTENT }
     *     
     */
    public OBRCONTENT getOBR() {
        return obr;
    }

    /**
     * Sets the value of the obr property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBRCONTENT }
     *     
     */
    public void setOBR(OBRCONTENT value) {
        this.obr = value;
    }

    /**
     * Gets the value of the nte property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nte property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNTE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NTECONTENT }
     * 
     * 
     */
    public List<NTECONTENT> getNTE() {
        // Same lazy pattern as getSFT(): never null, field stays null until first call.
        if (nte == null) {
            nte = new ArrayList<NTECONTENT>();
        }
        return this.nte;
    }

    /**
     * Gets the value of the orur30TIMINGQTY property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orur30TIMINGQTY property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getORUR30TIMINGQTY().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ORUR30TIMINGQTYCONTENT }
     * 
     * 
     */
    public List<ORUR30TIMINGQTYCONTENT> getORUR30TIMINGQTY() {
        // Each entry needs its own TQ1; nothing here enforces that when adding.
        if (orur30TIMINGQTY == null) {
            orur30TIMINGQTY = new ArrayList<ORUR30TIMINGQTYCONTENT>();
        }
        return this.orur30TIMINGQTY;
    }

    /**
     * Gets the value of the orur30OBSERVATION property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orur30OBSERVATION property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getORUR30OBSERVATION().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ORUR30OBSERVATIONCONTENT }
     * 
     * 
     */
    public List<ORUR30OBSERVATIONCONTENT> getORUR30OBSERVATION() {
        // Order of this list is the order OBSERVATION groups are written.
        if (orur30OBSERVATION == null) {
            orur30OBSERVATION = new ArrayList<ORUR30OBSERVATIONCONTENT>();
        }
        return this.orur30OBSERVATION;
    }

    /**
     * Gets the value of the orur30ORDER property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orur30ORDER property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getORUR30ORDER().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ORUR30ORDERCONTENT }
     * 
     * 
     */
    public List<ORUR30ORDERCONTENT> getORUR30ORDER() {
        // Each ORU_R30.ORDER group nests its own results and notes.
        if (orur30ORDER == null) {
            orur30ORDER = new ArrayList<ORUR30ORDERCONTENT>();
        }
        return this.orur30ORDER;
    }

}
