package com.bosch.tmp.integration.validation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Element is a element point to a field that may contain different validations conditions at same level then field
 * 
 * &lt;p&gt;Java class for dataType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="dataType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="configValues" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="configValue" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="validations" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute ref="id" use="required"/&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataType", propOrder = {
    "configValues",
    "configValue",
    "validations"
})
public class DataType {

    // All three children are optional in the schema, so any of them may be null and callers must
    // check for that.
    protected ConfigValues configValues;
    protected ConfigValue configValue;
    protected Validations validations;
    // Required and namespace-qualified. It is not checked on unmarshal, so it may still be null.
    @XmlAttribute(namespace = "http://integration.tmp.bosch.com/validation", required = true)
    protected String id;

    /**
     * Gets the value of the configValues property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigValues }
     *     
     */
    public ConfigValues getConfigValues() {
        // Returns null when the element was absent. Unlike list properties, nothing here is
        // created lazily.
        return configValues;
    }

    /**
     * Sets the value of the configValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigValues }
     *     
     */
    public void setConfigValues(ConfigValues value) {
        this.configValues = value;
    }

    /**
     * Gets the value of the configValue property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigValue }
     *     
     */
    public ConfigValue getConfigValue() {
        return configValue;
    }

    /**
     * Sets the value of the configValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigValue }
     *     
     */
    public void setConfigValue(ConfigValue value) {
        this.configValue = value;
    }

    /**
     * Gets the value of the validations property.
     * 
     * @return
     *     possible object is
     *     {@link Validations }
     *     
     */
    public Validations getValidations() {
        return validations;
    }

    /**
     * Sets the value of the validations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Validations }
     *     
     */
    public void setValidations(Validations value) {
        this.validations = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
