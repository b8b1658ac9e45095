/*
 * The enum constants map to and from XML by their exact names.
 */
package com.bosch.th.threshold;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
   name = "RiskCategoryType"
)
@XmlEnum
public enum RiskCategoryType {
   UPPER,
   LOWER,
   NOT_APPLICABLE;

   private RiskCategoryType() {
   }

   public String value() {
      return this.name();
   }

   /**
    * valueOf is case-sensitive: "UPPER" yields UPPER, while "upper" or any unknown text throws
    * IllegalArgumentException.
    */
   public static RiskCategoryType fromValue(String v) {
      return valueOf(v);
   }
}
