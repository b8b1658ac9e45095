package com.bosch.th.patientrecord.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.bosch.th.patientrecord.common package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bosch.th.patientrecord.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbstractNonResponderReason }
     * 
     */
    public AbstractNonResponderReason createAbstractNonResponderReason() {
        // The base type has no fields, so this yields a reason with no subtype information; the
        // create methods below give the concrete reasons.
        return new AbstractNonResponderReason();
    }

    /**
     * Create an instance of {@link PatientConfigurationIncomplete }
     * 
     */
    public PatientConfigurationIncomplete createPatientConfigurationIncomplete() {
        // JAXB looks up this XmlRegistry class when a context is built for the package, so every
        // type it must instantiate needs a create method here.
        return new PatientConfigurationIncomplete();
    }

    /**
     * Create an instance of {@link SurveyNotReceived }
     * 
     */
    public SurveyNotReceived createSurveyNotReceived() {
        return new SurveyNotReceived();
    }

    /**
     * Create an instance of {@link RequestedVitalSignsNotReceived }
     * 
     */
    public RequestedVitalSignsNotReceived createRequestedVitalSignsNotReceived() {
        return new RequestedVitalSignsNotReceived();
    }

}
