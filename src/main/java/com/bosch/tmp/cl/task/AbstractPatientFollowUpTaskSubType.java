/*
 * Groups follow-up task subtypes under one JAXB type; it holds no data of its own.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPatientFollowUpTaskSubType")
@XmlSeeAlso({
    // Listed so that a JAXB context bound to this class also knows these subclasses.
    CareManagerEnteredVitalSignsTaskSubType.class,
    CompleteEnrollmentReminderTaskSubType.class
})
public class AbstractPatientFollowUpTaskSubType
    extends AbstractTaskSubType
{


}
