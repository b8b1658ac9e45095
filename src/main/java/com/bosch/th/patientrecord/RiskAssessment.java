package com.bosch.th.patientrecord;

import com.bosch.th.clinicaldefinitions.RiskType;
import com.bosch.th.patientrecord.common.ClinicalCategoryType;
import com.bosch.th.threshold.ThresholdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für RiskAssessment complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RiskAssessment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="threshold" type="ThresholdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="risk" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="level" use="required" type="RiskType" />
 *                 &lt;attribute name="category" type="ClinicalCategoryType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskAssessment", propOrder = {

    "threshold",
    "risk"
})
public class RiskAssessment {

    // The threshold list is optional and may stay empty. Risk requires at least one entry in the
    // schema, but nothing enforces this when building in code.
    protected List<ThresholdType> threshold;
    @XmlElement(required = true)
    protected List<RiskAssessment.Risk> risk;

    /**
     * Gets the value of the threshold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the threshold property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThreshold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThresholdType }
     * 
     * 
     * @return
     *     The value of the threshold property.
     */
    public List<ThresholdType> getThreshold() {
        if (threshold == null) {
            threshold = new ArrayList<ThresholdType>();
        }
        return this.threshold;
    }

    /**
     * Gets the value of the risk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the risk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiskAssessment.Risk }
     * 
     * 
     * @return
     *     The value of the risk property.
     */
    public List<RiskAssessment.Risk> getRisk() {
        // Lazy creation means this never returns null. An empty list marshals no risk elements,
        // which leaves the required element missing.
        if (risk == null) {
            risk = new ArrayList<RiskAssessment.Risk>();
        }
        return this.risk;
    }


    /**
     * <p>
     * Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="level" use="required" type="RiskType" />
     *       &lt;attribute name="category" type="ClinicalCategoryType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Risk {

        /**
         * level is a required XML attribute, but the field can still be null if never set. Nothing
         * here validates it.
         */
        @XmlAttribute(required = true)
        protected RiskType level;
        /**
         * category is optional. When null, the attribute is left out of the output.
         */
        @XmlAttribute
        protected ClinicalCategoryType category;

        /**
         * Ruft den Wert der level-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link RiskType }
         *         
         */
        public RiskType getLevel() {
            return level;
        }

        /**
         * Legt den Wert der level-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link RiskType }
         *     
         */
        public void setLevel(RiskType value) {
            this.level = value;
        }

        /**
         * Ruft den Wert der category-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link ClinicalCategoryType }
         *         
         */
        public ClinicalCategoryType getCategory() {
            return category;
        }

        /**
         * Legt den Wert der category-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ClinicalCategoryType }
         *     
         */
        public void setCategory(ClinicalCategoryType value) {
            this.category = value;
        }

    }

}
