package com.bosch.th.patient;

import com.bosch.th.audit.AuditInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PausePeriodType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PausePeriodType", propOrder = {
    "pauseDate",
    "resumeDate",
    "pauseId",
    "pauseAuditInformation",
    "resumeAuditInformation"
})
public class PausePeriodType {

  // Required; resumeDate is optional, so a period with no resume date is still valid.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar pauseDate;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar resumeDate;
  // Long rather than long so that an absent id stays null instead of becoming 0.
  protected Long pauseId;
  @XmlElement(required = true)
  protected AuditInformationType pauseAuditInformation;
  // Optional, like resumeDate; both are expected to appear once the pause ends.
  protected AuditInformationType resumeAuditInformation;

  /**
   * Gets the value of the pauseDate property.
   */
  public XMLGregorianCalendar getPauseDate() {
    return pauseDate;
  }

  /**
   * Sets the value of the pauseDate property.
   */
  public void setPauseDate(XMLGregorianCalendar value) {
    this.pauseDate = value;
  }

  /**
   * Gets the value of the resumeDate property.
   */
  public XMLGregorianCalendar getResumeDate() {
    return resumeDate;
  }

  /**
   * Sets the value of the resumeDate property.
   */
  public void setResumeDate(XMLGregorianCalendar value) {
    this.resumeDate = value;
  }

  /**
   * Gets the value of the pauseId property.
   */
  public Long getPauseId() {
    return pauseId;
  }

  /**
   * Sets the value of the pauseId property.
   */
  public void setPauseId(Long value) {
    this.pauseId = value;
  }

  /**
   * Gets the value of the pauseAuditInformation property.
   */
  public AuditInformationType getPauseAuditInformation() {
    return pauseAuditInformation;
  }

  /**
   * Sets the value of the pauseAuditInformation property.
   */
  public void setPauseAuditInformation(AuditInformationType value) {
    this.pauseAuditInformation = value;
  }

  /**
   * Gets the value of the resumeAuditInformation property.
   */
  public AuditInformationType getResumeAuditInformation() {
    return resumeAuditInformation;
  }

  /**
   * Sets the value of the resumeAuditInformation property.
   */
  public void setResumeAuditInformation(AuditInformationType value) {
    this.resumeAuditInformation = value;
  }
}
