package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACK_BATCH.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACK_BATCH.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FHS" type="{urn:hl7-org:v2xml}FHS.CONTENT" minOccurs="0"/>
 *         &lt;element name="BHS" type="{urn:hl7-org:v2xml}BHS.CONTENT"/>
 *         &lt;element name="ACK" type="{urn:hl7-org:v2xml}ACK.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BTS" type="{urn:hl7-org:v2xml}BTS.CONTENT"/>
 *         &lt;element name="FTS" type="{urn:hl7-org:v2xml}FTS.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACK_BATCH.CONTENT", propOrder = {
    "fhs",
    "bhs",
    "ack",
    "bts",
    "fts"
})
public class ACKBATCHCONTENT {

    // FHS and FTS are optional and may be null. BHS and BTS are marked required, and propOrder
    // keeps the file and batch headers before the ACK entries and the trailers after them.
    @XmlElement(name = "FHS")
    protected FHSCONTENT fhs;
    // required=true only marks the element as mandatory in the schema. Nothing here stops the
    // field from being null when marshalled.
    @XmlElement(name = "BHS", required = true)
    protected BHSCONTENT bhs;
    // Holds zero or more ACK entries, kept in document order. The list has no setter and is
    // created on first access.
    @XmlElement(name = "ACK")
    protected List<ACKCONTENT> ack;
    // Required like BHS, but it can still be null until set.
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
     * Gets the value of the ack property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ack property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getACK().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ACKCONTENT }
     * 
     * 
     */
    public List<ACKCONTENT> getACK() {
        // Creates the list lazily, so this getter never returns null. A batch with no ACK entries
        // yields an empty list.
        if (ack == null) {
            ack = new ArrayList<ACKCONTENT>();
        }
        // Returns the live list, not a copy, so adding or removing entries changes this object
        // directly.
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
