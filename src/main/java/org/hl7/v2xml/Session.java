package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Session complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Session", propOrder = {
    "header",
    "program",
    "survey",
    "riskSummary",
    "sessionResponse",
    "note"
})
public class Session {

    // Header, survey, risk summary and response are required and program and notes optional, but
    // every field can still be null here until a caller or schema validation checks it.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // Optional, so a null program is normal and callers must allow for it.
    @XmlElement(name = "Program")
    protected Program program;
    @XmlElement(name = "Survey", required = true)
    protected Survey survey;
    @XmlElement(name = "Risk_Summary", required = true)
    protected RiskSummary riskSummary;
    @XmlElement(name = "Session_Response", required = true)
    protected SessionResponse sessionResponse;
    // Zero or more notes; an empty list produces no Note elements.
    @XmlElement(name = "Note")
    protected List<Note> note;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the program property.
     * 
     * @return
     *     possible object is
     *     {@link Program }
     *     
     */
    public Program getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value
     *     allowed object is
     *     {@link Program }
     *     
     */
    public void setProgram(Program value) {
        this.program = value;
    }

    /**
     * Gets the value of the survey property.
     * 
     * @return
     *     possible object is
     *     {@link Survey }
     *     
     */
    public Survey getSurvey() {
        return survey;
    }

    /**
     * Sets the value of the survey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Survey }
     *     
     */
    public void setSurvey(Survey value) {
        this.survey = value;
    }

    /**
     * Gets the value of the riskSummary property.
     * 
     * @return
     *     possible object is
     *     {@link RiskSummary }
     *     
     */
    public RiskSummary getRiskSummary() {
        return riskSummary;
    }

    /**
     * Sets the value of the riskSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskSummary }
     *     
     */
    public void setRiskSummary(RiskSummary value) {
        this.riskSummary = value;
    }

    /**
     * Gets the value of the sessionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SessionResponse }
     *     
     */
    public SessionResponse getSessionResponse() {
        return sessionResponse;
    }

    /**
     * Sets the value of the sessionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionResponse }
     *     
     */
    public void setSessionResponse(SessionResponse value) {
        this.sessionResponse = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Note }
     * 
     * 
     */
    public List<Note> getNote() {
        // Lazy creation means reading the notes leaves an empty list in the field, which marshals
        // the same as no notes.
        if (note == null) {
            note = new ArrayList<Note>();
        }
        // The live list is returned, so changes to it change the marshalled notes.
        return this.note;
    }

}
