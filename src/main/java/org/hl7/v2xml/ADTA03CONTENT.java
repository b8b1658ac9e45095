package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADT_A03.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ADT_A03.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSH" type="{}MSH.CONTENT"/>
 *         &lt;element name="SFT" type="{}SFT.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UAC" type="{}UAC.CONTENT" minOccurs="0"/>
 *         &lt;element name="EVN" type="{}EVN.CONTENT" maxOccurs="unbounded"/>
 *         &lt;element name="PID" type="{}PID.CONTENT" maxOccurs="unbounded"/>
 *         &lt;element name="PD1" type="{}PD1.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ROL" type="{}ROL.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NK1" type="{}NK1.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PV1" type="{}PV1.CONTENT" maxOccurs="unbounded"/>
 *         &lt;element name="PV2" type="{}PV2.CONTENT" minOccurs="0"/>
 *         &lt;element name="DB1" type="{}DB1.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AL1" type="{}AL1.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DG1" type="{}DG1.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DRG" type="{}DRG.CONTENT" minOccurs="0"/>
 *         &lt;element name="ADT_A03.PROCEDURE" type="{}ADT_A03.PROCEDURE.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OBX" type="{}OBX.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GT1" type="{}GT1.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ADT_A03.INSURANCE" type="{}ADT_A03.INSURANCE.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ACC" type="{}ACC.CONTENT" minOccurs="0"/>
 *         &lt;element name="PDA" type="{}PDA.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADT_A03.CONTENT", propOrder = {
    "msh",
    "sft",
    "uac",
    "evn",
    "pid",
    "pd1",
    "rol",
    "nk1",
    "pv1",
    "pv2",
    "db1",
    "al1",
    "dg1",
    "drg",
    "adta03PROCEDURE",
    "obx",
    "gt1",
    "adta03INSURANCE",
    "acc",
    "pda"
})
public class ADTA03CONTENT {

    // Field access makes JAXB read and write these fields directly, bypassing the accessors.
    // Output order comes from propOrder, which must match the schema sequence from MSH to PDA. MSH
    // is marked required, but msh starts null and setMSH accepts null.
    @XmlElement(name = "MSH", required = true)
    protected MSHCONTENT msh;
    // SFT is optional and repeating. A null list and an empty list both produce no SFT elements.
    @XmlElement(name = "SFT")
    protected List<SFTCONTENT> sft;
    @XmlElement(name = "UAC")
    protected UACCONTENT uac;
    // EVN must occur at least once, yet this list starts null and may stay empty. Keeping one or
    // more entries is up to the caller.
    @XmlElement(name = "EVN", required = true)
    protected List<EVNCONTENT> evn;
    // Like EVN, PID needs at least one entry, and nothing here supplies it.
    @XmlElement(name = "PID", required = true)
    protected List<PIDCONTENT> pid;
    @XmlElement(name = "PD1")
    protected List<PD1CONTENT> pd1;
    // This is the message-level ROL list, separate from the ROL lists inside procedure and
    // insurance groups.
    @XmlElement(name = "ROL")
    protected List<ROLCONTENT> rol;
    @XmlElement(name = "NK1")
    protected List<NK1CONTENT> nk1;
    // PV1 is required and repeating. An empty list marshals with no PV1 element.
    @XmlElement(name = "PV1", required = true)
    protected List<PV1CONTENT> pv1;
    @XmlElement(name = "PV2")
    protected PV2CONTENT pv2;
    @XmlElement(name = "DB1")
    protected List<DB1CONTENT> db1;
    @XmlElement(name = "AL1")
    protected List<AL1CONTENT> al1;
    @XmlElement(name = "DG1")
    protected List<DG1CONTENT> dg1;
    @XmlElement(name = "DRG")
    protected DRGCONTENT drg;
    // Each entry is a procedure group of one PR1 and its own ROL list.
    @XmlElement(name = "ADT_A03.PROCEDURE")
    protected List<ADTA03PROCEDURECONTENT> adta03PROCEDURE;
    // Here OBX follows the procedure groups, unlike ADT_A01 and ADT_A05, where it comes before
    // AL1. This type also has no UB1 or UB2.
    @XmlElement(name = "OBX")
    protected List<OBXCONTENT> obx;
    @XmlElement(name = "GT1")
    protected List<GT1CONTENT> gt1;
    // Each entry is an insurance group headed by an IN1 marked as required.
    @XmlElement(name = "ADT_A03.INSURANCE")
    protected List<ADTA03INSURANCECONTENT> adta03INSURANCE;
    @XmlElement(name = "ACC")
    protected ACCCONTENT acc;
    @XmlElement(name = "PDA")
    protected PDACONTENT pda;

    /**
     * Gets the value of the msh property.
     *
     * @return
     *     possible object is
     *     {@link MSHCONTENT }
     *
     */
    public MSHCONTENT getMSH() {
        // This is null until it is set or filled from input that contains MSH.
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
        // Null is accepted and drops MSH from marshalled output.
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
        // The list is created on first call, so this getter never returns null. A read-only call
        // still leaves an empty list behind, which marshals as no elements. There is no setter, so
        // replace the contents through the returned list.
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
     * Gets the value of the evn property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evn property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEVN().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EVNCONTENT }
     *
     *
     */
    public List<EVNCONTENT> getEVN() {
        // An empty list created here marshals with no EVN, which the schema does not allow. Add an
        // entry before marshalling.
        if (evn == null) {
            evn = new ArrayList<EVNCONTENT>();
        }
        return this.evn;
    }

    /**
     * Gets the value of the pid property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PIDCONTENT }
     *
     *
     */
    public List<PIDCONTENT> getPID() {
        // At least one PID must be added before the output meets the schema.
        if (pid == null) {
            pid = new ArrayList<PIDCONTENT>();
        }
        return this.pid;
    }

    /**
     * Gets the value of the pd1 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pd1 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPD1().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PD1CONTENT }
     *
     *
     */
    public List<PD1CONTENT> getPD1() {
        if (pd1 == null) {
            pd1 = new ArrayList<PD1CONTENT>();
        }
        return this.pd1;
    }

    /**
     * Gets the value of the rol property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getROL().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ROLCONTENT }
     *
     *
     */
    public List<ROLCONTENT> getROL() {
        if (rol == null) {
            rol = new ArrayList<ROLCONTENT>();
        }
        return this.rol;
    }

    /**
     * Gets the value of the nk1 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk1 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK1().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NK1CONTENT }
     *
     *
     */
    public List<NK1CONTENT> getNK1() {
        if (nk1 == null) {
            nk1 = new ArrayList<NK1CONTENT>();
        }
        return this.nk1;
    }

    /**
     * Gets the value of the pv1 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pv1 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPV1().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PV1CONTENT }
     *
     *
     */
    public List<PV1CONTENT> getPV1() {
        // At least one PV1 must be added before the output meets the schema.
        if (pv1 == null) {
            pv1 = new ArrayList<PV1CONTENT>();
        }
        return this.pv1;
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
        // Null means PV2 is omitted from the output.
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

    /**
     * Gets the value of the db1 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the db1 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDB1().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DB1CONTENT }
     *
     *
     */
    public List<DB1CONTENT> getDB1() {
        if (db1 == null) {
            db1 = new ArrayList<DB1CONTENT>();
        }
        return this.db1;
    }

    /**
     * Gets the value of the al1 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the al1 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAL1().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AL1CONTENT }
     *
     *
     */
    public List<AL1CONTENT> getAL1() {
        if (al1 == null) {
            al1 = new ArrayList<AL1CONTENT>();
        }
        return this.al1;
    }

    /**
     * Gets the value of the dg1 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dg1 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDG1().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DG1CONTENT }
     *
     *
     */
    public List<DG1CONTENT> getDG1() {
        if (dg1 == null) {
            dg1 = new ArrayList<DG1CONTENT>();
        }
        return this.dg1;
    }

    /**
     * Gets the value of the drg property.
     *
     * @return
     *     possible object is
     *     {@link DRGCONTENT }
     *
     */
    public DRGCONTENT getDRG() {
        return drg;
    }

    /**
     * Sets the value of the drg property.
     *
     * @param value
     *     allowed object is
     *     {@link DRGCONTENT }
     *
     */
    public void setDRG(DRGCONTENT value) {
        this.drg = value;
    }

    /**
     * Gets the value of the adta03PROCEDURE property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adta03PROCEDURE property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getADTA03PROCEDURE().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ADTA03PROCEDURECONTENT }
     *
     *
     */
    public List<ADTA03PROCEDURECONTENT> getADTA03PROCEDURE() {
        // Procedure groups are written in list order. Each group needs its PR1 set, because the
        // required flag is not checked here.
        if (adta03PROCEDURE == null) {
            adta03PROCEDURE = new ArrayList<ADTA03PROCEDURECONTENT>();
        }
        return this.adta03PROCEDURE;
    }

    /**
     * Gets the value of the obx property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOBX().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OBXCONTENT }
     *
     *
     */
    public List<OBXCONTENT> getOBX() {
        if (obx == null) {
            obx = new ArrayList<OBXCONTENT>();
        }
        return this.obx;
    }

    /**
     * Gets the value of the gt1 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt1 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT1().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT1CONTENT }
     *
     *
     */
    public List<GT1CONTENT> getGT1() {
        if (gt1 == null) {
            gt1 = new ArrayList<GT1CONTENT>();
        }
        return this.gt1;
    }

    /**
     * Gets the value of the adta03INSURANCE property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adta03INSURANCE property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getADTA03INSURANCE().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ADTA03INSURANCECONTENT }
     *
     *
     */
    public List<ADTA03INSURANCECONTENT> getADTA03INSURANCE() {
        // Insurance groups are written in list order. Each group needs its IN1 set before
        // marshalling.
        if (adta03INSURANCE == null) {
            adta03INSURANCE = new ArrayList<ADTA03INSURANCECONTENT>();
        }
        return this.adta03INSURANCE;
    }

    /**
     * Gets the value of the acc property.
     *
     * @return
     *     possible object is
     *     {@link ACCCONTENT }
     *
     */
    public ACCCONTENT getACC() {
        return acc;
    }

    /**
     * Sets the value of the acc property.
     *
     * @param value
     *     allowed object is
     *     {@link ACCCONTENT }
     *
     */
    public void setACC(ACCCONTENT value) {
        this.acc = value;
    }

    /**
     * Gets the value of the pda property.
     *
     * @return
     *     possible object is
     *     {@link PDACONTENT }
     *
     */
    public PDACONTENT getPDA() {
        // PDA is the last element of the sequence. Null omits it.
        return pda;
    }

    /**
     * Sets the value of the pda property.
     *
     * @param value
     *     allowed object is
     *     {@link PDACONTENT }
     *
     */
    public void setPDA(PDACONTENT value) {
        this.pda = value;
    }
}
