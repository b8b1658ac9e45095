/**
 * Assigns the program namespace to every bound type declared in this package.
 */
@XmlSchema(namespace = "http://th.bosch.com/program")
package com.bosch.th.program;

import javax.xml.bind.annotation.XmlSchema;
