/*
 * Hands out one Validator per CustomerId, building it on first request and caching it in a shared
 * static map, so later calls return that same instance.
 */
package com.bosch.tmp.integration.validation;

import java.util.HashMap;
import java.util.Map;

public class ValidatorFactory {

    public static Map<CustomerId, Validator> validators = new HashMap<>();

    public static Validator getValidator(CustomerId customerId) {
        Validator validator = validators.get(customerId);
        if (validator == null) {
            // A null customerId reaches this switch and throws NullPointerException.
            switch (customerId) {
                case SA:
                    validator = new DefaultValidator();
                    break;
                default:
                    validator = new DefaultValidator();
                    break;

            }
            validators.put(customerId, validator);
        }
        return validator;
    }

}
