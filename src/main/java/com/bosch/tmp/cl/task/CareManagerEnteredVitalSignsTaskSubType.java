/*
 * Concrete follow-up subtype for vital signs a care manager entered; its XML type name alone
 * identifies it.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareManagerEnteredVitalSignsTaskSubType")
public class CareManagerEnteredVitalSignsTaskSubType
    extends AbstractPatientFollowUpTaskSubType
{


}
