package com.bosch.tmp.cl.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes the header data of the <qualified type = "ReviewNonResponderTask" /> task type.
 * 
 * <p>Java class for ReviewNonResponderPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReviewNonResponderPayloadType">
 *   &lt;complexContent>
 *     &lt;extension base="PatientRelatedPayloadType">
 *       &lt;sequence>
 *         &lt;element name="reviewNonResponderSubType" type="AbstractReviewNonResponderTaskSubType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="numberOfDaysNotCompliant" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastResponseDate" type="dateTimeWithTimeZoneType" minOccurs="0"/>
 *         &lt;element name="lastConnection" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="connectDate" type="dateTimeWithTimeZoneType"/>
 *                   &lt;element name="interfaceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="wasPaused" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewNonResponderPayloadType", propOrder = {
    "reviewNonResponderSubType",
    "numberOfDaysNotCompliant",
    "lastResponseDate",
    "lastConnection",
    "wasPaused"
})
public class ReviewNonResponderPayloadType
    extends PatientRelatedPayloadType
{

    // Element order on the wire follows propOrder, so this list is written before the count, dates
    // and pause flag.
    protected List<AbstractReviewNonResponderTaskSubType> reviewNonResponderSubType;
    // Boxed because the element is optional; null means the day count was not supplied, which
    // differs from zero.
    protected Integer numberOfDaysNotCompliant;
    protected DateTimeWithTimeZoneType lastResponseDate;
    protected LastConnection lastConnection;
    protected Boolean wasPaused;

    /**
     * Gets the value of the reviewNonResponderSubType property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the
     * reviewNonResponderSubType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReviewNonResponderSubType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractReviewNonResponderTaskSubType }
     * 
     * 
     */
    public List<AbstractReviewNonResponderTaskSubType> getReviewNonResponderSubType() {
        // Never returns null; callers add to the returned list directly since no setter exists.
        if(reviewNonResponderSubType == null) {
            reviewNonResponderSubType = new ArrayList<AbstractReviewNonResponderTaskSubType>();
        }
        return this.reviewNonResponderSubType;
    }

    /**
     * Gets the value of the numberOfDaysNotCompliant property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getNumberOfDaysNotCompliant() {
        return numberOfDaysNotCompliant;
    }

    /**
     * Sets the value of the numberOfDaysNotCompliant property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setNumberOfDaysNotCompliant(Integer value) {
        this.numberOfDaysNotCompliant = value;
    }

    /**
     * Gets the value of the lastResponseDate property.
     * 
     * @return possible object is {@link DateTimeWithTimeZoneType }
     */
    public DateTimeWithTimeZoneType getLastResponseDate() {
        return lastResponseDate;
    }

    /**
     * Sets the value of the lastResponseDate property.
     * 
     * @param value allowed object is {@link DateTimeWithTimeZoneType }
     */
    public void setLastResponseDate(DateTimeWithTimeZoneType value) {
        this.lastResponseDate = value;
    }

    /**
     * Gets the value of the lastConnection property.
     * 
     * @return possible object is {@link LastConnection }
     */
    public LastConnection getLastConnection() {
        return lastConnection;
    }

    /**
     * Sets the value of the lastConnection property.
     * 
     * @param value allowed object is {@link LastConnection }
     */
    public void setLastConnection(LastConnection value) {
        this.lastConnection = value;
    }

    /**
     * Gets the value of the wasPaused property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isWasPaused() {
        // Returns Boolean, not boolean, so unboxing a missing value into a primitive throws
        // NullPointerException.
        return wasPaused;
    }

    /**
     * Sets the value of the wasPaused property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setWasPaused(Boolean value) {
        this.wasPaused = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="connectDate" type="dateTimeWithTimeZoneType"/>
     *         &lt;element name="interfaceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "connectDate",
        "interfaceType"
    })
    public static class LastConnection {

        // Both connectDate and interfaceType are required once lastConnection is present, though
        // nothing here checks it.
        @XmlElement(required = true)
        protected DateTimeWithTimeZoneType connectDate;
        @XmlElement(required = true)
        protected String interfaceType;

        /**
         * Gets the value of the connectDate property.
         * 
         * @return possible object is {@link DateTimeWithTimeZoneType }
         */
        public DateTimeWithTimeZoneType getConnectDate() {
            return connectDate;
        }

        /**
         * Sets the value of the connectDate property.
         * 
         * @param value allowed object is {@link DateTimeWithTimeZoneType }
         */
        public void setConnectDate(DateTimeWithTimeZoneType value) {
            this.connectDate = value;
        }

        /**
         * Gets the value of the interfaceType property.
         * 
         * @return possible object is {@link String }
         */
        public String getInterfaceType() {
            return interfaceType;
        }

        /**
         * Sets the value of the interfaceType property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setInterfaceType(String value) {
            this.interfaceType = value;
        }

    }

}
