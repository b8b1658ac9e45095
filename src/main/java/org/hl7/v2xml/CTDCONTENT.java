package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CTD.CONTENT complex type. <p/> <p>The following schema fragment specifies the expected content
 * contained within this class. <p/> <pre> &lt;complexType name="CTD.CONTENT"> &lt;sequence> &lt;element ref="{urn:hl7-org:v2xml}CTD.1"
 * maxOccurs="unbounded"/> &lt;element ref="{urn:hl7-org:v2xml}CTD.2" maxOccurs="unbounded" minOccurs="0"/> &lt;element
 * ref="{urn:hl7-org:v2xml}CTD.3" maxOccurs="unbounded" minOccurs="0"/> &lt;element ref="{urn:hl7-org:v2xml}CTD.4"
 * minOccurs="0"/> &lt;element ref="{urn:hl7-org:v2xml}CTD.5" maxOccurs="unbounded" minOccurs="0"/> &lt;element
 * ref="{urn:hl7-org:v2xml}CTD.6" minOccurs="0"/> &lt;element ref="{urn:hl7-org:v2xml}CTD.7" maxOccurs="unbounded"
 * minOccurs="0"/> &lt;any processContents='lax' namespace='##other' minOccurs="0"/> &lt;/sequence> &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTD.CONTENT", propOrder = {"ctd1", "ctd2", "ctd3", "ctd4", "ctd5", "ctd6", "ctd7", "any"})
public class CTDCONTENT {

    // Required with at least one entry in the schema, but nothing here enforces that. An empty
    // list is marshalled without complaint unless schema validation is switched on.
    @XmlElement(name = "CTD.1", required = true)
    protected List<CTD1CONTENT> ctd1;
    @XmlElement(name = "CTD.2")
    protected List<CTD2CONTENT> ctd2;
    @XmlElement(name = "CTD.3")
    protected List<CTD3CONTENT> ctd3;
    // A single optional element (no maxOccurs in the schema), so it is a plain field with a setter
    // rather than a list. Null means CTD.4 is absent.
    @XmlElement(name = "CTD.4")
    protected CTD4CONTENT ctd4;
    @XmlElement(name = "CTD.5")
    protected List<CTD5CONTENT> ctd5;
    // A single optional element like ctd4; null leaves CTD.6 out of the output.
    @XmlElement(name = "CTD.6")
    protected CTD6CONTENT ctd6;
    @XmlElement(name = "CTD.7")
    protected List<CTD7CONTENT> ctd7;
    // Catches at most one element from another namespace after CTD.7. With lax handling, a known
    // JAXB type is unmarshalled into that class; otherwise a DOM element is kept.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the ctd1 property. <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the ctd1 property. <p/> <p> For example, to add a new item, do
     * as follows: <pre> getCTD1().add(newItem); </pre> <p/> <p> Objects of the following type(s) are allowed in the
     * list {@link CTD1CONTENT }
     */
    public List<CTD1CONTENT> getCTD1() {
        // The list is created on first access, so the getter never returns null. Callers add and
        // remove through the returned live list, because there is no setter.
        if (ctd1 == null) {
            ctd1 = new ArrayList<CTD1CONTENT>();
        }
        return this.ctd1;
    }

    /**
     * Gets the value of the ctd2 property. <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the ctd2 property. <p/> <p> For example, to add a new item, do
     * as follows: <pre> getCTD2().add(newItem); </pre> <p/> <p> Objects of the following type(s) are allowed in the
     * list {@link CTD2CONTENT }
     */
    public List<CTD2CONTENT> getCTD2() {
        // The list is created lazily like ctd1; an empty list writes no CTD.2 elements.
        if (ctd2 == null) {
            ctd2 = new ArrayList<CTD2CONTENT>();
        }
        return this.ctd2;
    }

    /**
     * Gets the value of the ctd3 property. <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the ctd3 property. <p/> <p> For example, to add a new item, do
     * as follows: <pre> getCTD3().add(newItem); </pre> <p/> <p> Objects of the following type(s) are allowed in the
     * list {@link CTD3CONTENT }
     */
    public List<CTD3CONTENT> getCTD3() {
        if (ctd3 == null) {
            ctd3 = new ArrayList<CTD3CONTENT>();
        }
        return this.ctd3;
    }

    /**
     * Gets the value of the ctd4 property.
     *
     * @return possible object is {@link CTD4CONTENT }
     */
    public CTD4CONTENT getCTD4() {
        return ctd4;
    }

    /**
     * Sets the value of the ctd4 property.
     *
     * @param value allowed object is {@link CTD4CONTENT }
     */
    public void setCTD4(CTD4CONTENT value) {
        this.ctd4 = value;
    }

    /**
     * Gets the value of the ctd5 property. <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the ctd5 property. <p/> <p> For example, to add a new item, do
     * as follows: <pre> getCTD5().add(newItem); </pre> <p/> <p> Objects of the following type(s) are allowed in the
     * list {@link CTD5CONTENT }
     */
    public List<CTD5CONTENT> getCTD5() {
        if (ctd5 == null) {
            ctd5 = new ArrayList<CTD5CONTENT>();
        }
        return this.ctd5;
    }

    /**
     * Gets the value of the ctd6 property.
     *
     * @return possible object is {@link CTD6CONTENT }
     */
    public CTD6CONTENT getCTD6() {
        return ctd6;
    }

    /**
     * Sets the value of the ctd6 property.
     *
     * @param value allowed object is {@link CTD6CONTENT }
     */
    public void setCTD6(CTD6CONTENT value) {
        this.ctd6 = value;
    }

    /**
     * Gets the value of the ctd7 property. <p/> <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the ctd7 property. <p/> <p> For example, to add a new item, do
     * as follows: <pre> getCTD7().add(newItem); </pre> <p/> <p> Objects of the following type(s) are allowed in the
     * list {@link CTD7CONTENT }
     */
    public List<CTD7CONTENT> getCTD7() {
        // The list is created lazily; element order inside the list is kept when marshalled.
        if (ctd7 == null) {
            ctd7 = new ArrayList<CTD7CONTENT>();
        }
        return this.ctd7;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Object }
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
