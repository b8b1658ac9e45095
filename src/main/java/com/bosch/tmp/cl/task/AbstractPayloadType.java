package com.bosch.tmp.cl.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclasses add no fields; the category list is the whole payload content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPayloadType", propOrder = {
    "category"
})
@XmlSeeAlso({
    // Both payload kinds must stay listed here so JAXB can resolve them when a task holds this
    // abstract type.
    FollowUpPayloadType.class,
    PatientRelatedPayloadType.class
})
public abstract class AbstractPayloadType {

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
        // Created lazily so callers never see null; an absent list in XML gives an empty list on
        // first access.
        if (category == null) {
            category = new ArrayList<TaskCategory>();
        }
        return this.category;
    }

}
