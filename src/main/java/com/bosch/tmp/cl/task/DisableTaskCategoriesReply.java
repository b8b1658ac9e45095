package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Disable (not delete) a task category. Notes: 1) the category being disabled can be in a deactivated state. 2) the category cannot have child categories.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "disableTaskCategoriesReply")
public class DisableTaskCategoriesReply {

    // A primitive int defaults to 0 when absent.
    protected int result;

    /**
     * Gets the value of the result property.
     * 
     */
    public int getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(int value) {
        this.result = value;
    }

}
