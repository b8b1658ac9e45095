package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IN2.CONTENT complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IN2.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IN2.1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.2" minOccurs="0"/>
 *         &lt;element ref="{}IN2.3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.4" minOccurs="0"/>
 *         &lt;element ref="{}IN2.5" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.6" minOccurs="0"/>
 *         &lt;element ref="{}IN2.7" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.8" minOccurs="0"/>
 *         &lt;element ref="{}IN2.9" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.10" minOccurs="0"/>
 *         &lt;element ref="{}IN2.11" minOccurs="0"/>
 *         &lt;element ref="{}IN2.12" minOccurs="0"/>
 *         &lt;element ref="{}IN2.13" minOccurs="0"/>
 *         &lt;element ref="{}IN2.14" minOccurs="0"/>
 *         &lt;element ref="{}IN2.15" minOccurs="0"/>
 *         &lt;element ref="{}IN2.16" minOccurs="0"/>
 *         &lt;element ref="{}IN2.17" minOccurs="0"/>
 *         &lt;element ref="{}IN2.18" minOccurs="0"/>
 *         &lt;element ref="{}IN2.19" minOccurs="0"/>
 *         &lt;element ref="{}IN2.20" minOccurs="0"/>
 *         &lt;element ref="{}IN2.21" minOccurs="0"/>
 *         &lt;element ref="{}IN2.22" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.23" minOccurs="0"/>
 *         &lt;element ref="{}IN2.24" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.25" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.26" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.27" minOccurs="0"/>
 *         &lt;element ref="{}IN2.28" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.29" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.30" minOccurs="0"/>
 *         &lt;element ref="{}IN2.31" minOccurs="0"/>
 *         &lt;element ref="{}IN2.32" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.33" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.34" minOccurs="0"/>
 *         &lt;element ref="{}IN2.35" minOccurs="0"/>
 *         &lt;element ref="{}IN2.36" minOccurs="0"/>
 *         &lt;element ref="{}IN2.37" minOccurs="0"/>
 *         &lt;element ref="{}IN2.38" minOccurs="0"/>
 *         &lt;element ref="{}IN2.39" minOccurs="0"/>
 *         &lt;element ref="{}IN2.40" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.41" minOccurs="0"/>
 *         &lt;element ref="{}IN2.42" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.43" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.44" minOccurs="0"/>
 *         &lt;element ref="{}IN2.45" minOccurs="0"/>
 *         &lt;element ref="{}IN2.46" minOccurs="0"/>
 *         &lt;element ref="{}IN2.47" minOccurs="0"/>
 *         &lt;element ref="{}IN2.48" minOccurs="0"/>
 *         &lt;element ref="{}IN2.49" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.50" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.51" minOccurs="0"/>
 *         &lt;element ref="{}IN2.52" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.53" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.54" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.55" minOccurs="0"/>
 *         &lt;element ref="{}IN2.56" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.57" minOccurs="0"/>
 *         &lt;element ref="{}IN2.58" minOccurs="0"/>
 *         &lt;element ref="{}IN2.59" minOccurs="0"/>
 *         &lt;element ref="{}IN2.60" minOccurs="0"/>
 *         &lt;element ref="{}IN2.61" minOccurs="0"/>
 *         &lt;element ref="{}IN2.62" minOccurs="0"/>
 *         &lt;element ref="{}IN2.63" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.64" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.65" minOccurs="0"/>
 *         &lt;element ref="{}IN2.66" minOccurs="0"/>
 *         &lt;element ref="{}IN2.67" minOccurs="0"/>
 *         &lt;element ref="{}IN2.68" minOccurs="0"/>
 *         &lt;element ref="{}IN2.69" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.70" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.71" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IN2.72" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN2.CONTENT", propOrder = { "in21", "in22", "in23", "in24", "in25", "in26", "in27", "in28", "in29",
		"in210", "in211", "in212", "in213", "in214", "in215", "in216", "in217", "in218", "in219", "in220", "in221",
		"in222", "in223", "in224", "in225", "in226", "in227", "in228", "in229", "in230", "in231", "in232", "in233",
		"in234", "in235", "in236", "in237", "in238", "in239", "in240", "in241", "in242", "in243", "in244", "in245",
		"in246", "in247", "in248", "in249", "in250", "in251", "in252", "in253", "in254", "in255", "in256", "in257",
		"in258", "in259", "in260", "in261", "in262", "in263", "in264", "in265", "in266", "in267", "in268", "in269",
		"in270", "in271", "in272", "any" })
public class IN2CONTENT {

	// With field access, JAXB reads and writes these fields directly, so each field name must stay
	// equal to its entry in propOrder above or the context fails to build; the declaration order
	// here does not set the XML order, propOrder does.
	@XmlElement(name = "IN2.1")
	protected List<IN21CONTENT> in21;
	@XmlElement(name = "IN2.2")
	protected IN22CONTENT in22;
	@XmlElement(name = "IN2.3")
	protected List<IN23CONTENT> in23;
	@XmlElement(name = "IN2.4")
	protected IN24CONTENT in24;
	@XmlElement(name = "IN2.5")
	protected List<IN25CONTENT> in25;
	@XmlElement(name = "IN2.6")
	protected IN26CONTENT in26;
	@XmlElement(name = "IN2.7")
	protected List<IN27CONTENT> in27;
	@XmlElement(name = "IN2.8")
	protected IN28CONTENT in28;
	@XmlElement(name = "IN2.9")
	protected List<IN29CONTENT> in29;
	@XmlElement(name = "IN2.10")
	protected IN210CONTENT in210;
	@XmlElement(name = "IN2.11")
	protected IN211CONTENT in211;
	@XmlElement(name = "IN2.12")
	protected IN212CONTENT in212;
	@XmlElement(name = "IN2.13")
	protected IN213CONTENT in213;
	@XmlElement(name = "IN2.14")
	protected IN214CONTENT in214;
	@XmlElement(name = "IN2.15")
	protected IN215CONTENT in215;
	@XmlElement(name = "IN2.16")
	protected IN216CONTENT in216;
	@XmlElement(name = "IN2.17")
	protected IN217CONTENT in217;
	@XmlElement(name = "IN2.18")
	protected IN218CONTENT in218;
	@XmlElement(name = "IN2.19")
	protected IN219CONTENT in219;
	@XmlElement(name = "IN2.20")
	protected IN220CONTENT in220;
	@XmlElement(name = "IN2.21")
	protected IN221CONTENT in221;
	@XmlElement(name = "IN2.22")
	protected List<IN222CONTENT> in222;
	@XmlElement(name = "IN2.23")
	protected IN223CONTENT in223;
	@XmlElement(name = "IN2.24")
	protected List<IN224CONTENT> in224;
	@XmlElement(name = "IN2.25")
	protected List<IN225CONTENT> in225;
	@XmlElement(name = "IN2.26")
	protected List<IN226CONTENT> in226;
	@XmlElement(name = "IN2.27")
	protected IN227CONTENT in227;
	@XmlElement(name = "IN2.28")
	protected List<IN228CONTENT> in228;
	@XmlElement(name = "IN2.29")
	protected List<IN229CONTENT> in229;
	@XmlElement(name = "IN2.30")
	protected IN230CONTENT in230;
	@XmlElement(name = "IN2.31")
	protected IN231CONTENT in231;
	@XmlElement(name = "IN2.32")
	protected List<IN232CONTENT> in232;
	@XmlElement(name = "IN2.33")
	protected List<IN233CONTENT> in233;
	@XmlElement(name = "IN2.34")
	protected IN234CONTENT in234;
	@XmlElement(name = "IN2.35")
	protected IN235CONTENT in235;
	@XmlElement(name = "IN2.36")
	protected IN236CONTENT in236;
	@XmlElement(name = "IN2.37")
	protected IN237CONTENT in237;
	@XmlElement(name = "IN2.38")
	protected IN238CONTENT in238;
	@XmlElement(name = "IN2.39")
	protected IN239CONTENT in239;
	@XmlElement(name = "IN2.40")
	protected List<IN240CONTENT> in240;
	@XmlElement(name = "IN2.41")
	protected IN241CONTENT in241;
	@XmlElement(name = "IN2.42")
	protected List<IN242CONTENT> in242;
	@XmlElement(name = "IN2.43")
	protected List<IN243CONTENT> in243;
	@XmlElement(name = "IN2.44")
	protected IN244CONTENT in244;
	@XmlElement(name = "IN2.45")
	protected IN245CONTENT in245;
	@XmlElement(name = "IN2.46")
	protected IN246CONTENT in246;
	@XmlElement(name = "IN2.47")
	protected IN247CONTENT in247;
	@XmlElement(name = "IN2.48")
	protected IN248CONTENT in248;
	@XmlElement(name = "IN2.49")
	protected List<IN249CONTENT> in249;
	@XmlElement(name = "IN2.50")
	protected List<IN250CONTENT> in250;
	@XmlElement(name = "IN2.51")
	protected IN251CONTENT in251;
	@XmlElement(name = "IN2.52")
	protected List<IN252CONTENT> in252;
	@XmlElement(name = "IN2.53")
	protected List<IN253CONTENT> in253;
	@XmlElement(name = "IN2.54")
	protected List<IN254CONTENT> in254;
	@XmlElement(name = "IN2.55")
	protected IN255CONTENT in255;
	@XmlElement(name = "IN2.56")
	protected List<IN256CONTENT> in256;
	@XmlElement(name = "IN2.57")
	protected IN257CONTENT in257;
	@XmlElement(name = "IN2.58")
	protected IN258CONTENT in258;
	@XmlElement(name = "IN2.59")
	protected IN259CONTENT in259;
	@XmlElement(name = "IN2.60")
	protected IN260CONTENT in260;
	@XmlElement(name = "IN2.61")
	protected IN261CONTENT in261;
	@XmlElement(name = "IN2.62")
	protected IN262CONTENT in262;
	@XmlElement(name = "IN2.63")
	protected List<IN263CONTENT> in263;
	@XmlElement(name = "IN2.64")
	protected List<IN264CONTENT> in264;
	@XmlElement(name = "IN2.65")
	protected IN265CONTENT in265;
	@XmlElement(name = "IN2.66")
	protected IN266CONTENT in266;
	@XmlElement(name = "IN2.67")
	protected IN267CONTENT in267;
	@XmlElement(name = "IN2.68")
	protected IN268CONTENT in268;
	@XmlElement(name = "IN2.69")
	protected List<IN269CONTENT> in269;
	@XmlElement(name = "IN2.70")
	protected List<IN270CONTENT> in270;
	@XmlElement(name = "IN2.71")
	protected List<IN271CONTENT> in271;
	@XmlElement(name = "IN2.72")
	protected IN272CONTENT in272;
	// Catches at most one trailing element that matches none of the named fields; with lax
	// processing a known root element is unmarshalled to its bound class and anything else stays a
	// DOM Element, so callers must check the runtime type.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the in21 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in21 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN21().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN21CONTENT }
	 * 
	 * 
	 */
	public List<IN21CONTENT> getIN21() {
		// Lazy creation means callers never see null, and an object built in code has no list
		// until first asked for it.
		if (in21 == null) {
			// Adding to the returned list is the only way to fill this property, since there is no
			// setter; the list is shared with this object, not copied.
			in21 = new ArrayList<IN21CONTENT>();
		}
		// Returns the same instance on every call, so changes made through one reference show up
		// in all others and in the next marshal.
		return this.in21;
	}

	/**
	 * Gets the value of the in22 property.
	 * 
	 * @return possible object is {@link IN22CONTENT }
	 * 
	 */
	public IN22CONTENT getIN22() {
		// May be null when IN2.2 was absent in the input or never set.
		return in22;
	}

	/**
	 * Sets the value of the in22 property.
	 * 
	 * @param value allowed object is {@link IN22CONTENT }
	 * 
	 */
	public void setIN22(IN22CONTENT value) {
		// Passing null removes IN2.2 from the next marshalled output.
		this.in22 = value;
	}

	/**
	 * Gets the value of the in23 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in23 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN23().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN23CONTENT }
	 * 
	 * 
	 */
	public List<IN23CONTENT> getIN23() {
		// Same lazy pattern as getIN21(): an absent IN2.3 and an empty list marshal the same way,
		// so the two cannot be told apart after a round trip.
		if (in23 == null) {
			in23 = new ArrayList<IN23CONTENT>();
		}
		return this.in23;
	}

	/**
	 * Gets the value of the in24 property.
	 * 
	 * @return possible object is {@link IN24CONTENT }
	 * 
	 */
	public IN24CONTENT getIN24() {
		return in24;
	}

	/**
	 * Sets the value of the in24 property.
	 * 
	 * @param value allowed object is {@link IN24CONTENT }
	 * 
	 */
	public void setIN24(IN24CONTENT value) {
		this.in24 = value;
	}

	/**
	 * Gets the value of the in25 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in25 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN25().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN25CONTENT }
	 * 
	 * 
	 */
	public List<IN25CONTENT> getIN25() {
		// Lazily created and returned live; never null for callers.
		if (in25 == null) {
			in25 = new ArrayList<IN25CONTENT>();
		}
		return this.in25;
	}

	/**
	 * Gets the value of the in26 property.
	 * 
	 * @return possible object is {@link IN26CONTENT }
	 * 
	 */
	public IN26CONTENT getIN26() {
		return in26;
	}

	/**
	 * Sets the value of the in26 property.
	 * 
	 * @param value allowed object is {@link IN26CONTENT }
	 * 
	 */
	public void setIN26(IN26CONTENT value) {
		this.in26 = value;
	}

	/**
	 * Gets the value of the in27 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in27 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN27().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN27CONTENT }
	 * 
	 * 
	 */
	public List<IN27CONTENT> getIN27() {
		// Lazily created and returned live; never null for callers.
		if (in27 == null) {
			in27 = new ArrayList<IN27CONTENT>();
		}
		return this.in27;
	}

	/**
	 * Gets the value of the in28 property.
	 * 
	 * @return possible object is {@link IN28CONTENT }
	 * 
	 */
	public IN28CONTENT getIN28() {
		return in28;
	}

	/**
	 * Sets the value of the in28 property.
	 * 
	 * @param value allowed object is {@link IN28CONTENT }
	 * 
	 */
	public void setIN28(IN28CONTENT value) {
		this.in28 = value;
	}

	/**
	 * Gets the value of the in29 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in29 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN29().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN29CONTENT }
	 * 
	 * 
	 */
	public List<IN29CONTENT> getIN29() {
		// Lazily created and returned live; never null for callers.
		if (in29 == null) {
			in29 = new ArrayList<IN29CONTENT>();
		}
		return this.in29;
	}

	/**
	 * Gets the value of the in210 property.
	 * 
	 * @return possible object is {@link IN210CONTENT }
	 * 
	 */
	public IN210CONTENT getIN210() {
		return in210;
	}

	/**
	 * Sets the value of the in210 property.
	 * 
	 * @param value allowed object is {@link IN210CONTENT }
	 * 
	 */
	public void setIN210(IN210CONTENT value) {
		this.in210 = value;
	}

	/**
	 * Gets the value of the in211 property.
	 * 
	 * @return possible object is {@link IN211CONTENT }
	 * 
	 */
	public IN211CONTENT getIN211() {
		return in211;
	}

	/**
	 * Sets the value of the in211 property.
	 * 
	 * @param value allowed object is {@link IN211CONTENT }
	 * 
	 */
	public void setIN211(IN211CONTENT value) {
		this.in211 = value;
	}

	/**
	 * Gets the value of the in212 property.
	 * 
	 * @return possible object is {@link IN212CONTENT }
	 * 
	 */
	public IN212CONTENT getIN212() {
		return in212;
	}

	/**
	 * Sets the value of the in212 property.
	 * 
	 * @param value allowed object is {@link IN212CONTENT }
	 * 
	 */
	public void setIN212(IN212CONTENT value) {
		this.in212 = value;
	}

	/**
	 * Gets the value of the in213 property.
	 * 
	 * @return possible object is {@link IN213CONTENT }
	 * 
	 */
	public IN213CONTENT getIN213() {
		return in213;
	}

	/**
	 * Sets the value of the in213 property.
	 * 
	 * @param value allowed object is {@link IN213CONTENT }
	 * 
	 */
	public void setIN213(IN213CONTENT value) {
		this.in213 = value;
	}

	/**
	 * Gets the value of the in214 property.
	 * 
	 * @return possible object is {@link IN214CONTENT }
	 * 
	 */
	public IN214CONTENT getIN214() {
		return in214;
	}

	/**
	 * Sets the value of the in214 property.
	 * 
	 * @param value allowed object is {@link IN214CONTENT }
	 * 
	 */
	public void setIN214(IN214CONTENT value) {
		this.in214 = value;
	}

	/**
	 * Gets the value of the in215 property.
	 * 
	 * @return possible object is {@link IN215CONTENT }
	 * 
	 */
	public IN215CONTENT getIN215() {
		return in215;
	}

	/**
	 * Sets the value of the in215 property.
	 * 
	 * @param value allowed object is {@link IN215CONTENT }
	 * 
	 */
	public void setIN215(IN215CONTENT value) {
		this.in215 = value;
	}

	/**
	 * Gets the value of the in216 property.
	 * 
	 * @return possible object is {@link IN216CONTENT }
	 * 
	 */
	public IN216CONTENT getIN216() {
		return in216;
	}

	/**
	 * Sets the value of the in216 property.
	 * 
	 * @param value allowed object is {@link IN216CONTENT }
	 * 
	 */
	public void setIN216(IN216CONTENT value) {
		this.in216 = value;
	}

	/**
	 * Gets the value of the in217 property.
	 * 
	 * @return possible object is {@link IN217CONTENT }
	 * 
	 */
	public IN217CONTENT getIN217() {
		return in217;
	}

	/**
	 * Sets the value of the in217 property.
	 * 
	 * @param value allowed object is {@link IN217CONTENT }
	 * 
	 */
	public void setIN217(IN217CONTENT value) {
		this.in217 = value;
	}

	/**
	 * Gets the value of the in218 property.
	 * 
	 * @return possible object is {@link IN218CONTENT }
	 * 
	 */
	public IN218CONTENT getIN218() {
		return in218;
	}

	/**
	 * Sets the value of the in218 property.
	 * 
	 * @param value allowed object is {@link IN218CONTENT }
	 * 
	 */
	public void setIN218(IN218CONTENT value) {
		this.in218 = value;
	}

	/**
	 * Gets the value of the in219 property.
	 * 
	 * @return possible object is {@link IN219CONTENT }
	 * 
	 */
	public IN219CONTENT getIN219() {
		return in219;
	}

	/**
	 * Sets the value of the in219 property.
	 * 
	 * @param value allowed object is {@link IN219CONTENT }
	 * 
	 */
	public void setIN219(IN219CONTENT value) {
		this.in219 = value;
	}

	/**
	 * Gets the value of the in220 property.
	 * 
	 * @return possible object is {@link IN220CONTENT }
	 * 
	 */
	public IN220CONTENT getIN220() {
		return in220;
	}

	/**
	 * Sets the value of the in220 property.
	 * 
	 * @param value allowed object is {@link IN220CONTENT }
	 * 
	 */
	public void setIN220(IN220CONTENT value) {
		this.in220 = value;
	}

	/**
	 * Gets the value of the in221 property.
	 * 
	 * @return possible object is {@link IN221CONTENT }
	 * 
	 */
	public IN221CONTENT getIN221() {
		return in221;
	}

	/**
	 * Sets the value of the in221 property.
	 * 
	 * @param value allowed object is {@link IN221CONTENT }
	 * 
	 */
	public void setIN221(IN221CONTENT value) {
		this.in221 = value;
	}

	/**
	 * Gets the value of the in222 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in222 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN222().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN222CONTENT }
	 * 
	 * 
	 */
	public List<IN222CONTENT> getIN222() {
		// Lazily created and returned live; the item order in the list is the order the IN2.22
		// elements are written.
		if (in222 == null) {
			in222 = new ArrayList<IN222CONTENT>();
		}
		return this.in222;
	}

	/**
	 * Gets the value of the in223 property.
	 * 
	 * @return possible object is {@link IN223CONTENT }
	 * 
	 */
	public IN223CONTENT getIN223() {
		return in223;
	}

	/**
	 * Sets the value of the in223 property.
	 * 
	 * @param value allowed object is {@link IN223CONTENT }
	 * 
	 */
	public void setIN223(IN223CONTENT value) {
		this.in223 = value;
	}

	/**
	 * Gets the value of the in224 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in224 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN224().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN224CONTENT }
	 * 
	 * 
	 */
	public List<IN224CONTENT> getIN224() {
		// Lazily created and returned live; never null for callers.
		if (in224 == null) {
			in224 = new ArrayList<IN224CONTENT>();
		}
		return this.in224;
	}

	/**
	 * Gets the value of the in225 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in225 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN225().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN225CONTENT }
	 * 
	 * 
	 */
	public List<IN225CONTENT> getIN225() {
		// Lazily created and returned live; never null for callers.
		if (in225 == null) {
			in225 = new ArrayList<IN225CONTENT>();
		}
		return this.in225;
	}

	/**
	 * Gets the value of the in226 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in226 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN226().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN226CONTENT }
	 * 
	 * 
	 */
	public List<IN226CONTENT> getIN226() {
		// Lazily created and returned live; never null for callers.
		if (in226 == null) {
			in226 = new ArrayList<IN226CONTENT>();
		}
		return this.in226;
	}

	/**
	 * Gets the value of the in227 property.
	 * 
	 * @return possible object is {@link IN227CONTENT }
	 * 
	 */
	public IN227CONTENT getIN227() {
		return in227;
	}

	/**
	 * Sets the value of the in227 property.
	 * 
	 * @param value allowed object is {@link IN227CONTENT }
	 * 
	 */
	public void setIN227(IN227CONTENT value) {
		this.in227 = value;
	}

	/**
	 * Gets the value of the in228 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in228 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN228().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN228CONTENT }
	 * 
	 * 
	 */
	public List<IN228CONTENT> getIN228() {
		// Lazily created and returned live; never null for callers.
		if (in228 == null) {
			in228 = new ArrayList<IN228CONTENT>();
		}
		return this.in228;
	}

	/**
	 * Gets the value of the in229 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in229 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN229().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN229CONTENT }
	 * 
	 * 
	 */
	public List<IN229CONTENT> getIN229() {
		// Lazily created and returned live; never null for callers.
		if (in229 == null) {
			in229 = new ArrayList<IN229CONTENT>();
		}
		return this.in229;
	}

	/**
	 * Gets the value of the in230 property.
	 * 
	 * @return possible object is {@link IN230CONTENT }
	 * 
	 */
	public IN230CONTENT getIN230() {
		return in230;
	}

	/**
	 * Sets the value of the in230 property.
	 * 
	 * @param value allowed object is {@link IN230CONTENT }
	 * 
	 */
	public void setIN230(IN230CONTENT value) {
		this.in230 = value;
	}

	/**
	 * Gets the value of the in231 property.
	 * 
	 * @return possible object is {@link IN231CONTENT }
	 * 
	 */
	public IN231CONTENT getIN231() {
		return in231;
	}

	/**
	 * Sets the value of the in231 property.
	 * 
	 * @param value allowed object is {@link IN231CONTENT }
	 * 
	 */
	public void setIN231(IN231CONTENT value) {
		this.in231 = value;
	}

	/**
	 * Gets the value of the in232 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in232 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN232().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN232CONTENT }
	 * 
	 * 
	 */
	public List<IN232CONTENT> getIN232() {
		// Lazily created and returned live; never null for callers.
		if (in232 == null) {
			in232 = new ArrayList<IN232CONTENT>();
		}
		return this.in232;
	}

	/**
	 * Gets the value of the in233 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in233 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN233().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN233CONTENT }
	 * 
	 * 
	 */
	public List<IN233CONTENT> getIN233() {
		// Lazily created and returned live; never null for callers.
		if (in233 == null) {
			in233 = new ArrayList<IN233CONTENT>();
		}
		return this.in233;
	}

	/**
	 * Gets the value of the in234 property.
	 * 
	 * @return possible object is {@link IN234CONTENT }
	 * 
	 */
	public IN234CONTENT getIN234() {
		return in234;
	}

	/**
	 * Sets the value of the in234 property.
	 * 
	 * @param value allowed object is {@link IN234CONTENT }
	 * 
	 */
	public void setIN234(IN234CONTENT value) {
		this.in234 = value;
	}

	/**
	 * Gets the value of the in235 property.
	 * 
	 * @return possible object is {@link IN235CONTENT }
	 * 
	 */
	public IN235CONTENT getIN235() {
		return in235;
	}

	/**
	 * Sets the value of the in235 property.
	 * 
	 * @param value allowed object is {@link IN235CONTENT }
	 * 
	 */
	public void setIN235(IN235CONTENT value) {
		this.in235 = value;
	}

	/**
	 * Gets the value of the in236 property.
	 * 
	 * @return possible object is {@link IN236CONTENT }
	 * 
	 */
	public IN236CONTENT getIN236() {
		return in236;
	}

	/**
	 * Sets the value of the in236 property.
	 * 
	 * @param value allowed object is {@link IN236CONTENT }
	 * 
	 */
	public void setIN236(IN236CONTENT value) {
		this.in236 = value;
	}

	/**
	 * Gets the value of the in237 property.
	 * 
	 * @return possible object is {@link IN237CONTENT }
	 * 
	 */
	public IN237CONTENT getIN237() {
		return in237;
	}

	/**
	 * Sets the value of the in237 property.
	 * 
	 * @param value allowed object is {@link IN237CONTENT }
	 * 
	 */
	public void setIN237(IN237CONTENT value) {
		this.in237 = value;
	}

	/**
	 * Gets the value of the in238 property.
	 * 
	 * @return possible object is {@link IN238CONTENT }
	 * 
	 */
	public IN238CONTENT getIN238() {
		return in238;
	}

	/**
	 * Sets the value of the in238 property.
	 * 
	 * @param value allowed object is {@link IN238CONTENT }
	 * 
	 */
	public void setIN238(IN238CONTENT value) {
		this.in238 = value;
	}

	/**
	 * Gets the value of the in239 property.
	 * 
	 * @return possible object is {@link IN239CONTENT }
	 * 
	 */
	public IN239CONTENT getIN239() {
		return in239;
	}

	/**
	 * Sets the value of the in239 property.
	 * 
	 * @param value allowed object is {@link IN239CONTENT }
	 * 
	 */
	public void setIN239(IN239CONTENT value) {
		this.in239 = value;
	}

	/**
	 * Gets the value of the in240 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in240 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN240().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN240CONTENT }
	 * 
	 * 
	 */
	public List<IN240CONTENT> getIN240() {
		// Lazily created and returned live; never null for callers.
		if (in240 == null) {
			in240 = new ArrayList<IN240CONTENT>();
		}
		return this.in240;
	}

	/**
	 * Gets the value of the in241 property.
	 * 
	 * @return possible object is {@link IN241CONTENT }
	 * 
	 */
	public IN241CONTENT getIN241() {
		return in241;
	}

	/**
	 * Sets the value of the in241 property.
	 * 
	 * @param value allowed object is {@link IN241CONTENT }
	 * 
	 */
	public void setIN241(IN241CONTENT value) {
		this.in241 = value;
	}

	/**
	 * Gets the value of the in242 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in242 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN242().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN242CONTENT }
	 * 
	 * 
	 */
	public List<IN242CONTENT> getIN242() {
		// Lazily created and returned live; never null for callers.
		if (in242 == null) {
			in242 = new ArrayList<IN242CONTENT>();
		}
		return this.in242;
	}

	/**
	 * Gets the value of the in243 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in243 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN243().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN243CONTENT }
	 * 
	 * 
	 */
	public List<IN243CONTENT> getIN243() {
		// Lazily created and returned live; never null for callers.
		if (in243 == null) {
			in243 = new ArrayList<IN243CONTENT>();
		}
		return this.in243;
	}

	/**
	 * Gets the value of the in244 property.
	 * 
	 * @return possible object is {@link IN244CONTENT }
	 * 
	 */
	public IN244CONTENT getIN244() {
		return in244;
	}

	/**
	 * Sets the value of the in244 property.
	 * 
	 * @param value allowed object is {@link IN244CONTENT }
	 * 
	 */
	public void setIN244(IN244CONTENT value) {
		this.in244 = value;
	}

	/**
	 * Gets the value of the in245 property.
	 * 
	 * @return possible object is {@link IN245CONTENT }
	 * 
	 */
	public IN245CONTENT getIN245() {
		return in245;
	}

	/**
	 * Sets the value of the in245 property.
	 * 
	 * @param value allowed object is {@link IN245CONTENT }
	 * 
	 */
	public void setIN245(IN245CONTENT value) {
		this.in245 = value;
	}

	/**
	 * Gets the value of the in246 property.
	 * 
	 * @return possible object is {@link IN246CONTENT }
	 * 
	 */
	public IN246CONTENT getIN246() {
		return in246;
	}

	/**
	 * Sets the value of the in246 property.
	 * 
	 * @param value allowed object is {@link IN246CONTENT }
	 * 
	 */
	public void setIN246(IN246CONTENT value) {
		this.in246 = value;
	}

	/**
	 * Gets the value of the in247 property.
	 * 
	 * @return possible object is {@link IN247CONTENT }
	 * 
	 */
	public IN247CONTENT getIN247() {
		return in247;
	}

	/**
	 * Sets the value of the in247 property.
	 * 
	 * @param value allowed object is {@link IN247CONTENT }
	 * 
	 */
	public void setIN247(IN247CONTENT value) {
		this.in247 = value;
	}

	/**
	 * Gets the value of the in248 property.
	 * 
	 * @return possible object is {@link IN248CONTENT }
	 * 
	 */
	public IN248CONTENT getIN248() {
		return in248;
	}

	/**
	 * Sets the value of the in248 property.
	 * 
	 * @param value allowed object is {@link IN248CONTENT }
	 * 
	 */
	public void setIN248(IN248CONTENT value) {
		this.in248 = value;
	}

	/**
	 * Gets the value of the in249 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in249 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN249().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN249CONTENT }
	 * 
	 * 
	 */
	public List<IN249CONTENT> getIN249() {
		// Lazily created and returned live; never null for callers.
		if (in249 == null) {
			in249 = new ArrayList<IN249CONTENT>();
		}
		return this.in249;
	}

	/**
	 * Gets the value of the in250 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in250 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN250().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN250CONTENT }
	 * 
	 * 
	 */
	public List<IN250CONTENT> getIN250() {
		// Lazily created and returned live; never null for callers.
		if (in250 == null) {
			in250 = new ArrayList<IN250CONTENT>();
		}
		return this.in250;
	}

	/**
	 * Gets the value of the in251 property.
	 * 
	 * @return possible object is {@link IN251CONTENT }
	 * 
	 */
	public IN251CONTENT getIN251() {
		return in251;
	}

	/**
	 * Sets the value of the in251 property.
	 * 
	 * @param value allowed object is {@link IN251CONTENT }
	 * 
	 */
	public void setIN251(IN251CONTENT value) {
		this.in251 = value;
	}

	/**
	 * Gets the value of the in252 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in252 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN252().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN252CONTENT }
	 * 
	 * 
	 */
	public List<IN252CONTENT> getIN252() {
		// Lazily created and returned live; never null for callers.
		if (in252 == null) {
			in252 = new ArrayList<IN252CONTENT>();
		}
		return this.in252;
	}

	/**
	 * Gets the value of the in253 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in253 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN253().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN253CONTENT }
	 * 
	 * 
	 */
	public List<IN253CONTENT> getIN253() {
		// Lazily created and returned live; never null for callers.
		if (in253 == null) {
			in253 = new ArrayList<IN253CONTENT>();
		}
		return this.in253;
	}

	/**
	 * Gets the value of the in254 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in254 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN254().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN254CONTENT }
	 * 
	 * 
	 */
	public List<IN254CONTENT> getIN254() {
		// Lazily created and returned live; never null for callers.
		if (in254 == null) {
			in254 = new ArrayList<IN254CONTENT>();
		}
		return this.in254;
	}

	/**
	 * Gets the value of the in255 property.
	 * 
	 * @return possible object is {@link IN255CONTENT }
	 * 
	 */
	public IN255CONTENT getIN255() {
		return in255;
	}

	/**
	 * Sets the value of the in255 property.
	 * 
	 * @param value allowed object is {@link IN255CONTENT }
	 * 
	 */
	public void setIN255(IN255CONTENT value) {
		this.in255 = value;
	}

	/**
	 * Gets the value of the in256 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in256 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN256().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN256CONTENT }
	 * 
	 * 
	 */
	public List<IN256CONTENT> getIN256() {
		// Lazily created and returned live; never null for callers.
		if (in256 == null) {
			in256 = new ArrayList<IN256CONTENT>();
		}
		return this.in256;
	}

	/**
	 * Gets the value of the in257 property.
	 * 
	 * @return possible object is {@link IN257CONTENT }
	 * 
	 */
	public IN257CONTENT getIN257() {
		return in257;
	}

	/**
	 * Sets the value of the in257 property.
	 * 
	 * @param value allowed object is {@link IN257CONTENT }
	 * 
	 */
	public void setIN257(IN257CONTENT value) {
		this.in257 = value;
	}

	/**
	 * Gets the value of the in258 property.
	 * 
	 * @return possible object is {@link IN258CONTENT }
	 * 
	 */
	public IN258CONTENT getIN258() {
		return in258;
	}

	/**
	 * Sets the value of the in258 property.
	 * 
	 * @param value allowed object is {@link IN258CONTENT }
	 * 
	 */
	public void setIN258(IN258CONTENT value) {
		this.in258 = value;
	}

	/**
	 * Gets the value of the in259 property.
	 * 
	 * @return possible object is {@link IN259CONTENT }
	 * 
	 */
	public IN259CONTENT getIN259() {
		return in259;
	}

	/**
	 * Sets the value of the in259 property.
	 * 
	 * @param value allowed object is {@link IN259CONTENT }
	 * 
	 */
	public void setIN259(IN259CONTENT value) {
		this.in259 = value;
	}

	/**
	 * Gets the value of the in260 property.
	 * 
	 * @return possible object is {@link IN260CONTENT }
	 * 
	 */
	public IN260CONTENT getIN260() {
		return in260;
	}

	/**
	 * Sets the value of the in260 property.
	 * 
	 * @param value allowed object is {@link IN260CONTENT }
	 * 
	 */
	public void setIN260(IN260CONTENT value) {
		this.in260 = value;
	}

	/**
	 * Gets the value of the in261 property.
	 * 
	 * @return possible object is {@link IN261CONTENT }
	 * 
	 */
	public IN261CONTENT getIN261() {
		return in261;
	}

	/**
	 * Sets the value of the in261 property.
	 * 
	 * @param value allowed object is {@link IN261CONTENT }
	 * 
	 */
	public void setIN261(IN261CONTENT value) {
		this.in261 = value;
	}

	/**
	 * Gets the value of the in262 property.
	 * 
	 * @return possible object is {@link IN262CONTENT }
	 * 
	 */
	public IN262CONTENT getIN262() {
		return in262;
	}

	/**
	 * Sets the value of the in262 property.
	 * 
	 * @param value allowed object is {@link IN262CONTENT }
	 * 
	 */
	public void setIN262(IN262CONTENT value) {
		this.in262 = value;
	}

	/**
	 * Gets the value of the in263 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in263 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN263().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN263CONTENT }
	 * 
	 * 
	 */
	public List<IN263CONTENT> getIN263() {
		// Lazily created and returned live; never null for callers.
		if (in263 == null) {
			in263 = new ArrayList<IN263CONTENT>();
		}
		return this.in263;
	}

	/**
	 * Gets the value of the in264 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in264 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN264().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN264CONTENT }
	 * 
	 * 
	 */
	public List<IN264CONTENT> getIN264() {
		// Lazily created and returned live; never null for callers.
		if (in264 == null) {
			in264 = new ArrayList<IN264CONTENT>();
		}
		return this.in264;
	}

	/**
	 * Gets the value of the in265 property.
	 * 
	 * @return possible object is {@link IN265CONTENT }
	 * 
	 */
	public IN265CONTENT getIN265() {
		return in265;
	}

	/**
	 * Sets the value of the in265 property.
	 * 
	 * @param value allowed object is {@link IN265CONTENT }
	 * 
	 */
	public void setIN265(IN265CONTENT value) {
		this.in265 = value;
	}

	/**
	 * Gets the value of the in266 property.
	 * 
	 * @return possible object is {@link IN266CONTENT }
	 * 
	 */
	public IN266CONTENT getIN266() {
		return in266;
	}

	/**
	 * Sets the value of the in266 property.
	 * 
	 * @param value allowed object is {@link IN266CONTENT }
	 * 
	 */
	public void setIN266(IN266CONTENT value) {
		this.in266 = value;
	}

	/**
	 * Gets the value of the in267 property.
	 * 
	 * @return possible object is {@link IN267CONTENT }
	 * 
	 */
	public IN267CONTENT getIN267() {
		return in267;
	}

	/**
	 * Sets the value of the in267 property.
	 * 
	 * @param value allowed object is {@link IN267CONTENT }
	 * 
	 */
	public void setIN267(IN267CONTENT value) {
		this.in267 = value;
	}

	/**
	 * Gets the value of the in268 property.
	 * 
	 * @return possible object is {@link IN268CONTENT }
	 * 
	 */
	public IN268CONTENT getIN268() {
		return in268;
	}

	/**
	 * Sets the value of the in268 property.
	 * 
	 * @param value allowed object is {@link IN268CONTENT }
	 * 
	 */
	public void setIN268(IN268CONTENT value) {
		this.in268 = value;
	}

	/**
	 * Gets the value of the in269 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in269 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN269().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN269CONTENT }
	 * 
	 * 
	 */
	public List<IN269CONTENT> getIN269() {
		// Lazily created and returned live; never null for callers.
		if (in269 == null) {
			in269 = new ArrayList<IN269CONTENT>();
		}
		return this.in269;
	}

	/**
	 * Gets the value of the in270 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in270 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN270().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN270CONTENT }
	 * 
	 * 
	 */
	public List<IN270CONTENT> getIN270() {
		// Lazily created and returned live; never null for callers.
		if (in270 == null) {
			in270 = new ArrayList<IN270CONTENT>();
		}
		return this.in270;
	}

	/**
	 * Gets the value of the in271 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the in271 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIN271().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IN271CONTENT }
	 * 
	 * 
	 */
	public List<IN271CONTENT> getIN271() {
		// Lazily created and returned live; never null for callers.
		if (in271 == null) {
			in271 = new ArrayList<IN271CONTENT>();
		}
		return this.in271;
	}

	/**
	 * Gets the value of the in272 property.
	 * 
	 * @return possible object is {@link IN272CONTENT }
	 * 
	 */
	public IN272CONTENT getIN272() {
		return in272;
	}

	/**
	 * Sets the value of the in272 property.
	 * 
	 * @param value allowed object is {@link IN272CONTENT }
	 * 
	 */
	public void setIN272(IN272CONTENT value) {
		this.in272 = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAny() {
		// Either a bound object or a DOM Element, depending on whether the element was known to
		// the context; null when nothing extra was present.
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setAny(Object value) {
		// No type check is made here; an object that JAXB cannot marshal as an element only fails
		// when the whole tree is marshalled.
		this.any = value;
	}

}
