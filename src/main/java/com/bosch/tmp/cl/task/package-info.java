/**
 * Binds every JAXB type in this package to one XML namespace, so nested elements such as fieldName
 * and value must carry it too.
 */
@XmlSchema(namespace = "http://tmp.bosch.com/cl/task", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
