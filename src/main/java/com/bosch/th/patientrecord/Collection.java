package com.bosch.th.patientrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Collection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collection", propOrder = {
    "_interface"
})
@XmlSeeAlso({
    // Only these two subclasses are known to the binding; an unlisted subclass would not be
    // resolved on unmarshalling.
    ScheduledCollection.class,
    AdhocCollection.class
})
public abstract class Collection {

  // Field named _interface because interface is a Java keyword; the XML element name stays
  // "interface".
  @XmlElement(name = "interface")
  protected Device _interface;

  /**
   * Gets the value of the interface property.
   */
  public Device getInterface() {
    return _interface;
  }

  /**
   * Sets the value of the interface property.
   */
  public void setInterface(Device value) {
    this._interface = value;
  }
}
