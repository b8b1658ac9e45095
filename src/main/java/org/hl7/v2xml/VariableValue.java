package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Variable_Value complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Variable_Value"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Value" minOccurs="0"/&gt;
 *         &lt;element ref="{}Clinical_Coding" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variable_Value", propOrder = {
    "value",
    "clinicalCoding"
})
public class VariableValue {

    // Both children are optional, so either getter may return null. A null field is left out when
    // marshalled.
    @XmlElement(name = "Value")
    protected Value value;
    @XmlElement(name = "Clinical_Coding")
    protected ClinicalCoding clinicalCoding;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getValue() {
        // Null when the Value element was absent.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setValue(Value value) {
        this.value = value;
    }

    /**
     * Gets the value of the clinicalCoding property.
     * 
     * @return
     *     possible object is
     *     {@link ClinicalCoding }
     *     
     */
    public ClinicalCoding getClinicalCoding() {
        return clinicalCoding;
    }

    /**
     * Sets the value of the clinicalCoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalCoding }
     *     
     */
    public void setClinicalCoding(ClinicalCoding value) {
        this.clinicalCoding = value;
    }

}
