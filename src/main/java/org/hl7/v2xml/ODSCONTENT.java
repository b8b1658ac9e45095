package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ODS segment binding; propOrder fixes the element sequence ODS.1 to ODS.4 followed by one
 * optional unknown element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODS.CONTENT", propOrder = {
    "ods1",
    "ods2",
    "ods3",
    "ods4",
    "any"
})
public class ODSCONTENT {

    // Required in the schema, not enforced here; a null field just omits ODS.1.
    @XmlElement(name = "ODS.1", required = true)
    protected ODS1CONTENT ods1;
    @XmlElement(name = "ODS.2")
    protected List<ODS2CONTENT> ods2;
    // Marked required, yet an empty or null list marshals to no ODS.3 elements and nothing here
    // rejects that.
    @XmlElement(name = "ODS.3", required = true)
    protected List<ODS3CONTENT> ods3;
    @XmlElement(name = "ODS.4")
    protected List<ODS4CONTENT> ods4;
    // Lax wildcard: one trailing unknown element, bound to an object if its type is known,
    // otherwise kept as DOM.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the ods1 property.
     *
     * @return possible object is {@link ODS1CONTENT }
     */
    public ODS1CONTENT getODS1() {
        return ods1;
    }

    /**
     * Sets the value of the ods1 property.
     *
     * @param value allowed object is {@link ODS1CONTENT }
     */
    public void setODS1(ODS1CONTENT value) {
        this.ods1 = value;
    }

    /**
     * Gets the value of the ods2 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the ods2 property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getODS2().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ODS2CONTENT }
     */
    public List<ODS2CONTENT> getODS2() {
        // Created on first use so callers can add directly; the list is live and there is no
        // setter.
        if (ods2 == null) {
            ods2 = new ArrayList<>();
        }
        return this.ods2;
    }

    /**
     * Gets the value of the ods3 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the ods3 property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getODS3().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ODS3CONTENT }
     */
    public List<ODS3CONTENT> getODS3() {
        // Lazily created; callers must add at least one entry themselves if output should contain
        // ODS.3.
        if (ods3 == null) {
            ods3 = new ArrayList<>();
        }
        return this.ods3;
    }

    /**
     * Gets the value of the ods4 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the ods4 property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getODS4().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ODS4CONTENT }
     */
    public List<ODS4CONTENT> getODS4() {
        if (ods4 == null) {
            ods4 = new ArrayList<>();
        }
        return this.ods4;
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
