package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R01.ORDER_OBSERVATION.CONTENT complex type complex elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R01.ORDER_OBSERVATION.CONTENT">
 *   &lt;complexElements>
 *     &lt;element ref="ORC" minOccurs="0"/>
 *     &lt;element ref="OBR"/>
 *     &lt;element ref="NTE" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="ORU_R01.TIMING_QTY" type="ORU_R01.TIMING_QTY.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="CTD" minOccurs="0"/>
 *     &lt;element name="ORU_R01.OBSERVATION" type="ORU_R01.OBSERVATION.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="FT1" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="CTI" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="ORU_R01.SPECIMEN" type="ORU_R01.SPECIMEN.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="ZSC" minOccurs="0"/>
 *   &lt;/complexElements>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORU_R01.ORDER_OBSERVATION.CONTENT", propOrder = { "orc", "obr", "nte",
    "oruR01TIMINGQTY", "ctd", "oruR01OBSERVATION", "ft1", "cti", "oruR01SPECIMEN", "zsc" })
public class ORUR01ORDEROBSERVATIONCONTENT {

    // The order of the fields in propOrder matches the schema sequence: ORC, OBR, NTE, TIMING_QTY,
    // CTD, OBSERVATION, FT1, CTI, SPECIMEN, ZSC. Elements are written in this order, so a field
    // added or moved here must match it.
    @XmlElement(name = "ORC")
    protected ORCCONTENT orc;
    // OBR is the only required member of this group. All the other members are optional single
    // elements or lists that may be empty.
    @XmlElement(name = "OBR", required = true)
    protected OBRCONTENT obr;
    // NTE here belongs to the order, not to the observations. Notes for a single OBX go in the NTE
    // list of ORUR01OBSERVATIONCONTENT instead.
    @XmlElement(name = "NTE")
    protected List<NTECONTENT> nte;
    @XmlElement(name = "ORU_R01.TIMING_QTY")
    protected List<ORUR01TIMINGQTYCONTENT> oruR01TIMINGQTY;
    @XmlElement(name = "CTD")
    protected CTDCONTENT ctd;
    @XmlElement(name = "ORU_R01.OBSERVATION")
    protected List<ORUR01OBSERVATIONCONTENT> oruR01OBSERVATION;
    @XmlElement(name = "FT1")
    protected List<FT1CONTENT> ft1;
    @XmlElement(name = "CTI")
    protected List<CTICONTENT> cti;
    @XmlElement(name = "ORU_R01.SPECIMEN")
    protected List<ORUR01SPECIMENCONTENT> oruR01SPECIMEN;
    @XmlElement(name = "ZSC")
    protected ZSCCONTENT zsc;

    /**
     * Gets the value of the orc property.
     * 
     * @return
     *     possible object is
     *     {@link ORCCONTENT }
     *     
     */
    public ORCCONTENT getORC() {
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
        // Like every list getter in this class, it creates the list lazily, so the result is never
        // null and the returned list is live.
        if (nte == null) {
            nte = new ArrayList<NTECONTENT>();
        }
        return this.nte;
    }

    /**
     * Gets the value of the oruR01TIMINGQTY property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oruR01TIMINGQTY property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORUR01TIMINGQTY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORUR01TIMINGQTYCONTENT }
     * 
     * 
     */
    public List<ORUR01TIMINGQTYCONTENT> getORUR01TIMINGQTY() {
        if (oruR01TIMINGQTY == null) {
            oruR01TIMINGQTY = new ArrayList<ORUR01TIMINGQTYCONTENT>();
        }
        return this.oruR01TIMINGQTY;
    }

    /**
     * Gets the value of the ctd property.
     * 
     * @return
     *     possible object is
     *     {@link CTDCONTENT }
     *     
     */
    public CTDCONTENT getCTD() {
        return ctd;
    }

    /**
     * Sets the value of the ctd property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTDCONTENT }
     *     
     */
    public void setCTD(CTDCONTENT value) {
        this.ctd = value;
    }

    /**
     * Gets the value of the oruR01OBSERVATION property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oruR01OBSERVATION property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORUR01OBSERVATION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORUR01OBSERVATIONCONTENT }
     * 
     * 
     */
    public List<ORUR01OBSERVATIONCONTENT> getORUR01OBSERVATION() {
        // Observations are held in the order they were parsed, and the list is written back in
        // that order. Reordering it changes the output.
        if (oruR01OBSERVATION == null) {
            oruR01OBSERVATION = new ArrayList<ORUR01OBSERVATIONCONTENT>();
        }
        return this.oruR01OBSERVATION;
    }

    /**
     * Gets the value of the ft1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ft1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFT1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FT1CONTENT }
     * 
     * 
     */
    public List<FT1CONTENT> getFT1() {
        if (ft1 == null) {
            ft1 = new ArrayList<FT1CONTENT>();
        }
        return this.ft1;
    }

    /**
     * Gets the value of the cti property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cti property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCTI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTICONTENT }
     * 
     * 
     */
    public List<CTICONTENT> getCTI() {
        if (cti == null) {
            cti = new ArrayList<CTICONTENT>();
        }
        return this.cti;
    }

    /**
     * Gets the value of the oruR01SPECIMEN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oruR01SPECIMEN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORUR01SPECIMEN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORUR01SPECIMENCONTENT }
     * 
     * 
     */
    public List<ORUR01SPECIMENCONTENT> getORUR01SPECIMEN() {
        // Specimen groups each carry their own OBX list, apart from the observation groups in
        // oruR01OBSERVATION.
        if (oruR01SPECIMEN == null) {
            oruR01SPECIMEN = new ArrayList<ORUR01SPECIMENCONTENT>();
        }
        return this.oruR01SPECIMEN;
    }

    /**
     * Gets the value of the zsc property.
     * 
     * @return
     *     possible object is
     *     {@link ZSCCONTENT }
     *     
     */
    public ZSCCONTENT getZSC() {
        return zsc;
    }

    /**
     * Sets the value of the zsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZSCCONTENT }
     *     
     */
    public void setZSC(ZSCCONTENT value) {
        this.zsc = value;
    }

}
