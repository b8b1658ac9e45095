package com.bosch.tmp.cl.task;

import com.bosch.th.clinicaldefinitions.RiskType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type describes the header data of the <qualified type="ReviewClinicalDataTask" /> task type.
 * 
 * <p>Java class for ReviewClinicalDataPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReviewClinicalDataPayloadType">
 *   &lt;complexContent>
 *     &lt;extension base="PatientRelatedPayloadType">
 *       &lt;sequence>
 *         &lt;element name="responseTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="symptoms" type="riskType" minOccurs="0"/>
 *         &lt;element name="behavior" type="riskType" minOccurs="0"/>
 *         &lt;element name="knowledge" type="riskType" minOccurs="0"/>
 *         &lt;element name="vitalSigns" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="riskType">
 *                 &lt;attribute name="containsInvalidData" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="general" type="riskType" minOccurs="0"/>
 *         &lt;element name="subTypes" type="AbstractReviewClinicalDataTaskSubType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewClinicalDataPayloadType", propOrder = {
    "responseTime",
    "symptoms",
    "behavior",
    "knowledge",
    "vitalSigns",
    "general",
    "subTypes"
})
public class ReviewClinicalDataPayloadType
    extends PatientRelatedPayloadType
{

    // Required by the schema, but nothing here enforces it; a null value is simply left out when
    // marshalling unless validation is switched on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;
    // The optional risk fields stay null when the element is absent in the input, so readers must
    // check for null before use.
    protected RiskType symptoms;
    protected RiskType behavior;
    protected RiskType knowledge;
    // Wrapper type rather than RiskType because the vitalSigns element also carries the
    // containsInvalidData attribute.
    protected VitalSigns vitalSigns;
    protected RiskType general;
    // Order of fields must match propOrder, which fixes element order in the XML sequence;
    // reordering either changes the output.
    protected List<AbstractReviewClinicalDataTaskSubType> subTypes;

    /**
     * Gets the value of the responseTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getResponseTime() {
        return responseTime;
    }

    /**
     * Sets the value of the responseTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setResponseTime(XMLGregorianCalendar value) {
        this.responseTime = value;
    }

    /**
     * Gets the value of the symptoms property.
     * 
     * @return possible object is {@link RiskType }
     */
    public RiskType getSymptoms() {
        return symptoms;
    }

    /**
     * Sets the value of the symptoms property.
     * 
     * @param value allowed object is {@link RiskType }
     */
    public void setSymptoms(RiskType value) {
        this.symptoms = value;
    }

    /**
     * Gets the value of the behavior property.
     * 
     * @return possible object is {@link RiskType }
     */
    public RiskType getBehavior() {
        return behavior;
    }

    /**
     * Sets the value of the behavior property.
     * 
     * @param value allowed object is {@link RiskType }
     */
    public void setBehavior(RiskType value) {
        this.behavior = value;
    }

    /**
     * Gets the value of the knowledge property.
     * 
     * @return possible object is {@link RiskType }
     */
    public RiskType getKnowledge() {
        return knowledge;
    }

    /**
     * Sets the value of the knowledge property.
     * 
     * @param value allowed object is {@link RiskType }
     */
    public void setKnowledge(RiskType value) {
        this.knowledge = value;
    }

    /**
     * Gets the value of the vitalSigns property.
     * 
     * @return possible object is {@link VitalSigns }
     */
    public VitalSigns getVitalSigns() {
        return vitalSigns;
    }

    /**
     * Sets the value of the vitalSigns property.
     * 
     * @param value allowed object is {@link VitalSigns }
     */
    public void setVitalSigns(VitalSigns value) {
        this.vitalSigns = value;
    }

    /**
     * Gets the value of the general property.
     * 
     * @return possible object is {@link RiskType }
     */
    public RiskType getGeneral() {
        return general;
    }

    /**
     * Sets the value of the general property.
     * 
     * @param value allowed object is {@link RiskType }
     */
    public void setGeneral(RiskType value) {
        this.general = value;
    }

    /**
     * Gets the value of the subTypes property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the
     * subTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractReviewClinicalDataTaskSubType }
     * 
     * 
     */
    public List<AbstractReviewClinicalDataTaskSubType> getSubTypes() {
        // Lazy creation means this getter never returns null, and an absent element reads the same
        // as an empty list.
        if(subTypes == null) {
            subTypes = new ArrayList<AbstractReviewClinicalDataTaskSubType>();
        }
        return this.subTypes;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="riskType">
     *       &lt;attribute name="containsInvalidData" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VitalSigns {

        // Bound as element text, so the RiskType value is written as the content of vitalSigns,
        // not as a child element.
        @XmlValue
        protected RiskType value;
        // Kept as Boolean so an absent attribute stays null and is not written back out.
        @XmlAttribute
        protected Boolean containsInvalidData;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link RiskType }
         */
        public RiskType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link RiskType }
         */
        public void setValue(RiskType value) {
            this.value = value;
        }

        /**
         * Gets the value of the containsInvalidData property.
         * Will return the default value {@code false} if the getter returns {@code null}.
         */
        public boolean isContainsInvalidData() {
            // Null means the attribute was absent; the schema default of false is applied here
            // instead of in the field.
            if (containsInvalidData == null) {
                return false;
            } else {
                return containsInvalidData;
            }
        }

        /**
         * Sets the value of the containsInvalidData property.
         */
        public void setContainsInvalidData(Boolean value) {
            this.containsInvalidData = value;
        }

    }

}
