package com.bosch.th.cia;

import com.bosch.tmp.cl.results.AbstractFilter;
import com.bosch.tmp.cl.results.QueryInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Find Results
 *
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlRootElement(name = "findResults")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"filter",
		"queryInfo"
})
public class FindResults {

	// Required in the schema, but the setter accepts null and nothing here checks it; a null
	// filter surfaces only when validation or the receiving side rejects the message.
	@XmlElement(required = true)
	protected AbstractFilter filter;
	// Not marked required, so this element may be absent and the getter can return null.
	protected QueryInfo queryInfo;

	/**
	 * Gets the value of the filter property.
	 *
	 * @return
	 * 		possible object is
	 * {@link AbstractFilter }
	 *
	 */
	public AbstractFilter getFilter() {
		// May be null until set or unmarshalled.
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link AbstractFilter }
	 *
	 */
	public void setFilter(AbstractFilter value) {
		this.filter = value;
	}

	/**
	 * Gets the value of the queryInfo property.
	 *
	 * @return
	 * 		possible object is
	 * {@link QueryInfo }
	 *
	 */
	public QueryInfo getQueryInfo() {
		return queryInfo;
	}

	/**
	 * Sets the value of the queryInfo property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link QueryInfo }
	 *
	 */
	public void setQueryInfo(QueryInfo value) {
		this.queryInfo = value;
	}

}
