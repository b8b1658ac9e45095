/*
 * Adds no fields or methods. It exists as a distinct named schema type extending
 * AbstractReviewNonResponderTaskSubType.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncompleteConfigurationNonResponderTaskSubType")
public class IncompleteConfigurationNonResponderTaskSubType
    extends AbstractReviewNonResponderTaskSubType {


}
