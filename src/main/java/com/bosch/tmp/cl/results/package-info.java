/**
 * Binds this package's JAXB types to the results namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://tmp.bosch.com/cl/results", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bosch.tmp.cl.results;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
