package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Header complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Header">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Session_ID"/>
 *         &lt;element ref="{}Session_Name"/>
 *         &lt;element ref="{}Session_Sent_Date"/>
 *         &lt;element ref="{}Session_Received_Date"/>
 *         &lt;element ref="{}Session_Response_Date"/>
 *         &lt;element ref="{}Time_Zone"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
    "sessionID",
    "sessionName",
    "sessionSentDate",
    "sessionReceivedDate",
    "sessionResponseDate",
    "timeZone"
})
public class Header {

    // Every header element is required, so the marshaller writes each one even when its field is
    // null. None of the setters reject null, so callers must set all six.
    @XmlElement(name = "Session_ID", required = true)
    protected SessionID sessionID;
    // This element is required, so it is written even when the field is null.
    @XmlElement(name = "Session_Name", required = true)
    protected SessionName sessionName;
    // This element is required, so it is written even when the field is null.
    @XmlElement(name = "Session_Sent_Date", required = true)
    protected SessionSentDate sessionSentDate;
    // This element is required, so it is written even when the field is null.
    @XmlElement(name = "Session_Received_Date", required = true)
    protected SessionReceivedDate sessionReceivedDate;
    // This element is required, so it is written even when the field is null.
    @XmlElement(name = "Session_Response_Date", required = true)
    protected SessionResponseDate sessionResponseDate;
    // TimeZone here is the type from this package, not java.util.TimeZone. An import of the
    // library class would hide it and change what this field binds to.
    @XmlElement(name = "Time_Zone", required = true)
    protected TimeZone timeZone;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link SessionID }
     *     
     */
    public SessionID getSessionID() {
        // This can return null when the object was built in code rather than read in.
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

    /**
     * Gets the value of the sessionSentDate property.
     * 
     * @return
     *     possible object is
     *     {@link SessionSentDate }
     *     
     */
    public SessionSentDate getSessionSentDate() {
        return sessionSentDate;
    }

    /**
     * Sets the value of the sessionSentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionSentDate }
     *     
     */
    public void setSessionSentDate(SessionSentDate value) {
        this.sessionSentDate = value;
    }

    /**
     * Gets the value of the sessionReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link SessionReceivedDate }
     *     
     */
    public SessionReceivedDate getSessionReceivedDate() {
        return sessionReceivedDate;
    }

    /**
     * Sets the value of the sessionReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionReceivedDate }
     *     
     */
    public void setSessionReceivedDate(SessionReceivedDate value) {
        this.sessionReceivedDate = value;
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
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link TimeZone }
     *     
     */
    public TimeZone getTimeZone() {
        // This returns this package's TimeZone type, and can be null if the field was never set.
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZone }
     *     
     */
    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

}
