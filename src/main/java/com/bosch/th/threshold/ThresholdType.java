/*
 * Binds a stored threshold, which has the same loincCode, unit, baseline and range data as
 * InitialThresholdType, followed by an id, a begin and an optional end timestamp, and assigner and
 * remover audit records. It does not extend InitialThresholdType, so the shared fields are
 * declared again here. Its ranges use the nested Range subtype so that each band carries its own
 * id. All state is bound by field in propOrder sequence.
 */
package com.bosch.th.threshold;

import com.bosch.th.audit.AuditInformationType;
import com.bosch.th.clinicaldefinitions.UnitOfMeasureType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ThresholdType",
   propOrder = {"loincCode", "unitOfMeasure", "enteredUnitOfMeasure", "baselineValue", "range", "id", "begin", "end", "assigner", "remover"}
)
public class ThresholdType {
   // Whitespace in the code is collapsed on unmarshal but left as is on marshal.
   @XmlElement(
      required = true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String loincCode;
   protected UnitOfMeasureType unitOfMeasure;
   protected UnitOfMeasureType enteredUnitOfMeasure;
   protected BigDecimal baselineValue;
   @XmlElement(
      required = true
   )
   protected List<ThresholdType.Range> range;
   // A primitive long, so it holds 0 both when unset and when the element is missing.
   protected long id;
   // Required and typed as xsd dateTime, so the calendar carries both a date and a time of day.
   @XmlElement(
      required = true
   )
   @XmlSchemaType(
      name = "dateTime"
   )
   protected XMLGregorianCalendar begin;
   // Has no required flag, so it stays null when the element is absent.
   @XmlSchemaType(
      name = "dateTime"
   )
   protected XMLGregorianCalendar end;
   @XmlElement(
      required = true
   )
   protected AuditInformationType assigner;
   // Optional, unlike the required assigner, so it is null until set or read.
   protected AuditInformationType remover;

   public ThresholdType() {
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

   // Creates the list on first call and returns the live instance with no setter. Callers add
   // Range objects to the returned list and get an empty list, not null, when no range element was
   // read.
   public List<ThresholdType.Range> getRange() {
      if (this.range == null) {
         this.range = new ArrayList();
      }

      return this.range;
   }

   public long getId() {
      return this.id;
   }

   public void setId(long value) {
      this.id = value;
   }

   public XMLGregorianCalendar getBegin() {
      return this.begin;
   }

   public void setBegin(XMLGregorianCalendar value) {
      this.begin = value;
   }

   public XMLGregorianCalendar getEnd() {
      return this.end;
   }

   public void setEnd(XMLGregorianCalendar value) {
      this.end = value;
   }

   public AuditInformationType getAssigner() {
      return this.assigner;
   }

   public void setAssigner(AuditInformationType value) {
      this.assigner = value;
   }

   public AuditInformationType getRemover() {
      return this.remover;
   }

   public void setRemover(AuditInformationType value) {
      this.remover = value;
   }

   // The propOrder lists only id because JAXB writes the inherited ThresholdRangeType elements
   // first. A range therefore serializes as minValue through isMatched, followed by id.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"id"}
   )
   public static class Range extends ThresholdRangeType {
      // This id is separate from the outer ThresholdType id and defaults to 0 when absent.
      protected long id;

      public Range() {
      }

      public long getId() {
         return this.id;
      }

      public void setId(long value) {
         this.id = value;
      }
   }
}
