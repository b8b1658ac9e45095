/*
 * Request message asking for task history. JAXB binds its single taskHistoryFilter field to the
 * getTaskHistory root element, so a caller sets the filter before marshalling.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"taskHistoryFilter"})
@XmlRootElement(name = "getTaskHistory")
public class GetTaskHistory {


    // Required is declared for the schema only; a null filter is still accepted by the setter and
    // left out of the XML.
    @XmlElement(required = true)
    protected TaskHistoryFilter taskHistoryFilter;


    public TaskHistoryFilter getTaskHistoryFilter() {
        return taskHistoryFilter;
    }

    public void setTaskHistoryFilter(TaskHistoryFilter value) {
        this.taskHistoryFilter = value;
    }

}
