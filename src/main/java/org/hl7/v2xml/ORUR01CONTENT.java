package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R01.CONTENT complex type complex elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R01.CONTENT">
 *   &lt;complexElements>
 *     &lt;element ref="MSH"/>
 *     &lt;element ref="SFT" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="UAC" minOccurs="0"/>
 *     &lt;element name="ORU_R01.PATIENT_RESULT" type="ORU_R01.PATIENT_RESULT.CONTENT" maxOccurs="unbounded"/>
 *     &lt;element ref="DSC" minOccurs="0"/>
 *   &lt;/complexElements>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORU_R01.CONTENT", propOrder = { "msh", "sft", "uac", "oruR01PATIENTRESULT",
    "dsc" })
public class ORUR01CONTENT {

    // MSH is required and must come first in propOrder. Moving it changes the order of the
    // elements that are written out.
    @XmlElement(name = "MSH", required = true)
    protected MSHCONTENT msh;
    @XmlElement(name = "SFT")
    protected List<SFTCONTENT> sft;
    @XmlElement(name = "UAC")
    protected UACCONTENT uac;
    // The schema requires at least one PATIENT_RESULT, but an empty list still marshals without
    // error unless a schema is set on the marshaller.
    @XmlElement(name = "ORU_R01.PATIENT_RESULT", required = true)
    protected List<ORUR01PATIENTRESULTCONTENT> oruR01PATIENTRESULT;
    @XmlElement(name = "DSC")
    protected DSCCONTENT dsc;

    /**
     * Gets the value of the msh property.
     * 
     * @return
     *     possible object is
     *     {@link MSHCONTENT }
     *     
     */
    public MSHCONTENT getMSH() {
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
        this.msh = value;
    }

    /**
     * Gets the value of the sft property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sft property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSFT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SFTCONTENT }
     * 
     * 
     */
    public List<SFTCONTENT> getSFT() {
        // Gives back an empty live list, never null, when no SFT elements were present.
        if (sft == null) {
            sft = new ArrayList<SFTCONTENT>();
        }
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
     * Gets the value of the oruR01PATIENTRESULT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oruR01PATIENTRESULT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORUR01PATIENTRESULT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORUR01PATIENTRESULTCONTENT }
     * 
     * 
     */
    public List<ORUR01PATIENTRESULTCONTENT> getORUR01PATIENTRESULT() {
        // Creating the list here lets callers add items without a null check. Nothing in this
        // class makes sure the list becomes non-empty.
        if (oruR01PATIENTRESULT == null) {
            oruR01PATIENTRESULT = new ArrayList<ORUR01PATIENTRESULTCONTENT>();
        }
        return this.oruR01PATIENTRESULT;
    }

    /**
     * Gets the value of the dsc property.
     * 
     * @return
     *     possible object is
     *     {@link DSCCONTENT }
     *     
     */
    public DSCCONTENT getDSC() {
        return dsc;
    }

    /**
     * Sets the value of the dsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSCCONTENT }
     *     
     */
    public void setDSC(DSCCONTENT value) {
        this.dsc = value;
    }

}
