/*
 * Holds a list of child filters as an OrFilterType node. Because the children are
 * AbstractFilterType, filters of this and other kinds can nest into a tree.
 */
package com.bosch.tmp.cl.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrFilterType", propOrder = {
    "childFilters"
})
public class OrFilterType
    extends AbstractFilterType
{

    protected List<AbstractFilterType> childFilters;

    // Creates the list on first call and returns the live list, so children are added through it;
    // there is no setter.
    public List<AbstractFilterType> getChildFilters() {
        if (childFilters == null) {
            childFilters = new ArrayList<AbstractFilterType>();
        }
        return this.childFilters;
    }

}
