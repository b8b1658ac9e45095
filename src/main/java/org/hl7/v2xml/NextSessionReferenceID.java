package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and every element is optional, so each getter returns null when its
 * element was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Next_Session_Reference_ID", propOrder = { "sessionEffectiveDate", "sessionExpirationDate", "sessionResponseDate", "sessionID", "sessionName" })
public class NextSessionReferenceID {

    // On output the three dates come before Session_ID and Session_Name, as fixed by propOrder;
    // keep that list in step when fields change.
    @XmlElement(name = "Session_Effective_Date")
    protected SessionEffectiveDate sessionEffectiveDate;
    @XmlElement(name = "Session_Expiration_Date")
    protected SessionExpirationDate sessionExpirationDate;
    @XmlElement(name = "Session_Response_Date")
    protected SessionResponseDate sessionResponseDate;
    @XmlElement(name = "Session_ID")
    protected SessionID sessionID;
    @XmlElement(name = "Session_Name")
    protected SessionName sessionName;

    /**
     * Gets the value of the sessionEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link SessionEffectiveDate }
     *     
     */
    public SessionEffectiveDate getSessionEffectiveDate() {
        return sessionEffectiveDate;
    }

    /**
     * Sets the value of the sessionEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionEffectiveDate }
     *     
     */
    public void setSessionEffectiveDate(SessionEffectiveDate value) {
        this.sessionEffectiveDate = value;
    }

    /**
     * Gets the value of the sessionExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link SessionExpirationDate }
     *     
     */
    public SessionExpirationDate getSessionExpirationDate() {
        return sessionExpirationDate;
    }

    /**
     * Sets the value of the sessionExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionExpirationDate }
     *     
     */
    public void setSessionExpirationDate(SessionExpirationDate value) {
        this.sessionExpirationDate = value;
    }

    /**
     * Gets the value of the sessionResponseDate property.
     * 
     * @return
     *     possible object is
     *     {@link SessionResponseDate }
     *     
     */
    public SessionResponseDate getSessionResponseDate() {
        return sessionResponseDate;
    }

    /**
     * Sets the value of the sessionResponseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionResponseDate }
     *     
     */
    public void setSessionResponseDate(SessionResponseDate value) {
        this.sessionResponseDate = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link SessionID }
     *     
     */
    public SessionID getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionID }
     *     
     */
    public void setSessionID(SessionID value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the sessionName property.
     * 
     * @return
     *     possible object is
     *     {@link SessionName }
     *     
     */
    public SessionName getSessionName() {
        return sessionName;
    }

    /**
     * Sets the value of the sessionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionName }
     *     
     */
    public void setSessionName(SessionName value) {
        this.sessionName = value;
    }

}
