package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Risk_Summary_Risk complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Risk_Summary_Risk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Risk_Value" type="{}Risk_Value"/>
 *         &lt;element name="Risk_Summary_Category" type="{}Risk_Summary_Category"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Risk_Summary_Risk", propOrder = {
    "riskValue",
    "riskSummaryCategory"
})
public class RiskSummaryRisk {

    // Both children are marked required, but the setters accept null and nothing checks for it.
    @XmlElement(name = "Risk_Value", required = true)
    protected RiskValue riskValue;
    @XmlElement(name = "Risk_Summary_Category", required = true)
    protected RiskSummaryCategory riskSummaryCategory;

    /**
     * Ruft den Wert der riskValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RiskValue }
     *     
     */
    public RiskValue getRiskValue() {
        return riskValue;
    }

    /**
     * Legt den Wert der riskValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskValue }
     *     
     */
    public void setRiskValue(RiskValue value) {
        this.riskValue = value;
    }

    /**
     * Ruft den Wert der riskSummaryCategory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RiskSummaryCategory }
     *     
     */
    public RiskSummaryCategory getRiskSummaryCategory() {
        return riskSummaryCategory;
    }

    /**
     * Legt den Wert der riskSummaryCategory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskSummaryCategory }
     *     
     */
    public void setRiskSummaryCategory(RiskSummaryCategory value) {
        this.riskSummaryCategory = value;
    }

}
