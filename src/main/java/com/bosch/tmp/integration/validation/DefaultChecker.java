package com.bosch.tmp.integration.validation;

/**
 * Default Class implementing Checker that must be extended by classes relying
 * on Validation properties
 * 
 * 
 *
 */
public abstract class DefaultChecker implements Checker {
   
   /*
    * (non-Javadoc)
    * @see
    * com.bosch.tmp.integration.validation.Checker#isChecked(java.lang.Object,
    * com.bosch.tmp.integration.validation.Validation)
    */
   public abstract boolean isChecked (Object object, Validation validation);
   
   /*
    * (non-Javadoc)
    * @see com.bosch.tmp.integration.validation.Checker#getFaultId()
    */
   public String getFaultId () {
      // Subclasses that do not override this report no fault id, so callers must handle null.
      return null;
   }
   
   
}
