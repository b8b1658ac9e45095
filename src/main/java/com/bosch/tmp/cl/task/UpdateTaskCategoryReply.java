package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a task category update request.
 * 
 * <p>Java class for UpdateTaskCategoryReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="TaskCategory"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "category"
})
@XmlRootElement(name = "updateTaskCategoryReply")
public class UpdateTaskCategoryReply {

    // Required by the schema, but a null category is only rejected when validation is on.
    @XmlElement(required = true)
    protected TaskCategory category;

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link TaskCategory }
     */
    public TaskCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link TaskCategory }
     */
    public void setCategory(TaskCategory value) {
        // Stores the reference as given, so later changes to that TaskCategory show up in this
        // reply.
        this.category = value;
    }

}
