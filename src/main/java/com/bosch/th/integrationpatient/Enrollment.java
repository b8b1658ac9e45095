/*
 * Describes one enrollment record of a patient. It holds the id and name of the enrollment reason,
 * a consult number, an optional consent date, the audit information of who created it and the
 * creating organization. Instances are collected in a patient's enrollment history list, and JAXB
 * writes the fields in the listed order.
 */
package com.bosch.th.integrationpatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enrollment", propOrder = {
    "enrollmentId",
    "enrollmentReasonId",
    "enrollmentReasonName",
    "consultNumber",
    "consentDate",
    "auditInfo",
    "creatorOrganizationId"
})
public class Enrollment {

    // The ids are Long wrappers, so an unset id stays null and its element is omitted rather than
    // sent as zero.
    protected Long enrollmentId;
    protected Long enrollmentReasonId;
    protected String enrollmentReasonName;
    protected String consultNumber;
    // Written in xsd:date form; when it is null, the element is omitted.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar consentDate;
    // The only required child here, and it nests an AuditInfo that itself requires a timestamp.
    @XmlElement(required = true)
    protected AuditInfo auditInfo;
    protected Long creatorOrganizationId;

    public Long getEnrollmentId() {
        return enrollmentId;
    }

    public void setEnrollmentId(Long value) {
        this.enrollmentId = value;
    }

    public Long getEnrollmentReasonId() {
        return enrollmentReasonId;
    }

    public void setEnrollmentReasonId(Long value) {
        this.enrollmentReasonId = value;
    }

    public String getEnrollmentReasonName() {
        return enrollmentReasonName;
    }

    public void setEnrollmentReasonName(String value) {
        this.enrollmentReasonName = value;
    }

    public String getConsultNumber() {
        return consultNumber;
    }

    public void setConsultNumber(String value) {
        this.consultNumber = value;
    }

    public XMLGregorianCalendar getConsentDate() {
        return consentDate;
    }

    public void setConsentDate(XMLGregorianCalendar value) {
        this.consentDate = value;
    }

    public AuditInfo getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(AuditInfo value) {
        this.auditInfo = value;
    }

    public Long getCreatorOrganizationId() {
        return creatorOrganizationId;
    }

    public void setCreatorOrganizationId(Long value) {
        this.creatorOrganizationId = value;
    }

}
