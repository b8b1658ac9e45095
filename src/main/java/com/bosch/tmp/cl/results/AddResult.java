package com.bosch.tmp.cl.results;

import com.bosch.th.patientrecord.AbstractResult;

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
 *         <element ref="{http://tmp.bosch.com/th/patientrecord}abstractResult"/>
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
@XmlRootElement(name = "addResult")
public class AddResult {

    // Declared as the abstract base, so the concrete subtype is chosen from the element or
    // xsi:type during unmarshalling.
    @XmlElement(required = true)
    protected AbstractResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link AbstractResult }
     * 
     */
    public AbstractResult getResult() {
        // Returns null when the element is absent; no validation runs here.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link AbstractResult }
     * 
     */
    public void setResult(AbstractResult value) {
        this.result = value;
    }

}
