package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Response_Risk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Response_Risk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Risk_Value" type="{}Risk_Value"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_Risk", propOrder = {
    "riskValue"
})
public class ResponseRisk {

    // The schema requires exactly one Risk_Value. In memory the field can still be null until it
    // is set or unmarshalled.
    @XmlElement(name = "Risk_Value", required = true)
    protected RiskValue riskValue;

    /**
     * Gets the value of the riskValue property.
     * 
     * @return
     *     possible object is
     *     {@link RiskValue }
     *     
     */
    public RiskValue getRiskValue() {
        return riskValue;
    }

    /**
     * Sets the value of the riskValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskValue }
     *     
     */
    public void setRiskValue(RiskValue value) {
        // Setting null here produces output that breaks the required Risk_Value rule, unless
        // validation catches it.
        this.riskValue = value;
    }

}
