package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A filter base class, not meant to be used directly. The concrete flavors of filter will derive from this.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFilterType")
@XmlSeeAlso({
    // Lists the concrete filters so JAXB knows them when binding through this base type; a new
    // filter kind must be added here or xsi:type lookups fail.
    EqualsFilterType.class,
    WildcardFilterType.class,
    OrFilterType.class,
    NotEqualsFilterType.class,
    DateRangeFilterType.class,
    AndFilterType.class
})
public abstract class AbstractFilterType {


}
