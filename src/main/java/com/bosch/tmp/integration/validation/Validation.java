package com.bosch.tmp.integration.validation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts values, value, fault and faults in that order; value is a single string and
 * values a container, so a rule may carry either form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation", propOrder = {"values", "value", "fault", "faults"})
public class Validation {

    protected Values values;
    protected String value;
    protected Fault fault;
    protected Faults faults;
    // id is optional and may be null, unlike type.
    @XmlAttribute(namespace = "http://integration.tmp.bosch.com/validation")
    protected String id;
    // type is required and must name a Type constant; text that matches no constant does not bind
    // to a Type value.
    @XmlAttribute(namespace = "http://integration.tmp.bosch.com/validation", required = true)
    protected Type type;

    /**
     * Gets the value of the values property.
     *
     * @return possible object is {@link Values }
     */
    public Values getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     *
     * @param value allowed object is {@link Values }
     */
    public void setValues(Values value) {
        this.values = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the fault property.
     *
     * @return possible object is {@link Fault }
     */
    public Fault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value allowed object is {@link Fault }
     */
    public void setFault(Fault value) {
        this.fault = value;
    }

    /**
     * Gets the value of the faults property.
     *
     * @return possible object is {@link Faults }
     */
    public Faults getFaults() {
        return faults;
    }

    /**
     * Sets the value of the faults property.
     *
     * @param value allowed object is {@link Faults }
     */
    public void setFaults(Faults value) {
        this.faults = value;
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

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link Type }
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link Type }
     */
    public void setType(Type value) {
        this.type = value;
    }

}
