package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Insurance (IN1)
 * 				
 * <p>Java class for IN1.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN1.CONTENT", propOrder = {
    "in11",
    "in12",
    "in13",
    "in14",
    "in15",
    "in16",
    "in17",
    "in18",
    "in19",
    "in110",
    "in111",
    "in112",
    "in113",
    "in114",
    "in115",
    "in116",
    "in117",
    "in118",
    "in119",
    "in120",
    "in121",
    "in122",
    "in123",
    "in124",
    "in125",
    "in126",
    "in127",
    "in128",
    "in129",
    "in130",
    "in131",
    "in132",
    "in133",
    "in134",
    "in135",
    "in136",
    "in137",
    "in138",
    "in139",
    "in140",
    "in141",
    "in142",
    "in143",
    "in144",
    "in145",
    "in146",
    "in147",
    "in148",
    "in149",
    "in150",
    "in151",
    "in152",
    "in153",
    "any"
})
public class IN1CONTENT {

    // Field names must match the propOrder entries exactly, and that list sets the element order
    // on output: IN1.1 through IN1.53, then any. Renaming a field without updating propOrder makes
    // the JAXBContext fail to build.
    @XmlElement(name = "IN1.1", required = true)
    protected IN11CONTENT in11;
    @XmlElement(name = "IN1.2", required = true)
    protected IN12CONTENT in12;
    // IN1.3 is both required and repeating, so at least one entry is expected. An empty list
    // writes no IN1.3 element at all.
    @XmlElement(name = "IN1.3", required = true)
    protected List<IN13CONTENT> in13;
    // Repeating fields are held as lists with no setter. They are filled through the getter, which
    // creates the list on first use.
    @XmlElement(name = "IN1.4")
    protected List<IN14CONTENT> in14;
    @XmlElement(name = "IN1.5")
    protected List<IN15CONTENT> in15;
    @XmlElement(name = "IN1.6")
    protected List<IN16CONTENT> in16;
    @XmlElement(name = "IN1.7")
    protected List<IN17CONTENT> in17;
    // IN1.8 is single-valued, unlike its list neighbours IN1.7 and IN1.9. Its type carries plain
    // text plus fixed attributes.
    @XmlElement(name = "IN1.8")
    protected IN18CONTENT in18;
    @XmlElement(name = "IN1.9")
    protected List<IN19CONTENT> in19;
    @XmlElement(name = "IN1.10")
    protected List<IN110CONTENT> in110;
    // IN1.11 repeats, but IN1.12 through IN1.15 below hold at most one element each.
    @XmlElement(name = "IN1.11")
    protected List<IN111CONTENT> in111;
    @XmlElement(name = "IN1.12")
    protected IN112CONTENT in112;
    @XmlElement(name = "IN1.13")
    protected IN113CONTENT in113;
    @XmlElement(name = "IN1.14")
    protected IN114CONTENT in114;
    @XmlElement(name = "IN1.15")
    protected IN115CONTENT in115;
    // IN1.16 repeats, so it is a list.
    @XmlElement(name = "IN1.16")
    protected List<IN116CONTENT> in116;
    @XmlElement(name = "IN1.17")
    protected IN117CONTENT in117;
    @XmlElement(name = "IN1.18")
    protected IN118CONTENT in118;
    // IN1.19 repeats. IN1.17, IN1.18 and IN1.20 through IN1.29 are single.
    @XmlElement(name = "IN1.19")
    protected List<IN119CONTENT> in119;
    @XmlElement(name = "IN1.20")
    protected IN120CONTENT in120;
    @XmlElement(name = "IN1.21")
    protected IN121CONTENT in121;
    @XmlElement(name = "IN1.22")
    protected IN122CONTENT in122;
    @XmlElement(name = "IN1.23")
    protected IN123CONTENT in123;
    @XmlElement(name = "IN1.24")
    protected IN124CONTENT in124;
    @XmlElement(name = "IN1.25")
    protected IN125CONTENT in125;
    @XmlElement(name = "IN1.26")
    protected IN126CONTENT in126;
    @XmlElement(name = "IN1.27")
    protected IN127CONTENT in127;
    @XmlElement(name = "IN1.28")
    protected IN128CONTENT in128;
    @XmlElement(name = "IN1.29")
    protected IN129CONTENT in129;
    // IN1.30 repeats, so it is a list.
    @XmlElement(name = "IN1.30")
    protected List<IN130CONTENT> in130;
    @XmlElement(name = "IN1.31")
    protected IN131CONTENT in131;
    @XmlElement(name = "IN1.32")
    protected IN132CONTENT in132;
    @XmlElement(name = "IN1.33")
    protected IN133CONTENT in133;
    @XmlElement(name = "IN1.34")
    protected IN134CONTENT in134;
    @XmlElement(name = "IN1.35")
    protected IN135CONTENT in135;
    @XmlElement(name = "IN1.36")
    protected IN136CONTENT in136;
    @XmlElement(name = "IN1.37")
    protected IN137CONTENT in137;
    @XmlElement(name = "IN1.38")
    protected IN138CONTENT in138;
    @XmlElement(name = "IN1.39")
    protected IN139CONTENT in139;
    @XmlElement(name = "IN1.40")
    protected IN140CONTENT in140;
    @XmlElement(name = "IN1.41")
    protected IN141CONTENT in141;
    @XmlElement(name = "IN1.42")
    protected IN142CONTENT in142;
    @XmlElement(name = "IN1.43")
    protected IN143CONTENT in143;
    // IN1.44 repeats, so it is a list.
    @XmlElement(name = "IN1.44")
    protected List<IN144CONTENT> in144;
    @XmlElement(name = "IN1.45")
    protected IN145CONTENT in145;
    @XmlElement(name = "IN1.46")
    protected IN146CONTENT in146;
    @XmlElement(name = "IN1.47")
    protected IN147CONTENT in147;
    @XmlElement(name = "IN1.48")
    protected IN148CONTENT in148;
    // IN1.49 repeats, so it is a list.
    @XmlElement(name = "IN1.49")
    protected List<IN149CONTENT> in149;
    @XmlElement(name = "IN1.50")
    protected IN150CONTENT in150;
    @XmlElement(name = "IN1.51")
    protected IN151CONTENT in151;
    @XmlElement(name = "IN1.52")
    protected IN152CONTENT in152;
    @XmlElement(name = "IN1.53")
    protected IN153CONTENT in153;
    // This field comes last in propOrder, so it catches an element that follows IN1.53. With lax =
    // true, an element known to the JAXBContext is unmarshalled to its bound class, and any other
    // element is kept as a DOM Element. It is a single Object, not a list, so it holds one such
    // element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the in11 property.
     * 
     * @return
     *     possible object is
     *     {@link IN11CONTENT }
     *     
     */
    public IN11CONTENT getIN11() {
        // Returns null when IN1.1 was absent from the input, even though the field is required.
        // Callers must check for null.
        return in11;
    }

    /**
     * Sets the value of the in11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN11CONTENT }
     *     
     */
    public void setIN11(IN11CONTENT value) {
        // Passing null removes IN1.1 from the marshalled output.
        this.in11 = value;
    }

    /**
     * Gets the value of the in12 property.
     * 
     * @return
     *     possible object is
     *     {@link IN12CONTENT }
     *     
     */
    public IN12CONTENT getIN12() {
        // Null when IN1.2 is absent, despite required = true.
        return in12;
    }

    /**
     * Sets the value of the in12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN12CONTENT }
     *     
     */
    public void setIN12(IN12CONTENT value) {
        // Passing null drops IN1.2 from the output.
        this.in12 = value;
    }

    /**
     * Gets the value of the in13 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in13 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN13().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN13CONTENT }
     * 
     * 
     * @return
     *     The value of the in13 property.
     */
    public List<IN13CONTENT> getIN13() {
        // The first call allocates an empty list and stores it, so this getter never returns null.
        // Changes to the returned list are the object's own state. Leaving the list empty means no
        // IN1.3 is written, so the required field goes unmet.
        if (in13 == null) {
            in13 = new ArrayList<IN13CONTENT>();
        }
        return this.in13;
    }

    /**
     * Gets the value of the in14 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in14 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN14CONTENT }
     * 
     * 
     * @return
     *     The value of the in14 property.
     */
    public List<IN14CONTENT> getIN14() {
        // Lazily creates and keeps the list. An empty list and a never-touched list both marshal
        // to no IN1.4 elements.
        if (in14 == null) {
            in14 = new ArrayList<IN14CONTENT>();
        }
        return this.in14;
    }

    /**
     * Gets the value of the in15 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in15 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN15().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN15CONTENT }
     * 
     * 
     * @return
     *     The value of the in15 property.
     */
    public List<IN15CONTENT> getIN15() {
        // Same lazy creation as the other repeating fields. The returned list is live, so clearing
        // it removes every IN1.5 from the output.
        if (in15 == null) {
            in15 = new ArrayList<IN15CONTENT>();
        }
        return this.in15;
    }

    /**
     * Gets the value of the in16 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in16 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN16().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN16CONTENT }
     * 
     * 
     * @return
     *     The value of the in16 property.
     */
    public List<IN16CONTENT> getIN16() {
        // Never null after this call. Entries are marshalled in list order.
        if (in16 == null) {
            in16 = new ArrayList<IN16CONTENT>();
        }
        return this.in16;
    }

    /**
     * Gets the value of the in17 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in17 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN17().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN17CONTENT }
     * 
     * 
     * @return
     *     The value of the in17 property.
     */
    public List<IN17CONTENT> getIN17() {
        // Never null. Each IN17CONTENT in the list becomes one IN1.7 element, in list order.
        // Removing entries here removes them from the object.
        if (in17 == null) {
            in17 = new ArrayList<IN17CONTENT>();
        }
        return this.in17;
    }

    /**
     * 								Group Number
     * 							
     * 
     * @return
     *     possible object is
     *     {@link IN18CONTENT }
     *     
     */
    public IN18CONTENT getIN18() {
        // Null when IN1.8 is absent. The element is single, so there is no list to create.
        return in18;
    }

    /**
     * Sets the value of the in18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN18CONTENT }
     *     
     */
    public void setIN18(IN18CONTENT value) {
        // Replaces any earlier IN1.8. Passing null omits it.
        this.in18 = value;
    }

    /**
     * Gets the value of the in19 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in19 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN19().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN19CONTENT }
     * 
     * 
     * @return
     *     The value of the in19 property.
     */
    public List<IN19CONTENT> getIN19() {
        // Lazily created and live. Each entry marshals as one IN1.9 element, in list order.
        if (in19 == null) {
            in19 = new ArrayList<IN19CONTENT>();
        }
        return this.in19;
    }

    /**
     * Gets the value of the in110 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in110 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN110().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN110CONTENT }
     * 
     * 
     * @return
     *     The value of the in110 property.
     */
    public List<IN110CONTENT> getIN110() {
        // Never null. An empty list writes no IN1.10 elements.
        if (in110 == null) {
            in110 = new ArrayList<IN110CONTENT>();
        }
        return this.in110;
    }

    /**
     * Gets the value of the in111 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in111 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN111().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN111CONTENT }
     * 
     * 
     * @return
     *     The value of the in111 property.
     */
    public List<IN111CONTENT> getIN111() {
        // Lazily created and live, like the other repeating fields.
        if (in111 == null) {
            in111 = new ArrayList<IN111CONTENT>();
        }
        return this.in111;
    }

    /**
     * Gets the value of the in112 property.
     * 
     * @return
     *     possible object is
     *     {@link IN112CONTENT }
     *     
     */
    public IN112CONTENT getIN112() {
        // Returns null when IN1.12 is absent. The single-valued getters from here on never create
        // a default object.
        return in112;
    }

    /**
     * Sets the value of the in112 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN112CONTENT }
     *     
     */
    public void setIN112(IN112CONTENT value) {
        // Passing null omits IN1.12 from the output.
        this.in112 = value;
    }

    /**
     * Gets the value of the in113 property.
     * 
     * @return
     *     possible object is
     *     {@link IN113CONTENT }
     *     
     */
    public IN113CONTENT getIN113() {
        return in113;
    }

    /**
     * Sets the value of the in113 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN113CONTENT }
     *     
     */
    public void setIN113(IN113CONTENT value) {
        this.in113 = value;
    }

    /**
     * Gets the value of the in114 property.
     * 
     * @return
     *     possible object is
     *     {@link IN114CONTENT }
     *     
     */
    public IN114CONTENT getIN114() {
        return in114;
    }

    /**
     * Sets the value of the in114 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN114CONTENT }
     *     
     */
    public void setIN114(IN114CONTENT value) {
        this.in114 = value;
    }

    /**
     * Gets the value of the in115 property.
     * 
     * @return
     *     possible object is
     *     {@link IN115CONTENT }
     *     
     */
    public IN115CONTENT getIN115() {
        return in115;
    }

    /**
     * Sets the value of the in115 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN115CONTENT }
     *     
     */
    public void setIN115(IN115CONTENT value) {
        this.in115 = value;
    }

    /**
     * Gets the value of the in116 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in116 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN116().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN116CONTENT }
     * 
     * 
     * @return
     *     The value of the in116 property.
     */
    public List<IN116CONTENT> getIN116() {
        // Never null after the first call. Entries are written in list order.
        if (in116 == null) {
            in116 = new ArrayList<IN116CONTENT>();
        }
        return this.in116;
    }

    /**
     * Gets the value of the in117 property.
     * 
     * @return
     *     possible object is
     *     {@link IN117CONTENT }
     *     
     */
    public IN117CONTENT getIN117() {
        // Null when IN1.17 is absent.
        return in117;
    }

    /**
     * Sets the value of the in117 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN117CONTENT }
     *     
     */
    public void setIN117(IN117CONTENT value) {
        this.in117 = value;
    }

    /**
     * Gets the value of the in118 property.
     * 
     * @return
     *     possible object is
     *     {@link IN118CONTENT }
     *     
     */
    public IN118CONTENT getIN118() {
        return in118;
    }

    /**
     * Sets the value of the in118 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN118CONTENT }
     *     
     */
    public void setIN118(IN118CONTENT value) {
        this.in118 = value;
    }

    /**
     * Gets the value of the in119 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in119 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN119().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN119CONTENT }
     * 
     * 
     * @return
     *     The value of the in119 property.
     */
    public List<IN119CONTENT> getIN119() {
        // Lazily created and live. An empty list writes no IN1.19 elements.
        if (in119 == null) {
            in119 = new ArrayList<IN119CONTENT>();
        }
        return this.in119;
    }

    /**
     * Gets the value of the in120 property.
     * 
     * @return
     *     possible object is
     *     {@link IN120CONTENT }
     *     
     */
    public IN120CONTENT getIN120() {
        return in120;
    }

    /**
     * Sets the value of the in120 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN120CONTENT }
     *     
     */
    public void setIN120(IN120CONTENT value) {
        this.in120 = value;
    }

    /**
     * Gets the value of the in121 property.
     * 
     * @return
     *     possible object is
     *     {@link IN121CONTENT }
     *     
     */
    public IN121CONTENT getIN121() {
        return in121;
    }

    /**
     * Sets the value of the in121 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN121CONTENT }
     *     
     */
    public void setIN121(IN121CONTENT value) {
        this.in121 = value;
    }

    /**
     * Gets the value of the in122 property.
     * 
     * @return
     *     possible object is
     *     {@link IN122CONTENT }
     *     
     */
    public IN122CONTENT getIN122() {
        return in122;
    }

    /**
     * Sets the value of the in122 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN122CONTENT }
     *     
     */
    public void setIN122(IN122CONTENT value) {
        this.in122 = value;
    }

    /**
     * Gets the value of the in123 property.
     * 
     * @return
     *     possible object is
     *     {@link IN123CONTENT }
     *     
     */
    public IN123CONTENT getIN123() {
        return in123;
    }

    /**
     * Sets the value of the in123 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN123CONTENT }
     *     
     */
    public void setIN123(IN123CONTENT value) {
        this.in123 = value;
    }

    /**
     * Gets the value of the in124 property.
     * 
     * @return
     *     possible object is
     *     {@link IN124CONTENT }
     *     
     */
    public IN124CONTENT getIN124() {
        return in124;
    }

    /**
     * Sets the value of the in124 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN124CONTENT }
     *     
     */
    public void setIN124(IN124CONTENT value) {
        this.in124 = value;
    }

    /**
     * Gets the value of the in125 property.
     * 
     * @return
     *     possible object is
     *     {@link IN125CONTENT }
     *     
     */
    public IN125CONTENT getIN125() {
        return in125;
    }

    /**
     * Sets the value of the in125 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN125CONTENT }
     *     
     */
    public void setIN125(IN125CONTENT value) {
        this.in125 = value;
    }

    /**
     * Gets the value of the in126 property.
     * 
     * @return
     *     possible object is
     *     {@link IN126CONTENT }
     *     
     */
    public IN126CONTENT getIN126() {
        return in126;
    }

    /**
     * Sets the value of the in126 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN126CONTENT }
     *     
     */
    public void setIN126(IN126CONTENT value) {
        this.in126 = value;
    }

    /**
     * Gets the value of the in127 property.
     * 
     * @return
     *     possible object is
     *     {@link IN127CONTENT }
     *     
     */
    public IN127CONTENT getIN127() {
        return in127;
    }

    /**
     * Sets the value of the in127 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN127CONTENT }
     *     
     */
    public void setIN127(IN127CONTENT value) {
        this.in127 = value;
    }

    /**
     * Gets the value of the in128 property.
     * 
     * @return
     *     possible object is
     *     {@link IN128CONTENT }
     *     
     */
    public IN128CONTENT getIN128() {
        return in128;
    }

    /**
     * Sets the value of the in128 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN128CONTENT }
     *     
     */
    public void setIN128(IN128CONTENT value) {
        this.in128 = value;
    }

    /**
     * Gets the value of the in129 property.
     * 
     * @return
     *     possible object is
     *     {@link IN129CONTENT }
     *     
     */
    public IN129CONTENT getIN129() {
        return in129;
    }

    /**
     * Sets the value of the in129 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN129CONTENT }
     *     
     */
    public void setIN129(IN129CONTENT value) {
        this.in129 = value;
    }

    /**
     * Gets the value of the in130 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in130 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN130().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN130CONTENT }
     * 
     * 
     * @return
     *     The value of the in130 property.
     */
    public List<IN130CONTENT> getIN130() {
        // Never null. Each entry becomes one IN1.30 element, in list order.
        if (in130 == null) {
            in130 = new ArrayList<IN130CONTENT>();
        }
        return this.in130;
    }

    /**
     * Gets the value of the in131 property.
     * 
     * @return
     *     possible object is
     *     {@link IN131CONTENT }
     *     
     */
    public IN131CONTENT getIN131() {
        return in131;
    }

    /**
     * Sets the value of the in131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN131CONTENT }
     *     
     */
    public void setIN131(IN131CONTENT value) {
        this.in131 = value;
    }

    /**
     * Gets the value of the in132 property.
     * 
     * @return
     *     possible object is
     *     {@link IN132CONTENT }
     *     
     */
    public IN132CONTENT getIN132() {
        return in132;
    }

    /**
     * Sets the value of the in132 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN132CONTENT }
     *     
     */
    public void setIN132(IN132CONTENT value) {
        this.in132 = value;
    }

    /**
     * Gets the value of the in133 property.
     * 
     * @return
     *     possible object is
     *     {@link IN133CONTENT }
     *     
     */
    public IN133CONTENT getIN133() {
        return in133;
    }

    /**
     * Sets the value of the in133 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN133CONTENT }
     *     
     */
    public void setIN133(IN133CONTENT value) {
        this.in133 = value;
    }

    /**
     * Gets the value of the in134 property.
     * 
     * @return
     *     possible object is
     *     {@link IN134CONTENT }
     *     
     */
    public IN134CONTENT getIN134() {
        return in134;
    }

    /**
     * Sets the value of the in134 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN134CONTENT }
     *     
     */
    public void setIN134(IN134CONTENT value) {
        this.in134 = value;
    }

    /**
     * Gets the value of the in135 property.
     * 
     * @return
     *     possible object is
     *     {@link IN135CONTENT }
     *     
     */
    public IN135CONTENT getIN135() {
        return in135;
    }

    /**
     * Sets the value of the in135 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN135CONTENT }
     *     
     */
    public void setIN135(IN135CONTENT value) {
        this.in135 = value;
    }

    /**
     * Gets the value of the in136 property.
     * 
     * @return
     *     possible object is
     *     {@link IN136CONTENT }
     *     
     */
    public IN136CONTENT getIN136() {
        return in136;
    }

    /**
     * Sets the value of the in136 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN136CONTENT }
     *     
     */
    public void setIN136(IN136CONTENT value) {
        this.in136 = value;
    }

    /**
     * Gets the value of the in137 property.
     * 
     * @return
     *     possible object is
     *     {@link IN137CONTENT }
     *     
     */
    public IN137CONTENT getIN137() {
        return in137;
    }

    /**
     * Sets the value of the in137 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN137CONTENT }
     *     
     */
    public void setIN137(IN137CONTENT value) {
        this.in137 = value;
    }

    /**
     * Gets the value of the in138 property.
     * 
     * @return
     *     possible object is
     *     {@link IN138CONTENT }
     *     
     */
    public IN138CONTENT getIN138() {
        return in138;
    }

    /**
     * Sets the value of the in138 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN138CONTENT }
     *     
     */
    public void setIN138(IN138CONTENT value) {
        this.in138 = value;
    }

    /**
     * Gets the value of the in139 property.
     * 
     * @return
     *     possible object is
     *     {@link IN139CONTENT }
     *     
     */
    public IN139CONTENT getIN139() {
        return in139;
    }

    /**
     * Sets the value of the in139 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN139CONTENT }
     *     
     */
    public void setIN139(IN139CONTENT value) {
        this.in139 = value;
    }

    /**
     * Gets the value of the in140 property.
     * 
     * @return
     *     possible object is
     *     {@link IN140CONTENT }
     *     
     */
    public IN140CONTENT getIN140() {
        return in140;
    }

    /**
     * Sets the value of the in140 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN140CONTENT }
     *     
     */
    public void setIN140(IN140CONTENT value) {
        this.in140 = value;
    }

    /**
     * Gets the value of the in141 property.
     * 
     * @return
     *     possible object is
     *     {@link IN141CONTENT }
     *     
     */
    public IN141CONTENT getIN141() {
        return in141;
    }

    /**
     * Sets the value of the in141 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN141CONTENT }
     *     
     */
    public void setIN141(IN141CONTENT value) {
        this.in141 = value;
    }

    /**
     * Gets the value of the in142 property.
     * 
     * @return
     *     possible object is
     *     {@link IN142CONTENT }
     *     
     */
    public IN142CONTENT getIN142() {
        return in142;
    }

    /**
     * Sets the value of the in142 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN142CONTENT }
     *     
     */
    public void setIN142(IN142CONTENT value) {
        this.in142 = value;
    }

    /**
     * Gets the value of the in143 property.
     * 
     * @return
     *     possible object is
     *     {@link IN143CONTENT }
     *     
     */
    public IN143CONTENT getIN143() {
        return in143;
    }

    /**
     * Sets the value of the in143 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN143CONTENT }
     *     
     */
    public void setIN143(IN143CONTENT value) {
        this.in143 = value;
    }

    /**
     * Gets the value of the in144 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in144 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN144().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN144CONTENT }
     * 
     * 
     * @return
     *     The value of the in144 property.
     */
    public List<IN144CONTENT> getIN144() {
        // Lazily created and live. Clearing it removes all IN1.44 elements.
        if (in144 == null) {
            in144 = new ArrayList<IN144CONTENT>();
        }
        return this.in144;
    }

    /**
     * Gets the value of the in145 property.
     * 
     * @return
     *     possible object is
     *     {@link IN145CONTENT }
     *     
     */
    public IN145CONTENT getIN145() {
        return in145;
    }

    /**
     * Sets the value of the in145 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN145CONTENT }
     *     
     */
    public void setIN145(IN145CONTENT value) {
        this.in145 = value;
    }

    /**
     * Gets the value of the in146 property.
     * 
     * @return
     *     possible object is
     *     {@link IN146CONTENT }
     *     
     */
    public IN146CONTENT getIN146() {
        return in146;
    }

    /**
     * Sets the value of the in146 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN146CONTENT }
     *     
     */
    public void setIN146(IN146CONTENT value) {
        this.in146 = value;
    }

    /**
     * Gets the value of the in147 property.
     * 
     * @return
     *     possible object is
     *     {@link IN147CONTENT }
     *     
     */
    public IN147CONTENT getIN147() {
        return in147;
    }

    /**
     * Sets the value of the in147 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN147CONTENT }
     *     
     */
    public void setIN147(IN147CONTENT value) {
        this.in147 = value;
    }

    /**
     * Gets the value of the in148 property.
     * 
     * @return
     *     possible object is
     *     {@link IN148CONTENT }
     *     
     */
    public IN148CONTENT getIN148() {
        return in148;
    }

    /**
     * Sets the value of the in148 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN148CONTENT }
     *     
     */
    public void setIN148(IN148CONTENT value) {
        this.in148 = value;
    }

    /**
     * Gets the value of the in149 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in149 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN149().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IN149CONTENT }
     * 
     * 
     * @return
     *     The value of the in149 property.
     */
    public List<IN149CONTENT> getIN149() {
        // Never null after the first call. The list is the object's own state, not a copy.
        if (in149 == null) {
            in149 = new ArrayList<IN149CONTENT>();
        }
        return this.in149;
    }

    /**
     * Gets the value of the in150 property.
     * 
     * @return
     *     possible object is
     *     {@link IN150CONTENT }
     *     
     */
    public IN150CONTENT getIN150() {
        return in150;
    }

    /**
     * Sets the value of the in150 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN150CONTENT }
     *     
     */
    public void setIN150(IN150CONTENT value) {
        this.in150 = value;
    }

    /**
     * Gets the value of the in151 property.
     * 
     * @return
     *     possible object is
     *     {@link IN151CONTENT }
     *     
     */
    public IN151CONTENT getIN151() {
        return in151;
    }

    /**
     * Sets the value of the in151 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN151CONTENT }
     *     
     */
    public void setIN151(IN151CONTENT value) {
        this.in151 = value;
    }

    /**
     * Gets the value of the in152 property.
     * 
     * @return
     *     possible object is
     *     {@link IN152CONTENT }
     *     
     */
    public IN152CONTENT getIN152() {
        return in152;
    }

    /**
     * Sets the value of the in152 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN152CONTENT }
     *     
     */
    public void setIN152(IN152CONTENT value) {
        this.in152 = value;
    }

    /**
     * Gets the value of the in153 property.
     * 
     * @return
     *     possible object is
     *     {@link IN153CONTENT }
     *     
     */
    public IN153CONTENT getIN153() {
        // Null when IN1.53 is absent. It is the last named field before any.
        return in153;
    }

    /**
     * Sets the value of the in153 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IN153CONTENT }
     *     
     */
    public void setIN153(IN153CONTENT value) {
        this.in153 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // Holds either an instance of a class known to the JAXBContext or a DOM Element, depending
        // on what the input contained. Check the type before casting. Null means no extra element.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // Must be something the marshaller can write as an element. It is written after IN1.53.
        this.any = value;
    }

}
