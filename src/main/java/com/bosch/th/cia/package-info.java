/**
 * Makes every element of this package's JAXB types namespace-qualified.
 */
@XmlSchema(namespace = "http://th.bosch.com/cia", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bosch.th.cia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
