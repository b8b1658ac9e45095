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
 * <p>Java class for QRF.CONTENT complex type.
 *  *
 * <p>
 *  * The following schema fragment specifies the expected content contained
 * within this class.
 *  *
 *  * <pre>
 *  * &lt;complexType name="QRF.CONTENT">
 *  *   &lt;complexContent>
 *  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *  *       &lt;sequence>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}QRF.1" maxOccurs="unbounded"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}QRF.2" minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}QRF.3" minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}QRF.4" maxOccurs="unbounded"
 * minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}QRF.5" maxOccurs="unbounded"
 * minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}QRF.6" maxOccurs="unbounded"
 * minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}QRF.7" maxOccurs="unbounded"
 * minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}QRF.8" maxOccurs="unbounded"
 * minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}QRF.9" minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}QRF.10" minOccurs="0"/>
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
    name = "QRF.CONTENT",
    propOrder = {
        "qrf1",
        "qrf2",
        "qrf3",
        "qrf4",
        "qrf5",
        "qrf6",
        "qrf7",
        "qrf8",
        "qrf9",
        "qrf10",
        "any"
    })
public class QRFCONTENT {

  // At least one QRF.1 is expected by the schema, but the field stays null until getQRF1 is called
  // or unmarshalling fills it, so an empty list still marshals with no QRF.1 element.
  @XmlElement(name = "QRF.1", required = true)
  protected List<QRF1CONTENT> qrf1;

  // Optional single element; null means the element is omitted when marshalling.
  @XmlElement(name = "QRF.2")
  protected QRF2CONTENT qrf2;

  @XmlElement(name = "QRF.3")
  protected QRF3CONTENT qrf3;

  // QRF.4 through QRF.8 may repeat, so they are lists; the order of the list is the order written
  // to XML.
  @XmlElement(name = "QRF.4")
  protected List<QRF4CONTENT> qrf4;

  @XmlElement(name = "QRF.5")
  protected List<QRF5CONTENT> qrf5;

  @XmlElement(name = "QRF.6")
  protected List<QRF6CONTENT> qrf6;

  @XmlElement(name = "QRF.7")
  protected List<QRF7CONTENT> qrf7;

  @XmlElement(name = "QRF.8")
  protected List<QRF8CONTENT> qrf8;

  @XmlElement(name = "QRF.9")
  protected QRF9CONTENT qrf9;

  @XmlElement(name = "QRF.10")
  protected QRF10CONTENT qrf10;

  // Holds at most one trailing unknown element, since the field is a single Object rather than a
  // list; with lax set, a known root element is unmarshalled into its bound class, otherwise it is
  // kept as a DOM element.
  @XmlAnyElement(lax = true)
  protected Object any;

  /**
   * Gets the value of the qrf1 property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the qrf1 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getQRF1().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QRF1CONTENT }
   *
   */
  public List<QRF1CONTENT> getQRF1() {
    // Lazy creation means a caller always gets a non-null list, and that list is the same one the
    // marshaller reads, so adding to it changes the output.
    if (qrf1 == null) {
      qrf1 = new ArrayList<QRF1CONTENT>();
    }
    return this.qrf1;
  }

  /**
   * Gets the value of the qrf2 property.
   *
   * @return possible object is
   * {@link QRF2CONTENT }
   *
   */
  public QRF2CONTENT getQRF2() {
    return qrf2;
  }

  /**
   * Sets the value of the qrf2 property.
   *
   * @param value allowed object is
   * {@link QRF2CONTENT }
   *
   */
  public void setQRF2(QRF2CONTENT value) {
    this.qrf2 = value;
  }

  /**
   * Gets the value of the qrf3 property.
   *
   * @return possible object is
   * {@link QRF3CONTENT }
   *
   */
  public QRF3CONTENT getQRF3() {
    return qrf3;
  }

  /**
   * Sets the value of the qrf3 property.
   *
   * @param value allowed object is
   * {@link QRF3CONTENT }
   *
   */
  public void setQRF3(QRF3CONTENT value) {
    this.qrf3 = value;
  }

  /**
   * Gets the value of the qrf4 property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the qrf4 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getQRF4().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QRF4CONTENT }
   *
   */
  public List<QRF4CONTENT> getQRF4() {
    // Same lazy creation as for QRF.1; a list that is never touched stays null and nothing is
    // written.
    if (qrf4 == null) {
      qrf4 = new ArrayList<QRF4CONTENT>();
    }
    return this.qrf4;
  }

  /**
   * Gets the value of the qrf5 property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the qrf5 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getQRF5().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QRF5CONTENT }
   *
   */
  public List<QRF5CONTENT> getQRF5() {
    // Same lazy creation as for QRF.1.
    if (qrf5 == null) {
      qrf5 = new ArrayList<QRF5CONTENT>();
    }
    return this.qrf5;
  }

  /**
   * Gets the value of the qrf6 property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the qrf6 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getQRF6().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QRF6CONTENT }
   *
   */
  public List<QRF6CONTENT> getQRF6() {
    // Same lazy creation as for QRF.1.
    if (qrf6 == null) {
      qrf6 = new ArrayList<QRF6CONTENT>();
    }
    return this.qrf6;
  }

  /**
   * Gets the value of the qrf7 property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the qrf7 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getQRF7().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QRF7CONTENT }
   *
   */
  public List<QRF7CONTENT> getQRF7() {
    // Same lazy creation as for QRF.1.
    if (qrf7 == null) {
      qrf7 = new ArrayList<QRF7CONTENT>();
    }
    return this.qrf7;
  }

  /**
   * Gets the value of the qrf8 property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the qrf8 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getQRF8().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QRF8CONTENT }
   *
   */
  public List<QRF8CONTENT> getQRF8() {
    // Same lazy creation as for QRF.1.
    if (qrf8 == null) {
      qrf8 = new ArrayList<QRF8CONTENT>();
    }
    return this.qrf8;
  }

  /**
   * Gets the value of the qrf9 property.
   *
   * @return possible object is
   * {@link QRF9CONTENT }
   *
   */
  public QRF9CONTENT getQRF9() {
    return qrf9;
  }

  /**
   * Sets the value of the qrf9 property.
   *
   * @param value allowed object is
   * {@link QRF9CONTENT }
   *
   */
  public void setQRF9(QRF9CONTENT value) {
    this.qrf9 = value;
  }

  /**
   * Gets the value of the qrf10 property.
   *
   * @return possible object is
   * {@link QRF10CONTENT }
   *
   */
  public QRF10CONTENT getQRF10() {
    return qrf10;
  }

  /**
   * Sets the value of the qrf10 property.
   *
   * @param value allowed object is
   * {@link QRF10CONTENT }
   *
   */
  public void setQRF10(QRF10CONTENT value) {
    this.qrf10 = value;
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
    // Replacing this drops any earlier trailing element, because only one is held.
    this.any = value;
  }
}
