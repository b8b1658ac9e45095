package com.bosch.th.patientrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurveyVariable complex type.
 *
 * <p>SurveyResponse holds a list of these; nothing in this tree reads or writes a variable's
 * content, so it binds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyVariable")
public class SurveyVariable {

}
