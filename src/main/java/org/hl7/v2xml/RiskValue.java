package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Risk_Value complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Risk_Value">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Risk" type="{}Risk"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Risk_Value", propOrder = {
    "risk"
})
public class RiskValue {

    // This is the only child, and it is required. A null Risk may leave the wrapper element empty
    // when marshalled.
    @XmlElement(name = "Risk", required = true)
    protected Risk risk;

    /**
     * Ruft den Wert der risk-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Risk }
     *     
     */
    public Risk getRisk() {
        return risk;
    }

    /**
     * Legt den Wert der risk-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Risk }
     *     
     */
    public void setRisk(Risk value) {
        this.risk = value;
    }

}
