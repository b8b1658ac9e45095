package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Session_Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Session_Response", propOrder = {
    "isPartial",
    "surveyInterface",
    "response",
    "meterDevice"
})
public class SessionResponse {

    // With no name given, the element name is derived from the field name, so renaming this field
    // changes the XML it reads and writes.
    @XmlElement(required = true)
    protected IsPartial isPartial;
    @XmlElement(name = "Survey_Interface", required = true)
    protected SurveyInterface surveyInterface;
    // Marked required, but an empty list still marshals to no Response element and nothing here
    // stops that.
    @XmlElement(name = "Response", required = true)
    protected List<Response> response;
    @XmlElement(name = "Meter_Device", required = true)
    protected MeterDevice meterDevice;

    /**
     * Gets the value of the isPartial property.
     * 
     * @return
     *     possible object is
     *     {@link IsPartial }
     *     
     */
    public IsPartial getIsPartial() {
        return isPartial;
    }

    /**
     * Sets the value of the isPartial property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsPartial }
     *     
     */
    public void setIsPartial(IsPartial value) {
        this.isPartial = value;
    }

    /**
     * Gets the value of the surveyInterface property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyInterface }
     *     
     */
    public SurveyInterface getSurveyInterface() {
        return surveyInterface;
    }

    /**
     * Sets the value of the surveyInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyInterface }
     *     
     */
    public void setSurveyInterface(SurveyInterface value) {
        this.surveyInterface = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Response }
     * 
     * 
     */
    public List<Response> getResponse() {
        // Lazy creation means the getter never returns null, and reading leaves an empty list in
        // the field.
        if (response == null) {
            response = new ArrayList<Response>();
        }
        // The live list is returned, so changes to it change the marshalled responses.
        return this.response;
    }

    /**
     * Gets the value of the meterDevice property.
     * 
     * @return
     *     possible object is
     *     {@link MeterDevice }
     *     
     */
    public MeterDevice getMeterDevice() {
        return meterDevice;
    }

    /**
     * Sets the value of the meterDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeterDevice }
     *     
     */
    public void setMeterDevice(MeterDevice value) {
        this.meterDevice = value;
    }

}
