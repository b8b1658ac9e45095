package com.bosch.th.patientrecord;

import com.bosch.th.clinicaldefinitions.MeterFlagEnumType;
import com.bosch.th.clinicaldefinitions.UnitOfMeasureType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VitalSignValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code &lt;complexType name="VitalSignValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loincCode" type="LoincCode"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="unit" type="UnitOfMeasureType"/>
 *         &lt;element name="meterFlags" type="MeterFlagEnumType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="patientTimezone" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="collectionTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VitalSignValue", propOrder = {
    "loincCode",
    "value",
    "unit",
    "meterFlags"
})
public class VitalSignValue {

    // The adapter trims leading and trailing whitespace and collapses inner runs to one space
    // while unmarshalling, so " 1234-5 " is read as "1234-5".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String loincCode;
    // BigDecimal keeps the decimal exactly as sent; its scale is kept too, so 98.60 and 98.6 are
    // not equal under equals().
    @XmlElement(required = true)
    protected BigDecimal value;
    @XmlElement(required = true)
    protected UnitOfMeasureType unit;
    // Optional repeating element with no wrapper, so each flag becomes its own meterFlags element;
    // reach it only through getMeterFlags().
    protected List<MeterFlagEnumType> meterFlags;
    // Unlike VitalSign's Long id, this id is a free-text attribute and is not validated as a
    // number.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    // Attribute of type anySimpleType, so any string is accepted; no time-zone format is checked
    // here.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String patientTimezone;
    // Stored per value as well as on the parent VitalSign; this class does not keep the two times
    // in step.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar collectionTime;

    /**
     * Gets the value of the loincCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoincCode() {
        return loincCode;
    }

    /**
     * Sets the value of the loincCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoincCode(String value) {
        this.loincCode = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasureType }
     *     
     */
    public UnitOfMeasureType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureType }
     *     
     */
    public void setUnit(UnitOfMeasureType value) {
        this.unit = value;
    }

    /**
     * Gets the value of the meterFlags property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meterFlags property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeterFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeterFlagEnumType }
     * 
     * 
     */
    public List<MeterFlagEnumType> getMeterFlags() {
        // Created on first access, so reading the flags of a value that has none still leaves an
        // empty list behind in the object.
        if (meterFlags == null) {
            meterFlags = new ArrayList<MeterFlagEnumType>();
        }
        return this.meterFlags;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
