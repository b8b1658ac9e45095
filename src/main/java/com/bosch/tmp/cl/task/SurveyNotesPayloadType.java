package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes the header data of the <qualified type="SurveyNotes" /> task type.
 * 
 * <p>Java class for SurveyNotesPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SurveyNotesPayloadType">
 *   &lt;complexContent>
 *     &lt;extension base="NotesPayloadType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyNotesPayloadType")
public class SurveyNotesPayloadType
    extends NotesPayloadType
{


}
