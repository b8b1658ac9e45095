package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Meter Observation Date
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meter_Observation_Date", propOrder = {
        "ts1",
        "ts2"
})
public class MeterObservationDate {

    // Both parts of the date are optional. An instance with both null marshals as an empty
    // Meter_Observation_Date element.
    @XmlElement(name = "TS.1")
    protected TS1CONTENT ts1;
    // Optional second part, written after TS.1.
    @XmlElement(name = "TS.2")
    protected TS2CONTENT ts2;

    /**
     * Gets the XML 'ts1' value.
     *
     * @return Mapped from field 'TS.1'.
     */
    public TS1CONTENT getTS1() {
        return this.ts1;
    }

    /**
     * Sets the XML 'ts1' value.
     *
     * @param value Mapped to field 'TS.1'.
     */
    public void setTS1(TS1CONTENT value) {
        this.ts1 = value;
    }

    /**
     * Gets the XML 'ts2' value.
     *
     * @return Mapped from field 'TS.2'.
     */
    public TS2CONTENT getTS2() {
        return this.ts2;
    }

    /**
     * Sets the XML 'ts2' value.
     *
     * @param value Mapped to field 'TS.2'.
     */
    public void setTS2(TS2CONTENT value) {
        this.ts2 = value;
    }
}
