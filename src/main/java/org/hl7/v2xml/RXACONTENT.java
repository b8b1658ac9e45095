package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RXA.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RXA.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RXA.1" type="{}RXA.1.CONTENT"/>
 *         &lt;element name="RXA.2" type="{}RXA.2.CONTENT"/>
 *         &lt;element name="RXA.3" type="{}RXA.3.CONTENT"/>
 *         &lt;element name="RXA.4" type="{}RXA.4.CONTENT"/>
 *         &lt;element name="RXA.5" type="{}RXA.5.CONTENT"/>
 *         &lt;element name="RXA.6" type="{}RXA.6.CONTENT"/>
 *         &lt;element name="RXA.7" type="{}RXA.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXA.8" type="{}RXA.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXA.9" type="{}RXA.9.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RXA.10" type="{}RXA.10.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RXA.11" type="{}RXA.11.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXA.12" type="{}RXA.12.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXA.13" type="{}RXA.13.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXA.14" type="{}RXA.14.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXA.15" type="{}RXA.15.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RXA.16" type="{}RXA.16.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RXA.17" type="{}RXA.17.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RXA.18" type="{}RXA.18.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RXA.19" type="{}RXA.19.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RXA.20" type="{}RXA.20.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXA.21" type="{}RXA.21.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXA.22" type="{}RXA.22.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXA.23" type="{}RXA.23.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXA.24" type="{}RXA.24.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXA.25" type="{}RXA.25.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXA.26" type="{}RXA.26.CONTENT" minOccurs="0"/>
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
@XmlType(name = "RXA.CONTENT", propOrder = { "rxa1", "rxa2", "rxa3",
		"rxa4", "rxa5", "rxa6", "rxa7", "rxa8", "rxa9", "rxa10", "rxa11",
		"rxa12", "rxa13", "rxa14", "rxa15", "rxa16", "rxa17", "rxa18", "rxa19",
		"rxa20", "rxa21", "rxa22", "rxa23", "rxa24", "rxa25", "rxa26", "any" })
public class RXACONTENT {

	// XmlAccessType.FIELD makes JAXB read and write these fields directly, without calling the
	// getters and setters below. Each field name must appear in propOrder, and that list fixes the
	// output order: RXA.1 through RXA.26, then the wildcard. If a field is renamed without
	// updating propOrder, building the JAXB context fails.
	@XmlElement(name = "RXA.1", required = true)
	protected RXA1CONTENT rxa1;
	// required = true marks RXA.1 to RXA.6 as mandatory in the generated schema. Unmarshalling
	// without a Schema set does not check this, so getRXA1 to getRXA6 can still return null.
	@XmlElement(name = "RXA.2", required = true)
	protected RXA2CONTENT rxa2;
	@XmlElement(name = "RXA.3", required = true)
	protected RXA3CONTENT rxa3;
	@XmlElement(name = "RXA.4", required = true)
	protected RXA4CONTENT rxa4;
	@XmlElement(name = "RXA.5", required = true)
	protected RXA5CONTENT rxa5;
	@XmlElement(name = "RXA.6", required = true)
	protected RXA6CONTENT rxa6;
	// RXA.7 and RXA.8 occur at most once. A null field means the element is left out when
	// marshalled.
	@XmlElement(name = "RXA.7")
	protected RXA7CONTENT rxa7;
	@XmlElement(name = "RXA.8")
	protected RXA8CONTENT rxa8;
	// RXA.9 may repeat, so it is held as a List. The field stays null until JAXB fills it or
	// getRXA9 is first called. A null list and an empty list both marshal to no RXA.9 elements.
	@XmlElement(name = "RXA.9")
	protected List<RXA9CONTENT> rxa9;
	// RXA.10 repeats in the same way as RXA.9 and is created lazily by getRXA10.
	@XmlElement(name = "RXA.10")
	protected List<RXA10CONTENT> rxa10;
	@XmlElement(name = "RXA.11")
	protected RXA11CONTENT rxa11;
	@XmlElement(name = "RXA.12")
	protected RXA12CONTENT rxa12;
	@XmlElement(name = "RXA.13")
	protected RXA13CONTENT rxa13;
	@XmlElement(name = "RXA.14")
	protected RXA14CONTENT rxa14;
	// RXA.15 through RXA.19 are all repeating. Each is a List with no setter, created on first
	// access through its getter.
	@XmlElement(name = "RXA.15")
	protected List<RXA15CONTENT> rxa15;
	@XmlElement(name = "RXA.16")
	protected List<RXA16CONTENT> rxa16;
	@XmlElement(name = "RXA.17")
	protected List<RXA17CONTENT> rxa17;
	@XmlElement(name = "RXA.18")
	protected List<RXA18CONTENT> rxa18;
	@XmlElement(name = "RXA.19")
	protected List<RXA19CONTENT> rxa19;
	// RXA.20 through RXA.26 are optional single elements. Null means the element is omitted on
	// output.
	@XmlElement(name = "RXA.20")
	protected RXA20CONTENT rxa20;
	@XmlElement(name = "RXA.21")
	protected RXA21CONTENT rxa21;
	@XmlElement(name = "RXA.22")
	protected RXA22CONTENT rxa22;
	@XmlElement(name = "RXA.23")
	protected RXA23CONTENT rxa23;
	@XmlElement(name = "RXA.24")
	protected RXA24CONTENT rxa24;
	@XmlElement(name = "RXA.25")
	protected RXA25CONTENT rxa25;
	@XmlElement(name = "RXA.26")
	protected RXA26CONTENT rxa26;
	// This field takes the schema's trailing any wildcard. With lax = true, an element whose name
	// JAXB knows is unmarshalled into its bound class, and any other element arrives as a DOM
	// Element. Because the field is a single Object rather than a List, it holds at most one extra
	// element.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the rxa1 property.
	 * 
	 * @return possible object is {@link RXA1CONTENT }
	 * 
	 */
	public RXA1CONTENT getRXA1() {
		return rxa1;
	}

	/**
	 * Sets the value of the rxa1 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA1CONTENT }
	 * 
	 */
	public void setRXA1(final RXA1CONTENT value) {
		this.rxa1 = value;
	}

	/**
	 * Gets the value of the rxa2 property.
	 * 
	 * @return possible object is {@link RXA2CONTENT }
	 * 
	 */
	public RXA2CONTENT getRXA2() {
		return rxa2;
	}

	/**
	 * Sets the value of the rxa2 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA2CONTENT }
	 * 
	 */
	public void setRXA2(final RXA2CONTENT value) {
		this.rxa2 = value;
	}

	/**
	 * Gets the value of the rxa3 property.
	 * 
	 * @return possible object is {@link RXA3CONTENT }
	 * 
	 */
	public RXA3CONTENT getRXA3() {
		return rxa3;
	}

	/**
	 * Sets the value of the rxa3 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA3CONTENT }
	 * 
	 */
	public void setRXA3(final RXA3CONTENT value) {
		this.rxa3 = value;
	}

	/**
	 * Gets the value of the rxa4 property.
	 * 
	 * @return possible object is {@link RXA4CONTENT }
	 * 
	 */
	public RXA4CONTENT getRXA4() {
		return rxa4;
	}

	/**
	 * Sets the value of the rxa4 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA4CONTENT }
	 * 
	 */
	public void setRXA4(final RXA4CONTENT value) {
		this.rxa4 = value;
	}

	/**
	 * Gets the value of the rxa5 property.
	 * 
	 * @return possible object is {@link RXA5CONTENT }
	 * 
	 */
	public RXA5CONTENT getRXA5() {
		return rxa5;
	}

	/**
	 * Sets the value of the rxa5 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA5CONTENT }
	 * 
	 */
	public void setRXA5(final RXA5CONTENT value) {
		this.rxa5 = value;
	}

	/**
	 * Gets the value of the rxa6 property.
	 * 
	 * @return possible object is {@link RXA6CONTENT }
	 * 
	 */
	public RXA6CONTENT getRXA6() {
		return rxa6;
	}

	/**
	 * Sets the value of the rxa6 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA6CONTENT }
	 * 
	 */
	public void setRXA6(final RXA6CONTENT value) {
		this.rxa6 = value;
	}

	/**
	 * Gets the value of the rxa7 property.
	 * 
	 * @return possible object is {@link RXA7CONTENT }
	 * 
	 */
	public RXA7CONTENT getRXA7() {
		return rxa7;
	}

	/**
	 * Sets the value of the rxa7 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA7CONTENT }
	 * 
	 */
	public void setRXA7(final RXA7CONTENT value) {
		this.rxa7 = value;
	}

	/**
	 * Gets the value of the rxa8 property.
	 * 
	 * @return possible object is {@link RXA8CONTENT }
	 * 
	 */
	public RXA8CONTENT getRXA8() {
		return rxa8;
	}

	/**
	 * Sets the value of the rxa8 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA8CONTENT }
	 * 
	 */
	public void setRXA8(final RXA8CONTENT value) {
		this.rxa8 = value;
	}

	/**
	 * Gets the value of the rxa9 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxa9 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXA9().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RXA9CONTENT }
	 * 
	 * 
	 * @return the rxa9
	 */
	public List<RXA9CONTENT> getRXA9() {
		// Lazy creation means callers never get null, and what they get is the list this object
		// marshals. There is no setter, so replace contents with clear() followed by addAll(). The
		// null check and the creation are not atomic, so first access from several threads needs
		// outside locking.
		if (rxa9 == null) {
			rxa9 = new ArrayList<RXA9CONTENT>();
		}
		return this.rxa9;
	}

	/**
	 * Gets the value of the rxa10 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxa10 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXA10().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RXA10CONTENT }
	 * 
	 * 
	 * @return the rxa10
	 */
	public List<RXA10CONTENT> getRXA10() {
		if (rxa10 == null) {
			rxa10 = new ArrayList<RXA10CONTENT>();
		}
		return this.rxa10;
	}

	/**
	 * Gets the value of the rxa11 property.
	 * 
	 * @return possible object is {@link RXA11CONTENT }
	 * 
	 */
	public RXA11CONTENT getRXA11() {
		return rxa11;
	}

	/**
	 * Sets the value of the rxa11 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA11CONTENT }
	 * 
	 */
	public void setRXA11(final RXA11CONTENT value) {
		this.rxa11 = value;
	}

	/**
	 * Gets the value of the rxa12 property.
	 * 
	 * @return possible object is {@link RXA12CONTENT }
	 * 
	 */
	public RXA12CONTENT getRXA12() {
		return rxa12;
	}

	/**
	 * Sets the value of the rxa12 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA12CONTENT }
	 * 
	 */
	public void setRXA12(final RXA12CONTENT value) {
		this.rxa12 = value;
	}

	/**
	 * Gets the value of the rxa13 property.
	 * 
	 * @return possible object is {@link RXA13CONTENT }
	 * 
	 */
	public RXA13CONTENT getRXA13() {
		return rxa13;
	}

	/**
	 * Sets the value of the rxa13 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA13CONTENT }
	 * 
	 */
	public void setRXA13(final RXA13CONTENT value) {
		this.rxa13 = value;
	}

	/**
	 * Gets the value of the rxa14 property.
	 * 
	 * @return possible object is {@link RXA14CONTENT }
	 * 
	 */
	public RXA14CONTENT getRXA14() {
		return rxa14;
	}

	/**
	 * Sets the value of the rxa14 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA14CONTENT }
	 * 
	 */
	public void setRXA14(final RXA14CONTENT value) {
		this.rxa14 = value;
	}

	/**
	 * Gets the value of the rxa15 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxa15 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXA15().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RXA15CONTENT }
	 * 
	 * 
	 * @return the rxa15
	 */
	public List<RXA15CONTENT> getRXA15() {
		// Same lazy creation and live-list rule as getRXA9. Merely calling this getter leaves an
		// empty list, which still marshals to nothing.
		if (rxa15 == null) {
			rxa15 = new ArrayList<RXA15CONTENT>();
		}
		return this.rxa15;
	}

	/**
	 * Gets the value of the rxa16 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxa16 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXA16().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RXA16CONTENT }
	 * 
	 * 
	 * @return the rxa16
	 */
	public List<RXA16CONTENT> getRXA16() {
		// Same lazy creation as getRXA9. Changes to the returned list alter the marshalled RXA.16
		// elements directly.
		if (rxa16 == null) {
			rxa16 = new ArrayList<RXA16CONTENT>();
		}
		return this.rxa16;
	}

	/**
	 * Gets the value of the rxa17 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxa17 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXA17().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RXA17CONTENT }
	 * 
	 * 
	 * @return the rxa17
	 */
	public List<RXA17CONTENT> getRXA17() {
		// Same lazy creation as getRXA9. Changes to the returned list alter the marshalled RXA.17
		// elements directly.
		if (rxa17 == null) {
			rxa17 = new ArrayList<RXA17CONTENT>();
		}
		return this.rxa17;
	}

	/**
	 * Gets the value of the rxa18 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxa18 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXA18().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RXA18CONTENT }
	 * 
	 * 
	 * @return the rxa18
	 */
	public List<RXA18CONTENT> getRXA18() {
		// Same lazy creation as getRXA9. Changes to the returned list alter the marshalled RXA.18
		// elements directly.
		if (rxa18 == null) {
			rxa18 = new ArrayList<RXA18CONTENT>();
		}
		return this.rxa18;
	}

	/**
	 * Gets the value of the rxa19 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxa19 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXA19().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RXA19CONTENT }
	 * 
	 * 
	 * @return the rxa19
	 */
	public List<RXA19CONTENT> getRXA19() {
		// Same lazy creation as getRXA9. Changes to the returned list alter the marshalled RXA.19
		// elements directly.
		if (rxa19 == null) {
			rxa19 = new ArrayList<RXA19CONTENT>();
		}
		return this.rxa19;
	}

	/**
	 * Gets the value of the rxa20 property.
	 * 
	 * @return possible object is {@link RXA20CONTENT }
	 * 
	 */
	public RXA20CONTENT getRXA20() {
		return rxa20;
	}

	/**
	 * Sets the value of the rxa20 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA20CONTENT }
	 * 
	 */
	public void setRXA20(final RXA20CONTENT value) {
		this.rxa20 = value;
	}

	/**
	 * Gets the value of the rxa21 property.
	 * 
	 * @return possible object is {@link RXA21CONTENT }
	 * 
	 */
	public RXA21CONTENT getRXA21() {
		return rxa21;
	}

	/**
	 * Sets the value of the rxa21 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA21CONTENT }
	 * 
	 */
	public void setRXA21(final RXA21CONTENT value) {
		this.rxa21 = value;
	}

	/**
	 * Gets the value of the rxa22 property.
	 * 
	 * @return possible object is {@link RXA22CONTENT }
	 * 
	 */
	public RXA22CONTENT getRXA22() {
		return rxa22;
	}

	/**
	 * Sets the value of the rxa22 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA22CONTENT }
	 * 
	 */
	public void setRXA22(final RXA22CONTENT value) {
		this.rxa22 = value;
	}

	/**
	 * Gets the value of the rxa23 property.
	 * 
	 * @return possible object is {@link RXA23CONTENT }
	 * 
	 */
	public RXA23CONTENT getRXA23() {
		return rxa23;
	}

	/**
	 * Sets the value of the rxa23 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA23CONTENT }
	 * 
	 */
	public void setRXA23(final RXA23CONTENT value) {
		this.rxa23 = value;
	}

	/**
	 * Gets the value of the rxa24 property.
	 * 
	 * @return possible object is {@link RXA24CONTENT }
	 * 
	 */
	public RXA24CONTENT getRXA24() {
		return rxa24;
	}

	/**
	 * Sets the value of the rxa24 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA24CONTENT }
	 * 
	 */
	public void setRXA24(final RXA24CONTENT value) {
		this.rxa24 = value;
	}

	/**
	 * Gets the value of the rxa25 property.
	 * 
	 * @return possible object is {@link RXA25CONTENT }
	 * 
	 */
	public RXA25CONTENT getRXA25() {
		return rxa25;
	}

	/**
	 * Sets the value of the rxa25 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA25CONTENT }
	 * 
	 */
	public void setRXA25(final RXA25CONTENT value) {
		this.rxa25 = value;
	}

	/**
	 * Gets the value of the rxa26 property.
	 * 
	 * @return possible object is {@link RXA26CONTENT }
	 * 
	 */
	public RXA26CONTENT getRXA26() {
		return rxa26;
	}

	/**
	 * Sets the value of the rxa26 property.
	 * 
	 * @param value
	 *            allowed object is {@link RXA26CONTENT }
	 * 
	 */
	public void setRXA26(final RXA26CONTENT value) {
		this.rxa26 = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Element } {@link Object }
	 * 
	 */
	public Object getAny() {
		// The result is null when no extra element was present. Otherwise it is either a bound
		// JAXB object or a DOM Element, depending on whether the element's name was known at
		// unmarshal time, so callers must check its type before use.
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
