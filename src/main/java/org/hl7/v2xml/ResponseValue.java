package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Response_Value complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Response_Value">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{}Value"/>
 *         &lt;element name="VitalSignID" type="{}VitalSignID" minOccurs="0"/>
 *         &lt;element name="Mode" type="{}Mode" minOccurs="0"/>
 *         &lt;element name="Clinical_Coding" type="{}Clinical_Coding" minOccurs="0"/>
 *         &lt;element name="Unit_Of_Measure" type="{}Unit_Of_Measure" minOccurs="0"/>
 *         &lt;element name="Value_Type" type="{}Value_Type" maxOccurs="unbounded"/>
 *         &lt;element name="Observation_Result_Status" type="{}Observation_Result_Status" minOccurs="0"/>
 *         &lt;element name="InValidID" type="{}InValidID" minOccurs="0"/>
 *         &lt;element name="CollectionType" type="{}CollectionType" minOccurs="0"/>
 *         &lt;element name="PatientTimeZone" type="{}PatientTimeZone" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_Value", propOrder = {
    "value",
    "vitalSignID",
    "mode",
    "clinicalCoding",
    "unitOfMeasure",
    "valueType",
    "observationResultStatus",
    "inValidID",
    "collectionType",
    "patientTimeZone"
})
public class ResponseValue {

    // Required by the schema, but nothing here enforces it: a ResponseValue built in code can hold
    // null, and marshalling then may emit no Value element.
    @XmlElement(name = "Value", required = true)
    protected Value value;
    // With field access, JAXB binds these annotated fields directly, and the propOrder list above
    // must name each one exactly as declared.
    @XmlElement(name = "VitalSignID")
    protected VitalSignID vitalSignID;
    // Optional element. A null field is left out when marshalling, and stays null after
    // unmarshalling when the element is absent.
    @XmlElement(name = "Mode")
    protected Mode mode;
    @XmlElement(name = "Clinical_Coding")
    protected ClinicalCoding clinicalCoding;
    @XmlElement(name = "Unit_Of_Measure")
    protected UnitOfMeasure unitOfMeasure;
    // Repeated element. It stays null until first read through getValueType, and it has no setter,
    // so callers change it through the live list.
    @XmlElement(name = "Value_Type", required = true)
    protected List<ValueType> valueType;
    @XmlElement(name = "Observation_Result_Status")
    protected ObservationResultStatus observationResultStatus;
    @XmlElement(name = "InValidID")
    protected InValidID inValidID;
    @XmlElement(name = "CollectionType")
    protected CollectionType collectionType;
    @XmlElement(name = "PatientTimeZone")
    protected PatientTimeZone patientTimeZone;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setValue(Value value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der vitalSignID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VitalSignID }
     *     
     */
    public VitalSignID getVitalSignID() {
        return vitalSignID;
    }

    /**
     * Legt den Wert der vitalSignID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VitalSignID }
     *     
     */
    public void setVitalSignID(VitalSignID value) {
        this.vitalSignID = value;
    }

    /**
     * Ruft den Wert der mode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mode }
     *     
     */
    public Mode getMode() {
        return mode;
    }

    /**
     * Legt den Wert der mode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mode }
     *     
     */
    public void setMode(Mode value) {
        this.mode = value;
    }

    /**
     * Ruft den Wert der clinicalCoding-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ClinicalCoding }
     *     
     */
    public ClinicalCoding getClinicalCoding() {
        return clinicalCoding;
    }

    /**
     * Legt den Wert der clinicalCoding-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalCoding }
     *     
     */
    public void setClinicalCoding(ClinicalCoding value) {
        this.clinicalCoding = value;
    }

    /**
     * Ruft den Wert der unitOfMeasure-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasure }
     *     
     */
    public UnitOfMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Legt den Wert der unitOfMeasure-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasure }
     *     
     */
    public void setUnitOfMeasure(UnitOfMeasure value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValueType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValueType }
     * 
     * 
     */
    public List<ValueType> getValueType() {
        // Lazily creates the list so callers never see null. An absent or empty Value_Type
        // sequence therefore reads as an empty list, not null.
        if (valueType == null) {
            valueType = new ArrayList<ValueType>();
        }
        // Returns the live list itself. Adds and removes change this object and what marshalling
        // writes out.
        return this.valueType;
    }

    /**
     * Ruft den Wert der observationResultStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ObservationResultStatus }
     *     
     */
    public ObservationResultStatus getObservationResultStatus() {
        return observationResultStatus;
    }

    /**
     * Legt den Wert der observationResultStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ObservationResultStatus }
     *     
     */
    public void setObservationResultStatus(ObservationResultStatus value) {
        this.observationResultStatus = value;
    }

    /**
     * Ruft den Wert der inValidID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InValidID }
     *     
     */
    public InValidID getInValidID() {
        return inValidID;
    }

    /**
     * Legt den Wert der inValidID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InValidID }
     *     
     */
    public void setInValidID(InValidID value) {
        this.inValidID = value;
    }

    /**
     * Ruft den Wert der collectionType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CollectionType }
     *     
     */
    public CollectionType getCollectionType() {
        return collectionType;
    }

    /**
     * Legt den Wert der collectionType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectionType }
     *     
     */
    public void setCollectionType(CollectionType value) {
        this.collectionType = value;
    }

    /**
     * Ruft den Wert der patientTimeZone-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PatientTimeZone }
     *     
     */
    public PatientTimeZone getPatientTimeZone() {
        return patientTimeZone;
    }

    /**
     * Legt den Wert der patientTimeZone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientTimeZone }
     *     
     */
    public void setPatientTimeZone(PatientTimeZone value) {
        this.patientTimeZone = value;
    }

}
