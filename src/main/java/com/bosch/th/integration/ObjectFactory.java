/*
 * JAXB registry for this package; its only factory method builds an empty PushResults.
 */
package com.bosch.th.integration;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new PushResults object.
     * 
     */
    public PushResults createPushResults() {
        return new PushResults();
    }

}
