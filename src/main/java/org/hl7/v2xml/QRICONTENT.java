package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  *
 * <p>Java class for QRI.CONTENT complex type.
 *  *
 * <p>
 *  * The following schema fragment specifies the expected content contained
 * within this class.
 *  *
 *  * <pre>
 *  * &lt;complexType name="QRI.CONTENT">
 *  *   &lt;complexContent>
 *  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *  *       &lt;sequence>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}QRI.1" minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}QRI.2" maxOccurs="unbounded"
 * minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}QRI.3" minOccurs="0"/>
 *  *         &lt;any minOccurs="0"/>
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
    name = "QRI.CONTENT",
    propOrder = {
        "qri1",
        "qri2",
        "qri3",
        "any"
    })
public class QRICONTENT {

  // Optional; null omits the element.
  @XmlElement(name = "QRI.1")
  protected QRI1CONTENT qri1;

  // The only repeating child here, so it is a list.
  @XmlElement(name = "QRI.2")
  protected List<QRI2CONTENT> qri2;

  @XmlElement(name = "QRI.3")
  protected QRI3CONTENT qri3;

  // Only one trailing unknown element is kept; with lax set, known elements become bound objects
  // and others stay DOM elements.
  @XmlAnyElement(lax = true)
  protected Object any;

  /**
   * Gets the value of the qri1 property.
   *
   * @return possible object is
   * {@link QRI1CONTENT }
   *
   */
  public QRI1CONTENT getQRI1() {
    return qri1;
  }

  /**
   * Sets the value of the qri1 property.
   *
   * @param value allowed object is
   * {@link QRI1CONTENT }
   *
   */
  public void setQRI1(QRI1CONTENT value) {
    this.qri1 = value;
  }

  /**
   * Gets the value of the qri2 property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the qri2 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getQRI2().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QRI2CONTENT }
   *
   */
  public List<QRI2CONTENT> getQRI2() {
    // Lazy creation gives callers a non-null live list that the marshaller reads directly.
    if (qri2 == null) {
      qri2 = new ArrayList<QRI2CONTENT>();
    }
    return this.qri2;
  }

  /**
   * Gets the value of the qri3 property.
   *
   * @return possible object is
   * {@link QRI3CONTENT }
   *
   */
  public QRI3CONTENT getQRI3() {
    return qri3;
  }

  /**
   * Sets the value of the qri3 property.
   *
   * @param value allowed object is
   * {@link QRI3CONTENT }
   *
   */
  public void setQRI3(QRI3CONTENT value) {
    this.qri3 = value;
  }

  /**
   * Gets the value of the any property.
   *
   * @return possible object is
   * {@link Object }
   *
   */
  public Object getAny() {
    return any;
  }

  /**
   * Sets the value of the any property.
   *
   * @param value allowed object is
   * {@link Object }
   *
   */
  public void setAny(Object value) {
    // Replacing this drops any earlier trailing element.
    this.any = value;
  }

}
