package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  *
 * <p>Java class for QVR_Q17.QBP.CONTENT complex type.
 *  *
 * <p>
 *  * The following schema fragment specifies the expected content contained
 * within this class.
 *  *
 *  * <pre>
 *  * &lt;complexType name="QVR_Q17.QBP.CONTENT">
 *  *   &lt;complexContent>
 *  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *  *       &lt;sequence>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}QVR_Q17.QBP" minOccurs="0"/>
 *  *       &lt;/sequence>
 *  *     &lt;/restriction>
 *  *   &lt;/complexContent>
 *  * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QVR_Q17.QBP.CONTENT",
    propOrder = {
        "qvrq17QBP"
    })
public class QVRQ17QBPCONTENT {

  // The type nests an element of its own type, so a chain of these can be arbitrarily deep; code
  // that walks it must stop when the getter returns null.
  @XmlElement(name = "QVR_Q17.QBP")
  protected QVRQ17QBPCONTENT qvrq17QBP;

  /**
   * Gets the value of the qvrq17QBP property.
   *
   * @return possible object is
   * {@link QVRQ17QBPCONTENT }
   *
   */
  public QVRQ17QBPCONTENT getQVRQ17QBP() {
    return qvrq17QBP;
  }

  /**
   * Sets the value of the qvrq17QBP property.
   *
   * @param value allowed object is
   * {@link QVRQ17QBPCONTENT }
   *
   */
  public void setQVRQ17QBP(QVRQ17QBPCONTENT value) {
    // Setting this to the object itself would make a cycle that recursive marshalling could not
    // finish.
    this.qvrq17QBP = value;
  }

}
