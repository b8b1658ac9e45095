/*
 * JAXB registry for this package's enums; it defines no factory methods.
 */
package com.bosch.th.clinicaldefinitions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
