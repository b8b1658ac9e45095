package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Meter Device
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meter_Device", propOrder = {
        "deviceManufacturer",
        "deviceModel",
        "deviceSerialNumber"
})
public class MeterDevice {

    // A device record with a required manufacturer and an optional model and serial number,
    // written in propOrder sequence. required=true affects only schema generation and validation.
    // These setters accept null.
    @XmlElement(name = "Device_Manufacturer", required = true)
    protected DeviceManufacturer deviceManufacturer;
    // Optional. It is left out of output when null.
    @XmlElement(name = "Device_Model")
    protected DeviceModel deviceModel;
    // Optional, and like the model it is omitted when null.
    @XmlElement(name = "Device_Serial_Number")
    protected DeviceSerialNumber deviceSerialNumber;

    /**
     * Gets the XML 'deviceManufacturer' value.
     *
     * @return Mapped from field 'Device_Manufacturer'.
     */
    public DeviceManufacturer getDeviceManufacturer() {
        return this.deviceManufacturer;
    }

    /**
     * Sets the XML 'deviceManufacturer' value.
     *
     * @param value Mapped to field 'Device_Manufacturer'.
     */
    public void setDeviceManufacturer(DeviceManufacturer value) {
        this.deviceManufacturer = value;
    }

    /**
     * Gets the XML 'deviceModel' value.
     *
     * @return Mapped from field 'Device_Model'.
     */
    public DeviceModel getDeviceModel() {
        return this.deviceModel;
    }

    /**
     * Sets the XML 'deviceModel' value.
     *
     * @param value Mapped to field 'Device_Model'.
     */
    public void setDeviceModel(DeviceModel value) {
        this.deviceModel = value;
    }

    /**
     * Gets the XML 'deviceSerialNumber' value.
     *
     * @return Mapped from field 'Device_Serial_Number'.
     */
    public DeviceSerialNumber getDeviceSerialNumber() {
        return this.deviceSerialNumber;
    }

    /**
     * Sets the XML 'deviceSerialNumber' value.
     *
     * @param value Mapped to field 'Device_Serial_Number'.
     */
    public void setDeviceSerialNumber(DeviceSerialNumber value) {
        this.deviceSerialNumber = value;
    }
}
