/*
 * Groups non-responder review subtypes under one JAXB type; instances carry no data, only their
 * concrete XML type.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractReviewNonResponderTaskSubType")
@XmlSeeAlso({
    // These subclasses become known to any JAXB context that includes this class.
    SurveyNonResponderTaskSubType.class,
    RequestedVitalSignsNonResponderTaskSubType.class,
    IncompleteConfigurationNonResponderTaskSubType.class
})
public class AbstractReviewNonResponderTaskSubType
    extends AbstractTaskSubType
{


}
