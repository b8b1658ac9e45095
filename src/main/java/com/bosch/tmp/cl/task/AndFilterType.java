package com.bosch.tmp.cl.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A filter to be used to determine which tasks apply to a given request. A filter links together one or more child filters of the same or different types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndFilterType", propOrder = {
    "childFilters"
})
public class AndFilterType
    extends AbstractFilterType
{

    // Holds any filter kind, including nested And filters, so conditions can be built as a tree.
    protected List<AbstractFilterType> childFilters;

    /**
     * Gets the value of the childFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractFilterType }
     * 
     * 
     */
    public List<AbstractFilterType> getChildFilters() {
        // Lazily created, so an And filter read without children yields an empty list, not null;
        // what an empty conjunction matches depends on the evaluator.
        if (childFilters == null) {
            childFilters = new ArrayList<AbstractFilterType>();
        }
        return this.childFilters;
    }

}
