package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R01_BATCH.CONTENT complex type complex elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R01_BATCH.CONTENT">
 *   &lt;complexElements>
 *     &lt;element ref="FHS" minOccurs="0"/>
 *     &lt;element ref="BHS"/>
 *     &lt;element name="ORU_R01" type="ORU_R01.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="ACK" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="BTS"/>
 *     &lt;element ref="FTS" minOccurs="0"/>
 *   &lt;/complexElements>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORU_R01_BATCH.CONTENT", propOrder = { "fhs", "bhs", "oruR01", "ack", "bts",
    "fts" })
public class ORUR01BATCHCONTENT {

    // FHS and FTS are optional and null when absent. BHS and BTS are required and open and close
    // the batch, but they may still be null when no schema validation is done.
    @XmlElement(name = "FHS")
    protected FHSCONTENT fhs;
    @XmlElement(name = "BHS", required = true)
    protected BHSCONTENT bhs;
    // A list of zero or more ORU_R01 messages. The field stays null until getORUR01 is called or
    // unmarshalling fills it, so code inside this class must not read the field directly.
    @XmlElement(name = "ORU_R01")
    protected List<ORUR01CONTENT> oruR01;
    @XmlElement(name = "ACK")
    protected List<ACKCONTENT> ack;
    @XmlElement(name = "BTS", required = true)
    protected BTSCONTENT bts;
    @XmlElement(name = "FTS")
    protected FTSCONTENT fts;

    /**
     * Gets the value of the fhs property.
     * 
     * @return
     *     possible object is
     *     {@link FHSCONTENT }
     *     
     */
    public FHSCONTENT getFHS() {
        return fhs;
    }

    /**
     * Sets the value of the fhs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FHSCONTENT }
     *     
     */
    public void setFHS(FHSCONTENT value) {
        this.fhs = value;
    }

    /**
     * Gets the value of the bhs property.
     * 
     * @return
     *     possible object is
     *     {@link BHSCONTENT }
     *     
     */
    public BHSCONTENT getBHS() {
        return bhs;
    }

    /**
     * Sets the value of the bhs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BHSCONTENT }
     *     
     */
    public void setBHS(BHSCONTENT value) {
        this.bhs = value;
    }

    /**
     * Gets the value of the oruR01 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oruR01 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORUR01().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORUR01CONTENT }
     * 
     * 
     */
    public List<ORUR01CONTENT> getORUR01() {
        // Lazy creation means the getter never returns null. Calling it on an empty batch leaves
        // an empty list behind, and an empty list produces no ORU_R01 elements on output.
        if (oruR01 == null) {
            oruR01 = new ArrayList<ORUR01CONTENT>();
        }
        return this.oruR01;
    }

    /**
     * Gets the value of the ack property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ack property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACKCONTENT }
     * 
     * 
     */
    public List<ACKCONTENT> getACK() {
        // Same lazy rule as getORUR01. The ACK list has no setter, so it can only be changed
        // through the returned live list.
        if (ack == null) {
            ack = new ArrayList<ACKCONTENT>();
        }
        return this.ack;
    }

    /**
     * Gets the value of the bts property.
     * 
     * @return
     *     possible object is
     *     {@link BTSCONTENT }
     *     
     */
    public BTSCONTENT getBTS() {
        return bts;
    }

    /**
     * Sets the value of the bts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BTSCONTENT }
     *     
     */
    public void setBTS(BTSCONTENT value) {
        this.bts = value;
    }

    /**
     * Gets the value of the fts property.
     * 
     * @return
     *     possible object is
     *     {@link FTSCONTENT }
     *     
     */
    public FTSCONTENT getFTS() {
        return fts;
    }

    /**
     * Sets the value of the fts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FTSCONTENT }
     *     
     */
    public void setFTS(FTSCONTENT value) {
        this.fts = value;
    }

}
