/*
 * Error detail that adds a list of strings naming missing data to the inherited message.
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
  name = "InsufficientDataError",
  propOrder = { "missingData" }
)
public class InsufficientDataError
  extends BaseErrorType {

  @XmlElement(required = true)
  protected List<String> missingData;

  // Returns the live list and creates it on the first call, so it is never null. There is no
  // setter, so callers add entries through this getter.
  public List<String> getMissingData() {
    if (missingData == null) {
      missingData = new ArrayList<String>();
    }
    return this.missingData;
  }
}
