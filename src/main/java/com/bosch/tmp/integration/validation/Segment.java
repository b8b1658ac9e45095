package com.bosch.tmp.integration.validation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * are not consulted during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segment", propOrder = {"configValues", "configValue", "validations", "fields"})
public class Segment {

    // propOrder fixes the child element order on output: configValues, then configValue, then
    // validations, then fields; changing it changes the written XML and what the schema accepts.
    protected ConfigValues configValues;
    protected ConfigValue configValue;
    protected Validations validations;
    protected Fields fields;
    // id is a required namespaced attribute; marshalling does not reject a null id, but the schema
    // does not allow a segment without one.
    @XmlAttribute(namespace = "http://integration.tmp.bosch.com/validation", required = true)
    protected String id;

    /**
     * Gets the value of the configValues property.
     *
     * @return possible object is {@link ConfigValues }
     */
    public ConfigValues getConfigValues() {
        return configValues;
    }

    /**
     * Sets the value of the configValues property.
     *
     * @param value allowed object is {@link ConfigValues }
     */
    public void setConfigValues(ConfigValues value) {
        this.configValues = value;
    }

    /**
     * Gets the value of the configValue property.
     *
     * @return possible object is {@link ConfigValue }
     */
    public ConfigValue getConfigValue() {
        return configValue;
    }

    /**
     * Sets the value of the configValue property.
     *
     * @param value allowed object is {@link ConfigValue }
     */
    public void setConfigValue(ConfigValue value) {
        this.configValue = value;
    }

    /**
     * Gets the value of the validations property.
     *
     * @return possible object is {@link Validations }
     */
    public Validations getValidations() {
        return validations;
    }

    /**
     * Sets the value of the validations property.
     *
     * @param value allowed object is {@link Validations }
     */
    public void setValidations(Validations value) {
        this.validations = value;
    }

    /**
     * Gets the value of the fields property.
     *
     * @return possible object is {@link Fields }
     */
    public Fields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     *
     * @param value allowed object is {@link Fields }
     */
    public void setFields(Fields value) {
        this.fields = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
