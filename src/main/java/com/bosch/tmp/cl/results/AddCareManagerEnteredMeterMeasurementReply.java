package com.bosch.tmp.cl.results;

import com.bosch.th.patientrecord.MeterMeasurement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://tmp.bosch.com/th/patientrecord}meterMeasurement"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "addCareManagerEnteredMeterMeasurementReply")
public class AddCareManagerEnteredMeterMeasurementReply {

    // Mirrors the request wrapper; the reply returns the measurement as a single required element.
    @XmlElement(required = true)
    protected MeterMeasurement result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link MeterMeasurement }
     * 
     */
    public MeterMeasurement getResult() {
        // May be null when unmarshalled from XML lacking the element, since required is not
        // enforced without schema validation.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link MeterMeasurement }
     * 
     */
    public void setResult(MeterMeasurement value) {
        this.result = value;
    }

}
