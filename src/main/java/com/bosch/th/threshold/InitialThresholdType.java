/*
 * Binds a threshold that lacks the id, validity period and audit fields carried by ThresholdType.
 * It holds a loincCode, a standard and an entered unit of measure, an optional baseline and a list
 * of value ranges. All state is bound by field and written in propOrder sequence.
 */
package com.bosch.th.threshold;

import com.bosch.th.clinicaldefinitions.UnitOfMeasureType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "InitialThresholdType",
   propOrder = {"loincCode", "unitOfMeasure", "enteredUnitOfMeasure", "baselineValue", "range"}
)
public class InitialThresholdType {
   // On unmarshal, the adapter trims the code and collapses inner whitespace runs to a single
   // space, so "  12   34 " arrives as "12 34". Marshal writes the value unchanged.
   @XmlElement(
      required = true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String loincCode;
   protected UnitOfMeasureType unitOfMeasure;
   protected UnitOfMeasureType enteredUnitOfMeasure;
   // BigDecimal keeps the exact decimal read from XML, so a baseline of 1.50 keeps its scale of 2
   // instead of becoming 1.5. The value is null when the element is absent.
   protected BigDecimal baselineValue;
   @XmlElement(
      required = true
   )
   protected List<ThresholdRangeType> range;

   public InitialThresholdType() {
   }

   public String getLoincCode() {
      return this.loincCode;
   }

   public void setLoincCode(String value) {
      this.loincCode = value;
   }

   public UnitOfMeasureType getUnitOfMeasure() {
      return this.unitOfMeasure;
   }

   public void setUnitOfMeasure(UnitOfMeasureType value) {
      this.unitOfMeasure = value;
   }

   public UnitOfMeasureType getEnteredUnitOfMeasure() {
      return this.enteredUnitOfMeasure;
   }

   public void setEnteredUnitOfMeasure(UnitOfMeasureType value) {
      this.enteredUnitOfMeasure = value;
   }

   public BigDecimal getBaselineValue() {
      return this.baselineValue;
   }

   public void setBaselineValue(BigDecimal value) {
      this.baselineValue = value;
   }

   // Creates the list on first call and returns the live instance. There is no setter, so callers
   // add ranges through this list, and an absent range element yields an empty list rather than
   // null.
   public List<ThresholdRangeType> getRange() {
      if (this.range == null) {
         this.range = new ArrayList();
      }

      return this.range;
   }
}
