package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A sub type that is not meant to be used. The concrete sub types will derive from this.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTaskSubType")
@XmlSeeAlso({
    // Only the three intermediate groups are listed; leaf subtypes are reached through their own
    // parent's XmlSeeAlso.
    AbstractReviewNonResponderTaskSubType.class,
    AbstractPatientFollowUpTaskSubType.class,
    AbstractReviewClinicalDataTaskSubType.class
})
public abstract class AbstractTaskSubType {


}
