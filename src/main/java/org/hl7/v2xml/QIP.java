package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QIP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QIP", propOrder = {
    "qip1",
    "qip2"
})
@XmlSeeAlso({
    // This lists the subclasses so the JAXB context knows them when handed only QIP; removing an
    // entry can break handling of xsi:type for that subclass.
    SPR4CONTENT.class,
    ERQ3CONTENT.class
})
public class QIP {

    // Both components are optional, and they are emitted in propOrder order.
    @XmlElement(name = "QIP.1")
    protected QIP1CONTENT qip1;
    @XmlElement(name = "QIP.2")
    protected QIP2CONTENT qip2;

    /**
     * Gets the value of the qip1 property.
     * 
     * @return
     *     possible object is
     *     {@link QIP1CONTENT }
     *     
     */
    public QIP1CONTENT getQIP1() {
        // Null when QIP.1 was absent.
        return qip1;
    }

    /**
     * Sets the value of the qip1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QIP1CONTENT }
     *     
     */
    public void setQIP1(QIP1CONTENT value) {
        // Null removes QIP.1 from the output.
        this.qip1 = value;
    }

    /**
     * Gets the value of the qip2 property.
     * 
     * @return
     *     possible object is
     *     {@link QIP2CONTENT }
     *     
     */
    public QIP2CONTENT getQIP2() {
        return qip2;
    }

    /**
     * Sets the value of the qip2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QIP2CONTENT }
     *     
     */
    public void setQIP2(QIP2CONTENT value) {
        this.qip2 = value;
    }

}
