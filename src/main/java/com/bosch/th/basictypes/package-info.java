/**
 * Places this package's types and their local elements in the basictypes namespace.
 */
@XmlSchema(namespace = "http://th.bosch.com/basictypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bosch.th.basictypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
