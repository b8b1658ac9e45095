package com.bosch.tmp.integration.validation;

/**
 * Checker Interface defining a contract that each checker must implement
 * 
 * 
 *
 */
public interface Checker {
   
   /**
    * Check if validation is internal.
    * External are considered if conditions are invalid
    * @return boolean value indication checking result
    */
   boolean isChecked (Object object, Validation validation);

   /**
    * @return the faultId
    */
   String getFaultId ();
}
