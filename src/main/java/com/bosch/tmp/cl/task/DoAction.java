package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Perform the indicated action on the specified task. Actions are only performed if the task indicates the security context's user as the current claimer. NOTE: All fields are required
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "task",
    "actionId"
})
@XmlRootElement(name = "doAction")
public class DoAction {

    // Both fields are required. The action runs only when the task names the current user as
    // claimer.
    @XmlElement(required = true)
    protected Task task;
    // Null in Java until set; the schema rejects a request without it.
    @XmlElement(required = true)
    protected ActionIdType actionId;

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

    /**
     * Gets the value of the actionId property.
     * 
     * @return
     *     possible object is
     *     {@link ActionIdType }
     *     
     */
    public ActionIdType getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionIdType }
     *     
     */
    public void setActionId(ActionIdType value) {
        this.actionId = value;
    }

}
