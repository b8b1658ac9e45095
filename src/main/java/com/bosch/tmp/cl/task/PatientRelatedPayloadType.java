/*
 * Abstract base for payloads tied to one patient, holding a required Patient element and an
 * optional sourceId. Its @XmlSeeAlso list brings four subclasses into any context that binds this
 * class. Patient is a nested value class with ids, names and a date of birth. All of its fields
 * are optional, and their plain getters and setters do no checks.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientRelatedPayloadType", propOrder = {
    "patient",
    "sourceId"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes a context built from this class know these subclasses too. That lets a
    // field declared with this type hold and unmarshal any of them.
    PatientFollowUpPayloadType.class,
    ReviewClinicalDataPayloadType.class,
    NotesPayloadType.class,
    ReviewNonResponderPayloadType.class
})
public abstract class PatientRelatedPayloadType
    extends AbstractPayloadType
{

    // required=true marks the element in the schema only; setPatient still accepts null.
    @XmlElement(required = true)
    protected Patient patient;
    // Long rather than long, so an unset sourceId stays null and is left out instead of being
    // written as 0.
    protected Long sourceId;

    public Patient getPatient() {
        return patient;
    }

    public void setPatient(Patient value) {
        this.patient = value;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long value) {
        this.sourceId = value;
    }

    // The empty @XmlType name makes Patient an anonymous type, defined inline within the patient
    // element rather than as a named schema type. The propOrder fixes the order of its child
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "btpId",
        "customMainIdType",
        "customMainIdValue",
        "firstName",
        "middleName",
        "lastName",
        "dateOfBirth"
    })
    public static class Patient {

        // Each field is a wrapper or reference type, so any value never set is null and its
        // element is omitted.
        protected Long id;
        protected String btpId;
        protected String customMainIdType;
        protected String customMainIdValue;
        protected String firstName;
        // Unlike the other name fields, middleName is declared Object, so any value can be set and
        // the getter returns Object. Callers must cast it to read it as text.
        protected Object middleName;
        protected String lastName;
        // @XmlSchemaType dateTime makes the calendar marshal as an xs:dateTime string, with date
        // and time and, if the calendar has one, a time zone offset.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dateOfBirth;

        public Long getId() {
            return id;
        }

        public void setId(Long value) {
            this.id = value;
        }

        public String getBtpId() {
            return btpId;
        }

        public void setBtpId(String value) {
            this.btpId = value;
        }

        public String getCustomMainIdType() {
            return customMainIdType;
        }

        public void setCustomMainIdType(String value) {
            this.customMainIdType = value;
        }

        public String getCustomMainIdValue() {
            return customMainIdValue;
        }

        public void setCustomMainIdValue(String value) {
            this.customMainIdValue = value;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String value) {
            this.firstName = value;
        }

        public Object getMiddleName() {
            return middleName;
        }

        public void setMiddleName(Object value) {
            this.middleName = value;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String value) {
            this.lastName = value;
        }

        public XMLGregorianCalendar getDateOfBirth() {
            return dateOfBirth;
        }

        public void setDateOfBirth(XMLGregorianCalendar value) {
            this.dateOfBirth = value;
        }

    }

}
