/**
 * Places this package's types in the threshold namespace and qualifies all local elements with it.
 */
@XmlSchema(namespace = "http://th.bosch.com/threshold", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bosch.th.threshold;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
