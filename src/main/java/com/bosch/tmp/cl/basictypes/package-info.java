/**
 * Binds this package's JAXB types to the basictypes namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://tmp.bosch.com/cl/basictypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bosch.tmp.cl.basictypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
