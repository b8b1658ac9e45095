/**
 * Binds this package's types to the integrationpatient namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://th.bosch.com/integrationpatient", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bosch.th.integrationpatient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
