package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A filter to be used to determine which tasks apply to a given request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRangeFilterType", propOrder = {
    "fieldName",
    "fromDate",
    "toDate"
})
public class DateRangeFilterType
    extends AbstractFilterType
{

    // Only the field name is required; either date may be absent, presumably leaving that side of
    // the range open.
    @XmlElement(required = true)
    protected SearchableFieldNameType fieldName;
    // Optional bound; a null here is sent as a missing element, not an empty one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Nothing here checks that toDate is not before fromDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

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
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

}
