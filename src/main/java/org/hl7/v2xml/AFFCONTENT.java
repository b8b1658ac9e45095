package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AFF.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFF.CONTENT", propOrder = {
    "aff1",
    "aff2",
    "aff3",
    "aff4",
    "aff5",
    "any"
})
public class AFFCONTENT {

    // propOrder fixes the element sequence as aff1 through aff5 and then any, both when
    // marshalling and when the schema is generated. Reordering it changes the output.
    @XmlElement(name = "AFF.1", required = true)
    protected AFF1CONTENT aff1;
    // Required only in the schema sense. After unmarshalling, aff1 and aff2 can still be null if
    // their elements are missing, so callers must check.
    @XmlElement(name = "AFF.2", required = true)
    protected AFF2CONTENT aff2;
    @XmlElement(name = "AFF.3")
    protected AFF3CONTENT aff3;
    // This is the only repeating field here. It stays null until getAFF4() is called, and a null
    // or empty list writes no AFF.4 elements.
    @XmlElement(name = "AFF.4")
    protected List<AFF4CONTENT> aff4;
    @XmlElement(name = "AFF.5")
    protected AFF5CONTENT aff5;
    // Catches an element not matched by the fields above. With lax set, it becomes a bound object
    // if its name is known to the context, and otherwise a DOM Element. It is null when no such
    // element is present.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the aff1 property.
     *
     * @return
     *     possible object is
     *     {@link AFF1CONTENT }
     *
     */
    public AFF1CONTENT getAFF1() {
        return aff1;
    }

    /**
     * Sets the value of the aff1 property.
     *
     * @param value
     *     allowed object is
     *     {@link AFF1CONTENT }
     *
     */
    public void setAFF1(AFF1CONTENT value) {
        this.aff1 = value;
    }

    /**
     * Gets the value of the aff2 property.
     *
     * @return
     *     possible object is
     *     {@link AFF2CONTENT }
     *
     */
    public AFF2CONTENT getAFF2() {
        return aff2;
    }

    /**
     * Sets the value of the aff2 property.
     *
     * @param value
     *     allowed object is
     *     {@link AFF2CONTENT }
     *
     */
    public void setAFF2(AFF2CONTENT value) {
        this.aff2 = value;
    }

    /**
     * Gets the value of the aff3 property.
     *
     * @return
     *     possible object is
     *     {@link AFF3CONTENT }
     *
     */
    public AFF3CONTENT getAFF3() {
        return aff3;
    }

    /**
     * Sets the value of the aff3 property.
     *
     * @param value
     *     allowed object is
     *     {@link AFF3CONTENT }
     *
     */
    public void setAFF3(AFF3CONTENT value) {
        this.aff3 = value;
    }

    /**
     * Gets the value of the aff4 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aff4 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAFF4().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AFF4CONTENT }
     *
     *
     * @return
     *     The value of the aff4 property.
     */
    public List<AFF4CONTENT> getAFF4() {
        // The list is created on first access, so getAFF4() never returns null. Changes to the
        // returned list are kept in this object because there is no setter.
        if (aff4 == null) {
            aff4 = new ArrayList<AFF4CONTENT>();
        }
        return this.aff4;
    }

    /**
     * Gets the value of the aff5 property.
     *
     * @return
     *     possible object is
     *     {@link AFF5CONTENT }
     *
     */
    public AFF5CONTENT getAFF5() {
        return aff5;
    }

    /**
     * Sets the value of the aff5 property.
     *
     * @param value
     *     allowed object is
     *     {@link AFF5CONTENT }
     *
     */
    public void setAFF5(AFF5CONTENT value) {
        this.aff5 = value;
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
        // Accepts any Object, but marshalling succeeds only for values JAXB can write as an
        // element, such as a bound object or a DOM Element.
        this.any = value;
    }

}
