package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORU_R30_BATCH.CONTENT complex type complex elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORU_R30_BATCH.CONTENT">
 *   &lt;complexElements>
 *     &lt;element ref="FHS" minOccurs="0"/>
 *     &lt;element ref="BHS"/>
 *     &lt;element name="ORU_R30" type="ORU_R30.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ORU_R30_BATCH.CONTENT", propOrder = { "fhs", "bhs", "oruR30", "ack", "bts",
    "fts" })
public class ORUR30BATCHCONTENT {

    // Same layout as ORUR01BATCHCONTENT, but the batch holds ORU_R30 messages. FHS and FTS are
    // optional, and BHS and BTS are required.
    @XmlElement(name = "FHS")
    protected FHSCONTENT fhs;
    @XmlElement(name = "BHS", required = true)
    protected BHSCONTENT bhs;
    // Zero or more ORU_R30 messages. The field stays null until the getter is called or
    // unmarshalling fills it.
    @XmlElement(name = "ORU_R30")
    protected List<ORUR30CONTENT> oruR30;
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
     * Gets the value of the oruR30 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oruR30 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORUR30().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORUR30CONTENT }
     * 
     * 
     */
    public List<ORUR30CONTENT> getORUR30() {
        // Lazy creation, so the getter never returns null. An empty list writes no ORU_R30
        // elements.
        if (oruR30 == null) {
            oruR30 = new ArrayList<ORUR30CONTENT>();
        }
        return this.oruR30;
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
        // Never null. The ACK list can only be changed through the returned live list.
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
