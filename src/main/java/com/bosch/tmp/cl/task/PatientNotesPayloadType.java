/*
 * Adds no fields of its own; it exists as a separate XML type that carries only what
 * NotesPayloadType and its parents define.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientNotesPayloadType")
public class PatientNotesPayloadType
    extends NotesPayloadType
{


}
