/**
 * Binds every element in this package to the validation namespace, qualified.
 */
@XmlSchema(namespace = "http://integration.tmp.bosch.com/validation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bosch.tmp.integration.validation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
