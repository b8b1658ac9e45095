package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *  *
 * <p>Java class for QRI.3.CONTENT complex type.
 *  *
 * <p>
 *  * The following schema fragment specifies the expected content contained
 * within this class.
 *  *
 *  * <pre>
 *  * &lt;complexType name="QRI.3.CONTENT">
 *  *   &lt;complexContent>
 *  *     &lt;extension base="{urn:hl7-org:v2xml}CE">
 *  *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string"
 * fixed="1438" />
 *  *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string"
 * default="CE" />
 *  *       &lt;attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string"
 * default="HL70393" />
 *  *       &lt;attribute name="LongName"
 * type="{http://www.w3.org/2001/XMLSchema}string" default="Algorithm
 * Descriptor" />
 *  *     &lt;/extension>
 *  *   &lt;/complexContent>
 *  * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QRI.3.CONTENT")
public class QRI3CONTENT extends CE {

  /**
   * These attributes are added to the content inherited from CE; a null field means the attribute
   * was absent, and nothing is written for it.
   */
  @XmlAttribute(name = "Item")
  protected String item;
  @XmlAttribute(name = "Type")
  protected String type;
  @XmlAttribute(name = "Table")
  protected String table;
  @XmlAttribute(name = "LongName")
  protected String longName;

  /**
   * Gets the value of the item property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getItem() {
    // Returns "1438" when the attribute was not set.
    if (item == null) {
      return "1438";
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
    // Falls back to the schema default "CE" when absent.
    if (type == null) {
      return "CE";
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
    // Falls back to the schema default table "HL70393" when absent.
    if (table == null) {
      return "HL70393";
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
    // Falls back to the schema default "Algorithm Descriptor" when absent.
    if (longName == null) {
      return "Algorithm Descriptor";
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
    this.longName = value;
  }

}
