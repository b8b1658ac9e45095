package com.bosch.th.patientrecord;

import com.bosch.th.basictypes.BaseErrorType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.bosch.th.patientrecord package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InvalidResultDataError_QNAME = new QName("http://th.bosch.com/patientrecord", "invalidResultDataError");
    private final static QName _UserNotAuthorizedError_QNAME = new QName("http://th.bosch.com/patientrecord", "userNotAuthorizedError");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bosch.th.patientrecord
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VitalSign }
     * 
     */
    public VitalSign createVitalSign() {
        // JAXB can call these factory methods when it unmarshals. Renaming or removing one can
        // break binding for its type.
        return new VitalSign();
    }

    /**
     * Create an instance of {@link SubmitNonResponderResult }
     * 
     */
    public SubmitNonResponderResult createSubmitNonResponderResult() {
        return new SubmitNonResponderResult();
    }

    /**
     * Create an instance of {@link GetPatient }
     * 
     */
    public GetPatient createGetPatient() {
        return new GetPatient();
    }

    /**
     * Create an instance of {@link AdhocCollection }
     * 
     */
    public AdhocCollection createAdhocCollection() {
        return new AdhocCollection();
    }

    /**
     * Create an instance of {@link NoResult }
     * 
     */
    public NoResult createNoResult() {
        return new NoResult();
    }

    /**
     * Create an instance of {@link SubmitProgramNameUpdate }
     * 
     */
    public SubmitProgramNameUpdate createSubmitProgramNameUpdate() {
        return new SubmitProgramNameUpdate();
    }

    /**
     * Create an instance of {@link DeviceReportedMode }
     * 
     */
    public DeviceReportedMode createDeviceReportedMode() {
        return new DeviceReportedMode();
    }

    /**
     * Create an instance of {@link SurveyResponse }
     * 
     */
    public SurveyResponse createSurveyResponse() {
        return new SurveyResponse();
    }

    /**
     * Create an instance of {@link RiskAssessment.Risk }
     * 
     */
    public RiskAssessment.Risk createRiskAssessmentRisk() {
        // A nested static type gets its own factory method, named after the outer and inner class
        // together.
        return new RiskAssessment.Risk();
    }

    /**
     * Create an instance of {@link SubmitResults }
     * 
     */
    public SubmitResults createSubmitResults() {
        return new SubmitResults();
    }

    /**
     * Create an instance of {@link Assessment }
     * 
     */
    public Assessment createAssessment() {
        return new Assessment();
    }

    /**
     * Create an instance of {@link VitalSignValue }
     * 
     */
    public VitalSignValue createVitalSignValue() {
        return new VitalSignValue();
    }

    /**
     * Create an instance of {@link PatientErrorType }
     * 
     */
    public PatientErrorType createPatientErrorType() {
        return new PatientErrorType();
    }

    /**
     * Create an instance of {@link NoSuchPatientError }
     * 
     */
    public NoSuchPatientError createNoSuchPatientError() {
        return new NoSuchPatientError();
    }

    /**
     * Create an instance of {@link SelfReportedMode }
     * 
     */
    public SelfReportedMode createSelfReportedMode() {
        return new SelfReportedMode();
    }

    /**
     * Create an instance of {@link QuestionResponse }
     * 
     */
    public QuestionResponse createQuestionResponse() {
        return new QuestionResponse();
    }

    /**
     * Create an instance of {@link SurveyVariable }
     * 
     */
    public SurveyVariable createSurveyVariable() {
        return new SurveyVariable();
    }

    /**
     * Create an instance of {@link SubmitResult }
     * 
     */
    public SubmitResult createSubmitResult() {
        return new SubmitResult();
    }

    /**
     * Create an instance of {@link ConnectionResult }
     * 
     */
    public ConnectionResult createConnectionResult() {
        return new ConnectionResult();
    }

    /**
     * Create an instance of {@link RiskAssessment }
     * 
     */
    public RiskAssessment createRiskAssessment() {
        return new RiskAssessment();
    }

    /**
     * Create an instance of {@link ScheduledCollection }
     * 
     */
    public ScheduledCollection createScheduledCollection() {
        return new ScheduledCollection();
    }

    /**
     * Create an instance of {@link MeterMeasurement }
     * 
     */
    public MeterMeasurement createMeterMeasurement() {
        return new MeterMeasurement();
    }

    /**
     * Create an instance of {@link MeterMeasurement.MissingRequestedVitals }
     * 
     */
    public MeterMeasurement.MissingRequestedVitals createMeterMeasurementMissingRequestedVitals() {
        // Same pattern as the nested Risk type: the method name joins the outer and inner class
        // names.
        return new MeterMeasurement.MissingRequestedVitals();
    }

    /**
     * Create an instance of {@link PatientInfoType }
     * 
     */
    public PatientInfoType createPatientInfoType() {
        return new PatientInfoType();
    }

    /**
     * Create an instance of {@link Device }
     * 
     */
    public Device createDevice() {
        return new Device();
    }

    /**
     * Create an instance of {@link AssessedVitalSign }
     * 
     */
    public AssessedVitalSign createAssessedVitalSign() {
        return new AssessedVitalSign();
    }

    /**
     * Create an instance of {@link GetPatientReply }
     * 
     */
    public GetPatientReply createGetPatientReply() {
        return new GetPatientReply();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://th.bosch.com/patientrecord", name = "invalidResultDataError")
    public JAXBElement<BaseErrorType> createInvalidResultDataError(BaseErrorType value) {
        // The scope is null, so this is a global element. Both error elements carry the same
        // BaseErrorType, and only the QName tells them apart.
        return new JAXBElement<BaseErrorType>(_InvalidResultDataError_QNAME, BaseErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://th.bosch.com/patientrecord", name = "userNotAuthorizedError")
    public JAXBElement<BaseErrorType> createUserNotAuthorizedError(BaseErrorType value) {
        // This wraps the same value type as createInvalidResultDataError. A caller must pick the
        // right method, because the type alone does not identify the error.
        return new JAXBElement<BaseErrorType>(_UserNotAuthorizedError_QNAME, BaseErrorType.class, null, value);
    }

}
