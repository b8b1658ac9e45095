package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the DLT type with four optional components. propOrder writes them as DLT.1 through DLT.4,
 * and changing the list changes the order of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLT", propOrder = {
    "dlt1",
    "dlt2",
    "dlt3",
    "dlt4"
})
@XmlSeeAlso({
    // OM29CONTENT extends DLT. Listing it here makes the JAXBContext aware of it, so it can be
    // bound when it appears via xsi:type.
    OM29CONTENT.class
})
public class DLT {

    // Null when DLT.1 is absent. None of the components are defaulted.
    @XmlElement(name = "DLT.1")
    protected DLT1CONTENT dlt1;
    @XmlElement(name = "DLT.2")
    protected DLT2CONTENT dlt2;
    @XmlElement(name = "DLT.3")
    protected DLT3CONTENT dlt3;
    // DLT.4 stays null when absent. Setting null removes it from the output.
    @XmlElement(name = "DLT.4")
    protected DLT4CONTENT dlt4;

    /**
     * Gets the value of the dlt1 property.
     * 
     * @return
     *     possible object is
     *     {@link DLT1CONTENT }
     *     
     */
    public DLT1CONTENT getDLT1() {
        return dlt1;
    }

    /**
     * Sets the value of the dlt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLT1CONTENT }
     *     
     */
    public void setDLT1(DLT1CONTENT value) {
        this.dlt1 = value;
    }

    /**
     * Gets the value of the dlt2 property.
     * 
     * @return
     *     possible object is
     *     {@link DLT2CONTENT }
     *     
     */
    public DLT2CONTENT getDLT2() {
        return dlt2;
    }

    /**
     * Sets the value of the dlt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLT2CONTENT }
     *     
     */
    public void setDLT2(DLT2CONTENT value) {
        this.dlt2 = value;
    }

    /**
     * Gets the value of the dlt3 property.
     * 
     * @return
     *     possible object is
     *     {@link DLT3CONTENT }
     *     
     */
    public DLT3CONTENT getDLT3() {
        return dlt3;
    }

    /**
     * Sets the value of the dlt3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLT3CONTENT }
     *     
     */
    public void setDLT3(DLT3CONTENT value) {
        this.dlt3 = value;
    }

    /**
     * Gets the value of the dlt4 property.
     * 
     * @return
     *     possible object is
     *     {@link DLT4CONTENT }
     *     
     */
    public DLT4CONTENT getDLT4() {
        return dlt4;
    }

    /**
     * Sets the value of the dlt4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLT4CONTENT }
     *     
     */
    public void setDLT4(DLT4CONTENT value) {
        this.dlt4 = value;
    }

}
