package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  *
 * <p>Java class for QVR_Q17.CONTENT complex type.
 *  *
 * <p>
 *  * The following schema fragment specifies the expected content contained
 * within this class.
 *  *
 *  * <pre>
 *  * &lt;complexType name="QVR_Q17.CONTENT">
 *  *   &lt;complexContent>
 *  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *  *       &lt;sequence>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}MSH"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}SFT" maxOccurs="unbounded"
 * minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}UAC" minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}QPD"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}QVR_Q17.QBP" minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}RCP"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}DSC" minOccurs="0"/>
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
    name = "QVR_Q17.CONTENT",
    propOrder = {
        "msh",
        "sft",
        "uac",
        "qpd",
        "qvrq17QBP",
        "rcp",
        "dsc"
    })
public class QVRQ17CONTENT {

  // Required by the schema, but nothing here enforces it; a null value is only caught by schema
  // validation, if that is turned on.
  @XmlElement(name = "MSH", required = true)
  protected MSHCONTENT msh;

  // Optional and repeating; an empty or never-touched list writes no SFT elements.
  @XmlElement(name = "SFT")
  protected List<SFTCONTENT> sft;

  @XmlElement(name = "UAC")
  protected UACCONTENT uac;

  // Required like MSH; a null value goes unchecked unless validation is on.
  @XmlElement(name = "QPD", required = true)
  protected QPDCONTENT qpd;

  // Element order on output follows propOrder, so this optional group always comes after QPD and
  // before RCP.
  @XmlElement(name = "QVR_Q17.QBP")
  protected QVRQ17QBPCONTENT qvrq17QBP;

  // Required like MSH; a null value goes unchecked unless validation is on.
  @XmlElement(name = "RCP", required = true)
  protected RCPCONTENT rcp;

  @XmlElement(name = "DSC")
  protected DSCCONTENT dsc;

  /**
   * Gets the value of the msh property.
   *
   * @return possible object is
   * {@link MSHCONTENT }
   *
   */
  public MSHCONTENT getMSH() {
    return msh;
  }

  /**
   * Sets the value of the msh property.
   *
   * @param value allowed object is
   * {@link MSHCONTENT }
   *
   */
  public void setMSH(MSHCONTENT value) {
    this.msh = value;
  }

  /**
   * Gets the value of the sft property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the sft property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSFT().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SFTCONTENT }
   *
   */
  public List<SFTCONTENT> getSFT() {
    // Lazy creation gives a non-null live list; changes to it show up when marshalling.
    if (sft == null) {
      sft = new ArrayList<SFTCONTENT>();
    }
    return this.sft;
  }

  /**
   * Gets the value of the uac property.
   *
   * @return possible object is
   * {@link UACCONTENT }
   *
   */
  public UACCONTENT getUAC() {
    return uac;
  }

  /**
   * Sets the value of the uac property.
   *
   * @param value allowed object is
   * {@link UACCONTENT }
   *
   */
  public void setUAC(UACCONTENT value) {
    this.uac = value;
  }

  /**
   * Gets the value of the qpd property.
   *
   * @return possible object is
   * {@link QPDCONTENT }
   *
   */
  public QPDCONTENT getQPD() {
    return qpd;
  }

  /**
   * Sets the value of the qpd property.
   *
   * @param value allowed object is
   * {@link QPDCONTENT }
   *
   */
  public void setQPD(QPDCONTENT value) {
    this.qpd = value;
  }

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
    this.qvrq17QBP = value;
  }

  /**
   * Gets the value of the rcp property.
   *
   * @return possible object is
   * {@link RCPCONTENT }
   *
   */
  public RCPCONTENT getRCP() {
    return rcp;
  }

  /**
   * Sets the value of the rcp property.
   *
   * @param value allowed object is
   * {@link RCPCONTENT }
   *
   */
  public void setRCP(RCPCONTENT value) {
    this.rcp = value;
  }

  /**
   * Gets the value of the dsc property.
   *
   * @return possible object is
   * {@link DSCCONTENT }
   *
   */
  public DSCCONTENT getDSC() {
    return dsc;
  }

  /**
   * Sets the value of the dsc property.
   *
   * @param value allowed object is
   * {@link DSCCONTENT }
   *
   */
  public void setDSC(DSCCONTENT value) {
    this.dsc = value;
  }

}
