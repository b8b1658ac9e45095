package com.bosch.tmp.cl.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type provides a list of tasks with their linked categories, together with a list of task categories.
 * 
 * <p>Java class for UpdateCategoriesForTasks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="task" type="Task" maxOccurs="unbounded"/>
 *         &lt;element name="categories" type="TaskCategory" maxOccurs="unbounded"/>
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
    "task",
    "categories"
})
@XmlRootElement(name = "updateCategoriesForTasks")
public class UpdateCategoriesForTasks {

    // Required with at least one entry in the schema, yet an empty list is accepted in memory and
    // written as nothing.
    @XmlElement(required = true)
    protected List<Task> task;
    @XmlElement(required = true)
    protected List<TaskCategory> categories;

    /**
     * Gets the value of the task property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the task
     * property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Task }
     * 
     * 
     */
    public List<Task> getTask() {
        // Lazy creation means this never returns null; callers mutate the returned list.
        if(task == null) {
            task = new ArrayList<Task>();
        }
        return this.task;
    }

    /**
     * Gets the value of the categories property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the
     * categories property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TaskCategory }
     * 
     * 
     */
    public List<TaskCategory> getCategories() {
        // Same lazy creation as the task list; tasks are always written before categories.
        if(categories == null) {
            categories = new ArrayList<TaskCategory>();
        }
        return this.categories;
    }

}
