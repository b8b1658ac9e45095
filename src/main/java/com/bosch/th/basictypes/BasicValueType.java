package com.bosch.th.basictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the ObjectFactory creates it; nothing here reads or writes its content, so it binds no
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicValueType")
public class BasicValueType {}
