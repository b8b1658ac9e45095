/**
 * Qualifies every element name of this package's JAXB types with the schema namespace.
 */
@XmlSchema(namespace = "http://th.bosch.com/externalorganization", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bosch.th.externalorganization;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
