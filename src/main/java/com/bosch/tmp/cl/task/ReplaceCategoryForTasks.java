/*
 * Request root element replaceCategoryForTasks. It carries an old and a new TaskCategory, a list
 * of Long task values and a required comment, and only holds these values.
 */
package com.bosch.tmp.cl.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oldCategory",
    "newCategory",
    "tasks",
    "comments"
})
@XmlRootElement(name = "replaceCategoryForTasks")
public class ReplaceCategoryForTasks {

    @XmlElement(required = true)
    protected TaskCategory oldCategory;
    @XmlElement(required = true)
    protected TaskCategory newCategory;
    // type = Long.class fixes the item type. Each entry is written as its own tasks element, and
    // an empty list writes none.
    @XmlElement(type = Long.class)
    protected List<Long> tasks;
    // required=true affects only the schema; setComments still accepts null.
    @XmlElement(required = true)
    protected String comments;

    public TaskCategory getOldCategory() {
        return oldCategory;
    }

    public void setOldCategory(TaskCategory value) {
        this.oldCategory = value;
    }

    public TaskCategory getNewCategory() {
        return newCategory;
    }

    public void setNewCategory(TaskCategory value) {
        this.newCategory = value;
    }

    // Lazily creates the list and returns the live list; there is no setter, so to replace the
    // contents, clear the list and add to it.
    public List<Long> getTasks() {
        if (tasks == null) {
            tasks = new ArrayList<Long>();
        }
        return this.tasks;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

}
