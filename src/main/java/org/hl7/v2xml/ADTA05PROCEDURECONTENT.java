package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADT_A05.PROCEDURE.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADT_A05.PROCEDURE.CONTENT", propOrder = {
    "pr1",
    "rol"
})
public class ADTA05PROCEDURECONTENT {

    // Declared required, but JAXB does not enforce this when unmarshalling, so pr1 can still be
    // null if the PR1 element is missing.
    @XmlElement(name = "PR1", required = true)
    protected PR1CONTENT pr1;
    // Stays null until getROL() is first called. A null list writes no ROL elements, the same as
    // an empty list.
    @XmlElement(name = "ROL")
    protected List<ROLCONTENT> rol;

    /**
     * Gets the value of the pr1 property.
     *
     * @return
     *     possible object is
     *     {@link PR1CONTENT }
     *
     */
    public PR1CONTENT getPR1() {
        return pr1;
    }

    /**
     * Sets the value of the pr1 property.
     *
     * @param value
     *     allowed object is
     *     {@link PR1CONTENT }
     *
     */
    public void setPR1(PR1CONTENT value) {
        this.pr1 = value;
    }

    /**
     * Gets the value of the rol property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getROL().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ROLCONTENT }
     *
     *
     * @return
     *     The value of the rol property.
     */
    public List<ROLCONTENT> getROL() {
        // The list is created on first access, so getROL() never returns null. Callers add items
        // through the returned list because there is no setter.
        if (rol == null) {
            rol = new ArrayList<ROLCONTENT>();
        }
        return this.rol;
    }

}
