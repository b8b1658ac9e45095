/**
 * Same binding for the patient namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://th.bosch.com/patient", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bosch.th.patient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
