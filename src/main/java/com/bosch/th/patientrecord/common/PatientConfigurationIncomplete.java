package com.bosch.th.patientrecord.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * When a patient is assigned a number of information (patient, care provider, disease)
 *       we get an update message. If one or more of these information are missing then
 *       the patient is not fully configured.
 * 
 * 
 * <p>Java class for PatientConfigurationIncomplete complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code &lt;complexType name="PatientConfigurationIncomplete">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractNonResponderReason">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientConfigurationIncomplete")
public class PatientConfigurationIncomplete
    extends AbstractNonResponderReason
{


}
