package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Meter Observation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meter_Observation", propOrder = {
        "valueType",
        "clinicalCoding",
        "value",
        "unitOfMeasure",
        "observationResultStatus",
        "meterObservationDate",
        "observationInstanceID",
        "responseEncodedData"
})
public class MeterObservation {

    // One observation. Its first six elements are marked required and the last two are optional.
    // Element order follows propOrder, not field declaration. Nothing here enforces the required
    // flags at set time.
    @XmlElement(name = "Value_Type", required = true)
    protected ValueType valueType;
    @XmlElement(name = "Clinical_Coding", required = true)
    protected ClinicalCoding clinicalCoding;
    // The method parameter named value shadows this field in setValue, so the setter must keep the
    // explicit this qualifier.
    @XmlElement(name = "Value", required = true)
    protected Value value;
    @XmlElement(name = "Unit_Of_Measure", required = true)
    protected UnitOfMeasure unitOfMeasure;
    @XmlElement(name = "Observation_Result_Status", required = true)
    protected ObservationResultStatus observationResultStatus;
    // The date is a TS-style pair (TS.1, TS.2), and both parts of it are optional.
    @XmlElement(name = "Meter_Observation_Date", required = true)
    protected MeterObservationDate meterObservationDate;
    // Optional. It is omitted from output when null.
    @XmlElement(name = "Observation_Instance_ID")
    protected ObservationInstanceID observationInstanceID;
    // Optional, like the instance ID.
    @XmlElement(name = "Response_Encoded_Data")
    protected ResponseEncodedData responseEncodedData;

    /**
     * Gets the XML 'valueType' value.
     *
     * @return Mapped from field 'Value_Type'.
     */
    public ValueType getValueType() {
        return this.valueType;
    }

    /**
     * Sets the XML 'valueType' value.
     *
     * @param value Mapped to field 'Value_Type'.
     */
    public void setValueType(ValueType value) {
        this.valueType = value;
    }

    /**
     * Gets the XML 'clinicalCoding' value.
     *
     * @return Mapped from field 'Clinical_Coding'.
     */
    public ClinicalCoding getClinicalCoding() {
        return this.clinicalCoding;
    }

    /**
     * Sets the XML 'clinicalCoding' value.
     *
     * @param value Mapped to field 'Clinical_Coding'.
     */
    public void setClinicalCoding(ClinicalCoding value) {
        this.clinicalCoding = value;
    }

    /**
     * Gets the XML 'value' value.
     *
     * @return Mapped from field 'Value'.
     */
    public Value getValue() {
        return this.value;
    }

    /**
     * Sets the XML 'value' value.
     *
     * @param value Mapped to field 'Value'.
     */
    public void setValue(Value value) {
        // Without "this.", the parameter would be assigned to itself and the field would stay
        // unchanged.
        this.value = value;
    }

    /**
     * Gets the XML 'unitOfMeasure' value.
     *
     * @return Mapped from field 'Unit_Of_Measure'.
     */
    public UnitOfMeasure getUnitOfMeasure() {
        return this.unitOfMeasure;
    }

    /**
     * Sets the XML 'unitOfMeasure' value.
     *
     * @param value Mapped to field 'Unit_Of_Measure'.
     */
    public void setUnitOfMeasure(UnitOfMeasure value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the XML 'observationResultStatus' value.
     *
     * @return Mapped from field 'Observation_Result_Status'.
     */
    public ObservationResultStatus getObservationResultStatus() {
        return this.observationResultStatus;
    }

    /**
     * Sets the XML 'observationResultStatus' value.
     *
     * @param value Mapped to field 'Observation_Result_Status'.
     */
    public void setObservationResultStatus(ObservationResultStatus value) {
        this.observationResultStatus = value;
    }

    /**
     * Gets the XML 'meterObservationDate' value.
     *
     * @return Mapped from field 'Meter_Observation_Date'.
     */
    public MeterObservationDate getMeterObservationDate() {
        return this.meterObservationDate;
    }

    /**
     * Sets the XML 'meterObservationDate' value.
     *
     * @param value Mapped to field 'Meter_Observation_Date'.
     */
    public void setMeterObservationDate(MeterObservationDate value) {
        this.meterObservationDate = value;
    }

    /**
     * Gets the XML 'observationInstanceID' value.
     *
     * @return Mapped from field 'Observation_Instance_ID'.
     */
    public ObservationInstanceID getObservationInstanceID() {
        return this.observationInstanceID;
    }

    /**
     * Sets the XML 'observationInstanceID' value.
     *
     * @param value Mapped to field 'Observation_Instance_ID'.
     */
    public void setObservationInstanceID(ObservationInstanceID value) {
        this.observationInstanceID = value;
    }

    /**
     * Gets the XML 'responseEncodedData' value.
     *
     * @return Mapped from field 'Response_Encoded_Data'.
     */
    public ResponseEncodedData getResponseEncodedData() {
        return this.responseEncodedData;
    }

    /**
     * Sets the XML 'responseEncodedData' value.
     *
     * @param value Mapped to field 'Response_Encoded_Data'.
     */
    public void setResponseEncodedData(ResponseEncodedData value) {
        this.responseEncodedData = value;
    }
}
