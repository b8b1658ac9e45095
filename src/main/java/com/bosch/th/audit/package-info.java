/**
 * Places this package's types and their local elements in the audit namespace.
 */
@XmlSchema(namespace = "http://th.bosch.com/audit", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bosch.th.audit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
