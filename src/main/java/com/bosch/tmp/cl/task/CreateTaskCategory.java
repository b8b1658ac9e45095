package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create a new task category. Notes: 1) the category being created should not already exist (the name must be unique). 2) the category can be in a deactivated state. 3) the category cannot have a parent category Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "category"
})
@XmlRootElement(name = "createTaskCategory")
public class CreateTaskCategory {

    // Required on the wire. The category needs a unique name and no parent category Id; it may be
    // deactivated.
    @XmlElement(required = true)
    protected TaskCategory category;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link TaskCategory }
     *     
     */
    public TaskCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskCategory }
     *     
     */
    public void setCategory(TaskCategory value) {
        this.category = value;
    }

}
