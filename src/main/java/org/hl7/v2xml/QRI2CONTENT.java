package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for QRI.2.CONTENT complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="QRI.2.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1437" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="IS" />
 *       &lt;attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string" default="HL70392" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Match Reason Code" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QRI.2.CONTENT", propOrder = {
  "value"
})
public class QRI2CONTENT {

  @XmlValue
  protected String value;
  // A null field means the attribute was absent; the getters below substitute the schema's values
  // on read only.
  @XmlAttribute(name = "Item")
  protected String item;
  @XmlAttribute(name = "Type")
  protected String type;
  @XmlAttribute(name = "Table")
  protected String table;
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
    // Returns "1437" when the attribute was not set, so absent and explicit look the same to
    // callers.
    if (item == null) {
      return "1437";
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
    // Falls back to the schema default "IS" when absent.
    if (type == null) {
      return "IS";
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
   * Gets the value of the table property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTable() {
    // Falls back to the schema default table "HL70392" when absent.
    if (table == null) {
      return "HL70392";
    } else {
      return table;
    }
  }

  /**
   * Sets the value of the table property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTable(String value) {
    this.table = value;
  }

  /**
   * Gets the value of the longName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLongName() {
    // Falls back to the schema default "Match Reason Code" when absent.
    if (longName == null) {
      return "Match Reason Code";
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
