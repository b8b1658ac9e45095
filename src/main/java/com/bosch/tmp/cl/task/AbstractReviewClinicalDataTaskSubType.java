/*
 * Groups clinical-data review subtypes, such as survey and vital-sign tasks, under one JAXB type
 * with no fields.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractReviewClinicalDataTaskSubType")
@XmlSeeAlso({
    // Listing them lets JAXB read and write each subclass by its XML type.
    SurveyTaskSubType.class,
    AdHocVitalSignTaskSubType.class,
    RequestedVitalSignTaskSubType.class
})
public class AbstractReviewClinicalDataTaskSubType
    extends AbstractTaskSubType
{


}
