/*
 * Binds Session_Status_Code as a wrapper of three child elements, identifier, text and date,
 * written in that propOrder sequence. JAXB uses the fields directly, so the plain getters and
 * setters serve Java callers only.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Session_Status_Code", propOrder = {
    "sessionStatusCodeIdentifier",
    "sessionStatusCodeText",
    "sessionStatusCodeDate"
})
public class SessionStatusCode {

    // required = true marks these elements as mandatory in a schema generated from this class, but
    // no code here enforces it, so a new or leniently unmarshalled object can still hold null in
    // any of the three fields.
    @XmlElement(name = "Session_Status_Code_Identifier", required = true)
    protected SessionStatusCodeIdentifier sessionStatusCodeIdentifier;
    @XmlElement(name = "Session_Status_Code_Text", required = true)
    protected SessionStatusCodeText sessionStatusCodeText;
    @XmlElement(name = "Session_Status_Code_Date", required = true)
    protected SessionStatusCodeDate sessionStatusCodeDate;

    public SessionStatusCodeIdentifier getSessionStatusCodeIdentifier() {
        return sessionStatusCodeIdentifier;
    }

    public void setSessionStatusCodeIdentifier(SessionStatusCodeIdentifier value) {
        this.sessionStatusCodeIdentifier = value;
    }

    public SessionStatusCodeText getSessionStatusCodeText() {
        return sessionStatusCodeText;
    }

    public void setSessionStatusCodeText(SessionStatusCodeText value) {
        this.sessionStatusCodeText = value;
    }

    public SessionStatusCodeDate getSessionStatusCodeDate() {
        return sessionStatusCodeDate;
    }

    public void setSessionStatusCodeDate(SessionStatusCodeDate value) {
        this.sessionStatusCodeDate = value;
    }

}
