/*
 * Records who performed an action and when. It holds an optional internal user id, name, login and
 * organization, or a description of an external user, followed by a required timestamp. JAXB binds
 * the fields directly in the listed order.
 */
package com.bosch.th.integrationpatient;

import com.bosch.tmp.cl.basictypes.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditInfo", propOrder = {
    "userId",
    "userName",
    "userLoginName",
    "userOrganizationId",
    "externalUser",
    "timestamp"
})
public class AuditInfo {

    // A wrapper type rather than long, so an absent user id stays null and its element is left out
    // instead of being written as zero.
    protected Long userId;
    protected NameType userName;
    protected String userLoginName;
    protected String userOrganizationId;
    protected ExternalEntityInfoType externalUser;
    // Required in the schema and written in xsd:date form, so only the date part and any time zone
    // of the calendar carry meaning.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar timestamp;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public NameType getUserName() {
        return userName;
    }

    public void setUserName(NameType value) {
        this.userName = value;
    }

    public String getUserLoginName() {
        return userLoginName;
    }

    public void setUserLoginName(String value) {
        this.userLoginName = value;
    }

    public String getUserOrganizationId() {
        return userOrganizationId;
    }

    public void setUserOrganizationId(String value) {
        this.userOrganizationId = value;
    }

    public ExternalEntityInfoType getExternalUser() {
        return externalUser;
    }

    public void setExternalUser(ExternalEntityInfoType value) {
        this.externalUser = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
