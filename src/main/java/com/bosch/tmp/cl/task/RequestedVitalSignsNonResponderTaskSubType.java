package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes the header data of the <qualified
 * type="RequestedVitalSignsNonResponderTask" /> subtype.
 * 
 * <p>Java class for RequestedVitalSignsNonResponderTaskSubType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestedVitalSignsNonResponderTaskSubType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReviewNonResponderTaskSubType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedVitalSignsNonResponderTaskSubType")
public class RequestedVitalSignsNonResponderTaskSubType
    extends AbstractReviewNonResponderTaskSubType
{


}
