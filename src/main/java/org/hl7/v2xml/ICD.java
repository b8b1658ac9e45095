package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ICD complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICD", propOrder = {
        "icd1",
        "icd2",
        "icd3"
})
@XmlSeeAlso({
        // Registers IN320CONTENT with any JAXBContext built from ICD, so that class is bound
        // without being listed separately.
        IN320CONTENT.class
})
public class ICD {

    // All three components are optional. A getter returns null when its element was absent, and
    // setting null omits the element. Output order is ICD.1, ICD.2, ICD.3, following propOrder.
    @XmlElement(name = "ICD.1")
    protected ICD1CONTENT icd1;
    @XmlElement(name = "ICD.2")
    protected ICD2CONTENT icd2;
    @XmlElement(name = "ICD.3")
    protected ICD3CONTENT icd3;

    /**
     * Gets the value of the icd1 property.
     *
     * @return possible object is
     * {@link ICD1CONTENT }
     */
    public ICD1CONTENT getICD1() {
        return icd1;
    }

    /**
     * Sets the value of the icd1 property.
     *
     * @param value allowed object is
     *              {@link ICD1CONTENT }
     */
    public void setICD1(ICD1CONTENT value) {
        this.icd1 = value;
    }

    /**
     * Gets the value of the icd2 property.
     *
     * @return possible object is
     * {@link ICD2CONTENT }
     */
    public ICD2CONTENT getICD2() {
        return icd2;
    }

    /**
     * Sets the value of the icd2 property.
     *
     * @param value allowed object is
     *              {@link ICD2CONTENT }
     */
    public void setICD2(ICD2CONTENT value) {
        this.icd2 = value;
    }

    /**
     * Gets the value of the icd3 property.
     *
     * @return possible object is
     * {@link ICD3CONTENT }
     */
    public ICD3CONTENT getICD3() {
        return icd3;
    }

    /**
     * Sets the value of the icd3 property.
     *
     * @param value allowed object is
     *              {@link ICD3CONTENT }
     */
    public void setICD3(ICD3CONTENT value) {
        this.icd3 = value;
    }

}
