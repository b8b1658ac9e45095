package com.bosch.tmp.cl.results;

import com.bosch.tmp.cl.basictypes.BaseErrorType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.bosch.tmp.cl.results package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InvalidFilterError_QNAME = new QName("http://tmp.bosch.com/cl/results", "invalidFilterError");
    private final static QName _EnrollmentPeriodViolationError_QNAME = new QName("http://tmp.bosch.com/cl/results", "enrollmentPeriodViolationError");
    /**
     * noResultsError, like several other errors here, has no class of its own and reuses
     * BaseErrorType; only the element name tells them apart.
     */
    private final static QName _NoResultsError_QNAME = new QName("http://tmp.bosch.com/cl/results", "noResultsError");
    private final static QName _DuplicateResultError_QNAME = new QName("http://tmp.bosch.com/cl/results", "duplicateResultError");
    private final static QName _InvalidResultDataError_QNAME = new QName("http://tmp.bosch.com/cl/results", "invalidResultDataError");
    private final static QName _UserNotAuthorizedError_QNAME = new QName("http://tmp.bosch.com/cl/results", "userNotAuthorizedError");
    private final static QName _UnknownResultError_QNAME = new QName("http://tmp.bosch.com/cl/results", "unknownResultError");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bosch.tmp.cl.results
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddCareManagerEnteredMeterMeasurement }
     * 
     */
    public AddCareManagerEnteredMeterMeasurement createAddCareManagerEnteredMeterMeasurement() {
        // Every factory method returns a new empty instance; list fields stay null until their
        // getters are called.
        return new AddCareManagerEnteredMeterMeasurement();
    }

    /**
     * Create an instance of {@link GetResult }
     * 
     */
    public GetResult createGetResult() {
        return new GetResult();
    }

    /**
     * Create an instance of {@link DetermineResultPeriodBoundary }
     * 
     */
    public DetermineResultPeriodBoundary createDetermineResultPeriodBoundary() {
        return new DetermineResultPeriodBoundary();
    }

    /**
     * Create an instance of {@link InvalidNextChunkError }
     * 
     */
    public InvalidNextChunkError createInvalidNextChunkError() {
        return new InvalidNextChunkError();
    }

    /**
     * Create an instance of {@link WorkplaceReview }
     * 
     */
    public WorkplaceReview createWorkplaceReview() {
        return new WorkplaceReview();
    }

    /**
     * Create an instance of {@link UploadId }
     * 
     */
    public UploadId createUploadId() {
        return new UploadId();
    }

    /**
     * Create an instance of {@link ResultAssessment }
     * 
     */
    public ResultAssessment createResultAssessment() {
        return new ResultAssessment();
    }

    /**
     * Create an instance of {@link DateFilter }
     * 
     */
    public DateFilter createDateFilter() {
        return new DateFilter();
    }

    /**
     * Create an instance of {@link EnrollmentPeriodViolationError.EnrolledDate }
     * 
     */
    public EnrollmentPeriodViolationError.EnrolledDate createEnrollmentPeriodViolationErrorEnrolledDate() {
        // Nested classes get factory names built from outer and inner names to avoid clashes.
        return new EnrollmentPeriodViolationError.EnrolledDate();
    }

    /**
     * Create an instance of {@link ResultId }
     * 
     */
    public ResultId createResultId() {
        return new ResultId();
    }

    /**
     * Create an instance of {@link QueryInfo }
     * 
     */
    public QueryInfo createQueryInfo() {
        return new QueryInfo();
    }

    /**
     * Create an instance of {@link FindAssessments }
     * 
     */
    public FindAssessments createFindAssessments() {
        return new FindAssessments();
    }

    /**
     * Create an instance of {@link CareManagerReportedMode }
     * 
     */
    public CareManagerReportedMode createCareManagerReportedMode() {
        return new CareManagerReportedMode();
    }

    /**
     * Create an instance of {@link SurveyResponseFilter }
     * 
     */
    public SurveyResponseFilter createSurveyResponseFilter() {
        return new SurveyResponseFilter();
    }

    /**
     * Create an instance of {@link IdFilter }
     * 
     */
    public IdFilter createIdFilter() {
        return new IdFilter();
    }

    /**
     * Create an instance of {@link GetLatestResponseDate }
     * 
     */
    public GetLatestResponseDate createGetLatestResponseDate() {
        return new GetLatestResponseDate();
    }

    /**
     * Create an instance of {@link FindResultsReply }
     * 
     */
    public FindResultsReply createFindResultsReply() {
        return new FindResultsReply();
    }

    /**
     * Create an instance of {@link GetLatestResponseDateReply }
     * 
     */
    public GetLatestResponseDateReply createGetLatestResponseDateReply() {
        return new GetLatestResponseDateReply();
    }

    /**
     * Create an instance of {@link AddReviewReply }
     * 
     */
    public AddReviewReply createAddReviewReply() {
        return new AddReviewReply();
    }

    /**
     * Create an instance of {@link FindAssessmentsReply }
     * 
     */
    public FindAssessmentsReply createFindAssessmentsReply() {
        return new FindAssessmentsReply();
    }

    /**
     * Create an instance of {@link GetReviewsReply }
     * 
     */
    public GetReviewsReply createGetReviewsReply() {
        return new GetReviewsReply();
    }

    /**
     * Create an instance of {@link GetReviews }
     * 
     */
    public GetReviews createGetReviews() {
        return new GetReviews();
    }

    /**
     * Create an instance of {@link EnrollmentPeriodViolationError }
     * 
     */
    public EnrollmentPeriodViolationError createEnrollmentPeriodViolationError() {
        // This no-argument method builds the error object; the overload that takes an
        // EnrollmentPeriodViolationError wraps it as an element.
        return new EnrollmentPeriodViolationError();
    }

    /**
     * Create an instance of {@link MeterMeasurementFilter }
     * 
     */
    public MeterMeasurementFilter createMeterMeasurementFilter() {
        return new MeterMeasurementFilter();
    }

    /**
     * Create an instance of {@link EnrollmentPeriodViolationError.DisenrolledDate }
     * 
     */
    public EnrollmentPeriodViolationError.DisenrolledDate createEnrollmentPeriodViolationErrorDisenrolledDate() {
        return new EnrollmentPeriodViolationError.DisenrolledDate();
    }

    /**
     * Create an instance of {@link ChunkInfo }
     * 
     */
    public ChunkInfo createChunkInfo() {
        return new ChunkInfo();
    }

    /**
     * Create an instance of {@link AddReview }
     * 
     */
    public AddReview createAddReview() {
        return new AddReview();
    }

    /**
     * Create an instance of {@link FindAssessmentsReply.Assessment }
     * 
     */
    public FindAssessmentsReply.Assessment createFindAssessmentsReplyAssessment() {
        // Nested Assessment is the only type allowed in FindAssessmentsReply's list.
        return new FindAssessmentsReply.Assessment();
    }

    /**
     * Create an instance of {@link AddResult }
     * 
     */
    public AddResult createAddResult() {
        return new AddResult();
    }

    /**
     * Create an instance of {@link DetermineResultPeriodBoundaryReply }
     * 
     */
    public DetermineResultPeriodBoundaryReply createDetermineResultPeriodBoundaryReply() {
        return new DetermineResultPeriodBoundaryReply();
    }

    /**
     * Create an instance of {@link FindResults }
     * 
     */
    public FindResults createFindResults() {
        return new FindResults();
    }

    /**
     * Create an instance of {@link AddResults }
     * 
     */
    public AddResults createAddResults() {
        return new AddResults();
    }

    /**
     * Create an instance of {@link AddCareManagerEnteredMeterMeasurementReply }
     * 
     */
    public AddCareManagerEnteredMeterMeasurementReply createAddCareManagerEnteredMeterMeasurementReply() {
        return new AddCareManagerEnteredMeterMeasurementReply();
    }

    /**
     * Create an instance of {@link GetResultReply }
     * 
     */
    public GetResultReply createGetResultReply() {
        return new GetResultReply();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tmp.bosch.com/cl/results", name = "invalidFilterError")
    public JAXBElement<BaseErrorType> createInvalidFilterError(BaseErrorType value) {
        // The null scope makes this a global element. Many errors share BaseErrorType, so only
        // this QName tells invalidFilterError apart when marshalled.
        return new JAXBElement<BaseErrorType>(_InvalidFilterError_QNAME, BaseErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollmentPeriodViolationError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tmp.bosch.com/cl/results", name = "enrollmentPeriodViolationError")
    public JAXBElement<EnrollmentPeriodViolationError> createEnrollmentPeriodViolationError(EnrollmentPeriodViolationError value) {
        // This is the one error element here bound to its own subclass rather than BaseErrorType.
        return new JAXBElement<EnrollmentPeriodViolationError>(_EnrollmentPeriodViolationError_QNAME, EnrollmentPeriodViolationError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tmp.bosch.com/cl/results", name = "noResultsError")
    public JAXBElement<BaseErrorType> createNoResultsError(BaseErrorType value) {
        // Wraps the same BaseErrorType as the others; the QName alone marks it as noResultsError.
        return new JAXBElement<BaseErrorType>(_NoResultsError_QNAME, BaseErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tmp.bosch.com/cl/results", name = "duplicateResultError")
    public JAXBElement<BaseErrorType> createDuplicateResultError(BaseErrorType value) {
        // Same shared type; use this method to emit duplicateResultError.
        return new JAXBElement<BaseErrorType>(_DuplicateResultError_QNAME, BaseErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tmp.bosch.com/cl/results", name = "invalidResultDataError")
    public JAXBElement<BaseErrorType> createInvalidResultDataError(BaseErrorType value) {
        // Same shared type; picking the wrong factory method changes the error element a client
        // sees.
        return new JAXBElement<BaseErrorType>(_InvalidResultDataError_QNAME, BaseErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tmp.bosch.com/cl/results", name = "userNotAuthorizedError")
    public JAXBElement<BaseErrorType> createUserNotAuthorizedError(BaseErrorType value) {
        // Same shared type, named userNotAuthorizedError.
        return new JAXBElement<BaseErrorType>(_UserNotAuthorizedError_QNAME, BaseErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tmp.bosch.com/cl/results", name = "unknownResultError")
    public JAXBElement<BaseErrorType> createUnknownResultError(BaseErrorType value) {
        // Same shared type, named unknownResultError.
        return new JAXBElement<BaseErrorType>(_UnknownResultError_QNAME, BaseErrorType.class, null, value);
    }

}
