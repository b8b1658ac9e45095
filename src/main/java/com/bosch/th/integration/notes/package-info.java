/**
 * Puts every element of this package in the notes namespace, qualified.
 */
@XmlSchema(namespace = "http://th.bosch.com/integration/notes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bosch.th.integration.notes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
