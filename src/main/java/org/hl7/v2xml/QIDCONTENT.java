package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QID.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QID.CONTENT", propOrder = {
    "qid1",
    "qid2",
    "any"
})
public class QIDCONTENT {

    // Marked required, so the schema treats QID.1 as mandatory, yet the setter still accepts null;
    // whether that is caught depends on the marshaller's validation.
    @XmlElement(name = "QID.1", required = true)
    protected QID1CONTENT qid1;
    // QID.2 is likewise required and not checked in this class.
    @XmlElement(name = "QID.2", required = true)
    protected QID2CONTENT qid2;
    // Catches one extra element after QID.2; it is lax, so unknown elements become a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the qid1 property.
     * 
     * @return
     *     possible object is
     *     {@link QID1CONTENT }
     *     
     */
    public QID1CONTENT getQID1() {
        return qid1;
    }

    /**
     * Sets the value of the qid1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QID1CONTENT }
     *     
     */
    public void setQID1(QID1CONTENT value) {
        this.qid1 = value;
    }

    /**
     * Gets the value of the qid2 property.
     * 
     * @return
     *     possible object is
     *     {@link QID2CONTENT }
     *     
     */
    public QID2CONTENT getQID2() {
        return qid2;
    }

    /**
     * Sets the value of the qid2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QID2CONTENT }
     *     
     */
    public void setQID2(QID2CONTENT value) {
        this.qid2 = value;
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
        this.any = value;
    }

}
