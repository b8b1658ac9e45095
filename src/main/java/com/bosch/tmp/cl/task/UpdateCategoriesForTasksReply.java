package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to updateCategoriesForTasks, wrapping one int result, which defaults to 0 if never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "updateCategoriesForTasksReply")
public class UpdateCategoriesForTasksReply {

    // Primitive int, so the result element is always written.
    protected int result;

    // An unset result cannot be told from a real 0, since the primitive field has no null.
    public int getResult() {
        return result;
    }

    public void setResult(int value) {
        this.result = value;
    }

}
