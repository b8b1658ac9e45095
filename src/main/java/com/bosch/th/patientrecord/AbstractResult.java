package com.bosch.th.patientrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AbstractResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractResult", propOrder = {
    "btpId",
    "responseDate",
    "receivedDate"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so a JAXB context built from this type can read and write them
    // via xsi:type.
    SurveyResponse.class,
    MeterMeasurement.class,
    NoResult.class,
    ConnectionResult.class
})
public abstract class AbstractResult {

  @XmlElement(required = true)
  protected String btpId;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar responseDate;
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar receivedDate;
  // Held as a raw string with no format check.
  @XmlAttribute
  @XmlSchemaType(name = "anySimpleType")
  protected String patientTimezone;
  // Required attribute, but a null here is silently omitted on marshalling.
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar collectionTime;
  // Long rather than long so an absent attribute stays null.
  @XmlAttribute
  protected Long uploadId;

  /**
   * Gets the value of the btpId property.
   */
  public String getBtpId() {
    return btpId;
  }

  /**
   * Sets the value of the btpId property.
   */
  public void setBtpId(String value) {
    this.btpId = value;
  }

  /**
   * Gets the value of the responseDate property.
   */
  public XMLGregorianCalendar getResponseDate() {
    return responseDate;
  }

  /**
   * Sets the value of the responseDate property.
   */
  public void setResponseDate(XMLGregorianCalendar value) {
    this.responseDate = value;
  }

  /**
   * Gets the value of the receivedDate property.
   */
  public XMLGregorianCalendar getReceivedDate() {
    return receivedDate;
  }

  /**
   * Sets the value of the receivedDate property.
   */
  public void setReceivedDate(XMLGregorianCalendar value) {
    this.receivedDate = value;
  }

  /**
   * Gets the value of the patientTimezone property.
   */
  public String getPatientTimezone() {
    return patientTimezone;
  }

  /**
   * Sets the value of the patientTimezone property.
   */
  public void setPatientTimezone(String value) {
    this.patientTimezone = value;
  }

  /**
   * Gets the value of the collectionTime property.
   */
  public XMLGregorianCalendar getCollectionTime() {
    return collectionTime;
  }

  /**
   * Sets the value of the collectionTime property.
   */
  public void setCollectionTime(XMLGregorianCalendar value) {
    this.collectionTime = value;
  }

  /**
   * Gets the value of the uploadId property.
   */
  public Long getUploadId() {
    return uploadId;
  }

  /**
   * Sets the value of the uploadId property.
   */
  public void setUploadId(Long value) {
    this.uploadId = value;
  }
}
