package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes the header data of the <qualified type="SurveyNonResponderTask" /> subtype.
 * 
 * <p>Java class for SurveyNonResponderTaskSubType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SurveyNonResponderTaskSubType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReviewNonResponderTaskSubType">
 *       &lt;attribute name="sessionName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyNonResponderTaskSubType")
public class SurveyNonResponderTaskSubType
    extends AbstractReviewNonResponderTaskSubType
{

    /**
     * Optional attribute with no default; null means it is left out of the XML.
     */
    @XmlAttribute
    protected String sessionName;

    /**
     * Gets the value of the sessionName property.
     * 
     * @return possible object is {@link String }
     */
    public String getSessionName() {
        return sessionName;
    }

    /**
     * Sets the value of the sessionName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSessionName(String value) {
        // An empty string is kept and written as an empty attribute, unlike null.
        this.sessionName = value;
    }

}
