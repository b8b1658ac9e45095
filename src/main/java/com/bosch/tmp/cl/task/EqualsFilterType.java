package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A filter to be used to determine which tasks apply to a given request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqualsFilterType", propOrder = {
    "fieldName",
    "value"
})
public class EqualsFilterType
    extends AbstractFilterType
{

    // Both elements are required, so a match on a missing value cannot be expressed by omitting
    // value.
    @XmlElement(required = true)
    protected SearchableFieldNameType fieldName;
    // Compared as a string whatever the type of the named field.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link SearchableFieldNameType }
     *     
     */
    public SearchableFieldNameType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchableFieldNameType }
     *     
     */
    public void setFieldName(SearchableFieldNameType value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
