/*
 * Filter pairing a searchable field name with a string value. It extends AbstractFilterType, so it
 * can be placed in the filter field of GetTasks.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotEqualsFilterType", propOrder = {"fieldName", "value"})
public class NotEqualsFilterType
    extends AbstractFilterType {

    @XmlElement(required = true)
    protected SearchableFieldNameType fieldName;
    // Held as a String whichever field is named. This class does no conversion and does not check
    // the value against fieldName.
    @XmlElement(required = true)
    protected String value;

    public SearchableFieldNameType getFieldName() {
        return fieldName;
    }

    public void setFieldName(SearchableFieldNameType value) {
        this.fieldName = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
