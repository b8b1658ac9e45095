/*
 * Concrete clinical-data review subtype for ad hoc vital signs; its XML type name alone identifies
 * it.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocVitalSignTaskSubType")
public class AdHocVitalSignTaskSubType
    extends AbstractReviewClinicalDataTaskSubType
{


}
