package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GT1.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GT1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GT1.1"/>
 *         &lt;element ref="{}GT1.2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.3" maxOccurs="unbounded"/>
 *         &lt;element ref="{}GT1.4" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.5" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.6" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.7" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.8" minOccurs="0"/>
 *         &lt;element ref="{}GT1.9" minOccurs="0"/>
 *         &lt;element ref="{}GT1.10" minOccurs="0"/>
 *         &lt;element ref="{}GT1.11" minOccurs="0"/>
 *         &lt;element ref="{}GT1.12" minOccurs="0"/>
 *         &lt;element ref="{}GT1.13" minOccurs="0"/>
 *         &lt;element ref="{}GT1.14" minOccurs="0"/>
 *         &lt;element ref="{}GT1.15" minOccurs="0"/>
 *         &lt;element ref="{}GT1.16" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.17" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.18" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.19" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.20" minOccurs="0"/>
 *         &lt;element ref="{}GT1.21" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.22" minOccurs="0"/>
 *         &lt;element ref="{}GT1.23" minOccurs="0"/>
 *         &lt;element ref="{}GT1.24" minOccurs="0"/>
 *         &lt;element ref="{}GT1.25" minOccurs="0"/>
 *         &lt;element ref="{}GT1.26" minOccurs="0"/>
 *         &lt;element ref="{}GT1.27" minOccurs="0"/>
 *         &lt;element ref="{}GT1.28" minOccurs="0"/>
 *         &lt;element ref="{}GT1.29" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.30" minOccurs="0"/>
 *         &lt;element ref="{}GT1.31" minOccurs="0"/>
 *         &lt;element ref="{}GT1.32" minOccurs="0"/>
 *         &lt;element ref="{}GT1.33" minOccurs="0"/>
 *         &lt;element ref="{}GT1.34" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.35" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.36" minOccurs="0"/>
 *         &lt;element ref="{}GT1.37" minOccurs="0"/>
 *         &lt;element ref="{}GT1.38" minOccurs="0"/>
 *         &lt;element ref="{}GT1.39" minOccurs="0"/>
 *         &lt;element ref="{}GT1.40" minOccurs="0"/>
 *         &lt;element ref="{}GT1.41" minOccurs="0"/>
 *         &lt;element ref="{}GT1.42" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.43" minOccurs="0"/>
 *         &lt;element ref="{}GT1.44" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.45" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.46" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.47" minOccurs="0"/>
 *         &lt;element ref="{}GT1.48" minOccurs="0"/>
 *         &lt;element ref="{}GT1.49" minOccurs="0"/>
 *         &lt;element ref="{}GT1.50" minOccurs="0"/>
 *         &lt;element ref="{}GT1.51" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.52" minOccurs="0"/>
 *         &lt;element ref="{}GT1.53" minOccurs="0"/>
 *         &lt;element ref="{}GT1.54" minOccurs="0"/>
 *         &lt;element ref="{}GT1.55" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GT1.56" minOccurs="0"/>
 *         &lt;element ref="{}GT1.57" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.CONTENT", propOrder = {
    "gt11",
    "gt12",
    "gt13",
    "gt14",
    "gt15",
    "gt16",
    "gt17",
    "gt18",
    "gt19",
    "gt110",
    "gt111",
    "gt112",
    "gt113",
    "gt114",
    "gt115",
    "gt116",
    "gt117",
    "gt118",
    "gt119",
    "gt120",
    "gt121",
    "gt122",
    "gt123",
    "gt124",
    "gt125",
    "gt126",
    "gt127",
    "gt128",
    "gt129",
    "gt130",
    "gt131",
    "gt132",
    "gt133",
    "gt134",
    "gt135",
    "gt136",
    "gt137",
    "gt138",
    "gt139",
    "gt140",
    "gt141",
    "gt142",
    "gt143",
    "gt144",
    "gt145",
    "gt146",
    "gt147",
    "gt148",
    "gt149",
    "gt150",
    "gt151",
    "gt152",
    "gt153",
    "gt154",
    "gt155",
    "gt156",
    "gt157",
    "any"
})
public class GT1CONTENT {

    // GT1.1 is required, which makes the marshaller write the element even when it is null. The
    // code does not check for null, so callers must set it before output.
    @XmlElement(name = "GT1.1", required = true)
    protected GT11CONTENT gt11;
    // Repeating elements are held in lists. A null list and an empty list both produce no GT1.2
    // output.
    @XmlElement(name = "GT1.2")
    protected List<GT12CONTENT> gt12;
    // GT1.3 is required with at least one occurrence in the schema, but nothing here enforces
    // that. An empty list still marshals with no GT1.3 element, so callers must add at least one
    // item.
    @XmlElement(name = "GT1.3", required = true)
    protected List<GT13CONTENT> gt13;
    // Optional repeating elements: the list stays null until its getter is first called, or until
    // unmarshalling fills it in.
    @XmlElement(name = "GT1.4")
    protected List<GT14CONTENT> gt14;
    @XmlElement(name = "GT1.5")
    protected List<GT15CONTENT> gt15;
    // Each item marshals as its own GT1.6 element, in list order.
    @XmlElement(name = "GT1.6")
    protected List<GT16CONTENT> gt16;
    // Each item marshals as its own GT1.7 element, in list order.
    @XmlElement(name = "GT1.7")
    protected List<GT17CONTENT> gt17;
    // Single optional elements stay null when absent. Null here means the element is left out of
    // the output.
    @XmlElement(name = "GT1.8")
    protected GT18CONTENT gt18;
    // Absent elements stay null. This type carries its own attribute defaults, which apply only
    // once the object exists.
    @XmlElement(name = "GT1.9")
    protected GT19CONTENT gt19;
    @XmlElement(name = "GT1.10")
    protected GT110CONTENT gt110;
    @XmlElement(name = "GT1.11")
    protected GT111CONTENT gt111;
    @XmlElement(name = "GT1.12")
    protected GT112CONTENT gt112;
    @XmlElement(name = "GT1.13")
    protected GT113CONTENT gt113;
    @XmlElement(name = "GT1.14")
    protected GT114CONTENT gt114;
    @XmlElement(name = "GT1.15")
    protected GT115CONTENT gt115;
    // The fields from GT1.16 to GT1.19 all repeat, so each is held as a list.
    @XmlElement(name = "GT1.16")
    protected List<GT116CONTENT> gt116;
    @XmlElement(name = "GT1.17")
    protected List<GT117CONTENT> gt117;
    @XmlElement(name = "GT1.18")
    protected List<GT118CONTENT> gt118;
    @XmlElement(name = "GT1.19")
    protected List<GT119CONTENT> gt119;
    @XmlElement(name = "GT1.20")
    protected GT120CONTENT gt120;
    // GT1.21 repeats, while the fields on either side of it occur at most once.
    @XmlElement(name = "GT1.21")
    protected List<GT121CONTENT> gt121;
    @XmlElement(name = "GT1.22")
    protected GT122CONTENT gt122;
    @XmlElement(name = "GT1.23")
    protected GT123CONTENT gt123;
    @XmlElement(name = "GT1.24")
    protected GT124CONTENT gt124;
    @XmlElement(name = "GT1.25")
    protected GT125CONTENT gt125;
    @XmlElement(name = "GT1.26")
    protected GT126CONTENT gt126;
    @XmlElement(name = "GT1.27")
    protected GT127CONTENT gt127;
    @XmlElement(name = "GT1.28")
    protected GT128CONTENT gt128;
    // GT1.29 repeats, so it is held as a list. It has no setter.
    @XmlElement(name = "GT1.29")
    protected List<GT129CONTENT> gt129;
    @XmlElement(name = "GT1.30")
    protected GT130CONTENT gt130;
    @XmlElement(name = "GT1.31")
    protected GT131CONTENT gt131;
    @XmlElement(name = "GT1.32")
    protected GT132CONTENT gt132;
    @XmlElement(name = "GT1.33")
    protected GT133CONTENT gt133;
    // GT1.34 and GT1.35 are repeating fields, each held as a list.
    @XmlElement(name = "GT1.34")
    protected List<GT134CONTENT> gt134;
    @XmlElement(name = "GT1.35")
    protected List<GT135CONTENT> gt135;
    @XmlElement(name = "GT1.36")
    protected GT136CONTENT gt136;
    @XmlElement(name = "GT1.37")
    protected GT137CONTENT gt137;
    @XmlElement(name = "GT1.38")
    protected GT138CONTENT gt138;
    @XmlElement(name = "GT1.39")
    protected GT139CONTENT gt139;
    @XmlElement(name = "GT1.40")
    protected GT140CONTENT gt140;
    @XmlElement(name = "GT1.41")
    protected GT141CONTENT gt141;
    // GT1.42 repeats, so it is held as a list.
    @XmlElement(name = "GT1.42")
    protected List<GT142CONTENT> gt142;
    @XmlElement(name = "GT1.43")
    protected GT143CONTENT gt143;
    // The fields from GT1.44 to GT1.46 all repeat, each held as a list.
    @XmlElement(name = "GT1.44")
    protected List<GT144CONTENT> gt144;
    @XmlElement(name = "GT1.45")
    protected List<GT145CONTENT> gt145;
    @XmlElement(name = "GT1.46")
    protected List<GT146CONTENT> gt146;
    @XmlElement(name = "GT1.47")
    protected GT147CONTENT gt147;
    @XmlElement(name = "GT1.48")
    protected GT148CONTENT gt148;
    @XmlElement(name = "GT1.49")
    protected GT149CONTENT gt149;
    @XmlElement(name = "GT1.50")
    protected GT150CONTENT gt150;
    // GT1.51 repeats, so it is held as a list.
    @XmlElement(name = "GT1.51")
    protected List<GT151CONTENT> gt151;
    @XmlElement(name = "GT1.52")
    protected GT152CONTENT gt152;
    @XmlElement(name = "GT1.53")
    protected GT153CONTENT gt153;
    @XmlElement(name = "GT1.54")
    protected GT154CONTENT gt154;
    // GT1.55 repeats, so it is held as a list.
    @XmlElement(name = "GT1.55")
    protected List<GT155CONTENT> gt155;
    @XmlElement(name = "GT1.56")
    protected GT156CONTENT gt156;
    @XmlElement(name = "GT1.57")
    protected GT157CONTENT gt157;
    // This field catches the single trailing element that matches no GT1 name. Lax mode binds it
    // to a known class when the context has one, and otherwise keeps it as a DOM element. It is
    // one Object, not a list, so only one such element fits here.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the gt11 property.
     * 
     * @return
     *     possible object is
     *     {@link GT11CONTENT }
     *     
     */
    public GT11CONTENT getGT11() {
        // This can return null even though the element is required, for example on an object built
        // in code.
        return gt11;
    }

    /**
     * Sets the value of the gt11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT11CONTENT }
     *     
     */
    public void setGT11(GT11CONTENT value) {
        this.gt11 = value;
    }

    /**
     * Gets the value of the gt12 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt12 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT12().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT12CONTENT }
     * 
     * 
     */
    public List<GT12CONTENT> getGT12() {
        // The list is created lazily on first access, so this getter never returns null. Merely
        // calling it does not add any output, because an empty list marshals to nothing.
        if (gt12 == null) {
            gt12 = new ArrayList<GT12CONTENT>();
        }
        // This returns the live list, and changes to it go straight into the object. That is why
        // there is no setter.
        return this.gt12;
    }

    /**
     * Gets the value of the gt13 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt13 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT13().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT13CONTENT }
     * 
     * 
     */
    public List<GT13CONTENT> getGT13() {
        // Lazy creation hides whether any GT1.3 was read in. Check isEmpty(), not null, to test
        // for the required element.
        if (gt13 == null) {
            gt13 = new ArrayList<GT13CONTENT>();
        }
        // Callers must add at least one GT1.3 through this list before marshalling.
        return this.gt13;
    }

    /**
     * Gets the value of the gt14 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt14 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT14().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT14CONTENT }
     * 
     * 
     */
    public List<GT14CONTENT> getGT14() {
        // The list is created on first access, so this getter never returns null.
        if (gt14 == null) {
            gt14 = new ArrayList<GT14CONTENT>();
        }
        return this.gt14;
    }

    /**
     * Gets the value of the gt15 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt15 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT15().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT15CONTENT }
     * 
     * 
     */
    public List<GT15CONTENT> getGT15() {
        // The list is created on first access, so this getter never returns null.
        if (gt15 == null) {
            gt15 = new ArrayList<GT15CONTENT>();
        }
        return this.gt15;
    }

    /**
     * Gets the value of the gt16 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt16 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT16().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT16CONTENT }
     * 
     * 
     */
    public List<GT16CONTENT> getGT16() {
        // The list is created on first access. Its items carry their own Item, Type and LongName
        // defaults.
        if (gt16 == null) {
            gt16 = new ArrayList<GT16CONTENT>();
        }
        return this.gt16;
    }

    /**
     * Gets the value of the gt17 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt17 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT17().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT17CONTENT }
     * 
     * 
     */
    public List<GT17CONTENT> getGT17() {
        // The list is created on first access. Its items carry their own defaults.
        if (gt17 == null) {
            gt17 = new ArrayList<GT17CONTENT>();
        }
        return this.gt17;
    }

    /**
     * Gets the value of the gt18 property.
     * 
     * @return
     *     possible object is
     *     {@link GT18CONTENT }
     *     
     */
    public GT18CONTENT getGT18() {
        // This returns null when GT1.8 was absent. This getter applies no default.
        return gt18;
    }

    /**
     * Sets the value of the gt18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT18CONTENT }
     *     
     */
    public void setGT18(GT18CONTENT value) {
        this.gt18 = value;
    }

    /**
     * Gets the value of the gt19 property.
     * 
     * @return
     *     possible object is
     *     {@link GT19CONTENT }
     *     
     */
    public GT19CONTENT getGT19() {
        // This returns null when GT1.9 was absent.
        return gt19;
    }

    /**
     * Sets the value of the gt19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT19CONTENT }
     *     
     */
    public void setGT19(GT19CONTENT value) {
        this.gt19 = value;
    }

    /**
     * Gets the value of the gt110 property.
     * 
     * @return
     *     possible object is
     *     {@link GT110CONTENT }
     *     
     */
    public GT110CONTENT getGT110() {
        return gt110;
    }

    /**
     * Sets the value of the gt110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT110CONTENT }
     *     
     */
    public void setGT110(GT110CONTENT value) {
        this.gt110 = value;
    }

    /**
     * Gets the value of the gt111 property.
     * 
     * @return
     *     possible object is
     *     {@link GT111CONTENT }
     *     
     */
    public GT111CONTENT getGT111() {
        return gt111;
    }

    /**
     * Sets the value of the gt111 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT111CONTENT }
     *     
     */
    public void setGT111(GT111CONTENT value) {
        this.gt111 = value;
    }

    /**
     * Gets the value of the gt112 property.
     * 
     * @return
     *     possible object is
     *     {@link GT112CONTENT }
     *     
     */
    public GT112CONTENT getGT112() {
        return gt112;
    }

    /**
     * Sets the value of the gt112 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT112CONTENT }
     *     
     */
    public void setGT112(GT112CONTENT value) {
        this.gt112 = value;
    }

    /**
     * Gets the value of the gt113 property.
     * 
     * @return
     *     possible object is
     *     {@link GT113CONTENT }
     *     
     */
    public GT113CONTENT getGT113() {
        return gt113;
    }

    /**
     * Sets the value of the gt113 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT113CONTENT }
     *     
     */
    public void setGT113(GT113CONTENT value) {
        this.gt113 = value;
    }

    /**
     * Gets the value of the gt114 property.
     * 
     * @return
     *     possible object is
     *     {@link GT114CONTENT }
     *     
     */
    public GT114CONTENT getGT114() {
        return gt114;
    }

    /**
     * Sets the value of the gt114 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT114CONTENT }
     *     
     */
    public void setGT114(GT114CONTENT value) {
        this.gt114 = value;
    }

    /**
     * Gets the value of the gt115 property.
     * 
     * @return
     *     possible object is
     *     {@link GT115CONTENT }
     *     
     */
    public GT115CONTENT getGT115() {
        return gt115;
    }

    /**
     * Sets the value of the gt115 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT115CONTENT }
     *     
     */
    public void setGT115(GT115CONTENT value) {
        this.gt115 = value;
    }

    /**
     * Gets the value of the gt116 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt116 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT116().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT116CONTENT }
     * 
     * 
     */
    public List<GT116CONTENT> getGT116() {
        // The list is created on first access, so this getter never returns null.
        if (gt116 == null) {
            gt116 = new ArrayList<GT116CONTENT>();
        }
        return this.gt116;
    }

    /**
     * Gets the value of the gt117 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt117 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT117().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT117CONTENT }
     * 
     * 
     */
    public List<GT117CONTENT> getGT117() {
        // The list is created on first access, so this getter never returns null.
        if (gt117 == null) {
            gt117 = new ArrayList<GT117CONTENT>();
        }
        return this.gt117;
    }

    /**
     * Gets the value of the gt118 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt118 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT118().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT118CONTENT }
     * 
     * 
     */
    public List<GT118CONTENT> getGT118() {
        // The list is created on first access, so this getter never returns null.
        if (gt118 == null) {
            gt118 = new ArrayList<GT118CONTENT>();
        }
        return this.gt118;
    }

    /**
     * Gets the value of the gt119 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt119 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT119().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT119CONTENT }
     * 
     * 
     */
    public List<GT119CONTENT> getGT119() {
        // The list is created on first access, so this getter never returns null.
        if (gt119 == null) {
            gt119 = new ArrayList<GT119CONTENT>();
        }
        return this.gt119;
    }

    /**
     * Gets the value of the gt120 property.
     * 
     * @return
     *     possible object is
     *     {@link GT120CONTENT }
     *     
     */
    public GT120CONTENT getGT120() {
        return gt120;
    }

    /**
     * Sets the value of the gt120 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT120CONTENT }
     *     
     */
    public void setGT120(GT120CONTENT value) {
        this.gt120 = value;
    }

    /**
     * Gets the value of the gt121 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt121 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT121().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT121CONTENT }
     * 
     * 
     */
    public List<GT121CONTENT> getGT121() {
        // The list is created on first access, so this getter never returns null.
        if (gt121 == null) {
            gt121 = new ArrayList<GT121CONTENT>();
        }
        return this.gt121;
    }

    /**
     * Gets the value of the gt122 property.
     * 
     * @return
     *     possible object is
     *     {@link GT122CONTENT }
     *     
     */
    public GT122CONTENT getGT122() {
        return gt122;
    }

    /**
     * Sets the value of the gt122 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT122CONTENT }
     *     
     */
    public void setGT122(GT122CONTENT value) {
        this.gt122 = value;
    }

    /**
     * Gets the value of the gt123 property.
     * 
     * @return
     *     possible object is
     *     {@link GT123CONTENT }
     *     
     */
    public GT123CONTENT getGT123() {
        return gt123;
    }

    /**
     * Sets the value of the gt123 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT123CONTENT }
     *     
     */
    public void setGT123(GT123CONTENT value) {
        this.gt123 = value;
    }

    /**
     * Gets the value of the gt124 property.
     * 
     * @return
     *     possible object is
     *     {@link GT124CONTENT }
     *     
     */
    public GT124CONTENT getGT124() {
        return gt124;
    }

    /**
     * Sets the value of the gt124 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT124CONTENT }
     *     
     */
    public void setGT124(GT124CONTENT value) {
        this.gt124 = value;
    }

    /**
     * Gets the value of the gt125 property.
     * 
     * @return
     *     possible object is
     *     {@link GT125CONTENT }
     *     
     */
    public GT125CONTENT getGT125() {
        return gt125;
    }

    /**
     * Sets the value of the gt125 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT125CONTENT }
     *     
     */
    public void setGT125(GT125CONTENT value) {
        this.gt125 = value;
    }

    /**
     * Gets the value of the gt126 property.
     * 
     * @return
     *     possible object is
     *     {@link GT126CONTENT }
     *     
     */
    public GT126CONTENT getGT126() {
        return gt126;
    }

    /**
     * Sets the value of the gt126 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT126CONTENT }
     *     
     */
    public void setGT126(GT126CONTENT value) {
        this.gt126 = value;
    }

    /**
     * Gets the value of the gt127 property.
     * 
     * @return
     *     possible object is
     *     {@link GT127CONTENT }
     *     
     */
    public GT127CONTENT getGT127() {
        return gt127;
    }

    /**
     * Sets the value of the gt127 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT127CONTENT }
     *     
     */
    public void setGT127(GT127CONTENT value) {
        this.gt127 = value;
    }

    /**
     * Gets the value of the gt128 property.
     * 
     * @return
     *     possible object is
     *     {@link GT128CONTENT }
     *     
     */
    public GT128CONTENT getGT128() {
        return gt128;
    }

    /**
     * Sets the value of the gt128 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT128CONTENT }
     *     
     */
    public void setGT128(GT128CONTENT value) {
        this.gt128 = value;
    }

    /**
     * Gets the value of the gt129 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt129 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT129().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT129CONTENT }
     * 
     * 
     */
    public List<GT129CONTENT> getGT129() {
        // The list is created on first access, so this getter never returns null.
        if (gt129 == null) {
            gt129 = new ArrayList<GT129CONTENT>();
        }
        return this.gt129;
    }

    /**
     * Gets the value of the gt130 property.
     * 
     * @return
     *     possible object is
     *     {@link GT130CONTENT }
     *     
     */
    public GT130CONTENT getGT130() {
        return gt130;
    }

    /**
     * Sets the value of the gt130 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT130CONTENT }
     *     
     */
    public void setGT130(GT130CONTENT value) {
        this.gt130 = value;
    }

    /**
     * Gets the value of the gt131 property.
     * 
     * @return
     *     possible object is
     *     {@link GT131CONTENT }
     *     
     */
    public GT131CONTENT getGT131() {
        return gt131;
    }

    /**
     * Sets the value of the gt131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT131CONTENT }
     *     
     */
    public void setGT131(GT131CONTENT value) {
        this.gt131 = value;
    }

    /**
     * Gets the value of the gt132 property.
     * 
     * @return
     *     possible object is
     *     {@link GT132CONTENT }
     *     
     */
    public GT132CONTENT getGT132() {
        return gt132;
    }

    /**
     * Sets the value of the gt132 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT132CONTENT }
     *     
     */
    public void setGT132(GT132CONTENT value) {
        this.gt132 = value;
    }

    /**
     * Gets the value of the gt133 property.
     * 
     * @return
     *     possible object is
     *     {@link GT133CONTENT }
     *     
     */
    public GT133CONTENT getGT133() {
        return gt133;
    }

    /**
     * Sets the value of the gt133 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT133CONTENT }
     *     
     */
    public void setGT133(GT133CONTENT value) {
        this.gt133 = value;
    }

    /**
     * Gets the value of the gt134 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt134 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT134().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT134CONTENT }
     * 
     * 
     */
    public List<GT134CONTENT> getGT134() {
        // The list is created on first access, so this getter never returns null.
        if (gt134 == null) {
            gt134 = new ArrayList<GT134CONTENT>();
        }
        return this.gt134;
    }

    /**
     * Gets the value of the gt135 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt135 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT135().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT135CONTENT }
     * 
     * 
     */
    public List<GT135CONTENT> getGT135() {
        // The list is created on first access, so this getter never returns null.
        if (gt135 == null) {
            gt135 = new ArrayList<GT135CONTENT>();
        }
        return this.gt135;
    }

    /**
     * Gets the value of the gt136 property.
     * 
     * @return
     *     possible object is
     *     {@link GT136CONTENT }
     *     
     */
    public GT136CONTENT getGT136() {
        return gt136;
    }

    /**
     * Sets the value of the gt136 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT136CONTENT }
     *     
     */
    public void setGT136(GT136CONTENT value) {
        this.gt136 = value;
    }

    /**
     * Gets the value of the gt137 property.
     * 
     * @return
     *     possible object is
     *     {@link GT137CONTENT }
     *     
     */
    public GT137CONTENT getGT137() {
        return gt137;
    }

    /**
     * Sets the value of the gt137 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT137CONTENT }
     *     
     */
    public void setGT137(GT137CONTENT value) {
        this.gt137 = value;
    }

    /**
     * Gets the value of the gt138 property.
     * 
     * @return
     *     possible object is
     *     {@link GT138CONTENT }
     *     
     */
    public GT138CONTENT getGT138() {
        return gt138;
    }

    /**
     * Sets the value of the gt138 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT138CONTENT }
     *     
     */
    public void setGT138(GT138CONTENT value) {
        this.gt138 = value;
    }

    /**
     * Gets the value of the gt139 property.
     * 
     * @return
     *     possible object is
     *     {@link GT139CONTENT }
     *     
     */
    public GT139CONTENT getGT139() {
        return gt139;
    }

    /**
     * Sets the value of the gt139 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT139CONTENT }
     *     
     */
    public void setGT139(GT139CONTENT value) {
        this.gt139 = value;
    }

    /**
     * Gets the value of the gt140 property.
     * 
     * @return
     *     possible object is
     *     {@link GT140CONTENT }
     *     
     */
    public GT140CONTENT getGT140() {
        return gt140;
    }

    /**
     * Sets the value of the gt140 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT140CONTENT }
     *     
     */
    public void setGT140(GT140CONTENT value) {
        this.gt140 = value;
    }

    /**
     * Gets the value of the gt141 property.
     * 
     * @return
     *     possible object is
     *     {@link GT141CONTENT }
     *     
     */
    public GT141CONTENT getGT141() {
        return gt141;
    }

    /**
     * Sets the value of the gt141 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT141CONTENT }
     *     
     */
    public void setGT141(GT141CONTENT value) {
        this.gt141 = value;
    }

    /**
     * Gets the value of the gt142 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt142 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT142().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT142CONTENT }
     * 
     * 
     */
    public List<GT142CONTENT> getGT142() {
        // The list is created on first access, so this getter never returns null.
        if (gt142 == null) {
            gt142 = new ArrayList<GT142CONTENT>();
        }
        return this.gt142;
    }

    /**
     * Gets the value of the gt143 property.
     * 
     * @return
     *     possible object is
     *     {@link GT143CONTENT }
     *     
     */
    public GT143CONTENT getGT143() {
        return gt143;
    }

    /**
     * Sets the value of the gt143 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT143CONTENT }
     *     
     */
    public void setGT143(GT143CONTENT value) {
        this.gt143 = value;
    }

    /**
     * Gets the value of the gt144 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt144 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT144().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT144CONTENT }
     * 
     * 
     */
    public List<GT144CONTENT> getGT144() {
        // The list is created on first access, so this getter never returns null.
        if (gt144 == null) {
            gt144 = new ArrayList<GT144CONTENT>();
        }
        return this.gt144;
    }

    /**
     * Gets the value of the gt145 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt145 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT145().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT145CONTENT }
     * 
     * 
     */
    public List<GT145CONTENT> getGT145() {
        // The list is created on first access, so this getter never returns null.
        if (gt145 == null) {
            gt145 = new ArrayList<GT145CONTENT>();
        }
        return this.gt145;
    }

    /**
     * Gets the value of the gt146 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt146 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT146().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT146CONTENT }
     * 
     * 
     */
    public List<GT146CONTENT> getGT146() {
        // The list is created on first access, so this getter never returns null.
        if (gt146 == null) {
            gt146 = new ArrayList<GT146CONTENT>();
        }
        return this.gt146;
    }

    /**
     * Gets the value of the gt147 property.
     * 
     * @return
     *     possible object is
     *     {@link GT147CONTENT }
     *     
     */
    public GT147CONTENT getGT147() {
        return gt147;
    }

    /**
     * Sets the value of the gt147 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT147CONTENT }
     *     
     */
    public void setGT147(GT147CONTENT value) {
        this.gt147 = value;
    }

    /**
     * Gets the value of the gt148 property.
     * 
     * @return
     *     possible object is
     *     {@link GT148CONTENT }
     *     
     */
    public GT148CONTENT getGT148() {
        return gt148;
    }

    /**
     * Sets the value of the gt148 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT148CONTENT }
     *     
     */
    public void setGT148(GT148CONTENT value) {
        this.gt148 = value;
    }

    /**
     * Gets the value of the gt149 property.
     * 
     * @return
     *     possible object is
     *     {@link GT149CONTENT }
     *     
     */
    public GT149CONTENT getGT149() {
        return gt149;
    }

    /**
     * Sets the value of the gt149 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT149CONTENT }
     *     
     */
    public void setGT149(GT149CONTENT value) {
        this.gt149 = value;
    }

    /**
     * Gets the value of the gt150 property.
     * 
     * @return
     *     possible object is
     *     {@link GT150CONTENT }
     *     
     */
    public GT150CONTENT getGT150() {
        return gt150;
    }

    /**
     * Sets the value of the gt150 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT150CONTENT }
     *     
     */
    public void setGT150(GT150CONTENT value) {
        this.gt150 = value;
    }

    /**
     * Gets the value of the gt151 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt151 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT151().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT151CONTENT }
     * 
     * 
     */
    public List<GT151CONTENT> getGT151() {
        // The list is created on first access, so this getter never returns null.
        if (gt151 == null) {
            gt151 = new ArrayList<GT151CONTENT>();
        }
        return this.gt151;
    }

    /**
     * Gets the value of the gt152 property.
     * 
     * @return
     *     possible object is
     *     {@link GT152CONTENT }
     *     
     */
    public GT152CONTENT getGT152() {
        return gt152;
    }

    /**
     * Sets the value of the gt152 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT152CONTENT }
     *     
     */
    public void setGT152(GT152CONTENT value) {
        this.gt152 = value;
    }

    /**
     * Gets the value of the gt153 property.
     * 
     * @return
     *     possible object is
     *     {@link GT153CONTENT }
     *     
     */
    public GT153CONTENT getGT153() {
        return gt153;
    }

    /**
     * Sets the value of the gt153 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT153CONTENT }
     *     
     */
    public void setGT153(GT153CONTENT value) {
        this.gt153 = value;
    }

    /**
     * Gets the value of the gt154 property.
     * 
     * @return
     *     possible object is
     *     {@link GT154CONTENT }
     *     
     */
    public GT154CONTENT getGT154() {
        return gt154;
    }

    /**
     * Sets the value of the gt154 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT154CONTENT }
     *     
     */
    public void setGT154(GT154CONTENT value) {
        this.gt154 = value;
    }

    /**
     * Gets the value of the gt155 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gt155 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGT155().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GT155CONTENT }
     * 
     * 
     */
    public List<GT155CONTENT> getGT155() {
        // The list is created on first access, so this getter never returns null.
        if (gt155 == null) {
            gt155 = new ArrayList<GT155CONTENT>();
        }
        return this.gt155;
    }

    /**
     * Gets the value of the gt156 property.
     * 
     * @return
     *     possible object is
     *     {@link GT156CONTENT }
     *     
     */
    public GT156CONTENT getGT156() {
        return gt156;
    }

    /**
     * Sets the value of the gt156 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT156CONTENT }
     *     
     */
    public void setGT156(GT156CONTENT value) {
        this.gt156 = value;
    }

    /**
     * Gets the value of the gt157 property.
     * 
     * @return
     *     possible object is
     *     {@link GT157CONTENT }
     *     
     */
    public GT157CONTENT getGT157() {
        return gt157;
    }

    /**
     * Sets the value of the gt157 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GT157CONTENT }
     *     
     */
    public void setGT157(GT157CONTENT value) {
        this.gt157 = value;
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
        // This may hold a bound object or a DOM element, depending on whether the context knows
        // the element. Callers must check which type they received.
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
        // The value is written after every GT1 field. This setter replaces any earlier unknown
        // element rather than adding to it.
        this.any = value;
    }

}
