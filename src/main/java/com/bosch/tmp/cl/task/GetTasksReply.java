/*
 * Paged reply to a task query, bound to the getTasksReply root element. The required page info is
 * written first, followed by zero or more task elements.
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
@XmlType(name = "", propOrder = {"pageInfo", "task"})
@XmlRootElement(name = "getTasksReply")
public class GetTasksReply {


    @XmlElement(required = true)
    protected PageInfo pageInfo;
    protected List<Task> task;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo value) {
        this.pageInfo = value;
    }

    // Lazily creates the list, so the getter never yields null. With no setter, results are added
    // through the returned list, which JAXB also fills by direct field access.
    public List<Task> getTask() {
        if (task == null) {
            task = new ArrayList<Task>();
        }
        return this.task;
    }

}
