package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  *
 * <p>Java class for Question_Variable complex type.
 *  *
 * <p>
 *  * The following schema fragment specifies the expected content contained
 * within this class.
 *  *
 *  * <pre>
 *  * &lt;complexType name="Question_Variable">
 *  *   &lt;complexContent>
 *  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *  *       &lt;sequence>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}Variable_Key"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}Value_Type" minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}Variable_Value"/>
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
    name = "Question_Variable",
    propOrder = {
        "variableKey",
        "valueType",
        "variableValue"
    })
public class QuestionVariable {

  // Key and value are required and the type is optional, but none of these is enforced in this
  // class.
  @XmlElement(name = "Variable_Key", required = true)
  protected VariableKey variableKey;

  // Sits between key and value on output because of propOrder.
  @XmlElement(name = "Value_Type")
  protected ValueType valueType;

  @XmlElement(name = "Variable_Value", required = true)
  protected VariableValue variableValue;

  /**
   * Gets the value of the variableKey property.
   *
   * @return possible object is
   * {@link VariableKey }
   *
   */
  public VariableKey getVariableKey() {
    return variableKey;
  }

  /**
   * Sets the value of the variableKey property.
   *
   * @param value allowed object is
   * {@link VariableKey }
   *
   */
  public void setVariableKey(VariableKey value) {
    this.variableKey = value;
  }

  /**
   * Gets the value of the valueType property.
   *
   * @return possible object is
   * {@link ValueType }
   *
   */
  public ValueType getValueType() {
    return valueType;
  }

  /**
   * Sets the value of the valueType property.
   *
   * @param value allowed object is
   * {@link ValueType }
   *
   */
  public void setValueType(ValueType value) {
    this.valueType = value;
  }

  /**
   * Gets the value of the variableValue property.
   *
   * @return possible object is
   * {@link VariableValue }
   *
   */
  public VariableValue getVariableValue() {
    return variableValue;
  }

  /**
   * Sets the value of the variableValue property.
   *
   * @param value allowed object is
   * {@link VariableValue }
   *
   */
  public void setVariableValue(VariableValue value) {
    this.variableValue = value;
  }

}
