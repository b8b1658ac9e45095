package com.bosch.th.patientrecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeterMeasurement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterMeasurement", propOrder = {
    "mode",
    "collectionType",
    "vitalSign",
    "id",
    "missingRequestedVitals"
})
public class MeterMeasurement
    extends AbstractResult {

  @XmlElement(required = true)
  protected Mode mode;
  // Declared as the abstract Collection, so the instance must be one of its registered subclasses.
  @XmlElement(required = true)
  protected Collection collectionType;
  // No setter: callers add to the live list returned by the getter.
  @XmlElement(required = true)
  protected List<AssessedVitalSign> vitalSign;
  protected Long id;
  protected List<MissingRequestedVitals> missingRequestedVitals;

  /**
   * Gets the value of the mode property.
   */
  public Mode getMode() {
    return mode;
  }

  /**
   * Sets the value of the mode property.
   */
  public void setMode(Mode value) {
    this.mode = value;
  }

  /**
   * Gets the value of the collectionType property.
   */
  public Collection getCollectionType() {
    return collectionType;
  }

  /**
   * Sets the value of the collectionType property.
   */
  public void setCollectionType(Collection value) {
    this.collectionType = value;
  }

  /**
   * Gets the value of the vitalSign property.
   */
  public List<AssessedVitalSign> getVitalSign() {
    // Created lazily, so the getter never returns null and an untouched list is empty rather than
    // missing.
    if (vitalSign == null) {
      vitalSign = new ArrayList<AssessedVitalSign>();
    }
    return this.vitalSign;
  }

  /**
   * Gets the value of the id property.
   */
  public Long getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   */
  public void setId(Long value) {
    this.id = value;
  }

  /**
   * Gets the value of the missingRequestedVitals property.
   *
   */
  public List<MissingRequestedVitals> getMissingRequestedVitals() {
    // Same lazy creation as vitalSign: never null, and changes to the returned list are kept.
    if (missingRequestedVitals == null) {
      missingRequestedVitals = new ArrayList<>();
    }
    return this.missingRequestedVitals;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class MissingRequestedVitals {

    /**
     * Required attribute, but nothing here prevents null.
     */
    @XmlAttribute(required = true)
    protected String loinCode;

    /**
     * Gets the value of the loinCode property.
     *
     */
    public String getLoinCode() {
      return loinCode;
    }

    /**
     * Sets the value of the loinCode property.
     *
     */
    public void setLoinCode(String value) {
      this.loinCode = value;
    }

  }

}
