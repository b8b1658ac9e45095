package com.bosch.th.patientrecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VitalSign complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code &lt;complexType name="VitalSign">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numericValue" type="VitalSignValue" maxOccurs="unbounded"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="VitalSignType"/>
 *         &lt;element name="invalid" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="requested" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *       &lt;attribute name="patientTimezone" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="collectionTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VitalSign", propOrder = {
    "numericValue",
    "id",
    "type",
    "invalid",
    "requested"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from VitalSign also know
    // AssessedVitalSign, so instances carrying xsi:type can be marshalled and unmarshalled as that
    // subtype.
    AssessedVitalSign.class
})
public class VitalSign {

    // Required by the schema with unbounded occurrences, yet the field stays null until
    // getNumericValue() is called or JAXB fills it.
    @XmlElement(required = true)
    protected List<VitalSignValue> numericValue;
    // Optional element, so the wrapper type is used: null means the element is absent, not zero.
    protected Long id;
    @XmlElement(required = true)
    protected VitalSignType type;
    // The schema default "false" is not applied to the Java field; a VitalSign built in code keeps
    // null here until setInvalid is called.
    @XmlElement(defaultValue = "false")
    protected Boolean invalid;
    // A primitive boolean can never be null, so requested is always written on marshalling, and
    // false is indistinguishable from "not given".
    @XmlElement(defaultValue = "false")
    protected boolean requested;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String patientTimezone;
    // Required attribute, but nothing in this class enforces it; a null collectionTime only fails
    // if schema validation is switched on.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar collectionTime;

    /**
     * Gets the value of the numericValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numericValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNumericValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VitalSignValue }
     * 
     * 
     */
    public List<VitalSignValue> getNumericValue() {
        // Lazy creation means callers never get null, and the list only exists once it is asked
        // for; an empty list marshals to no numericValue elements at all.
        if (numericValue == null) {
            numericValue = new ArrayList<VitalSignValue>();
        }
        // The live list is returned, so adding or removing items changes this object directly;
        // there is no setter to replace it.
        return this.numericValue;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link VitalSignType }
     *     
     */
    public VitalSignType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link VitalSignType }
     *     
     */
    public void setType(VitalSignType value) {
        this.type = value;
    }

    /**
     * Gets the value of the invalid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvalid() {
        return invalid;
    }

    /**
     * Sets the value of the invalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvalid(Boolean value) {
        this.invalid = value;
    }

    /**
     * Gets the value of the requested property.
     * 
     */
    public boolean isRequested() {
        return requested;
    }

    /**
     * Sets the value of the requested property.
     * 
     */
    public void setRequested(boolean value) {
        this.requested = value;
    }

    /**
     * Gets the value of the patientTimezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientTimezone() {
        return patientTimezone;
    }

    /**
     * Sets the value of the patientTimezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientTimezone(String value) {
        this.patientTimezone = value;
    }

    /**
     * Gets the value of the collectionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCollectionTime() {
        return collectionTime;
    }

    /**
     * Sets the value of the collectionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCollectionTime(XMLGregorianCalendar value) {
        this.collectionTime = value;
    }

}
