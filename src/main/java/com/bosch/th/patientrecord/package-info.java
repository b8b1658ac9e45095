/**
 * Puts this package's JAXB types in the given namespace, with their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://th.healthvendor.example/patientrecord", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bosch.th.patientrecord;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
