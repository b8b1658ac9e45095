/*
 * Reply to a history request, bound to the getTaskHistoryReply root element. As propOrder fixes,
 * the history entries are written before the single task element.
 */
package com.bosch.tmp.cl.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"taskHistory", "task"})
@XmlRootElement(name = "getTaskHistoryReply")
public class GetTaskHistoryReply {


    protected List<TaskHistory> taskHistory;
    protected Task task;

    // Creates the list on first call, so this never returns null. There is no setter, so callers
    // add entries to the returned live list itself.
    public List<TaskHistory> getTaskHistory() {
        if (taskHistory == null) {
            taskHistory = new ArrayList<TaskHistory>();
        }
        return this.taskHistory;
    }

    public Task getTask() {
        return task;
    }

    public void setTask(Task value) {
        this.task = value;
    }

}
