package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response_ID" type="{}Response_ID"/>
 *         &lt;element name="Response_Sequence_Number" type="{}Response_Sequence_Number"/>
 *         &lt;element name="Response_Risk" type="{}Response_Risk"/>
 *         &lt;element name="Question" type="{}Question"/>
 *         &lt;element name="Response_Value" type="{}Response_Value" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Time" type="{}Response_Time"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "responseID",
    "responseSequenceNumber",
    "responseRisk",
    "question",
    "responseValue",
    "responseTime"
})
public class Response {

    // Every child except Response_Value is required by the schema. Setters still accept null, and
    // nothing here enforces the requirement.
    @XmlElement(name = "Response_ID", required = true)
    protected ResponseID responseID;
    @XmlElement(name = "Response_Sequence_Number", required = true)
    protected ResponseSequenceNumber responseSequenceNumber;
    @XmlElement(name = "Response_Risk", required = true)
    protected ResponseRisk responseRisk;
    @XmlElement(name = "Question", required = true)
    protected Question question;
    // Zero or more values. The field is null until getResponseValue creates it or unmarshalling
    // fills it, and there is no setter.
    @XmlElement(name = "Response_Value")
    protected List<ResponseValue> responseValue;
    // Written after the Response_Value list because propOrder places it last.
    @XmlElement(name = "Response_Time", required = true)
    protected ResponseTime responseTime;

    /**
     * Gets the value of the responseID property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseID }
     *     
     */
    public ResponseID getResponseID() {
        return responseID;
    }

    /**
     * Sets the value of the responseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseID }
     *     
     */
    public void setResponseID(ResponseID value) {
        this.responseID = value;
    }

    /**
     * Gets the value of the responseSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseSequenceNumber }
     *     
     */
    public ResponseSequenceNumber getResponseSequenceNumber() {
        return responseSequenceNumber;
    }

    /**
     * Sets the value of the responseSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseSequenceNumber }
     *     
     */
    public void setResponseSequenceNumber(ResponseSequenceNumber value) {
        this.responseSequenceNumber = value;
    }

    /**
     * Gets the value of the responseRisk property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseRisk }
     *     
     */
    public ResponseRisk getResponseRisk() {
        return responseRisk;
    }

    /**
     * Sets the value of the responseRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseRisk }
     *     
     */
    public void setResponseRisk(ResponseRisk value) {
        this.responseRisk = value;
    }

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link Question }
     *     
     */
    public Question getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link Question }
     *     
     */
    public void setQuestion(Question value) {
        this.question = value;
    }

    /**
     * Gets the value of the responseValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponseValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponseValue }
     * 
     * 
     */
    public List<ResponseValue> getResponseValue() {
        // Lazy creation means callers never receive null. An empty list writes no Response_Value
        // elements, and a Response with no values is valid because minOccurs is 0.
        if (responseValue == null) {
            responseValue = new ArrayList<ResponseValue>();
        }
        // Returns the live list, so adding or removing items through it changes what is
        // marshalled.
        return this.responseValue;
    }

    /**
     * Gets the value of the responseTime property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseTime }
     *     
     */
    public ResponseTime getResponseTime() {
        return responseTime;
    }

    /**
     * Sets the value of the responseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseTime }
     *     
     */
    public void setResponseTime(ResponseTime value) {
        this.responseTime = value;
    }

}
