package com.bosch.tmp.cl.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines additional filters for a meter measurement results query.
 * 
 * <p>Java class for MeterMeasurementFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeterMeasurementFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tmp.bosch.com/cl/results}DateFilter">
 *       &lt;attribute name="mode" type="{http://tmp.bosch.com/cl/results}MeterMeasurementMode" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterMeasurementFilter")
public class MeterMeasurementFilter
    extends DateFilter
{

    /**
     * Optional attribute; null means no mode is given. What that means for the query is up to the
     * query code.
     */
    @XmlAttribute
    protected MeterMeasurementMode mode;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link MeterMeasurementMode }
     *     
     */
    public MeterMeasurementMode getMode() {
        // Returns null when the attribute was absent.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeterMeasurementMode }
     *     
     */
    public void setMode(MeterMeasurementMode value) {
        this.mode = value;
    }

}
