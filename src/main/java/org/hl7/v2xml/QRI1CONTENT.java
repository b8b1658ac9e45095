package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for QRI.1.CONTENT complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="QRI.1.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1436" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="NM" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Candidate Confidence" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QRI.1.CONTENT", propOrder = {
  "value"
})
public class QRI1CONTENT {

  // The text content of the element; the attributes below are written beside it.
  @XmlValue
  protected String value;
  // Null here means the attribute was absent; the getter then reports the schema's fixed value,
  // but nothing is written when marshalling.
  @XmlAttribute(name = "Item")
  protected String item;
  @XmlAttribute(name = "Type")
  protected String type;
  @XmlAttribute(name = "LongName")
  protected String longName;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the item property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getItem() {
    // Returns "1436" when the attribute was not set, so callers cannot tell absent from explicitly
    // given.
    if (item == null) {
      return "1436";
    } else {
      return item;
    }
  }

  /**
   * Sets the value of the item property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setItem(String value) {
    this.item = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getType() {
    // Falls back to the schema default "NM" when absent.
    if (type == null) {
      return "NM";
    } else {
      return type;
    }
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the longName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLongName() {
    // Falls back to the schema default "Candidate Confidence" when absent.
    if (longName == null) {
      return "Candidate Confidence";
    } else {
      return longName;
    }
  }

  /**
   * Sets the value of the longName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setLongName(String value) {
    // Setting null restores the default on read and omits the attribute on write.
    this.longName = value;
  }

}
