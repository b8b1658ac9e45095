package com.bosch.tmp.cl.results;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tmp.bosch.com/cl/results}chunkInfo"/>
 *         &lt;element name="assessment" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://tmp.bosch.com/cl/results}ResultAssessment">
 *                 &lt;attribute name="resultId" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="resultType" use="required" type="{http://tmp.bosch.com/cl/results}ResultsType" />
 *               &lt;/extension>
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
@XmlType(name = "", propOrder = {
    "chunkInfo",
    "assessment"
})
@XmlRootElement(name = "findAssessmentsReply")
public class FindAssessmentsReply {

    // Marked required, so the schema expects exactly one chunkInfo ahead of the assessments;
    // propOrder fixes that order on output.
    @XmlElement(required = true)
    protected ChunkInfo chunkInfo;
    // Required with maxOccurs unbounded, so a reply should carry at least one assessment; an empty
    // list still marshals without error unless schema validation is switched on.
    @XmlElement(required = true)
    protected List<FindAssessmentsReply.Assessment> assessment;

    /**
     * Gets the value of the chunkInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ChunkInfo }
     *     
     */
    public ChunkInfo getChunkInfo() {
        // May be null on an instance built in code and not yet filled in.
        return chunkInfo;
    }

    /**
     * Sets the value of the chunkInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChunkInfo }
     *     
     */
    public void setChunkInfo(ChunkInfo value) {
        this.chunkInfo = value;
    }

    /**
     * Gets the value of the assessment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assessment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssessment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindAssessmentsReply.Assessment }
     * 
     * 
     */
    public List<FindAssessmentsReply.Assessment> getAssessment() {
        // The list is created lazily, so callers never get null here, and an untouched reply holds
        // no list at all.
        if (assessment == null) {
            // JAXB fills this same list while unmarshalling, which is why there is no setter.
            assessment = new ArrayList<FindAssessmentsReply.Assessment>();
        }
        // The live list is returned, not a copy, so changes made by callers are marshalled.
        return this.assessment;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://tmp.bosch.com/cl/results}ResultAssessment">
     *       &lt;attribute name="resultId" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="resultType" use="required" type="{http://tmp.bosch.com/cl/results}ResultsType" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Assessment
        extends ResultAssessment
    {

        /**
         * Required only in the schema; JAXB does not reject a null here on marshal unless
         * validation is on.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String resultId;
        /**
         * The value must match one of the ResultsType constants, or unmarshalling cannot map it.
         */
        @XmlAttribute(required = true)
        protected ResultsType resultType;

        /**
         * Gets the value of the resultId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResultId() {
            // Returns null when the attribute was never set.
            return resultId;
        }

        /**
         * Sets the value of the resultId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResultId(String value) {
            this.resultId = value;
        }

        /**
         * Gets the value of the resultType property.
         * 
         * @return
         *     possible object is
         *     {@link ResultsType }
         *     
         */
        public ResultsType getResultType() {
            return resultType;
        }

        /**
         * Sets the value of the resultType property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResultsType }
         *     
         */
        public void setResultType(ResultsType value) {
            this.resultType = value;
        }

    }

}
