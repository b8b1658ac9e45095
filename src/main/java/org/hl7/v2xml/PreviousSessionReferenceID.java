/*
 * Groups five optional child elements, three session dates plus a session ID and a name, each
 * bound by JAXB field access to its own class. propOrder makes marshalling write them in the
 * declared order. A field left null writes no element.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Previous_Session_Reference_ID", propOrder = {
	"sessionEffectiveDate",
	"sessionExpirationDate",
	"sessionResponseDate",
	"sessionID",
	"sessionName"
})
public class PreviousSessionReferenceID {

	// None of these elements is marked required, so any subset can be set, including none; the
	// getters return null for the missing ones.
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

	public SessionEffectiveDate getSessionEffectiveDate() {
		return sessionEffectiveDate;
	}

	public void setSessionEffectiveDate(SessionEffectiveDate value) {
		this.sessionEffectiveDate = value;
	}

	public SessionExpirationDate getSessionExpirationDate() {
		return sessionExpirationDate;
	}

	public void setSessionExpirationDate(SessionExpirationDate value) {
		this.sessionExpirationDate = value;
	}

	public SessionResponseDate getSessionResponseDate() {
		return sessionResponseDate;
	}

	public void setSessionResponseDate(SessionResponseDate value) {
		this.sessionResponseDate = value;
	}

	public SessionID getSessionID() {
		return sessionID;
	}

	// Stores the reference as given, with no copy, so later changes to the passed object show up
	// in what is marshalled.
	public void setSessionID(SessionID value) {
		this.sessionID = value;
	}

	public SessionName getSessionName() {
		return sessionName;
	}

	public void setSessionName(SessionName value) {
		this.sessionName = value;
	}

}
