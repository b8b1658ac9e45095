package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Meter Reading Group
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meter_Reading_Group", propOrder = {
        "meterReadingGroupID",
        "meterDeviceSubID",
        "meterRecord"
})
public class MeterReadingGroup {

    // A group holds an ID, a device sub-ID and one or more records, in that order. The schema
    // marks each as required; this class does not check them.
    @XmlElement(name = "Meter_Reading_Group_ID", required = true)
    protected MeterReadingGroupID meterReadingGroupID;
    @XmlElement(name = "Meter_Device_Sub_ID", required = true)
    protected MeterDeviceSubID meterDeviceSubID;
    // Required and repeating. It has no setter, so records are added through getMeterRecord. An
    // empty list marshals no Meter_Record elements.
    @XmlElement(name = "Meter_Record", required = true)
    protected List<MeterRecord> meterRecord;

    /**
     * Gets the XML 'meterReadingGroupID' value.
     *
     * @return Mapped from field 'Meter_Reading_Group_ID'.
     */
    public MeterReadingGroupID getMeterReadingGroupID() {
        return this.meterReadingGroupID;
    }

    /**
     * Sets the XML 'meterReadingGroupID' value.
     *
     * @param value Mapped to field 'Meter_Reading_Group_ID'.
     */
    public void setMeterReadingGroupID(MeterReadingGroupID value) {
        this.meterReadingGroupID = value;
    }

    /**
     * Gets the XML 'meterDeviceSubID' value.
     *
     * @return Mapped from field 'Meter_Device_Sub_ID'.
     */
    public MeterDeviceSubID getMeterDeviceSubID() {
        return this.meterDeviceSubID;
    }

    /**
     * Sets the XML 'meterDeviceSubID' value.
     *
     * @param value Mapped to field 'Meter_Device_Sub_ID'.
     */
    public void setMeterDeviceSubID(MeterDeviceSubID value) {
        this.meterDeviceSubID = value;
    }

    /**
     * Gets the XML 'meterRecord' value.
     *
     * @return Mapped from field 'Meter_Record'.
     */
    public List<MeterRecord> getMeterRecord() {
        // initial value
        if (this.meterRecord == null) {
            // Lazily created, so the getter never returns null. The returned list is the live
            // field.
            this.meterRecord = new ArrayList<MeterRecord>();
        }
        return this.meterRecord;
    }
}
