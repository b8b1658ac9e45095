package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the content of the PV1 element. With field access JAXB reads and writes the
 * fields directly, so the getters and setters below take no part in marshalling or unmarshalling.
 * propOrder fixes the output order of the children: PV1.1 through PV1.52, then the catch-all
 * element. It lists field names, not element names. Every bound field must appear in it, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV1.CONTENT", propOrder = {
    "pv11",
    "pv12",
    "pv13",
    "pv14",
    "pv15",
    "pv16",
    "pv17",
    "pv18",
    "pv19",
    "pv110",
    "pv111",
    "pv112",
    "pv113",
    "pv114",
    "pv115",
    "pv116",
    "pv117",
    "pv118",
    "pv119",
    "pv120",
    "pv121",
    "pv122",
    "pv123",
    "pv124",
    "pv125",
    "pv126",
    "pv127",
    "pv128",
    "pv129",
    "pv130",
    "pv131",
    "pv132",
    "pv133",
    "pv134",
    "pv135",
    "pv136",
    "pv137",
    "pv138",
    "pv139",
    "pv140",
    "pv141",
    "pv142",
    "pv143",
    "pv144",
    "pv145",
    "pv146",
    "pv147",
    "pv148",
    "pv149",
    "pv150",
    "pv151",
    "pv152",
    "any"
})
public class PV1CONTENT {

    // Single-valued fields are optional. Each stays null when its element is absent from the
    // input. A null field is left out when marshalling.
    @XmlElement(name = "PV1.1")
    protected PV11CONTENT pv11;
    // required only marks PV1.2 as mandatory in a generated schema. JAXB still marshals a null
    // pv12 unless schema validation is switched on, so callers must set it themselves.
    @XmlElement(name = "PV1.2", required = true)
    protected PV12CONTENT pv12;
    @XmlElement(name = "PV1.3")
    protected PV13CONTENT pv13;
    @XmlElement(name = "PV1.4")
    protected PV14CONTENT pv14;
    @XmlElement(name = "PV1.5")
    protected PV15CONTENT pv15;
    @XmlElement(name = "PV1.6")
    protected PV16CONTENT pv16;
    // List fields map repeated elements: each item becomes one PV1.7 element, written in list
    // order. There is no setter, so the contents are changed through getPV17(). An empty list
    // writes no elements, the same as null.
    @XmlElement(name = "PV1.7")
    protected List<PV17CONTENT> pv17;
    @XmlElement(name = "PV1.8")
    protected List<PV18CONTENT> pv18;
    @XmlElement(name = "PV1.9")
    protected List<PV19CONTENT> pv19;
    // Field names drop the dot from the element name, so pv110 is PV1.10 and not a variant of
    // pv11. propOrder depends on these exact names.
    @XmlElement(name = "PV1.10")
    protected PV110CONTENT pv110;
    @XmlElement(name = "PV1.11")
    protected PV111CONTENT pv111;
    @XmlElement(name = "PV1.12")
    protected PV112CONTENT pv112;
    @XmlElement(name = "PV1.13")
    protected PV113CONTENT pv113;
    @XmlElement(name = "PV1.14")
    protected PV114CONTENT pv114;
    // Repeating like pv17. It is reached only through getPV115().
    @XmlElement(name = "PV1.15")
    protected List<PV115CONTENT> pv115;
    @XmlElement(name = "PV1.16")
    protected PV116CONTENT pv116;
    // Repeating. It is reached only through getPV117().
    @XmlElement(name = "PV1.17")
    protected List<PV117CONTENT> pv117;
    @XmlElement(name = "PV1.18")
    protected PV118CONTENT pv118;
    @XmlElement(name = "PV1.19")
    protected PV119CONTENT pv119;
    // Repeating. It is reached only through getPV120().
    @XmlElement(name = "PV1.20")
    protected List<PV120CONTENT> pv120;
    @XmlElement(name = "PV1.21")
    protected PV121CONTENT pv121;
    @XmlElement(name = "PV1.22")
    protected PV122CONTENT pv122;
    @XmlElement(name = "PV1.23")
    protected PV123CONTENT pv123;
    // Repeating. It is reached only through getPV124().
    @XmlElement(name = "PV1.24")
    protected List<PV124CONTENT> pv124;
    // Repeating. It is reached only through getPV125().
    @XmlElement(name = "PV1.25")
    protected List<PV125CONTENT> pv125;
    // Repeating. It is reached only through getPV126().
    @XmlElement(name = "PV1.26")
    protected List<PV126CONTENT> pv126;
    // Repeating. It is reached only through getPV127().
    @XmlElement(name = "PV1.27")
    protected List<PV127CONTENT> pv127;
    @XmlElement(name = "PV1.28")
    protected PV128CONTENT pv128;
    @XmlElement(name = "PV1.29")
    protected PV129CONTENT pv129;
    @XmlElement(name = "PV1.30")
    protected PV130CONTENT pv130;
    @XmlElement(name = "PV1.31")
    protected PV131CONTENT pv131;
    @XmlElement(name = "PV1.32")
    protected PV132CONTENT pv132;
    @XmlElement(name = "PV1.33")
    protected PV133CONTENT pv133;
    @XmlElement(name = "PV1.34")
    protected PV134CONTENT pv134;
    @XmlElement(name = "PV1.35")
    protected PV135CONTENT pv135;
    @XmlElement(name = "PV1.36")
    protected PV136CONTENT pv136;
    @XmlElement(name = "PV1.37")
    protected PV137CONTENT pv137;
    @XmlElement(name = "PV1.38")
    protected PV138CONTENT pv138;
    @XmlElement(name = "PV1.39")
    protected PV139CONTENT pv139;
    @XmlElement(name = "PV1.40")
    protected PV140CONTENT pv140;
    @XmlElement(name = "PV1.41")
    protected PV141CONTENT pv141;
    @XmlElement(name = "PV1.42")
    protected PV142CONTENT pv142;
    @XmlElement(name = "PV1.43")
    protected PV143CONTENT pv143;
    @XmlElement(name = "PV1.44")
    protected PV144CONTENT pv144;
    // Repeating. It is reached only through getPV145().
    @XmlElement(name = "PV1.45")
    protected List<PV145CONTENT> pv145;
    @XmlElement(name = "PV1.46")
    protected PV146CONTENT pv146;
    @XmlElement(name = "PV1.47")
    protected PV147CONTENT pv147;
    @XmlElement(name = "PV1.48")
    protected PV148CONTENT pv148;
    @XmlElement(name = "PV1.49")
    protected PV149CONTENT pv149;
    @XmlElement(name = "PV1.50")
    protected PV150CONTENT pv150;
    @XmlElement(name = "PV1.51")
    protected PV151CONTENT pv151;
    // Repeating and last of the named fields, so its elements are written just before the
    // catch-all.
    @XmlElement(name = "PV1.52")
    protected List<PV152CONTENT> pv152;
    // Catch-all for an element that matches none of the PV1.n names. With lax=true, an element
    // whose name the JAXBContext knows is unmarshalled to its bound class; any other is kept as a
    // DOM Element. The field holds a single Object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the pv11 property.
     *
     * @return possible object is {@link PV11CONTENT }
     *
     */
    public PV11CONTENT getPV11() {
        // Returns null when PV1.1 was absent. No default is substituted here, unlike the attribute
        // getters of the PV2 content classes.
        return pv11;
    }

    /**
     * Sets the value of the pv11 property.
     *
     * @param value allowed object is {@link PV11CONTENT }
     *
     */
    public void setPV11(PV11CONTENT value) {
        // Passing null drops PV1.1 from the next marshalled output.
        this.pv11 = value;
    }

    /**
     * Gets the value of the pv12 property.
     *
     * @return possible object is {@link PV12CONTENT }
     *
     */
    public PV12CONTENT getPV12() {
        // This can be null even though PV1.2 is marked required, because unmarshalling without a
        // schema does not check it.
        return pv12;
    }

    /**
     * Sets the value of the pv12 property.
     *
     * @param value allowed object is {@link PV12CONTENT }
     *
     */
    public void setPV12(PV12CONTENT value) {
        // The required flag does not stop null here. Marshalling then writes PV1 without a PV1.2
        // child.
        this.pv12 = value;
    }

    /**
     * Gets the value of the pv13 property.
     *
     * @return possible object is {@link PV13CONTENT }
     *
     */
    public PV13CONTENT getPV13() {
        return pv13;
    }

    /**
     * Sets the value of the pv13 property.
     *
     * @param value allowed object is {@link PV13CONTENT }
     *
     */
    public void setPV13(PV13CONTENT value) {
        this.pv13 = value;
    }

    /**
     * Gets the value of the pv14 property.
     *
     * @return possible object is {@link PV14CONTENT }
     *
     */
    public PV14CONTENT getPV14() {
        return pv14;
    }

    /**
     * Sets the value of the pv14 property.
     *
     * @param value allowed object is {@link PV14CONTENT }
     *
     */
    public void setPV14(PV14CONTENT value) {
        this.pv14 = value;
    }

    /**
     * Gets the value of the pv15 property.
     *
     * @return possible object is {@link PV15CONTENT }
     *
     */
    public PV15CONTENT getPV15() {
        return pv15;
    }

    /**
     * Sets the value of the pv15 property.
     *
     * @param value allowed object is {@link PV15CONTENT }
     *
     */
    public void setPV15(PV15CONTENT value) {
        this.pv15 = value;
    }

    /**
     * Gets the value of the pv16 property.
     *
     * @return possible object is {@link PV16CONTENT }
     *
     */
    public PV16CONTENT getPV16() {
        return pv16;
    }

    /**
     * Sets the value of the pv16 property.
     *
     * @param value allowed object is {@link PV16CONTENT }
     *
     */
    public void setPV16(PV16CONTENT value) {
        this.pv16 = value;
    }

    /**
     * Gets the value of the pv17 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pv17 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPV17().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PV17CONTENT }
     *
     *
     */
    public List<PV17CONTENT> getPV17() {
        // The list is created on first call, so this getter never returns null. After
        // unmarshalling, a missing PV1.7 can leave the field null until this runs. The list
        // returned is the stored field itself, so adding, removing or clearing items changes what
        // is marshalled next.
        if (pv17 == null) {
            pv17 = new ArrayList<PV17CONTENT>();
        }
        return this.pv17;
    }

    /**
     * Gets the value of the pv18 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pv18 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPV18().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PV18CONTENT }
     *
     *
     */
    public List<PV18CONTENT> getPV18() {
        // Same lazy creation as getPV17(). The result is never null and is the stored list, not a
        // copy.
        if (pv18 == null) {
            pv18 = new ArrayList<PV18CONTENT>();
        }
        return this.pv18;
    }

    /**
     * Gets the value of the pv19 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pv19 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPV19().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PV19CONTENT }
     *
     *
     */
    public List<PV19CONTENT> getPV19() {
        // Same lazy creation as getPV17(). Edits to the returned list are edits to pv19.
        if (pv19 == null) {
            pv19 = new ArrayList<PV19CONTENT>();
        }
        return this.pv19;
    }

    /**
     * Gets the value of the pv110 property.
     *
     * @return possible object is {@link PV110CONTENT }
     *
     */
    public PV110CONTENT getPV110() {
        return pv110;
    }

    /**
     * Sets the value of the pv110 property.
     *
     * @param value allowed object is {@link PV110CONTENT }
     *
     */
    public void setPV110(PV110CONTENT value) {
        this.pv110 = value;
    }

    /**
     * Gets the value of the pv111 property.
     *
     * @return possible object is {@link PV111CONTENT }
     *
     */
    public PV111CONTENT getPV111() {
        return pv111;
    }

    /**
     * Sets the value of the pv111 property.
     *
     * @param value allowed object is {@link PV111CONTENT }
     *
     */
    public void setPV111(PV111CONTENT value) {
        this.pv111 = value;
    }

    /**
     * Gets the value of the pv112 property.
     *
     * @return possible object is {@link PV112CONTENT }
     *
     */
    public PV112CONTENT getPV112() {
        return pv112;
    }

    /**
     * Sets the value of the pv112 property.
     *
     * @param value allowed object is {@link PV112CONTENT }
     *
     */
    public void setPV112(PV112CONTENT value) {
        this.pv112 = value;
    }

    /**
     * Gets the value of the pv113 property.
     *
     * @return possible object is {@link PV113CONTENT }
     *
     */
    public PV113CONTENT getPV113() {
        return pv113;
    }

    /**
     * Sets the value of the pv113 property.
     *
     * @param value allowed object is {@link PV113CONTENT }
     *
     */
    public void setPV113(PV113CONTENT value) {
        this.pv113 = value;
    }

    /**
     * Gets the value of the pv114 property.
     *
     * @return possible object is {@link PV114CONTENT }
     *
     */
    public PV114CONTENT getPV114() {
        return pv114;
    }

    /**
     * Sets the value of the pv114 property.
     *
     * @param value allowed object is {@link PV114CONTENT }
     *
     */
    public void setPV114(PV114CONTENT value) {
        this.pv114 = value;
    }

    /**
     * Gets the value of the pv115 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pv115 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPV115().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PV115CONTENT }
     *
     *
     */
    public List<PV115CONTENT> getPV115() {
        // This is the only way to fill pv115: the getter creates an empty list when the field is
        // null and returns it.
        if (pv115 == null) {
            pv115 = new ArrayList<PV115CONTENT>();
        }
        return this.pv115;
    }

    /**
     * Gets the value of the pv116 property.
     *
     * @return possible object is {@link PV116CONTENT }
     *
     */
    public PV116CONTENT getPV116() {
        return pv116;
    }

    /**
     * Sets the value of the pv116 property.
     *
     * @param value allowed object is {@link PV116CONTENT }
     *
     */
    public void setPV116(PV116CONTENT value) {
        this.pv116 = value;
    }

    /**
     * Gets the value of the pv117 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pv117 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPV117().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PV117CONTENT }
     *
     *
     */
    public List<PV117CONTENT> getPV117() {
        // Same pattern: never null, and changes through the returned list reach the marshalled
        // output.
        if (pv117 == null) {
            pv117 = new ArrayList<PV117CONTENT>();
        }
        return this.pv117;
    }

    /**
     * Gets the value of the pv118 property.
     *
     * @return possible object is {@link PV118CONTENT }
     *
     */
    public PV118CONTENT getPV118() {
        return pv118;
    }

    /**
     * Sets the value of the pv118 property.
     *
     * @param value allowed object is {@link PV118CONTENT }
     *
     */
    public void setPV118(PV118CONTENT value) {
        this.pv118 = value;
    }

    /**
     * Gets the value of the pv119 property.
     *
     * @return possible object is {@link PV119CONTENT }
     *
     */
    public PV119CONTENT getPV119() {
        return pv119;
    }

    /**
     * Sets the value of the pv119 property.
     *
     * @param value allowed object is {@link PV119CONTENT }
     *
     */
    public void setPV119(PV119CONTENT value) {
        this.pv119 = value;
    }

    /**
     * Gets the value of the pv120 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pv120 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPV120().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PV120CONTENT }
     *
     *
     */
    public List<PV120CONTENT> getPV120() {
        // Same lazy creation as getPV17(). Clearing the returned list removes every PV1.20 element
        // from the output.
        if (pv120 == null) {
            pv120 = new ArrayList<PV120CONTENT>();
        }
        return this.pv120;
    }

    /**
     * Gets the value of the pv121 property.
     *
     * @return possible object is {@link PV121CONTENT }
     *
     */
    public PV121CONTENT getPV121() {
        return pv121;
    }

    /**
     * Sets the value of the pv121 property.
     *
     * @param value allowed object is {@link PV121CONTENT }
     *
     */
    public void setPV121(PV121CONTENT value) {
        this.pv121 = value;
    }

    /**
     * Gets the value of the pv122 property.
     *
     * @return possible object is {@link PV122CONTENT }
     *
     */
    public PV122CONTENT getPV122() {
        return pv122;
    }

    /**
     * Sets the value of the pv122 property.
     *
     * @param value allowed object is {@link PV122CONTENT }
     *
     */
    public void setPV122(PV122CONTENT value) {
        this.pv122 = value;
    }

    /**
     * Gets the value of the pv123 property.
     *
     * @return possible object is {@link PV123CONTENT }
     *
     */
    public PV123CONTENT getPV123() {
        return pv123;
    }

    /**
     * Sets the value of the pv123 property.
     *
     * @param value allowed object is {@link PV123CONTENT }
     *
     */
    public void setPV123(PV123CONTENT value) {
        this.pv123 = value;
    }

    /**
     * Gets the value of the pv124 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pv124 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPV124().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PV124CONTENT }
     *
     *
     */
    public List<PV124CONTENT> getPV124() {
        // Same lazy creation as getPV17(). The result is the stored list.
        if (pv124 == null) {
            pv124 = new ArrayList<PV124CONTENT>();
        }
        return this.pv124;
    }

    /**
     * Gets the value of the pv125 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pv125 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPV125().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PV125CONTENT }
     *
     *
     */
    public List<PV125CONTENT> getPV125() {
        // Same lazy creation as getPV17(). The result is the stored list.
        if (pv125 == null) {
            pv125 = new ArrayList<PV125CONTENT>();
        }
        return this.pv125;
    }

    /**
     * Gets the value of the pv126 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pv126 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPV126().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PV126CONTENT }
     *
     *
     */
    public List<PV126CONTENT> getPV126() {
        // Same lazy creation as getPV17(). The result is the stored list.
        if (pv126 == null) {
            pv126 = new ArrayList<PV126CONTENT>();
        }
        return this.pv126;
    }

    /**
     * Gets the value of the pv127 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pv127 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPV127().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PV127CONTENT }
     *
     *
     */
    public List<PV127CONTENT> getPV127() {
        // Same lazy creation as getPV17(). The result is the stored list.
        if (pv127 == null) {
            pv127 = new ArrayList<PV127CONTENT>();
        }
        return this.pv127;
    }

    /**
     * Gets the value of the pv128 property.
     *
     * @return possible object is {@link PV128CONTENT }
     *
     */
    public PV128CONTENT getPV128() {
        return pv128;
    }

    /**
     * Sets the value of the pv128 property.
     *
     * @param value allowed object is {@link PV128CONTENT }
     *
     */
    public void setPV128(PV128CONTENT value) {
        this.pv128 = value;
    }

    /**
     * Gets the value of the pv129 property.
     *
     * @return possible object is {@link PV129CONTENT }
     *
     */
    public PV129CONTENT getPV129() {
        return pv129;
    }

    /**
     * Sets the value of the pv129 property.
     *
     * @param value allowed object is {@link PV129CONTENT }
     *
     */
    public void setPV129(PV129CONTENT value) {
        this.pv129 = value;
    }

    /**
     * Gets the value of the pv130 property.
     *
     * @return possible object is {@link PV130CONTENT }
     *
     */
    public PV130CONTENT getPV130() {
        return pv130;
    }

    /**
     * Sets the value of the pv130 property.
     *
     * @param value allowed object is {@link PV130CONTENT }
     *
     */
    public void setPV130(PV130CONTENT value) {
        this.pv130 = value;
    }

    /**
     * Gets the value of the pv131 property.
     *
     * @return possible object is {@link PV131CONTENT }
     *
     */
    public PV131CONTENT getPV131() {
        return pv131;
    }

    /**
     * Sets the value of the pv131 property.
     *
     * @param value allowed object is {@link PV131CONTENT }
     *
     */
    public void setPV131(PV131CONTENT value) {
        this.pv131 = value;
    }

    /**
     * Gets the value of the pv132 property.
     *
     * @return possible object is {@link PV132CONTENT }
     *
     */
    public PV132CONTENT getPV132() {
        return pv132;
    }

    /**
     * Sets the value of the pv132 property.
     *
     * @param value allowed object is {@link PV132CONTENT }
     *
     */
    public void setPV132(PV132CONTENT value) {
        this.pv132 = value;
    }

    /**
     * Gets the value of the pv133 property.
     *
     * @return possible object is {@link PV133CONTENT }
     *
     */
    public PV133CONTENT getPV133() {
        return pv133;
    }

    /**
     * Sets the value of the pv133 property.
     *
     * @param value allowed object is {@link PV133CONTENT }
     *
     */
    public void setPV133(PV133CONTENT value) {
        this.pv133 = value;
    }

    /**
     * Gets the value of the pv134 property.
     *
     * @return possible object is {@link PV134CONTENT }
     *
     */
    public PV134CONTENT getPV134() {
        return pv134;
    }

    /**
     * Sets the value of the pv134 property.
     *
     * @param value allowed object is {@link PV134CONTENT }
     *
     */
    public void setPV134(PV134CONTENT value) {
        this.pv134 = value;
    }

    /**
     * Gets the value of the pv135 property.
     *
     * @return possible object is {@link PV135CONTENT }
     *
     */
    public PV135CONTENT getPV135() {
        return pv135;
    }

    /**
     * Sets the value of the pv135 property.
     *
     * @param value allowed object is {@link PV135CONTENT }
     *
     */
    public void setPV135(PV135CONTENT value) {
        this.pv135 = value;
    }

    /**
     * Gets the value of the pv136 property.
     *
     * @return possible object is {@link PV136CONTENT }
     *
     */
    public PV136CONTENT getPV136() {
        return pv136;
    }

    /**
     * Sets the value of the pv136 property.
     *
     * @param value allowed object is {@link PV136CONTENT }
     *
     */
    public void setPV136(PV136CONTENT value) {
        this.pv136 = value;
    }

    /**
     * Gets the value of the pv137 property.
     *
     * @return possible object is {@link PV137CONTENT }
     *
     */
    public PV137CONTENT getPV137() {
        return pv137;
    }

    /**
     * Sets the value of the pv137 property.
     *
     * @param value allowed object is {@link PV137CONTENT }
     *
     */
    public void setPV137(PV137CONTENT value) {
        this.pv137 = value;
    }

    /**
     * Gets the value of the pv138 property.
     *
     * @return possible object is {@link PV138CONTENT }
     *
     */
    public PV138CONTENT getPV138() {
        return pv138;
    }

    /**
     * Sets the value of the pv138 property.
     *
     * @param value allowed object is {@link PV138CONTENT }
     *
     */
    public void setPV138(PV138CONTENT value) {
        this.pv138 = value;
    }

    /**
     * Gets the value of the pv139 property.
     *
     * @return possible object is {@link PV139CONTENT }
     *
     */
    public PV139CONTENT getPV139() {
        return pv139;
    }

    /**
     * Sets the value of the pv139 property.
     *
     * @param value allowed object is {@link PV139CONTENT }
     *
     */
    public void setPV139(PV139CONTENT value) {
        this.pv139 = value;
    }

    /**
     * Gets the value of the pv140 property.
     *
     * @return possible object is {@link PV140CONTENT }
     *
     */
    public PV140CONTENT getPV140() {
        return pv140;
    }

    /**
     * Sets the value of the pv140 property.
     *
     * @param value allowed object is {@link PV140CONTENT }
     *
     */
    public void setPV140(PV140CONTENT value) {
        this.pv140 = value;
    }

    /**
     * Gets the value of the pv141 property.
     *
     * @return possible object is {@link PV141CONTENT }
     *
     */
    public PV141CONTENT getPV141() {
        return pv141;
    }

    /**
     * Sets the value of the pv141 property.
     *
     * @param value allowed object is {@link PV141CONTENT }
     *
     */
    public void setPV141(PV141CONTENT value) {
        this.pv141 = value;
    }

    /**
     * Gets the value of the pv142 property.
     *
     * @return possible object is {@link PV142CONTENT }
     *
     */
    public PV142CONTENT getPV142() {
        return pv142;
    }

    /**
     * Sets the value of the pv142 property.
     *
     * @param value allowed object is {@link PV142CONTENT }
     *
     */
    public void setPV142(PV142CONTENT value) {
        this.pv142 = value;
    }

    /**
     * Gets the value of the pv143 property.
     *
     * @return possible object is {@link PV143CONTENT }
     *
     */
    public PV143CONTENT getPV143() {
        return pv143;
    }

    /**
     * Sets the value of the pv143 property.
     *
     * @param value allowed object is {@link PV143CONTENT }
     *
     */
    public void setPV143(PV143CONTENT value) {
        this.pv143 = value;
    }

    /**
     * Gets the value of the pv144 property.
     *
     * @return possible object is {@link PV144CONTENT }
     *
     */
    public PV144CONTENT getPV144() {
        return pv144;
    }

    /**
     * Sets the value of the pv144 property.
     *
     * @param value allowed object is {@link PV144CONTENT }
     *
     */
    public void setPV144(PV144CONTENT value) {
        this.pv144 = value;
    }

    /**
     * Gets the value of the pv145 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pv145 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPV145().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PV145CONTENT }
     *
     *
     */
    public List<PV145CONTENT> getPV145() {
        // Same lazy creation as getPV17(). The result is never null and is the stored list.
        if (pv145 == null) {
            pv145 = new ArrayList<PV145CONTENT>();
        }
        return this.pv145;
    }

    /**
     * Gets the value of the pv146 property.
     *
     * @return possible object is {@link PV146CONTENT }
     *
     */
    public PV146CONTENT getPV146() {
        return pv146;
    }

    /**
     * Sets the value of the pv146 property.
     *
     * @param value allowed object is {@link PV146CONTENT }
     *
     */
    public void setPV146(PV146CONTENT value) {
        this.pv146 = value;
    }

    /**
     * Gets the value of the pv147 property.
     *
     * @return possible object is {@link PV147CONTENT }
     *
     */
    public PV147CONTENT getPV147() {
        return pv147;
    }

    /**
     * Sets the value of the pv147 property.
     *
     * @param value allowed object is {@link PV147CONTENT }
     *
     */
    public void setPV147(PV147CONTENT value) {
        this.pv147 = value;
    }

    /**
     * Gets the value of the pv148 property.
     *
     * @return possible object is {@link PV148CONTENT }
     *
     */
    public PV148CONTENT getPV148() {
        return pv148;
    }

    /**
     * Sets the value of the pv148 property.
     *
     * @param value allowed object is {@link PV148CONTENT }
     *
     */
    public void setPV148(PV148CONTENT value) {
        this.pv148 = value;
    }

    /**
     * Gets the value of the pv149 property.
     *
     * @return possible object is {@link PV149CONTENT }
     *
     */
    public PV149CONTENT getPV149() {
        return pv149;
    }

    /**
     * Sets the value of the pv149 property.
     *
     * @param value allowed object is {@link PV149CONTENT }
     *
     */
    public void setPV149(PV149CONTENT value) {
        this.pv149 = value;
    }

    /**
     * Gets the value of the pv150 property.
     *
     * @return possible object is {@link PV150CONTENT }
     *
     */
    public PV150CONTENT getPV150() {
        return pv150;
    }

    /**
     * Sets the value of the pv150 property.
     *
     * @param value allowed object is {@link PV150CONTENT }
     *
     */
    public void setPV150(PV150CONTENT value) {
        this.pv150 = value;
    }

    /**
     * Gets the value of the pv151 property.
     *
     * @return possible object is {@link PV151CONTENT }
     *
     */
    public PV151CONTENT getPV151() {
        return pv151;
    }

    /**
     * Sets the value of the pv151 property.
     *
     * @param value allowed object is {@link PV151CONTENT }
     *
     */
    public void setPV151(PV151CONTENT value) {
        this.pv151 = value;
    }

    /**
     * Gets the value of the pv152 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pv152 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPV152().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PV152CONTENT }
     *
     *
     */
    public List<PV152CONTENT> getPV152() {
        // Same lazy creation as getPV17(). Items added here are written after PV1.51 and before
        // the catch-all element.
        if (pv152 == null) {
            pv152 = new ArrayList<PV152CONTENT>();
        }
        return this.pv152;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getAny() {
        // Null when no unknown element was present. Otherwise the value is either a DOM Element or
        // an instance of a bound class, as lax allows, so callers must check the type before
        // casting.
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setAny(Object value) {
        // The value must be a DOM Element or an object JAXB can marshal as an element; anything
        // else makes marshalling fail. Null writes no extra element.
        this.any = value;
    }

}
