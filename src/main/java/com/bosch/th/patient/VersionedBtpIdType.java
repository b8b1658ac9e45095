package com.bosch.th.patient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionedBtpIdType complex type.
 *
 * <p>Only the ObjectFactory creates it; nothing in this tree reads or writes its content, so it
 * binds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionedBtpIdType")
public class VersionedBtpIdType {

}
