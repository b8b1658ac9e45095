/*
 * Concrete subtype of the abstract resource-not-found error; it adds no fields but can be
 * instantiated and carries resource type and key.
 */
package com.bosch.th.basictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationNotFoundError")
public class OrganizationNotFoundError
  extends ResourceNotFoundError {}
