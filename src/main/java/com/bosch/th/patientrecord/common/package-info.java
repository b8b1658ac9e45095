/**
 * Puts this package's JAXB types in the given XML namespace, leaving element form unset.
 */
@XmlSchema(namespace = "http://th.healthvendor.example/patientrecord/common")
package com.bosch.th.patientrecord.common;

import javax.xml.bind.annotation.XmlSchema;
