package com.bosch.th.patientrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ScheduledCollection complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ScheduledCollection">
 *   &lt;complexContent>
 *     &lt;extension base="Collection">
 *       &lt;attribute name="sequenceNo" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="surveyResponseId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledCollection")
public class ScheduledCollection
    extends Collection
{

    /**
     * Both attributes are boxed so they can be left out. A null value writes no attribute, while 0
     * writes "0".
     */
    @XmlAttribute
    protected Short sequenceNo;
    /**
     * The type is Long, not long, so an absent attribute unmarshals as null rather than 0.
     */
    @XmlAttribute
    protected Long surveyResponseId;

    /**
     * Ruft den Wert der sequenceNo-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Short }
     *         
     */
    public Short getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Legt den Wert der sequenceNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSequenceNo(Short value) {
        this.sequenceNo = value;
    }

    /**
     * Ruft den Wert der surveyResponseId-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getSurveyResponseId() {
        return surveyResponseId;
    }

    /**
     * Legt den Wert der surveyResponseId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSurveyResponseId(Long value) {
        this.surveyResponseId = value;
    }

}
