package com.bosch.tmp.cl.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Disable (not delete) a task category. Notes: 1) the category being disabled can be in a deactivated state. 2) the category cannot have child categories.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "category"
})
@XmlRootElement(name = "disableTaskCategories")
public class DisableTaskCategories {

    // Required means at least one category element is expected on the wire, yet the getter still
    // yields an empty list when none arrived.
    @XmlElement(required = true)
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
        // Lazy creation keeps the list non-null for callers adding categories before sending.
        if (category == null) {
            category = new ArrayList<TaskCategory>();
        }
        return this.category;
    }

}
