package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Meter Record
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meter_Record", propOrder = {
        "meterRecordID",
        "meterObservation"
})
public class MeterRecord {

    // Optional record ID, followed by one or more observations.
    @XmlElement(name = "Meter_Record_ID")
    protected MeterRecordID meterRecordID;
    // Repeating and required. It is populated only through the live list from getMeterObservation.
    @XmlElement(name = "Meter_Observation", required = true)
    protected List<MeterObservation> meterObservation;

    /**
     * Gets the XML 'meterRecordID' value.
     *
     * @return Mapped from field 'Meter_Record_ID'.
     */
    public MeterRecordID getMeterRecordID() {
        return this.meterRecordID;
    }

    /**
     * Sets the XML 'meterRecordID' value.
     *
     * @param value Mapped to field 'Meter_Record_ID'.
     */
    public void setMeterRecordID(MeterRecordID value) {
        this.meterRecordID = value;
    }

    /**
     * Gets the XML 'meterObservation' value.
     *
     * @return Mapped from field 'Meter_Observation'.
     */
    public List<MeterObservation> getMeterObservation() {
        // initial value
        if (this.meterObservation == null) {
            // Created on first call. Changes to the returned list are stored in this record.
            this.meterObservation = new ArrayList<MeterObservation>();
        }
        return this.meterObservation;
    }
}
