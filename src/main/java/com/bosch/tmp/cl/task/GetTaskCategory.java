package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get a task category by specifying its category ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "categoryId"
})
@XmlRootElement(name = "getTaskCategory")
public class GetTaskCategory {

    // Primitive long, so an omitted id reads as 0.
    protected long categoryId;

    /**
     * 
     *             Id of the task category to get.
     *         
     * 
     */
    public long getCategoryId() {
        return categoryId;
    }

    /**
     * 
     *             Id of the task category to get.
     *         
     * 
     */
    public void setCategoryId(long value) {
        this.categoryId = value;
    }

}
