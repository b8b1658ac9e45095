package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ODT.CONTENT complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ODT.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/v2xml}ODT.1"/>
 *         &lt;element ref="{http://hl7.org/v2xml}ODT.2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/v2xml}ODT.3" minOccurs="0"/>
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
@XmlType(name = "ODT.CONTENT", propOrder = {
    "odt1",
    "odt2",
    "odt3",
    "any"
})
public class ODTCONTENT {

    // Declared required, but JAXB does not enforce this on unmarshal without schema validation, so
    // this may be null.
    @XmlElement(name = "ODT.1", required = true)
    protected ODT1CONTENT odt1;
    // Field order here must match propOrder, since it fixes element order on marshal: ODT.1, then
    // ODT.2 entries, ODT.3, then any extra element.
    @XmlElement(name = "ODT.2")
    protected List<ODT2CONTENT> odt2;
    @XmlElement(name = "ODT.3")
    protected ODT3CONTENT odt3;
    // With lax set, an unmatched trailing element becomes a bound object if its name is known to
    // the context, otherwise a DOM Element. Only one such element is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the odt1 property.
     * 
     * @return
     *     possible object is
     *     {@link ODT1CONTENT }
     *     
     */
    public ODT1CONTENT getODT1() {
        return odt1;
    }

    /**
     * Sets the value of the odt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ODT1CONTENT }
     *     
     */
    public void setODT1(ODT1CONTENT value) {
        this.odt1 = value;
    }

    /**
     * Gets the value of the odt2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the odt2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getODT2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ODT2CONTENT }
     * 
     * 
     */
    public List<ODT2CONTENT> getODT2() {
        // Created lazily, so an absent ODT.2 sequence and an empty one both read back as an empty
        // list, never null.
        if (odt2 == null) {
            odt2 = new ArrayList<ODT2CONTENT>();
        }
        return this.odt2;
    }

    /**
     * Gets the value of the odt3 property.
     * 
     * @return
     *     possible object is
     *     {@link ODT3CONTENT }
     *     
     */
    public ODT3CONTENT getODT3() {
        return odt3;
    }

    /**
     * Sets the value of the odt3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ODT3CONTENT }
     *     
     */
    public void setODT3(ODT3CONTENT value) {
        this.odt3 = value;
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
        // May be a bound JAXB object or a DOM Element depending on whether the element name was
        // known at unmarshal time.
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
        this.any = value;
    }

}
