package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QAK.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QAK.CONTENT", propOrder = {
    "qak1",
    "qak2",
    "qak3",
    "qak4",
    "qak5",
    "qak6",
    "any"
})
public class QAKCONTENT {

    // All six QAK components are optional, and they are written in propOrder order, before any
    // extra element.
    @XmlElement(name = "QAK.1")
    protected QAK1CONTENT qak1;
    @XmlElement(name = "QAK.2")
    protected QAK2CONTENT qak2;
    @XmlElement(name = "QAK.3")
    protected QAK3CONTENT qak3;
    @XmlElement(name = "QAK.4")
    protected QAK4CONTENT qak4;
    @XmlElement(name = "QAK.5")
    protected QAK5CONTENT qak5;
    @XmlElement(name = "QAK.6")
    protected QAK6CONTENT qak6;
    // With lax set, an unmatched trailing element is unmarshalled into a known JAXB class when one
    // is registered, and otherwise kept as a DOM Element. Because this is a single Object, only
    // one such element is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the qak1 property.
     * 
     * @return
     *     possible object is
     *     {@link QAK1CONTENT }
     *     
     */
    public QAK1CONTENT getQAK1() {
        // Null when QAK.1 was absent.
        return qak1;
    }

    /**
     * Sets the value of the qak1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QAK1CONTENT }
     *     
     */
    public void setQAK1(QAK1CONTENT value) {
        // Null drops QAK.1 from the output.
        this.qak1 = value;
    }

    /**
     * Gets the value of the qak2 property.
     * 
     * @return
     *     possible object is
     *     {@link QAK2CONTENT }
     *     
     */
    public QAK2CONTENT getQAK2() {
        return qak2;
    }

    /**
     * Sets the value of the qak2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QAK2CONTENT }
     *     
     */
    public void setQAK2(QAK2CONTENT value) {
        this.qak2 = value;
    }

    /**
     * Gets the value of the qak3 property.
     * 
     * @return
     *     possible object is
     *     {@link QAK3CONTENT }
     *     
     */
    public QAK3CONTENT getQAK3() {
        return qak3;
    }

    /**
     * Sets the value of the qak3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QAK3CONTENT }
     *     
     */
    public void setQAK3(QAK3CONTENT value) {
        this.qak3 = value;
    }

    /**
     * Gets the value of the qak4 property.
     * 
     * @return
     *     possible object is
     *     {@link QAK4CONTENT }
     *     
     */
    public QAK4CONTENT getQAK4() {
        return qak4;
    }

    /**
     * Sets the value of the qak4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QAK4CONTENT }
     *     
     */
    public void setQAK4(QAK4CONTENT value) {
        this.qak4 = value;
    }

    /**
     * Gets the value of the qak5 property.
     * 
     * @return
     *     possible object is
     *     {@link QAK5CONTENT }
     *     
     */
    public QAK5CONTENT getQAK5() {
        return qak5;
    }

    /**
     * Sets the value of the qak5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QAK5CONTENT }
     *     
     */
    public void setQAK5(QAK5CONTENT value) {
        this.qak5 = value;
    }

    /**
     * Gets the value of the qak6 property.
     * 
     * @return
     *     possible object is
     *     {@link QAK6CONTENT }
     *     
     */
    public QAK6CONTENT getQAK6() {
        return qak6;
    }

    /**
     * Sets the value of the qak6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QAK6CONTENT }
     *     
     */
    public void setQAK6(QAK6CONTENT value) {
        this.qak6 = value;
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
        // Returns either a bound object or a DOM Element, depending on whether the element was
        // recognised; callers must check the type.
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
        // The value must be a JAXB-bound object or a DOM Element for marshalling to work.
        this.any = value;
    }

}
