/*
 * Concrete follow-up subtype for enrollment reminders; it adds no fields, so its XML type name
 * alone identifies it.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteEnrollmentReminderTaskSubType")
public class CompleteEnrollmentReminderTaskSubType
    extends AbstractPatientFollowUpTaskSubType
{


}
