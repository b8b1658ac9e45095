/*
 * Holds the full patient record exchanged by the integration layer, including inside a pushNotes
 * message. It covers identifying and organization data, demographics, contact details, monitoring
 * and status information, body measurements, languages, enrollment history, time zone and a
 * required btpId. JAXB reads the fields directly and writes them in propOrder order, so that list
 * must name every element field exactly once. Repeating elements are exposed as lazily created
 * live lists with no setters, while every other field has a plain getter and setter pair.
 */
package com.bosch.th.integrationpatient;

import com.bosch.tmp.cl.basictypes.IdentifierType;
import com.bosch.tmp.cl.basictypes.GenderType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationPatientType", propOrder = {
    "identifier",
    "internalOrganizationId",
    "externalOrganizationId",
    "firstName",
    "lastName",
    "middleInitial",
    "birthDate",
    "gender",
    "language",
    "address",
    "email",
    "phoneNumber",
    "monitoringEntity",
    "consultNumber",
    "status",
    "isIntegration",
    "latestResponseDate",
    "effectiveStateChangeDate",
    "height",
    "weight",
    "primaryLanguage",
    "secondaryLanguage",
    "enrollmentHistoryList",
    "timeZone",
    "btpId"
})
public class IntegrationPatientType {

    // Required in the schema, like several fields below, but nothing here checks it; a null
    // required field is simply left out unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected IdentifierType identifier;
    @XmlElement(required = true)
    protected String internalOrganizationId;
    @XmlElement(required = true)
    protected String externalOrganizationId;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    protected String middleInitial;
    // birthDate and the two dates further down are written in xsd:date form, and each is omitted
    // when null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    protected GenderType gender;
    // A Long code, kept separate from the primaryLanguage and secondaryLanguage fields of type
    // LanguageType.
    protected Long language;
    // Required but a list, so an empty list writes no address element at all; at least one entry
    // is needed for output that has the required element.
    @XmlElement(required = true)
    protected List<AddressType> address;
    protected String email;
    @XmlElement(required = true)
    protected List<PhoneNumberType> phoneNumber;
    @XmlElement(required = true)
    protected MonitoringEntityType monitoringEntity;
    @XmlElement(required = true)
    protected String consultNumber;
    @XmlElement(required = true)
    protected StatusType status;
    // A primitive, so it defaults to false and is always written, unlike the nullable wrapper
    // fields.
    protected boolean isIntegration;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar latestResponseDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveStateChangeDate;
    // BigDecimal keeps the decimal text exact when read and written, with no binary rounding.
    protected BigDecimal height;
    protected BigDecimal weight;
    protected LanguageType primaryLanguage;
    protected LanguageType secondaryLanguage;
    // An optional repeating element, so an empty list writes nothing.
    protected List<Enrollment> enrollmentHistoryList;
    // A wrapper type, so an unset time zone stays null and is omitted.
    protected Long timeZone;
    // Last in propOrder and required, yet it is a plain string with no format check here.
    @XmlElement(required = true)
    protected String btpId;

    public IdentifierType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(IdentifierType value) {
        this.identifier = value;
    }

    public String getInternalOrganizationId() {
        return internalOrganizationId;
    }

    public void setInternalOrganizationId(String value) {
        this.internalOrganizationId = value;
    }

    public String getExternalOrganizationId() {
        return externalOrganizationId;
    }

    public void setExternalOrganizationId(String value) {
        this.externalOrganizationId = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getMiddleInitial() {
        return middleInitial;
    }

    public void setMiddleInitial(String value) {
        this.middleInitial = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public GenderType getGender() {
        return gender;
    }

    public void setGender(GenderType value) {
        this.gender = value;
    }

    public Long getLanguage() {
        return language;
    }

    public void setLanguage(Long value) {
        this.language = value;
    }

    // Lazily creates the list, so the result is never null and callers add addresses to it
    // directly.
    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    // The same lazy live list as for addresses, so phone numbers are added to the returned list.
    public List<PhoneNumberType> getPhoneNumber() {
        if (phoneNumber == null) {
            phoneNumber = new ArrayList<PhoneNumberType>();
        }
        return this.phoneNumber;
    }

    public MonitoringEntityType getMonitoringEntity() {
        return monitoringEntity;
    }

    public void setMonitoringEntity(MonitoringEntityType value) {
        this.monitoringEntity = value;
    }

    public String getConsultNumber() {
        return consultNumber;
    }

    public void setConsultNumber(String value) {
        this.consultNumber = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    // Named isIsIntegration because the boolean getter prefix is added to a field already called
    // isIntegration.
    public boolean isIsIntegration() {
        return isIntegration;
    }

    public void setIsIntegration(boolean value) {
        this.isIntegration = value;
    }

    public XMLGregorianCalendar getLatestResponseDate() {
        return latestResponseDate;
    }

    public void setLatestResponseDate(XMLGregorianCalendar value) {
        this.latestResponseDate = value;
    }

    public XMLGregorianCalendar getEffectiveStateChangeDate() {
        return effectiveStateChangeDate;
    }

    public void setEffectiveStateChangeDate(XMLGregorianCalendar value) {
        this.effectiveStateChangeDate = value;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    public LanguageType getPrimaryLanguage() {
        return primaryLanguage;
    }

    public void setPrimaryLanguage(LanguageType value) {
        this.primaryLanguage = value;
    }

    public LanguageType getSecondaryLanguage() {
        return secondaryLanguage;
    }

    public void setSecondaryLanguage(LanguageType value) {
        this.secondaryLanguage = value;
    }

    // Created on demand and returned live, so it is never null and enrollments are appended to the
    // returned list.
    public List<Enrollment> getEnrollmentHistoryList() {
        if (enrollmentHistoryList == null) {
            enrollmentHistoryList = new ArrayList<Enrollment>();
        }
        return this.enrollmentHistoryList;
    }

    public Long getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(Long value) {
        this.timeZone = value;
    }

    public String getBtpId() {
        return btpId;
    }

    public void setBtpId(String value) {
        this.btpId = value;
    }

}
