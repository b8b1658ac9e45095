/*
 * Error detail that adds the name of the user who was refused. The name is an optional element and
 * may be null.
 */
package com.bosch.th.basictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "UserNotAuthorizedError",
  propOrder = { "userName" }
)
public class UserNotAuthorizedError
  extends BaseErrorType {

  protected String userName;

  public String getUserName() {
    return userName;
  }

  public void setUserName(String value) {
    userName = value;
  }
}
