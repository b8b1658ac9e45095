package com.bosch.th.patientrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="AbstractResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "result"
})
@XmlRootElement(name = "submitResult")
public class SubmitResult {

    // The declared type is abstract. JAXB writes the concrete subclass, such as NoResult or
    // SurveyResponse, using xsi:type, so that subclass must be known to the context.
    @XmlElement(required = true)
    protected AbstractResult result;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link AbstractResult }
     *         
     */
    public AbstractResult getResult() {
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractResult }
     *     
     */
    public void setResult(AbstractResult value) {
        this.result = value;
    }

}
