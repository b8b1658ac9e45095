package com.bosch.tmp.cl.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a type for a task history filter field
 * 
 * <p>Java class for TaskHistoryFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskHistoryFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="revisions" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskHistoryFilter", propOrder = {
    "taskId",
    "revisions"
})
public class TaskHistoryFilter {

    // Primitive, so an unset filter asks for task id 0 rather than for no task.
    protected long taskId;
    // The element type is given explicitly because the generic type of the list cannot be read at
    // runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> revisions;

    /**
     * Gets the value of the taskId property.
     */
    public long getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     */
    public void setTaskId(long value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the revisions property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the
     * revisions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRevisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getRevisions() {
        // An empty list and a list never set look the same to callers; both produce no revisions
        // elements.
        if(revisions == null) {
            revisions = new ArrayList<Integer>();
        }
        return this.revisions;
    }

}
