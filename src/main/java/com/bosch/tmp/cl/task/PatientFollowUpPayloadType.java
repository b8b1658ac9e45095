/*
 * Patient payload for a follow-up task. It adds the date of the most recent vital sign and a
 * follow-up subtype to the patient and sourceId inherited from PatientRelatedPayloadType. Both
 * added elements are optional and are written after the inherited ones, in propOrder order.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientFollowUpPayloadType", propOrder = {
    "mostRecentVitalSignDate",
    "patientFollowUpSubType"
})
public class PatientFollowUpPayloadType
    extends PatientRelatedPayloadType
{

    protected DateTimeWithTimeZoneType mostRecentVitalSignDate;
    // Holds one subtype object; nothing here checks which kind is set.
    protected AbstractPatientFollowUpTaskSubType patientFollowUpSubType;

    public DateTimeWithTimeZoneType getMostRecentVitalSignDate() {
        return mostRecentVitalSignDate;
    }

    public void setMostRecentVitalSignDate(DateTimeWithTimeZoneType value) {
        this.mostRecentVitalSignDate = value;
    }

    public AbstractPatientFollowUpTaskSubType getPatientFollowUpSubType() {
        return patientFollowUpSubType;
    }

    public void setPatientFollowUpSubType(AbstractPatientFollowUpTaskSubType value) {
        this.patientFollowUpSubType = value;
    }

}
