package com.bosch.th.patientrecord.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A nonresponder was triggered because in the current session no survey was received and no vital signs (for requested types) were received either.
 * 
 * 
 * <p>Java class for SurveyNotReceived complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code &lt;complexType name="SurveyNotReceived">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractNonResponderReason">
 *       &lt;attribute name="currentSessionName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyNotReceived")
public class SurveyNotReceived
    extends AbstractNonResponderReason
{

    /**
     * Optional attribute; null means the attribute is left out of the XML, and an empty string is
     * written as an empty attribute.
     */
    @XmlAttribute
    protected String currentSessionName;

    /**
     * Gets the value of the currentSessionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSessionName() {
        return currentSessionName;
    }

    /**
     * Sets the value of the currentSessionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSessionName(String value) {
        this.currentSessionName = value;
    }

}
