/*
 * The registry JAXB uses to create the threshold package's types, including the nested Risk and
 * Range classes. Each method returns a new, empty object.
 */
package com.bosch.th.threshold;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
   public ObjectFactory() {
   }

   public ThresholdRangeType.Risk createThresholdRangeTypeRisk() {
      return new ThresholdRangeType.Risk();
   }

   public ThresholdType createThresholdType() {
      return new ThresholdType();
   }

   /**
    * Range is the subtype of ThresholdRangeType that carries an id and is used inside
    * ThresholdType.
    */
   public ThresholdType.Range createThresholdTypeRange() {
      return new ThresholdType.Range();
   }

   public ThresholdRangeType createThresholdRangeType() {
      return new ThresholdRangeType();
   }

   public InitialThresholdType createInitialThresholdType() {
      return new InitialThresholdType();
   }
}
