package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes the header of the <qualified type="SurveyTask" /> subtype.
 * 
 * <p>Java class for SurveyTaskSubType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SurveyTaskSubType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReviewClinicalDataTaskSubType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyTaskSubType")
public class SurveyTaskSubType
    extends AbstractReviewClinicalDataTaskSubType
{


}
