/*
 * Abstract base that adds nothing to PatientRelatedPayloadType. @XmlSeeAlso registers both
 * subclasses with JAXB so they bind wherever this type is expected.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotesPayloadType")
@XmlSeeAlso({
    PatientNotesPayloadType.class,
    SurveyNotesPayloadType.class
})
public abstract class NotesPayloadType
    extends PatientRelatedPayloadType {


}
