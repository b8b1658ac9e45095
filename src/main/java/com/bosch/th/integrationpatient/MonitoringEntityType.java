package com.bosch.th.integrationpatient;

import com.bosch.tmp.cl.basictypes.GenderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MonitoringEntityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringEntityType", propOrder = {
    "monitoringEntityId",
    "accountEntityId",
    "accountEntityUserName",
    "accountEntityOrgId",
    "firstName",
    "lastName",
    "middleInitial",
    "birthDate",
    "gender"
})
public class MonitoringEntityType {

  // Required elements are written even when null only if nillable; here a null value is simply
  // omitted on output, so callers must set these fields themselves.
  @XmlElement(required = true)
  protected String monitoringEntityId;
  @XmlElement(required = true)
  protected String accountEntityId;
  @XmlElement(required = true)
  protected String accountEntityUserName;
  // Primitive int: a missing element reads as 0, and 0 is always written, so 0 cannot be told
  // apart from absent.
  protected int accountEntityOrgId;
  @XmlElement(required = true)
  protected String firstName;
  @XmlElement(required = true)
  protected String lastName;
  // Optional; null means the element is left out.
  protected String middleInitial;
  // Mapped to xs:date, so only the date part of the calendar is written; a time or timezone set
  // here is not carried as a dateTime.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar birthDate;
  // Optional; null omits the gender element.
  protected GenderType gender;

  /**
   * Gets the value of the monitoringEntityId property.
   */
  public String getMonitoringEntityId() {
    return monitoringEntityId;
  }

  /**
   * Sets the value of the monitoringEntityId property.
   */
  public void setMonitoringEntityId(String value) {
    this.monitoringEntityId = value;
  }

  /**
   * Gets the value of the accountEntityId property.
   */
  public String getAccountEntityId() {
    return accountEntityId;
  }

  /**
   * Sets the value of the accountEntityId property.
   */
  public void setAccountEntityId(String value) {
    this.accountEntityId = value;
  }

  /**
   * Gets the value of the accountEntityUserName property.
   */
  public String getAccountEntityUserName() {
    return accountEntityUserName;
  }

  /**
   * Sets the value of the accountEntityUserName property.
   */
  public void setAccountEntityUserName(String value) {
    this.accountEntityUserName = value;
  }

  /**
   * Gets the value of the accountEntityOrgId property.
   */
  public int getAccountEntityOrgId() {
    return accountEntityOrgId;
  }

  /**
   * Sets the value of the accountEntityOrgId property.
   */
  public void setAccountEntityOrgId(int value) {
    this.accountEntityOrgId = value;
  }

  /**
   * Gets the value of the firstName property.
   */
  public String getFirstName() {
    return firstName;
  }

  /**
   * Sets the value of the firstName property.
   */
  public void setFirstName(String value) {
    this.firstName = value;
  }

  /**
   * Gets the value of the lastName property.
   */
  public String getLastName() {
    return lastName;
  }

  /**
   * Sets the value of the lastName property.
   */
  public void setLastName(String value) {
    this.lastName = value;
  }

  /**
   * Gets the value of the middleInitial property.
   */
  public String getMiddleInitial() {
    return middleInitial;
  }

  /**
   * Sets the value of the middleInitial property.
   */
  public void setMiddleInitial(String value) {
    this.middleInitial = value;
  }

  /**
   * Gets the value of the birthDate property.
   */
  public XMLGregorianCalendar getBirthDate() {
    return birthDate;
  }

  /**
   * Sets the value of the birthDate property.
   */
  public void setBirthDate(XMLGregorianCalendar value) {
    this.birthDate = value;
  }

  /**
   * Gets the value of the gender property.
   */
  public GenderType getGender() {
    return gender;
  }

  /**
   * Sets the value of the gender property.
   */
  public void setGender(GenderType value) {
    this.gender = value;
  }
}
