package com.bosch.th.patientrecord.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractNonResponderReason complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code &lt;complexType name="AbstractNonResponderReason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractNonResponderReason")
@XmlSeeAlso({
    // Registering the three subclasses lets JAXB pick the concrete reason from xsi:type while the
    // field type stays AbstractNonResponderReason.
    PatientConfigurationIncomplete.class,
    SurveyNotReceived.class,
    RequestedVitalSignsNotReceived.class
})
public class AbstractNonResponderReason {


}
