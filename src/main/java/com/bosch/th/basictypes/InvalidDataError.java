/*
 * Error detail that adds a list of invalid entries of any type to the inherited message.
 */
package com.bosch.th.basictypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "InvalidDataError",
  propOrder = { "invalidData" }
)
public class InvalidDataError
  extends BaseErrorType {

  // Because the element type is Object, JAXB maps each entry to the schema's anyType rather than
  // to a fixed element type.
  @XmlElement(required = true)
  protected List<Object> invalidData;

  // Creates the list lazily and returns it live; add to it instead of replacing it.
  public List<Object> getInvalidData() {
    if (invalidData == null) {
      invalidData = new ArrayList<Object>();
    }
    return this.invalidData;
  }
}
