package com.bosch.tmp.cl.basictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BasicValueType complex type.
 * 
 * <p>
 * Only the ObjectFactory creates it; no class in this tree reads or writes any of its content, so
 * it binds no fields.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicValueType")
public class BasicValueType {

}
