package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;


/**
 * <p>Java class for PID.CONTENT complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PID.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.1" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.2" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.3" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.5" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.6" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.7" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.8" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.9" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.10" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.11" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.12" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.13" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.14" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.15" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.16" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.17" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.18" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.19" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.20" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.21" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.22" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.23" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.24" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.25" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.26" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.27" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.28" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.29" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.30" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.31" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.32" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.33" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.34" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.35" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.36" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.37" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.38" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PID.39" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' namespace='##other' minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PID.CONTENT", propOrder = {
    "pid1",
    "pid2",
    "pid3",
    "pid4",
    "pid5",
    "pid6",
    "pid7",
    "pid8",
    "pid9",
    "pid10",
    "pid11",
    "pid12",
    "pid13",
    "pid14",
    "pid15",
    "pid16",
    "pid17",
    "pid18",
    "pid19",
    "pid20",
    "pid21",
    "pid22",
    "pid23",
    "pid24",
    "pid25",
    "pid26",
    "pid27",
    "pid28",
    "pid29",
    "pid30",
    "pid31",
    "pid32",
    "pid33",
    "pid34",
    "pid35",
    "pid36",
    "pid37",
    "pid38",
    "pid39",
    "any"
})
public class PIDCONTENT {

    // Output order comes from propOrder on the class, which lists PID.1 to PID.39 and then any, in
    // the schema's sequence. The order of the field declarations does not matter. Every field must
    // appear in propOrder exactly once, or building the JAXBContext fails.
    @XmlElement(name = "PID.1")
    protected PID1CONTENT pid1;
    // Single elements are plain references that stay null when absent. Elements that may repeat
    // are lists with no setter.
    @XmlElement(name = "PID.2")
    protected PID2CONTENT pid2;
    // required = true reflects the schema's minimum of one. Nothing in this class enforces it: the
    // list may be empty, and an empty list writes no PID.3 element at all.
    @XmlElement(name = "PID.3", required = true)
    protected List<PID3CONTENT> pid3;
    @XmlElement(name = "PID.4")
    protected List<PID4CONTENT> pid4;
    // The same applies here: the schema needs at least one PID.5, but an empty list marshals to
    // nothing and is not caught here.
    @XmlElement(name = "PID.5", required = true)
    protected List<PID5CONTENT> pid5;
    @XmlElement(name = "PID.6")
    protected List<PID6CONTENT> pid6;
    // A bare PID7CONTENT writes no Item, Type or LongName attribute, because its defaults live
    // only in its getters.
    @XmlElement(name = "PID.7")
    protected PID7CONTENT pid7;
    // PID8CONTENT holds a text value with attributes. It does not extend a composite type the way
    // PID.5 and PID.7 do.
    @XmlElement(name = "PID.8")
    protected PID8CONTENT pid8;
    @XmlElement(name = "PID.9")
    protected List<PID9CONTENT> pid9;
    @XmlElement(name = "PID.10")
    protected List<PID10CONTENT> pid10;
    @XmlElement(name = "PID.11")
    protected List<PID11CONTENT> pid11;
    @XmlElement(name = "PID.12")
    protected PID12CONTENT pid12;
    @XmlElement(name = "PID.13")
    protected List<PID13CONTENT> pid13;
    @XmlElement(name = "PID.14")
    protected List<PID14CONTENT> pid14;
    @XmlElement(name = "PID.15")
    protected PID15CONTENT pid15;
    @XmlElement(name = "PID.16")
    protected PID16CONTENT pid16;
    @XmlElement(name = "PID.17")
    protected PID17CONTENT pid17;
    @XmlElement(name = "PID.18")
    protected PID18CONTENT pid18;
    @XmlElement(name = "PID.19")
    protected PID19CONTENT pid19;
    @XmlElement(name = "PID.20")
    protected PID20CONTENT pid20;
    @XmlElement(name = "PID.21")
    protected List<PID21CONTENT> pid21;
    @XmlElement(name = "PID.22")
    protected List<PID22CONTENT> pid22;
    @XmlElement(name = "PID.23")
    protected PID23CONTENT pid23;
    @XmlElement(name = "PID.24")
    protected PID24CONTENT pid24;
    @XmlElement(name = "PID.25")
    protected PID25CONTENT pid25;
    @XmlElement(name = "PID.26")
    protected List<PID26CONTENT> pid26;
    @XmlElement(name = "PID.27")
    protected PID27CONTENT pid27;
    @XmlElement(name = "PID.28")
    protected PID28CONTENT pid28;
    @XmlElement(name = "PID.29")
    protected PID29CONTENT pid29;
    @XmlElement(name = "PID.30")
    protected PID30CONTENT pid30;
    @XmlElement(name = "PID.31")
    protected PID31CONTENT pid31;
    @XmlElement(name = "PID.32")
    protected List<PID32CONTENT> pid32;
    @XmlElement(name = "PID.33")
    protected PID33CONTENT pid33;
    @XmlElement(name = "PID.34")
    protected PID34CONTENT pid34;
    @XmlElement(name = "PID.35")
    protected PID35CONTENT pid35;
    @XmlElement(name = "PID.36")
    protected PID36CONTENT pid36;
    @XmlElement(name = "PID.37")
    protected PID37CONTENT pid37;
    @XmlElement(name = "PID.38")
    protected PID38CONTENT pid38;
    @XmlElement(name = "PID.39")
    protected List<PID39CONTENT> pid39;
    // With lax = true, an element whose name the JAXBContext knows is unmarshalled into its bound
    // class, and any other becomes a DOM Element. Only one element fits, matching the single
    // optional wildcard at the end of the sequence, which accepts elements from namespaces other
    // than this one.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the pid1 property.
     * 
     * @return
     *     possible object is
     *     {@link PID1CONTENT }
     *     
     */
    public PID1CONTENT getPID1() {
        // Single-valued getters have no default and no lazy creation: null means PID.1 was absent
        // or never set.
        return pid1;
    }

    /**
     * Sets the value of the pid1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID1CONTENT }
     *     
     */
    public void setPID1(PID1CONTENT value) {
        // Setting null removes PID.1 from marshalled output.
        this.pid1 = value;
    }

    /**
     * Gets the value of the pid2 property.
     * 
     * @return
     *     possible object is
     *     {@link PID2CONTENT }
     *     
     */
    public PID2CONTENT getPID2() {
        return pid2;
    }

    /**
     * Sets the value of the pid2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID2CONTENT }
     *     
     */
    public void setPID2(PID2CONTENT value) {
        this.pid2 = value;
    }

    /**
     * Gets the value of the pid3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid3 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPID3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PID3CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the pid3 property.
     */
    public List<PID3CONTENT> getPID3() {
        // The list is created on the first call and then kept, so the returned reference stays
        // valid for later edits. After unmarshalling it holds one entry per PID.3 element, in
        // document order. Calling this only to inspect leaves an empty list behind, which marshals
        // the same as null.
        if (pid3 == null) {
            pid3 = new ArrayList<PID3CONTENT>();
        }
        return this.pid3;
    }

    /**
     * Gets the value of the pid4 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid4 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPID4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PID4CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the pid4 property.
     */
    public List<PID4CONTENT> getPID4() {
        // Lazily created like getPID3. PID.4 is optional, so an empty list here is valid output.
        if (pid4 == null) {
            pid4 = new ArrayList<PID4CONTENT>();
        }
        return this.pid4;
    }

    /**
     * Gets the value of the pid5 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid5 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPID5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PID5CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the pid5 property.
     */
    public List<PID5CONTENT> getPID5() {
        // Adding to this list is the only way to supply PID.5 values, which the schema requires at
        // least once.
        if (pid5 == null) {
            pid5 = new ArrayList<PID5CONTENT>();
        }
        return this.pid5;
    }

    /**
     * Gets the value of the pid6 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid6 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPID6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PID6CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the pid6 property.
     */
    public List<PID6CONTENT> getPID6() {
        // Entries are written as PID.6 elements in list order.
        if (pid6 == null) {
            pid6 = new ArrayList<PID6CONTENT>();
        }
        return this.pid6;
    }

    /**
     * Gets the value of the pid7 property.
     * 
     * @return
     *     possible object is
     *     {@link PID7CONTENT }
     *     
     */
    public PID7CONTENT getPID7() {
        // Returns null when PID.7 was absent.
        return pid7;
    }

    /**
     * Sets the value of the pid7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID7CONTENT }
     *     
     */
    public void setPID7(PID7CONTENT value) {
        this.pid7 = value;
    }

    /**
     * Gets the value of the pid8 property.
     * 
     * @return
     *     possible object is
     *     {@link PID8CONTENT }
     *     
     */
    public PID8CONTENT getPID8() {
        // Returns null when PID.8 was absent. When present, the object carries both the text and
        // its Table attribute.
        return pid8;
    }

    /**
     * Sets the value of the pid8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID8CONTENT }
     *     
     */
    public void setPID8(PID8CONTENT value) {
        // Null drops PID.8 from output.
        this.pid8 = value;
    }

    /**
     * Gets the value of the pid9 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid9 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPID9().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PID9CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the pid9 property.
     */
    public List<PID9CONTENT> getPID9() {
        // Same lazy creation. Each entry becomes one PID.9 element, in list order.
        if (pid9 == null) {
            pid9 = new ArrayList<PID9CONTENT>();
        }
        return this.pid9;
    }

    /**
     * Gets the value of the pid10 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid10 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPID10().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PID10CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the pid10 property.
     */
    public List<PID10CONTENT> getPID10() {
        // Same lazy creation. An empty list and a null field both write no PID.10.
        if (pid10 == null) {
            pid10 = new ArrayList<PID10CONTENT>();
        }
        return this.pid10;
    }

    /**
     * Gets the value of the pid11 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid11 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPID11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PID11CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the pid11 property.
     */
    public List<PID11CONTENT> getPID11() {
        // Same lazy creation. Edits to the returned list change this object directly.
        if (pid11 == null) {
            pid11 = new ArrayList<PID11CONTENT>();
        }
        return this.pid11;
    }

    /**
     * Gets the value of the pid12 property.
     * 
     * @return
     *     possible object is
     *     {@link PID12CONTENT }
     *     
     */
    public PID12CONTENT getPID12() {
        // Returns null when PID.12 was absent.
        return pid12;
    }

    /**
     * Sets the value of the pid12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID12CONTENT }
     *     
     */
    public void setPID12(PID12CONTENT value) {
        this.pid12 = value;
    }

    /**
     * Gets the value of the pid13 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid13 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPID13().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PID13CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the pid13 property.
     */
    public List<PID13CONTENT> getPID13() {
        // Same lazy creation. Entries are written as PID.13 elements in list order.
        if (pid13 == null) {
            pid13 = new ArrayList<PID13CONTENT>();
        }
        return this.pid13;
    }

    /**
     * Gets the value of the pid14 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid14 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPID14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PID14CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the pid14 property.
     */
    public List<PID14CONTENT> getPID14() {
        // Same lazy creation. An empty list writes no PID.14.
        if (pid14 == null) {
            pid14 = new ArrayList<PID14CONTENT>();
        }
        return this.pid14;
    }

    /**
     * Gets the value of the pid15 property.
     * 
     * @return
     *     possible object is
     *     {@link PID15CONTENT }
     *     
     */
    public PID15CONTENT getPID15() {
        return pid15;
    }

    /**
     * Sets the value of the pid15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID15CONTENT }
     *     
     */
    public void setPID15(PID15CONTENT value) {
        this.pid15 = value;
    }

    /**
     * Gets the value of the pid16 property.
     * 
     * @return
     *     possible object is
     *     {@link PID16CONTENT }
     *     
     */
    public PID16CONTENT getPID16() {
        return pid16;
    }

    /**
     * Sets the value of the pid16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID16CONTENT }
     *     
     */
    public void setPID16(PID16CONTENT value) {
        this.pid16 = value;
    }

    /**
     * Gets the value of the pid17 property.
     * 
     * @return
     *     possible object is
     *     {@link PID17CONTENT }
     *     
     */
    public PID17CONTENT getPID17() {
        return pid17;
    }

    /**
     * Sets the value of the pid17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID17CONTENT }
     *     
     */
    public void setPID17(PID17CONTENT value) {
        this.pid17 = value;
    }

    /**
     * Gets the value of the pid18 property.
     * 
     * @return
     *     possible object is
     *     {@link PID18CONTENT }
     *     
     */
    public PID18CONTENT getPID18() {
        return pid18;
    }

    /**
     * Sets the value of the pid18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID18CONTENT }
     *     
     */
    public void setPID18(PID18CONTENT value) {
        this.pid18 = value;
    }

    /**
     * Gets the value of the pid19 property.
     * 
     * @return
     *     possible object is
     *     {@link PID19CONTENT }
     *     
     */
    public PID19CONTENT getPID19() {
        return pid19;
    }

    /**
     * Sets the value of the pid19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID19CONTENT }
     *     
     */
    public void setPID19(PID19CONTENT value) {
        this.pid19 = value;
    }

    /**
     * Gets the value of the pid20 property.
     * 
     * @return
     *     possible object is
     *     {@link PID20CONTENT }
     *     
     */
    public PID20CONTENT getPID20() {
        return pid20;
    }

    /**
     * Sets the value of the pid20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID20CONTENT }
     *     
     */
    public void setPID20(PID20CONTENT value) {
        this.pid20 = value;
    }

    /**
     * Gets the value of the pid21 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid21 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPID21().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PID21CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the pid21 property.
     */
    public List<PID21CONTENT> getPID21() {
        // Same lazy creation. Entries are written as PID.21 elements in list order.
        if (pid21 == null) {
            pid21 = new ArrayList<PID21CONTENT>();
        }
        return this.pid21;
    }

    /**
     * Gets the value of the pid22 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid22 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPID22().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PID22CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the pid22 property.
     */
    public List<PID22CONTENT> getPID22() {
        // Same lazy creation. Edits to the returned list change this object directly.
        if (pid22 == null) {
            pid22 = new ArrayList<PID22CONTENT>();
        }
        return this.pid22;
    }

    /**
     * Gets the value of the pid23 property.
     * 
     * @return
     *     possible object is
     *     {@link PID23CONTENT }
     *     
     */
    public PID23CONTENT getPID23() {
        return pid23;
    }

    /**
     * Sets the value of the pid23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID23CONTENT }
     *     
     */
    public void setPID23(PID23CONTENT value) {
        this.pid23 = value;
    }

    /**
     * Gets the value of the pid24 property.
     * 
     * @return
     *     possible object is
     *     {@link PID24CONTENT }
     *     
     */
    public PID24CONTENT getPID24() {
        return pid24;
    }

    /**
     * Sets the value of the pid24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID24CONTENT }
     *     
     */
    public void setPID24(PID24CONTENT value) {
        this.pid24 = value;
    }

    /**
     * Gets the value of the pid25 property.
     * 
     * @return
     *     possible object is
     *     {@link PID25CONTENT }
     *     
     */
    public PID25CONTENT getPID25() {
        return pid25;
    }

    /**
     * Sets the value of the pid25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID25CONTENT }
     *     
     */
    public void setPID25(PID25CONTENT value) {
        this.pid25 = value;
    }

    /**
     * Gets the value of the pid26 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid26 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPID26().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PID26CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the pid26 property.
     */
    public List<PID26CONTENT> getPID26() {
        // Same lazy creation. An empty list writes no PID.26.
        if (pid26 == null) {
            pid26 = new ArrayList<PID26CONTENT>();
        }
        return this.pid26;
    }

    /**
     * Gets the value of the pid27 property.
     * 
     * @return
     *     possible object is
     *     {@link PID27CONTENT }
     *     
     */
    public PID27CONTENT getPID27() {
        return pid27;
    }

    /**
     * Sets the value of the pid27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID27CONTENT }
     *     
     */
    public void setPID27(PID27CONTENT value) {
        this.pid27 = value;
    }

    /**
     * Gets the value of the pid28 property.
     * 
     * @return
     *     possible object is
     *     {@link PID28CONTENT }
     *     
     */
    public PID28CONTENT getPID28() {
        return pid28;
    }

    /**
     * Sets the value of the pid28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID28CONTENT }
     *     
     */
    public void setPID28(PID28CONTENT value) {
        this.pid28 = value;
    }

    /**
     * Gets the value of the pid29 property.
     * 
     * @return
     *     possible object is
     *     {@link PID29CONTENT }
     *     
     */
    public PID29CONTENT getPID29() {
        return pid29;
    }

    /**
     * Sets the value of the pid29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID29CONTENT }
     *     
     */
    public void setPID29(PID29CONTENT value) {
        this.pid29 = value;
    }

    /**
     * Gets the value of the pid30 property.
     * 
     * @return
     *     possible object is
     *     {@link PID30CONTENT }
     *     
     */
    public PID30CONTENT getPID30() {
        return pid30;
    }

    /**
     * Sets the value of the pid30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID30CONTENT }
     *     
     */
    public void setPID30(PID30CONTENT value) {
        this.pid30 = value;
    }

    /**
     * Gets the value of the pid31 property.
     * 
     * @return
     *     possible object is
     *     {@link PID31CONTENT }
     *     
     */
    public PID31CONTENT getPID31() {
        return pid31;
    }

    /**
     * Sets the value of the pid31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID31CONTENT }
     *     
     */
    public void setPID31(PID31CONTENT value) {
        this.pid31 = value;
    }

    /**
     * Gets the value of the pid32 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid32 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPID32().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PID32CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the pid32 property.
     */
    public List<PID32CONTENT> getPID32() {
        // Same lazy creation. Entries are written as PID.32 elements in list order.
        if (pid32 == null) {
            pid32 = new ArrayList<PID32CONTENT>();
        }
        return this.pid32;
    }

    /**
     * Gets the value of the pid33 property.
     * 
     * @return
     *     possible object is
     *     {@link PID33CONTENT }
     *     
     */
    public PID33CONTENT getPID33() {
        return pid33;
    }

    /**
     * Sets the value of the pid33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID33CONTENT }
     *     
     */
    public void setPID33(PID33CONTENT value) {
        this.pid33 = value;
    }

    /**
     * Gets the value of the pid34 property.
     * 
     * @return
     *     possible object is
     *     {@link PID34CONTENT }
     *     
     */
    public PID34CONTENT getPID34() {
        return pid34;
    }

    /**
     * Sets the value of the pid34 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID34CONTENT }
     *     
     */
    public void setPID34(PID34CONTENT value) {
        this.pid34 = value;
    }

    /**
     * Gets the value of the pid35 property.
     * 
     * @return
     *     possible object is
     *     {@link PID35CONTENT }
     *     
     */
    public PID35CONTENT getPID35() {
        return pid35;
    }

    /**
     * Sets the value of the pid35 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID35CONTENT }
     *     
     */
    public void setPID35(PID35CONTENT value) {
        this.pid35 = value;
    }

    /**
     * Gets the value of the pid36 property.
     * 
     * @return
     *     possible object is
     *     {@link PID36CONTENT }
     *     
     */
    public PID36CONTENT getPID36() {
        return pid36;
    }

    /**
     * Sets the value of the pid36 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID36CONTENT }
     *     
     */
    public void setPID36(PID36CONTENT value) {
        this.pid36 = value;
    }

    /**
     * Gets the value of the pid37 property.
     * 
     * @return
     *     possible object is
     *     {@link PID37CONTENT }
     *     
     */
    public PID37CONTENT getPID37() {
        return pid37;
    }

    /**
     * Sets the value of the pid37 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID37CONTENT }
     *     
     */
    public void setPID37(PID37CONTENT value) {
        this.pid37 = value;
    }

    /**
     * Gets the value of the pid38 property.
     * 
     * @return
     *     possible object is
     *     {@link PID38CONTENT }
     *     
     */
    public PID38CONTENT getPID38() {
        return pid38;
    }

    /**
     * Sets the value of the pid38 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PID38CONTENT }
     *     
     */
    public void setPID38(PID38CONTENT value) {
        this.pid38 = value;
    }

    /**
     * Gets the value of the pid39 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid39 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPID39().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PID39CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the pid39 property.
     */
    public List<PID39CONTENT> getPID39() {
        // Same lazy creation. PID.39 is the last repeating field, written just before the wildcard
        // element.
        if (pid39 == null) {
            pid39 = new ArrayList<PID39CONTENT>();
        }
        return this.pid39;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Element }
     *     
     */
    public Object getAny() {
        // The result may be a DOM Element or an instance of a bound class, depending on whether
        // the context recognised the element. Callers need an instanceof check before use.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     {@link Element }
     *     
     */
    public void setAny(Object value) {
        // The value must be a DOM Element or an object the JAXBContext can marshal as an element,
        // or marshalling fails. Null drops the wildcard element from output.
        this.any = value;
    }

}
