package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes a task category.
 * 
 * <p>Java class for TaskCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="version" type="objectVersionType" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="linkedTasksCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCategory", propOrder = {
    "id",
    "version",
    "name",
    "description",
    "scope",
    "index",
    "linkedTasksCount",
    "enabled"
})
public class TaskCategory {

    // Primitive, so a missing id reads as 0 and is always written, even when never set.
    protected long id;
    // Bound in a different namespace from the other elements; changing it breaks matching of the
    // version element.
    @XmlElement(namespace = "http://th.bosch.com/basictypes")
    protected Long version;
    // Required by the schema; a null name is dropped from output unless validation is on.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // The optional numeric fields are boxed so that absence stays null instead of becoming 0.
    protected Long scope;
    protected Long index;
    protected Integer linkedTasksCount;
    protected Boolean enabled;

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setVersion(Long value) {
        this.version = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setScope(Long value) {
        this.scope = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setIndex(Long value) {
        this.index = value;
    }

    /**
     * Gets the value of the linkedTasksCount property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getLinkedTasksCount() {
        return linkedTasksCount;
    }

    /**
     * Sets the value of the linkedTasksCount property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setLinkedTasksCount(Integer value) {
        this.linkedTasksCount = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isEnabled() {
        // Returns Boolean; null means the enabled element was absent, so unboxing needs a null
        // check.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
