package com.bosch.th.patientrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdhocCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocCollection")
public class AdhocCollection extends Collection {

}
