package com.bosch.tmp.integration.validation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * list of configuration values for application level
 * 
 * &lt;p&gt;Java class for application complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="application"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="faults"/&amp;gt;
 *         &amp;lt;element ref="configValue" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="configValues" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="customerId" type="CustomerId"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application", propOrder = {
    "faults",
    "configValue",
    "configValues",
    "customerId"
})
public class Application {

    // Required by the schema, but null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected Faults faults;
    // Both lists are optional and created lazily, so a document without these elements leaves them
    // null until the getter runs.
    protected List<ConfigValue> configValue;
    protected List<ConfigValues> configValues;
    // Unmarshalling maps this element to the CustomerId enum by constant name, so a value that is
    // not one of those names cannot be bound.
    @XmlElement(required = true)
    protected CustomerId customerId;

    /**
     * Gets the value of the faults property.
     * 
     * @return
     *     possible object is
     *     {@link Faults }
     *     
     */
    public Faults getFaults() {
        return faults;
    }

    /**
     * Sets the value of the faults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Faults }
     *     
     */
    public void setFaults(Faults value) {
        this.faults = value;
    }

    /**
     * Gets the value of the configValue property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the configValue property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getConfigValue().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigValue }
     * 
     * 
     */
    public List<ConfigValue> getConfigValue() {
        // Lazy creation means this getter never returns null. An object that is only marshalled
        // and never read this way writes no configValue elements.
        if (configValue == null) {
            configValue = new ArrayList<ConfigValue>();
        }
        return this.configValue;
    }

    /**
     * Gets the value of the configValues property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the configValues property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getConfigValues().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigValues }
     * 
     * 
     */
    public List<ConfigValues> getConfigValues() {
        // Same lazy rule as getConfigValue: the result is never null, and items added to it are
        // written back on marshal.
        if (configValues == null) {
            configValues = new ArrayList<ConfigValues>();
        }
        return this.configValues;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerId }
     *     
     */
    public CustomerId getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerId }
     *     
     */
    public void setCustomerId(CustomerId value) {
        this.customerId = value;
    }

}
