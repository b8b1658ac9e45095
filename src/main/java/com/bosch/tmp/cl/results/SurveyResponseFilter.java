/*
 * JAXB type for filtering survey responses by date; it adds no fields of its own beyond
 * DateFilter.
 */
package com.bosch.tmp.cl.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyResponseFilter")
public class SurveyResponseFilter
    extends DateFilter
{
}
