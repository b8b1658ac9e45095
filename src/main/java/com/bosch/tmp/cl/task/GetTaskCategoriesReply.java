package com.bosch.tmp.cl.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get the list of task categories. The result is the list of "leaf" level categories. The caller may specify a path of names to filter to a given subset of categories. Path names 1) are relative to the top level of the task category tree. 2) must be listed from higher level to lower level of the category tree. 3) There must be a "/" separator character in between each subsequent category in the path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "category"
})
@XmlRootElement(name = "getTaskCategoriesReply")
public class GetTaskCategoriesReply {

    // Holds only leaf level categories.
    protected List<TaskCategory> category;

    /**
     * Gets the value of the category property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskCategory }
     * 
     * 
     */
    public List<TaskCategory> getCategory() {
        // An empty reply unmarshals to an empty list on first access, not null.
        if (category == null) {
            category = new ArrayList<TaskCategory>();
        }
        return this.category;
    }

}
