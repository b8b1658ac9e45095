package com.bosch.th.patientrecord;

import com.bosch.th.basictypes.BaseErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PatientErrorType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PatientErrorType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseErrorType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientErrorType")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also know
    // NoSuchPatientError, so subclass instances marshal with their own type.
    NoSuchPatientError.class
})
public class PatientErrorType
    extends BaseErrorType
{


}
