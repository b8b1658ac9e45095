package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create a new task. The submitted task has the following restictions: 1) the task cannot have an ID (will be assigned if it does) 2) Either the task has an ownerId, or the task has a subTeamId specified (this cannot be in the category itself, but will be specified in the data element, with a path similar to: //task/data/@subTeamId) 3) the task has a payloadType with one or more categories listed in the order of the task category, most specific first. The first category must be an existing category (see GetTaskCategories). In other words, the category lookup will be made based on just the first category in the list. Subsequent categories will be used for the "category" attribute of the task / payload/ 4) The task subType must be one of the supported types (depending on if it is for a follow up task or a non follow up task) The task will be saved if the user has rights to create the requested task. The remainder of the details, such as end time, … are computed based on the request parameters and the task category configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "task"
})
@XmlRootElement(name = "createTask")
public class CreateTask {

    // Required only in the schema; Java code can still leave it null. Per the rules above, an ID
    // sent here is replaced and only the first payload category drives the lookup.
    @XmlElement(required = true)
    protected Task task;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link Task }
     *     
     */
    public Task getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link Task }
     *     
     */
    public void setTask(Task value) {
        this.task = value;
    }

}
