/*
 * Reply message holding one task category. JAXB binds it to the root element getTaskCategoryReply
 * and reads and writes its field directly, not through the accessors.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"category"})
@XmlRootElement(name = "getTaskCategoryReply")
public class GetTaskCategoryReply {


    // Marked required only for the schema; the setter still accepts null and nothing here checks
    // it.
    @XmlElement(required = true)
    protected TaskCategory category;

    public TaskCategory getCategory() {
        return category;
    }

    public void setCategory(TaskCategory value) {
        this.category = value;
    }

}
