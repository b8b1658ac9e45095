/*
 * Binds one threshold band, made up of optional min and max bounds, their entered counterparts, a
 * required risk element and an optional match flag, all written in propOrder sequence. The nested
 * Risk class pairs a RiskType text value with a rangeCategory attribute. ThresholdType.Range
 * extends this class with an id, and the see-also annotation makes that subtype known to the JAXB
 * context.
 */
package com.bosch.th.threshold;

import com.bosch.th.clinicaldefinitions.RiskType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ThresholdRangeType",
   propOrder = {"minValue", "maxValue", "enteredMinValue", "enteredMaxValue", "risk", "isMatched"}
)
@XmlSeeAlso({ThresholdType.Range.class})
public class ThresholdRangeType {
   // Either bound may be null when its element is absent, and nothing in this class checks that
   // minValue is at most maxValue.
   protected BigDecimal minValue;
   protected BigDecimal maxValue;
   protected BigDecimal enteredMinValue;
   protected BigDecimal enteredMaxValue;
   @XmlElement(
      required = true
   )
   protected Risk risk;
   // This is a Boolean object, so an absent element leaves it null rather than false. It is read
   // through isIsMatched.
   protected Boolean isMatched;

   public ThresholdRangeType() {
   }

   public BigDecimal getMinValue() {
      return this.minValue;
   }

   public void setMinValue(BigDecimal value) {
      this.minValue = value;
   }

   public BigDecimal getMaxValue() {
      return this.maxValue;
   }

   public void setMaxValue(BigDecimal value) {
      this.maxValue = value;
   }

   public BigDecimal getEnteredMinValue() {
      return this.enteredMinValue;
   }

   public void setEnteredMinValue(BigDecimal value) {
      this.enteredMinValue = value;
   }

   public BigDecimal getEnteredMaxValue() {
      return this.enteredMaxValue;
   }

   public void setEnteredMaxValue(BigDecimal value) {
      this.enteredMaxValue = value;
   }

   public Risk getRisk() {
      return this.risk;
   }

   public void setRisk(Risk value) {
      this.risk = value;
   }

   public Boolean isIsMatched() {
      return this.isMatched;
   }

   public void setIsMatched(Boolean value) {
      this.isMatched = value;
   }

   // An anonymous nested type (empty name) for the risk element. The RiskType value becomes the
   // element's text content, and rangeCategory becomes an attribute on that element.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"value"}
   )
   public static class Risk {
      @XmlValue
      protected RiskType value;
      // Declared required, so each risk element is expected to carry one of UPPER, LOWER or
      // NOT_APPLICABLE, matched by exact name.
      @XmlAttribute(
         required = true
      )
      protected RiskCategoryType rangeCategory;

      public Risk() {
      }

      public RiskType getValue() {
         return this.value;
      }

      public void setValue(RiskType value) {
         this.value = value;
      }

      public RiskCategoryType getRangeCategory() {
         return this.rangeCategory;
      }

      public void setRangeCategory(RiskCategoryType value) {
         this.rangeCategory = value;
      }
   }
}
