package com.bosch.tmp.cl.basictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NameType complex type.
 * 
 * <p>
 * Used as the userName of an audit record and the name of an external entity. No class in this
 * tree reads or writes any part of the name, so it binds no fields.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
public class NameType {

}
