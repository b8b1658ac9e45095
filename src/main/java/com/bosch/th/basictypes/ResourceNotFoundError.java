/*
 * Abstract error detail that names the kind and key of a resource that was not found. Only
 * concrete subclasses such as OrganizationNotFoundError can be created or unmarshalled.
 */
package com.bosch.th.basictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ResourceNotFoundError",
  propOrder = { "resourceType", "resourceKey" }
)
@XmlSeeAlso({ OrganizationNotFoundError.class })
public abstract class ResourceNotFoundError
  extends BaseErrorType {

  // Without @XmlElement, these map as optional elements, so either one may be absent and read back
  // as null; resourceKey, typed Object, maps to anyType.
  protected String resourceType;
  protected Object resourceKey;

  public String getResourceType() {
    return resourceType;
  }

  public void setResourceType(String value) {
    resourceType = value;
  }

  public Object getResourceKey() {
    return resourceKey;
  }

  public void setResourceKey(Object value) {
    resourceKey = value;
  }
}
