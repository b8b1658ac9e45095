package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; propOrder fixes the output sequence Note_ID, category, type code,
 * value, author, entered date, then Session_ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note", propOrder = { "noteID", "noteCategory", "noteTypeCode", "noteValue", "noteAuthor", "noteEnteredDate", "sessionID" })
public class Note {

    // Marked required, which affects the generated schema and marshalling checks; a Note read
    // without validation can still hold null here.
    @XmlElement(name = "Note_ID", required = true)
    protected NoteID noteID;
    // Optional, unlike the surrounding fields, so callers must allow null.
    @XmlElement(name = "Note_Category")
    protected NoteCategory noteCategory;
    @XmlElement(name = "Note_Type_Code", required = true)
    protected NoteTypeCode noteTypeCode;
    @XmlElement(name = "Note_Value", required = true)
    protected NoteValue noteValue;
    @XmlElement(name = "Note_Author", required = true)
    protected NoteAuthor noteAuthor;
    @XmlElement(name = "Note_Entered_Date", required = true)
    protected NoteEnteredDate noteEnteredDate;
    // Optional; the same SessionID type as in Next_Session_Reference_ID, so one value can link a
    // note to a session.
    @XmlElement(name = "Session_ID")
    protected SessionID sessionID;

    /**
     * Gets the value of the noteID property.
     * 
     * @return
     *     possible object is
     *     {@link NoteID }
     *     
     */
    public NoteID getNoteID() {
        return noteID;
    }

    /**
     * Sets the value of the noteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteID }
     *     
     */
    public void setNoteID(NoteID value) {
        this.noteID = value;
    }

    /**
     * Gets the value of the noteCategory property.
     * 
     * @return
     *     possible object is
     *     {@link NoteCategory }
     *     
     */
    public NoteCategory getNoteCategory() {
        return noteCategory;
    }

    /**
     * Sets the value of the noteCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteCategory }
     *     
     */
    public void setNoteCategory(NoteCategory value) {
        this.noteCategory = value;
    }

    /**
     * Gets the value of the noteTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link NoteTypeCode }
     *     
     */
    public NoteTypeCode getNoteTypeCode() {
        return noteTypeCode;
    }

    /**
     * Sets the value of the noteTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteTypeCode }
     *     
     */
    public void setNoteTypeCode(NoteTypeCode value) {
        this.noteTypeCode = value;
    }

    /**
     * Gets the value of the noteValue property.
     * 
     * @return
     *     possible object is
     *     {@link NoteValue }
     *     
     */
    public NoteValue getNoteValue() {
        return noteValue;
    }

    /**
     * Sets the value of the noteValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteValue }
     *     
     */
    public void setNoteValue(NoteValue value) {
        this.noteValue = value;
    }

    /**
     * Gets the value of the noteAuthor property.
     * 
     * @return
     *     possible object is
     *     {@link NoteAuthor }
     *     
     */
    public NoteAuthor getNoteAuthor() {
        return noteAuthor;
    }

    /**
     * Sets the value of the noteAuthor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteAuthor }
     *     
     */
    public void setNoteAuthor(NoteAuthor value) {
        this.noteAuthor = value;
    }

    /**
     * Gets the value of the noteEnteredDate property.
     * 
     * @return
     *     possible object is
     *     {@link NoteEnteredDate }
     *     
     */
    public NoteEnteredDate getNoteEnteredDate() {
        return noteEnteredDate;
    }

    /**
     * Sets the value of the noteEnteredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteEnteredDate }
     *     
     */
    public void setNoteEnteredDate(NoteEnteredDate value) {
        this.noteEnteredDate = value;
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

}
