package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             	A filter operation that is based on the whether the given 
 *              searchable field matches the specified filter string that can
 *              include wildcard characters.
 *             
 *               (*: custom filter type, with ESCAPE clause)
 *             
 *               You can use the following wildcard characters:
 *             
 *               *  Zero or several arbitrary characters (characters, digits 
 *                 and punctuation marks)
 *               ?  Precisely one arbitrary character
 *             
 *               With this filter operation, give the escape character (if different
 *              from the default character value "/") and use the escape character in your
 *              filter value string to indicate that you want to interpret the symbol *
 *              or ? as literal characters.
 *             
 *               Example 1: Match the string anywhere in the field value:
 *             
 *              &lt;wild-card escape-char="/"&gt;&lt;field-name&gt;sys_id&lt;/field-name&gt;
 *                  &lt;value&gt;*Record Means*&lt;/value&gt;&lt;/wild-card&gt;
 *             
 *               Example 2: Escape the * character within the filter
 *              operation.
 *             
 *              &lt;wild-card escape-char="\"&gt;&lt;field-name&gt;sys_id&lt;/field-name&gt;
 *                  &lt;value&gt;Record\*Means&lt;/value&gt;&lt;/wild-card&gt;
 *               
 * 
 * &lt;p&gt;Java class for WildcardFilterType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="WildcardFilterType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="AbstractFilterType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="fieldName" type="searchableFieldNameType"/&amp;gt;
 *         &amp;lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="escapeChar" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WildcardFilterType", propOrder = {
    "fieldName",
    "value"
})
public class WildcardFilterType
    extends AbstractFilterType
{

    // Marked required for schema generation and validation, but plain unmarshalling does not
    // enforce it, so this can still be null when the element is absent.
    @XmlElement(required = true)
    protected SearchableFieldNameType fieldName;
    // Required in the schema; any * or ? in this string is a wildcard unless it is preceded by the
    // escape character.
    @XmlElement(required = true)
    protected String value;
    // Left null when the attribute is absent; getEscapeChar supplies the default, so the field
    // itself must not be read for the effective escape character.
    @XmlAttribute
    protected String escapeChar;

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

    /**
     * Gets the value of the escapeChar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscapeChar() {
        // A missing attribute yields "/", so callers always get a non-null escape character. An
        // explicitly set empty string is returned as it is.
        if (escapeChar == null) {
            return "/";
        } else {
            return escapeChar;
        }
    }

    /**
     * Sets the value of the escapeChar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscapeChar(String value) {
        this.escapeChar = value;
    }

}
