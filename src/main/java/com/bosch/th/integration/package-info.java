/**
 * Binds this package's elements to the integration namespace, qualified.
 */
@XmlSchema(namespace = "http://th.bosch.com/integration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bosch.th.integration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
