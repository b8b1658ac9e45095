package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URS.CONTENT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="URS.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URS.1" type="URS.1.CONTENT" maxOccurs="unbounded"/>
 *         &lt;element name="URS.2" type="URS.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="URS.3" type="URS.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="URS.4" type="URS.4.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URS.5" type="URS.5.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URS.6" type="URS.6.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URS.7" type="URS.7.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URS.8" type="URS.8.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URS.9" type="URS.9.CONTENT" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URS.CONTENT", propOrder = {
    "urs1",
    "urs2",
    "urs3",
    "urs4",
    "urs5",
    "urs6",
    "urs7",
    "urs8",
    "urs9",
    "any"
})
public class URSCONTENT {

    // Required by the schema, yet an empty list still marshals with no URS.1 element; callers must
    // add at least one entry.
    @XmlElement(name = "URS.1", required = true)
    protected List<URS1CONTENT> urs1;
    // Optional single element; null means it is absent and nothing is written for it.
    @XmlElement(name = "URS.2")
    protected URS2CONTENT urs2;
    @XmlElement(name = "URS.3")
    protected URS3CONTENT urs3;
    // Repeating optional element; stays null until getURS4 is called or the unmarshaller fills it.
    @XmlElement(name = "URS.4")
    protected List<URS4CONTENT> urs4;
    @XmlElement(name = "URS.5")
    protected List<URS5CONTENT> urs5;
    @XmlElement(name = "URS.6")
    protected List<URS6CONTENT> urs6;
    @XmlElement(name = "URS.7")
    protected List<URS7CONTENT> urs7;
    @XmlElement(name = "URS.8")
    protected List<URS8CONTENT> urs8;
    @XmlElement(name = "URS.9")
    protected URS9CONTENT urs9;
    // Catches one trailing element not matched above; with lax it is bound to a known class when
    // possible, otherwise kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the urs1 property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urs1 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURS1().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link URS1CONTENT }
     */
    public List<URS1CONTENT> getURS1() {
        // Lazy creation means this getter never returns null, and calling it on an empty object
        // creates the list.
        if (urs1 == null) {
            urs1 = new ArrayList<URS1CONTENT>();
        }
        return this.urs1;
    }

    /**
     * Gets the value of the urs2 property.
     *
     * @return possible object is
     * {@link URS2CONTENT }
     */
    public URS2CONTENT getURS2() {
        return urs2;
    }

    /**
     * Sets the value of the urs2 property.
     *
     * @param value allowed object is {@link URS2CONTENT }
     */
    public void setURS2(URS2CONTENT value) {
        this.urs2 = value;
    }

    /**
     * Gets the value of the urs3 property.
     *
     * @return possible object is
     * {@link URS3CONTENT }
     */
    public URS3CONTENT getURS3() {
        return urs3;
    }

    /**
     * Sets the value of the urs3 property.
     *
     * @param value allowed object is {@link URS3CONTENT }
     */
    public void setURS3(URS3CONTENT value) {
        this.urs3 = value;
    }

    /**
     * Gets the value of the urs4 property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urs4 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURS4().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link URS4CONTENT }
     */
    public List<URS4CONTENT> getURS4() {
        // Lazy creation means this getter never returns null; an empty list marshals to no URS.4
        // elements.
        if (urs4 == null) {
            urs4 = new ArrayList<URS4CONTENT>();
        }
        return this.urs4;
    }

    /**
     * Gets the value of the urs5 property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urs5 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURS5().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link URS5CONTENT }
     */
    public List<URS5CONTENT> getURS5() {
        // Lazy creation means this getter never returns null; an empty list marshals to no URS.5
        // elements.
        if (urs5 == null) {
            urs5 = new ArrayList<URS5CONTENT>();
        }
        return this.urs5;
    }

    /**
     * Gets the value of the urs6 property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urs6 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURS6().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link URS6CONTENT }
     */
    public List<URS6CONTENT> getURS6() {
        // Lazy creation means this getter never returns null; an empty list marshals to no URS.6
        // elements.
        if (urs6 == null) {
            urs6 = new ArrayList<URS6CONTENT>();
        }
        return this.urs6;
    }

    /**
     * Gets the value of the urs7 property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urs7 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURS7().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link URS7CONTENT }
     */
    public List<URS7CONTENT> getURS7() {
        // Lazy creation means this getter never returns null; an empty list marshals to no URS.7
        // elements.
        if (urs7 == null) {
            urs7 = new ArrayList<URS7CONTENT>();
        }
        return this.urs7;
    }

    /**
     * Gets the value of the urs8 property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urs8 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURS8().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link URS8CONTENT }
     */
    public List<URS8CONTENT> getURS8() {
        // Lazy creation means this getter never returns null; an empty list marshals to no URS.8
        // elements.
        if (urs8 == null) {
            urs8 = new ArrayList<URS8CONTENT>();
        }
        return this.urs8;
    }

    /**
     * Gets the value of the urs9 property.
     *
     * @return possible object is
     * {@link URS9CONTENT }
     */
    public URS9CONTENT getURS9() {
        return urs9;
    }

    /**
     * Sets the value of the urs9 property.
     *
     * @param value allowed object is {@link URS9CONTENT }
     */
    public void setURS9(URS9CONTENT value) {
        this.urs9 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAny() {
        // May be a bound object or a DOM element, so callers must check the runtime type.
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setAny(Object value) {
        // Only one extra element fits here; setting a new value replaces the previous one.
        this.any = value;
    }

}
