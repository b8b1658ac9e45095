package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RXC.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RXC.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RXC.1" type="{}RXC.1.CONTENT"/>
 *         &lt;element name="RXC.2" type="{}RXC.2.CONTENT"/>
 *         &lt;element name="RXC.3" type="{}RXC.3.CONTENT"/>
 *         &lt;element name="RXC.4" type="{}RXC.4.CONTENT"/>
 *         &lt;element name="RXC.5" type="{}RXC.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXC.6" type="{}RXC.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXC.7" type="{}RXC.7.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RXC.8" type="{}RXC.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXC.9" type="{}RXC.9.CONTENT" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXC.CONTENT", propOrder = { "rxc1", "rxc2", "rxc3", "rxc4",
		"rxc5", "rxc6", "rxc7", "rxc8", "rxc9", "any" })
public class RXCCONTENT {

	// Field access binds these fields directly, and propOrder fixes the output order: RXC.1
	// through RXC.9, then the wildcard. Every name in propOrder must match a field, or building
	// the JAXB context fails. required = true marks RXC.1 to RXC.4 as mandatory in the generated
	// schema. Unmarshalling without a Schema set does not check this, so their getters can return
	// null.
	@XmlElement(name = "RXC.1", required = true)
	protected RXC1CONTENT rxc1;
	@XmlElement(name = "RXC.2", required = true)
	protected RXC2CONTENT rxc2;
	@XmlElement(name = "RXC.3", required = true)
	protected RXC3CONTENT rxc3;
	@XmlElement(name = "RXC.4", required = true)
	protected RXC4CONTENT rxc4;
	// RXC.5, RXC.6, RXC.8 and RXC.9 occur at most once. A null field means the element is omitted
	// when marshalled.
	@XmlElement(name = "RXC.5")
	protected RXC5CONTENT rxc5;
	@XmlElement(name = "RXC.6")
	protected RXC6CONTENT rxc6;
	// RXC.7 is the only repeating element here, so it alone is a List with no setter. It stays
	// null until JAXB fills it or getRXC7 is first called. Null and empty both marshal to no RXC.7
	// elements.
	@XmlElement(name = "RXC.7")
	protected List<RXC7CONTENT> rxc7;
	@XmlElement(name = "RXC.8")
	protected RXC8CONTENT rxc8;
	@XmlElement(name = "RXC.9")
	protected RXC9CONTENT rxc9;
	// This field takes the schema's trailing any wildcard. With lax = true, an element whose name
	// JAXB knows becomes its bound class, and any other element becomes a DOM Element. As a single
	// Object, the field holds at most one extra element.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the rxc1 property.
	 * 
	 * @return possible object is {@link RXC1CONTENT }
	 * 
	 */
	public RXC1CONTENT getRXC1() {
		return rxc1;
	}

	/**
	 * Sets the value of the rxc1 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXC1CONTENT }
	 * 
	 */
	public void setRXC1(final RXC1CONTENT value) {
		this.rxc1 = value;
	}

	/**
	 * Gets the value of the rxc2 property.
	 * 
	 * @return possible object is {@link RXC2CONTENT }
	 * 
	 */
	public RXC2CONTENT getRXC2() {
		return rxc2;
	}

	/**
	 * Sets the value of the rxc2 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXC2CONTENT }
	 * 
	 */
	public void setRXC2(final RXC2CONTENT value) {
		this.rxc2 = value;
	}

	/**
	 * Gets the value of the rxc3 property.
	 * 
	 * @return possible object is {@link RXC3CONTENT }
	 * 
	 */
	public RXC3CONTENT getRXC3() {
		return rxc3;
	}

	/**
	 * Sets the value of the rxc3 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXC3CONTENT }
	 * 
	 */
	public void setRXC3(final RXC3CONTENT value) {
		this.rxc3 = value;
	}

	/**
	 * Gets the value of the rxc4 property.
	 * 
	 * @return possible object is {@link RXC4CONTENT }
	 * 
	 */
	public RXC4CONTENT getRXC4() {
		return rxc4;
	}

	/**
	 * Sets the value of the rxc4 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXC4CONTENT }
	 * 
	 */
	public void setRXC4(final RXC4CONTENT value) {
		this.rxc4 = value;
	}

	/**
	 * Gets the value of the rxc5 property.
	 * 
	 * @return possible object is {@link RXC5CONTENT }
	 * 
	 */
	public RXC5CONTENT getRXC5() {
		return rxc5;
	}

	/**
	 * Sets the value of the rxc5 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXC5CONTENT }
	 * 
	 */
	public void setRXC5(final RXC5CONTENT value) {
		this.rxc5 = value;
	}

	/**
	 * Gets the value of the rxc6 property.
	 * 
	 * @return possible object is {@link RXC6CONTENT }
	 * 
	 */
	public RXC6CONTENT getRXC6() {
		return rxc6;
	}

	/**
	 * Sets the value of the rxc6 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXC6CONTENT }
	 * 
	 */
	public void setRXC6(final RXC6CONTENT value) {
		this.rxc6 = value;
	}

	/**
	 * Gets the value of the rxc7 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxc7 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXC7().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RXC7CONTENT }
	 * 
	 * 
	 * @return the rxc7
	 */
	public List<RXC7CONTENT> getRXC7() {
		// Lazy creation means callers never get null, and the returned list is the one this object
		// marshals. Replace contents with clear() then addAll(). The check and the creation are
		// not atomic, so first access from several threads needs outside locking.
		if (rxc7 == null) {
			rxc7 = new ArrayList<RXC7CONTENT>();
		}
		return this.rxc7;
	}

	/**
	 * Gets the value of the rxc8 property.
	 * 
	 * @return possible object is {@link RXC8CONTENT }
	 * 
	 */
	public RXC8CONTENT getRXC8() {
		return rxc8;
	}

	/**
	 * Sets the value of the rxc8 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXC8CONTENT }
	 * 
	 */
	public void setRXC8(final RXC8CONTENT value) {
		this.rxc8 = value;
	}

	/**
	 * Gets the value of the rxc9 property.
	 * 
	 * @return possible object is {@link RXC9CONTENT }
	 * 
	 */
	public RXC9CONTENT getRXC9() {
		return rxc9;
	}

	/**
	 * Sets the value of the rxc9 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXC9CONTENT }
	 * 
	 */
	public void setRXC9(final RXC9CONTENT value) {
		this.rxc9 = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Element } {@link Object }
	 * 
	 */
	public Object getAny() {
		// The result is null when no extra element was present. Otherwise it is a bound JAXB
		// object or a DOM Element, so callers must check its type.
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *            allowed object is {@link Element } {@link Object }
	 * 
	 */
	public void setAny(final Object value) {
		this.any = value;
	}
}
