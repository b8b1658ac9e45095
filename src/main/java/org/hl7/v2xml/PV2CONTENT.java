/*
 * Maps one XML element, whose children are the numbered fields PV2.1 to PV2.49 plus one catch-all
 * slot, onto Java fields through JAXB field access. Fields that occur once are held as single
 * references with a getter and a setter. Fields that may repeat are held as lists, which are
 * created on first read and changed in place because they have no setter. Unmarshalling fills the
 * fields directly, so the accessors serve only application code, and any child left absent stays
 * null.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV2.CONTENT", propOrder = {
	"pv21",
	"pv22",
	"pv23",
	"pv24",
	"pv25",
	"pv26",
	"pv27",
	"pv28",
	"pv29",
	"pv210",
	"pv211",
	"pv212",
	"pv213",
	"pv214",
	"pv215",
	"pv216",
	"pv217",
	"pv218",
	"pv219",
	"pv220",
	"pv221",
	"pv222",
	"pv223",
	"pv224",
	"pv225",
	"pv226",
	"pv227",
	"pv228",
	"pv229",
	"pv230",
	"pv231",
	"pv232",
	"pv233",
	"pv234",
	"pv235",
	"pv236",
	"pv237",
	"pv238",
	"pv239",
	"pv240",
	"pv241",
	"pv242",
	"pv243",
	"pv244",
	"pv245",
	"pv246",
	"pv247",
	"pv248",
	"pv249",
	"any"
})

public class PV2CONTENT {

	// Single-valued children stay null until they are set or read from XML, and a null field
	// writes no element.
	@XmlElement(name = "PV2.1")
	protected PV21CONTENT pv21;
	@XmlElement(name = "PV2.2")
	protected PV22CONTENT pv22;
	@XmlElement(name = "PV2.3")
	protected PV23CONTENT pv23;
	@XmlElement(name = "PV2.4")
	protected PV24CONTENT pv24;
	// PV2.5 may repeat, so it binds to a list. The list may be null until getPV25 is first called
	// or an element is unmarshalled.
	@XmlElement(name = "PV2.5")
	protected List<PV25CONTENT> pv25;
	@XmlElement(name = "PV2.6")
	protected PV26CONTENT pv26;
	@XmlElement(name = "PV2.7")
	protected List<PV27CONTENT> pv27;
	@XmlElement(name = "PV2.8")
	protected PV28CONTENT pv28;
	@XmlElement(name = "PV2.9")
	protected PV29CONTENT pv29;
	@XmlElement(name = "PV2.10")
	protected PV210CONTENT pv210;
	@XmlElement(name = "PV2.11")
	protected PV211CONTENT pv211;
	@XmlElement(name = "PV2.12")
	protected PV212CONTENT pv212;
	// PV2.13 is a list, like PV2.5, PV2.7, PV2.23, PV2.39, PV2.41, PV2.45 and PV2.49.
	@XmlElement(name = "PV2.13")
	protected List<PV213CONTENT> pv213;
	@XmlElement(name = "PV2.14")
	protected PV214CONTENT pv214;
	@XmlElement(name = "PV2.15")
	protected PV215CONTENT pv215;
	@XmlElement(name = "PV2.16")
	protected PV216CONTENT pv216;
	@XmlElement(name = "PV2.17")
	protected PV217CONTENT pv217;
	@XmlElement(name = "PV2.18")
	protected PV218CONTENT pv218;
	@XmlElement(name = "PV2.19")
	protected PV219CONTENT pv219;
	@XmlElement(name = "PV2.20")
	protected PV220CONTENT pv220;
	@XmlElement(name = "PV2.21")
	protected PV221CONTENT pv221;
	@XmlElement(name = "PV2.22")
	protected PV222CONTENT pv222;
	@XmlElement(name = "PV2.23")
	protected List<PV223CONTENT> pv223;
	@XmlElement(name = "PV2.24")
	protected PV224CONTENT pv224;
	@XmlElement(name = "PV2.25")
	protected PV225CONTENT pv225;
	@XmlElement(name = "PV2.26")
	protected PV226CONTENT pv226;
	@XmlElement(name = "PV2.27")
	protected PV227CONTENT pv227;
	@XmlElement(name = "PV2.28")
	protected PV228CONTENT pv228;
	@XmlElement(name = "PV2.29")
	protected PV229CONTENT pv229;
	@XmlElement(name = "PV2.30")
	protected PV230CONTENT pv230;
	@XmlElement(name = "PV2.31")
	protected PV231CONTENT pv231;
	@XmlElement(name = "PV2.32")
	protected PV232CONTENT pv232;
	@XmlElement(name = "PV2.33")
	protected PV233CONTENT pv233;
	@XmlElement(name = "PV2.34")
	protected PV234CONTENT pv234;
	@XmlElement(name = "PV2.35")
	protected PV235CONTENT pv235;
	@XmlElement(name = "PV2.36")
	protected PV236CONTENT pv236;
	@XmlElement(name = "PV2.37")
	protected PV237CONTENT pv237;
	@XmlElement(name = "PV2.38")
	protected PV238CONTENT pv238;
	@XmlElement(name = "PV2.39")
	protected List<PV239CONTENT> pv239;
	@XmlElement(name = "PV2.40")
	protected PV240CONTENT pv240;
	@XmlElement(name = "PV2.41")
	protected List<PV241CONTENT> pv241;
	@XmlElement(name = "PV2.42")
	protected PV242CONTENT pv242;
	@XmlElement(name = "PV2.43")
	protected PV243CONTENT pv243;
	@XmlElement(name = "PV2.44")
	protected PV244CONTENT pv244;
	@XmlElement(name = "PV2.45")
	protected List<PV245CONTENT> pv245;
	@XmlElement(name = "PV2.46")
	protected PV246CONTENT pv246;
	@XmlElement(name = "PV2.47")
	protected PV247CONTENT pv247;
	@XmlElement(name = "PV2.48")
	protected PV248CONTENT pv248;
	@XmlElement(name = "PV2.49")
	protected List<PV249CONTENT> pv249;
	// Catch-all for a child element that matches none of the named fields. With lax = true, an
	// element whose name the JAXBContext knows is unmarshalled into its bound class; otherwise it
	// is kept as a DOM element. The field is a single Object, not a list.
	@XmlAnyElement(lax = true)
	protected Object any;

	// Returns the stored reference as is. Null means PV2.1 was absent or never set, and no default
	// object is created.
	public PV21CONTENT getPV21() {
		return pv21;
	}

	// Replaces any earlier PV2.1 content. Passing null removes the element from marshalled output.
	public void setPV21(PV21CONTENT value) {
		this.pv21 = value;
	}

	public PV22CONTENT getPV22() {
		return pv22;
	}

	public void setPV22(PV22CONTENT value) {
		this.pv22 = value;
	}

	public PV23CONTENT getPV23() {
		return pv23;
	}

	public void setPV23(PV23CONTENT value) {
		this.pv23 = value;
	}

	public PV24CONTENT getPV24() {
		return pv24;
	}

	public void setPV24(PV24CONTENT value) {
		this.pv24 = value;
	}

	// Creates an empty ArrayList on the first call and returns the live list, so callers add or
	// remove PV2.5 entries through it. An empty list marshals the same as a null one: no PV2.5
	// elements are written.
	public List<PV25CONTENT> getPV25() {
		if (pv25 == null) {
			pv25 = new ArrayList<PV25CONTENT>();
		}
		return pv25;
	}

	public PV26CONTENT getPV26() {
		return pv26;
	}

	public void setPV26(PV26CONTENT value) {
		this.pv26 = value;
	}

	// Uses the same lazy creation as getPV25, and the returned list is the one that gets
	// marshalled.
	public List<PV27CONTENT> getPV27() {
		if (pv27 == null) {
			pv27 = new ArrayList<PV27CONTENT>();
		}
		return pv27;
	}

	public PV28CONTENT getPV28() {
		return pv28;
	}

	public void setPV28(PV28CONTENT value) {
		this.pv28 = value;
	}

	public PV29CONTENT getPV29() {
		return pv29;
	}

	public void setPV29(PV29CONTENT value) {
		this.pv29 = value;
	}

	public PV210CONTENT getPV210() {
		return pv210;
	}

	public void setPV210(PV210CONTENT value) {
		this.pv210 = value;
	}

	public PV211CONTENT getPV211() {
		return pv211;
	}

	public void setPV211(PV211CONTENT value) {
		this.pv211 = value;
	}

	public PV212CONTENT getPV212() {
		return pv212;
	}

	public void setPV212(PV212CONTENT value) {
		this.pv212 = value;
	}

	// Lazily created like the other repeating-field lists. To replace the contents, clear the list
	// and add the new entries, since no setter exists.
	public List<PV213CONTENT> getPV213() {
		if (pv213 == null) {
			pv213 = new ArrayList<PV213CONTENT>();
		}
		return pv213;
	}

	public PV214CONTENT getPV214() {
		return pv214;
	}

	public void setPV214(PV214CONTENT value) {
		this.pv214 = value;
	}

	public PV215CONTENT getPV215() {
		return pv215;
	}

	public void setPV215(PV215CONTENT value) {
		this.pv215 = value;
	}

	public PV216CONTENT getPV216() {
		return pv216;
	}

	public void setPV216(PV216CONTENT value) {
		this.pv216 = value;
	}

	public PV217CONTENT getPV217() {
		return pv217;
	}

	public void setPV217(PV217CONTENT value) {
		this.pv217 = value;
	}

	public PV218CONTENT getPV218() {
		return pv218;
	}

	public void setPV218(PV218CONTENT value) {
		this.pv218 = value;
	}

	public PV219CONTENT getPV219() {
		return pv219;
	}

	public void setPV219(PV219CONTENT value) {
		this.pv219 = value;
	}

	public PV220CONTENT getPV220() {
		return pv220;
	}

	public void setPV220(PV220CONTENT value) {
		this.pv220 = value;
	}

	public PV221CONTENT getPV221() {
		return pv221;
	}

	public void setPV221(PV221CONTENT value) {
		this.pv221 = value;
	}

	public PV222CONTENT getPV222() {
		return pv222;
	}

	public void setPV222(PV222CONTENT value) {
		this.pv222 = value;
	}

	// Later calls return the list created here, so changes made through a held reference show up
	// in what is marshalled.
	public List<PV223CONTENT> getPV223() {
		if (pv223 == null) {
			pv223 = new ArrayList<PV223CONTENT>();
		}
		return pv223;
	}

	public PV224CONTENT getPV224() {
		return pv224;
	}

	public void setPV224(PV224CONTENT value) {
		this.pv224 = value;
	}

	public PV225CONTENT getPV225() {
		return pv225;
	}

	public void setPV225(PV225CONTENT value) {
		this.pv225 = value;
	}

	public PV226CONTENT getPV226() {
		return pv226;
	}

	public void setPV226(PV226CONTENT value) {
		this.pv226 = value;
	}

	public PV227CONTENT getPV227() {
		return pv227;
	}

	public void setPV227(PV227CONTENT value) {
		this.pv227 = value;
	}

	public PV228CONTENT getPV228() {
		return pv228;
	}

	public void setPV228(PV228CONTENT value) {
		this.pv228 = value;
	}

	public PV229CONTENT getPV229() {
		return pv229;
	}

	public void setPV229(PV229CONTENT value) {
		this.pv229 = value;
	}

	public PV230CONTENT getPV230() {
		return pv230;
	}

	public void setPV230(PV230CONTENT value) {
		this.pv230 = value;
	}

	public PV231CONTENT getPV231() {
		return pv231;
	}

	public void setPV231(PV231CONTENT value) {
		this.pv231 = value;
	}

	public PV232CONTENT getPV232() {
		return pv232;
	}

	public void setPV232(PV232CONTENT value) {
		this.pv232 = value;
	}

	public PV233CONTENT getPV233() {
		return pv233;
	}

	public void setPV233(PV233CONTENT value) {
		this.pv233 = value;
	}

	public PV234CONTENT getPV234() {
		return pv234;
	}

	public void setPV234(PV234CONTENT value) {
		this.pv234 = value;
	}

	public PV235CONTENT getPV235() {
		return pv235;
	}

	public void setPV235(PV235CONTENT value) {
		this.pv235 = value;
	}

	public PV236CONTENT getPV236() {
		return pv236;
	}

	public void setPV236(PV236CONTENT value) {
		this.pv236 = value;
	}

	public PV237CONTENT getPV237() {
		return pv237;
	}

	public void setPV237(PV237CONTENT value) {
		this.pv237 = value;
	}

	public PV238CONTENT getPV238() {
		return pv238;
	}

	public void setPV238(PV238CONTENT value) {
		this.pv238 = value;
	}

	// PV2.39 entries are marshalled in list order, so insertion order becomes their order in the
	// XML.
	public List<PV239CONTENT> getPV239() {
		if (pv239 == null) {
			pv239 = new ArrayList<PV239CONTENT>();
		}
		return pv239;
	}

	public PV240CONTENT getPV240() {
		return pv240;
	}

	public void setPV240(PV240CONTENT value) {
		this.pv240 = value;
	}

	public List<PV241CONTENT> getPV241() {
		if (pv241 == null) {
			pv241 = new ArrayList<PV241CONTENT>();
		}
		return pv241;
	}

	public PV242CONTENT getPV242() {
		return pv242;
	}

	public void setPV242(PV242CONTENT value) {
		this.pv242 = value;
	}

	public PV243CONTENT getPV243() {
		return pv243;
	}

	public void setPV243(PV243CONTENT value) {
		this.pv243 = value;
	}

	public PV244CONTENT getPV244() {
		return pv244;
	}

	public void setPV244(PV244CONTENT value) {
		this.pv244 = value;
	}

	public List<PV245CONTENT> getPV245() {
		if (pv245 == null) {
			pv245 = new ArrayList<PV245CONTENT>();
		}
		return pv245;
	}

	public PV246CONTENT getPV246() {
		return pv246;
	}

	public void setPV246(PV246CONTENT value) {
		this.pv246 = value;
	}

	public PV247CONTENT getPV247() {
		return pv247;
	}

	public void setPV247(PV247CONTENT value) {
		this.pv247 = value;
	}

	public PV248CONTENT getPV248() {
		return pv248;
	}

	public void setPV248(PV248CONTENT value) {
		this.pv248 = value;
	}

	// The last repeating field; its entries are written just before the any slot.
	public List<PV249CONTENT> getPV249() {
		if (pv249 == null) {
			pv249 = new ArrayList<PV249CONTENT>();
		}
		return pv249;
	}

	// Returns whatever unmarshalling or setAny stored: an unmarshalled object, a DOM element, or
	// null when no unmatched child appeared.
	public Object getAny() {
		return any;
	}

	// A non-null value is written last, after PV2.49, as propOrder sets; null drops it.
	public void setAny(Object value) {
		this.any = value;
	}

}
