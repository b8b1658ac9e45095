package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get the list of task categories. The result is the list of "leaf" level categories. The caller may specify a path of names to filter to a given subset of categories. Path names 1) are relative to the top level of the task category tree. 2) must be listed from higher level to lower level of the category tree. 3) There must be a "/" separator character in between each subsequent category in the path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "categoryName"
})
@XmlRootElement(name = "getTaskCategories")
public class GetTaskCategories {

    // A path from the top of the category tree, names separated by "/", higher level first; null
    // leaves the category list unfiltered.
    protected String categoryName;
    // A Boolean wrapper so an absent attribute is told apart from an explicit false.
    @XmlAttribute
    protected Boolean includeInactiveCategories;

    /**
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * 
     *             If specified as true, disabled categories will also be returned.
     *         
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIncludeInactiveCategories() {
        // An absent attribute counts as false, so disabled categories are left out unless
        // explicitly requested.
        if (includeInactiveCategories == null) {
            return false;
        } else {
            return includeInactiveCategories;
        }
    }

    /**
     * 
     *             If specified as true, disabled categories will also be returned.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeInactiveCategories(Boolean value) {
        this.includeInactiveCategories = value;
    }

}
