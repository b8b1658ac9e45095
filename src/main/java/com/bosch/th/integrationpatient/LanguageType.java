package com.bosch.th.integrationpatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LanguageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageType", propOrder = {
    "code",
    "name",
    "localizedName",
    "tag",
    "flag"
})
public class LanguageType {

  // Primitive long, so an absent code element leaves 0 and the value is always written on output,
  // never omitted.
  protected long code;
  // Required and nillable: the element is always written, as xsi:nil when the field is null,
  // rather than left out.
  @XmlElement(required = true, nillable = true)
  protected String name;
  @XmlElement(required = true, nillable = true)
  protected String localizedName;
  @XmlElement(required = true, nillable = true)
  protected String tag;
  // Integer rather than int so that a nil flag can be held as null; type = Integer.class keeps the
  // schema type explicit.
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer flag;

  /**
   * Gets the value of the code property.
   */
  public long getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   */
  public void setCode(long value) {
    this.code = value;
  }

  /**
   * Gets the value of the name property.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the localizedName property.
   */
  public String getLocalizedName() {
    return localizedName;
  }

  /**
   * Sets the value of the localizedName property.
   */
  public void setLocalizedName(String value) {
    this.localizedName = value;
  }

  /**
   * Gets the value of the tag property.
   */
  public String getTag() {
    return tag;
  }

  /**
   * Sets the value of the tag property.
   */
  public void setTag(String value) {
    this.tag = value;
  }

  /**
   * Gets the value of the flag property.
   */
  public Integer getFlag() {
    return flag;
  }

  /**
   * Sets the value of the flag property.
   */
  public void setFlag(Integer value) {
    this.flag = value;
  }
}
