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
 * <p>Java class for ECD.CONTENT complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ECD.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ECD.1"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ECD.2"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ECD.3" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ECD.4" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}ECD.5" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "ECD.CONTENT", propOrder = {
    "ecd1",
    "ecd2",
    "ecd3",
    "ecd4",
    "ecd5",
    "any"
})
public class ECDCONTENT {

    // Elements are written in propOrder sequence, ECD.1 through ECD.5 and then any, whatever order
    // the fields were set in. Although ECD.1 and ECD.2 are marked required, nothing here enforces
    // it. Both stay null unless set or read, so callers must check.
    @XmlElement(name = "ECD.1", required = true)
    protected ECD1CONTENT ecd1;
    @XmlElement(name = "ECD.2", required = true)
    protected ECD2CONTENT ecd2;
    // ECD.3 and ECD.4 are optional and are null when the element is absent.
    @XmlElement(name = "ECD.3")
    protected ECD3CONTENT ecd3;
    @XmlElement(name = "ECD.4")
    protected ECD4CONTENT ecd4;
    // This element repeats with no upper bound. The field can be null until getECD5 is first
    // called.
    @XmlElement(name = "ECD.5")
    protected List<ECD5CONTENT> ecd5;
    // Holds at most one trailing element from another namespace. With lax handling it holds a
    // bound object if the context knows the element, and otherwise a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the ecd1 property.
     * 
     * @return
     *     possible object is
     *     {@link ECD1CONTENT }
     *     
     */
    public ECD1CONTENT getECD1() {
        return ecd1;
    }

    /**
     * Sets the value of the ecd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECD1CONTENT }
     *     
     */
    public void setECD1(ECD1CONTENT value) {
        this.ecd1 = value;
    }

    /**
     * Gets the value of the ecd2 property.
     * 
     * @return
     *     possible object is
     *     {@link ECD2CONTENT }
     *     
     */
    public ECD2CONTENT getECD2() {
        return ecd2;
    }

    /**
     * Sets the value of the ecd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECD2CONTENT }
     *     
     */
    public void setECD2(ECD2CONTENT value) {
        this.ecd2 = value;
    }

    /**
     * Gets the value of the ecd3 property.
     * 
     * @return
     *     possible object is
     *     {@link ECD3CONTENT }
     *     
     */
    public ECD3CONTENT getECD3() {
        return ecd3;
    }

    /**
     * Sets the value of the ecd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECD3CONTENT }
     *     
     */
    public void setECD3(ECD3CONTENT value) {
        this.ecd3 = value;
    }

    /**
     * Gets the value of the ecd4 property.
     * 
     * @return
     *     possible object is
     *     {@link ECD4CONTENT }
     *     
     */
    public ECD4CONTENT getECD4() {
        return ecd4;
    }

    /**
     * Sets the value of the ecd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECD4CONTENT }
     *     
     */
    public void setECD4(ECD4CONTENT value) {
        this.ecd4 = value;
    }

    /**
     * Gets the value of the ecd5 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecd5 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getECD5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECD5CONTENT }
     * </p>
     * 
     * 
     * @return
     *     The value of the ecd5 property.
     */
    public List<ECD5CONTENT> getECD5() {
        // Creating the list on first access means the getter never returns null. The list returned
        // is the stored one, so anything added to it is written out, and there is no setter to
        // replace it.
        if (ecd5 == null) {
            ecd5 = new ArrayList<ECD5CONTENT>();
        }
        return this.ecd5;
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
        this.any = value;
    }

}
