/*
 * Binds Survey_Interface as three child elements, manufacturer, model and serial number, written
 * in that order; each is its own bound type, and the accessors just pass them through.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Survey_Interface", propOrder = {
    "deviceManufacturer",
    "deviceModel",
    "deviceSerialNumber"
})
public class SurveyInterface {

    // All three are required = true, which affects only a generated schema; JAXB will still
    // marshal this object with any of them null, leaving that element out.
    @XmlElement(name = "Device_Manufacturer", required = true)
    protected DeviceManufacturer deviceManufacturer;
    @XmlElement(name = "Device_Model", required = true)
    protected DeviceModel deviceModel;
    @XmlElement(name = "Device_Serial_Number", required = true)
    protected DeviceSerialNumber deviceSerialNumber;

    public DeviceManufacturer getDeviceManufacturer() {
        return deviceManufacturer;
    }

    public void setDeviceManufacturer(DeviceManufacturer value) {
        this.deviceManufacturer = value;
    }

    public DeviceModel getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(DeviceModel value) {
        this.deviceModel = value;
    }

    public DeviceSerialNumber getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    public void setDeviceSerialNumber(DeviceSerialNumber value) {
        this.deviceSerialNumber = value;
    }

}
