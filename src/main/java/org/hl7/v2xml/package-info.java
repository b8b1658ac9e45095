/**
 * Places this package's bound types in the urn:hl7-org:v2xml namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:hl7-org:v2xml", elementFormDefault = XmlNsForm.QUALIFIED)
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
