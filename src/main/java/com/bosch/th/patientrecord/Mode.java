/*
 * Abstract base for measurement modes, with no fields of its own; XmlSeeAlso registers the three
 * subclasses so JAXB can bind whichever one an instance's xsi:type names.
 */
package com.bosch.th.patientrecord;

import com.bosch.tmp.cl.results.CareManagerReportedMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Mode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mode")
@XmlSeeAlso({
    SelfReportedMode.class,
    DeviceReportedMode.class,
    CareManagerReportedMode.class
})
public abstract class Mode {

}
