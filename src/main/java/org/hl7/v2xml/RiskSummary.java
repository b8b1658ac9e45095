package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Risk_Summary complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Risk_Summary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Risk_Summary_Risk" type="{}Risk_Summary_Risk" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Risk_Summary", propOrder = {
    "riskSummaryRisk"
})
public class RiskSummary {

    // Required and unbounded in the schema. The list is created on demand, so an empty list
    // marshals to no elements, even though the schema expects at least one.
    @XmlElement(name = "Risk_Summary_Risk", required = true)
    protected List<RiskSummaryRisk> riskSummaryRisk;

    /**
     * Gets the value of the riskSummaryRisk property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskSummaryRisk property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRiskSummaryRisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RiskSummaryRisk }
     * 
     * 
     */
    public List<RiskSummaryRisk> getRiskSummaryRisk() {
        // The null check makes the first call allocate the list, and every later call returns that
        // same instance.
        if (riskSummaryRisk == null) {
            riskSummaryRisk = new ArrayList<RiskSummaryRisk>();
        }
        return this.riskSummaryRisk;
    }

}
