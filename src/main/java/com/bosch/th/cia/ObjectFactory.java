package com.bosch.th.cia;

import com.bosch.th.patientrecord.PatientErrorType;
import com.bosch.tmp.cl.basictypes.BaseErrorType;
import com.bosch.tmp.cl.basictypes.OptimisticLockingErrorType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bosch.th.cia package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _OptimisticLockingError_QNAME = new QName(
			"http://th.bosch.com/cia", "optimisticLockingError");
	private final static QName _NoSuchUserError_QNAME = new QName(
			"http://th.bosch.com/cia", "noSuchUserError");
	private final static QName _PatientNotActiveError_QNAME = new QName(
			"http://th.bosch.com/cia", "patientNotActiveError");
	private final static QName _InvalidNextChunkError_QNAME = new QName(
			"http://th.bosch.com/cia", "invalidNextChunkError");
	private final static QName _InsufficientDataError_QNAME = new QName(
			"http://th.bosch.com/cia", "insufficientDataError");
	private final static QName _ResourceNotFoundError_QNAME = new QName(
			"http://th.bosch.com/cia", "resourceNotFoundError");
	private final static QName _RemoteServiceError_QNAME = new QName(
			"http://th.bosch.com/cia", "remoteServiceError");
	private final static QName _InvalidDataError_QNAME = new QName(
			"http://th.bosch.com/cia", "invalidDataError");
	private final static QName _UserNotAuthorizedError_QNAME = new QName(
			"http://th.bosch.com/cia", "userNotAuthorizedError");
	private final static QName _UnknownResultError_QNAME = new QName(
			"http://th.bosch.com/cia", "unknownResultError");
	private final static QName _UserNotAssignableError_QNAME = new QName(
			"http://th.bosch.com/cia", "userNotAssignableError");
	private final static QName _DuplicatePatientError_QNAME = new QName(
			"http://th.bosch.com/cia", "duplicatePatientError");
	private final static QName _PatientAlreadyEnrolledError_QNAME = new QName(
			"http://th.bosch.com/cia", "patientAlreadyEnrolledError");
	private final static QName _InvalidFilterError_QNAME = new QName(
			"http://th.bosch.com/cia", "invalidFilterError");
	private final static QName _OrganizationNotActiveError_QNAME = new QName(
			"http://th.bosch.com/cia", "organizationNotActiveError");
	private final static QName _PatientNotPausedError_QNAME = new QName(
			"http://th.bosch.com/cia", "patientNotPausedError");
	private final static QName _PushResultsReply_QNAME = new QName(
			"http://th.bosch.com/cia", "pushResultsReply");
	private final static QName _NoSuchPatientError_QNAME = new QName(
			"http://th.bosch.com/cia", "noSuchPatientError");
	private final static QName _UserNotActiveError_QNAME = new QName(
			"http://th.bosch.com/cia", "userNotActiveError");

	/**
	 * Create a new ObjectFactory that can be used to create 
	 * new instances of schema derived classes for package: 
	 * com.bosch.th.cia
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PausePatient }
	 * 
	 * @return the instance.
	 */
	public PausePatient createPausePatient() {
		// A fresh empty instance is returned on each call. Its required integrationPatient field
		// is still null, so the caller must set it before marshalling.
		return new PausePatient();
	}

	/**
	 * Create an instance of {@link AdmitPatient }
	 * 
	 * @return the instance.
	 */
	public AdmitPatient createAdmitPatient() {
		return new AdmitPatient();
	}

	/**
	 * Create an instance of {@link FindNotes }
	 * 
	 * @return the instance.
	 */
	public FindNotes createFindNotes() {
		return new FindNotes();
	}

	/**
	 * Create an instance of {@link GetExternalOrganizations }
	 * 
	 * @return the instance.
	 */
	public GetExternalOrganizations createGetExternalOrganizations() {
		return new GetExternalOrganizations();
	}

	/**
	 * Create an instance of {@link GetPatientsReply }
	 * 
	 * @return the instance.
	 */
	public GetPatientsReply createGetPatientsReply() {
		// A fresh empty reply is returned on each call, and none of its fields are populated.
		return new GetPatientsReply();
	}

	/**
	 * Create an instance of {@link FindNotesReply }
	 * 
	 * @return the instance.
	 */
	public FindNotesReply createFindNotesReply() {
		return new FindNotesReply();
	}

	/**
	 * Create an instance of {@link PushNotes }
	 * 
	 * @return the instance.
	 */
	public PushNotes createPushNotes() {
		// The new PushNotes still needs its required patientId set. Its note list starts null and
		// is created lazily by getNote().
		return new PushNotes();
	}

	/**
	 * Create an instance of {@link FindResultsReply }
	 * 
	 * @return the instance.
	 */
	public FindResultsReply createFindResultsReply() {
		return new FindResultsReply();
	}

	/**
	 * Create an instance of {@link PushResults }
	 * 
	 * @return the instance.
	 */
	public PushResults createPushResults() {
		// The new PushResults still needs its required patientId set. Both of its result lists
		// start null and are created lazily by their getters.
		return new PushResults();
	}

	/**
	 * Create an instance of {@link GetPatients }
	 * 
	 * @return the instance.
	 */
	public GetPatients createGetPatients() {
		return new GetPatients();
	}

	/**
	 * Create an instance of {@link FindResults }
	 * 
	 * @return the instance.
	 */
	public FindResults createFindResults() {
		return new FindResults();
	}

	/**
	 * Create an instance of {@link GetResultReply }
	 * 
	 * @return the instance.
	 */
	public GetResultReply createGetResultReply() {
		return new GetResultReply();
	}

	/**
	 * Create an instance of {@link FindPatientsByIdInOrganization }
	 * 
	 * @return the instance.
	 */
	public FindPatientsByIdInOrganization createFindPatientsByIdInOrganization() {
		return new FindPatientsByIdInOrganization();
	}

	/**
	 * Create an instance of {@link GetExternalOrganizationsReply }
	 * 
	 * @return the instance.
	 */
	public GetExternalOrganizationsReply createGetExternalOrganizationsReply() {
		return new GetExternalOrganizationsReply();
	}

	/**
	 * Create an instance of {@link PausePatientReply }
	 * 
	 * @return the instance.
	 */
	public PausePatientReply createPausePatientReply() {
		return new PausePatientReply();
	}

	/**
	 * Create an instance of
	 * {@link FindPatientsByIdInOrganizationReply }
	 * 
	 * @return the instance.
	 */
	public FindPatientsByIdInOrganizationReply createFindPatientsByIdInOrganizationReply() {
		return new FindPatientsByIdInOrganizationReply();
	}

	/**
	 * Create an instance of {@link UpdatePatientDemographicsReply }
	 * 
	 * @return the instance.
	 */
	public UpdatePatientDemographicsReply createUpdatePatientDemographicsReply() {
		return new UpdatePatientDemographicsReply();
	}

	/**
	 * Create an instance of {@link AdmitPatientReply }
	 * 
	 * @return the instance.
	 */
	public AdmitPatientReply createAdmitPatientReply() {
		return new AdmitPatientReply();
	}

	/**
	 * Create an instance of {@link UpdatePatientDemographics }
	 * 
	 * @return the instance.
	 */
	public UpdatePatientDemographics createUpdatePatientDemographics() {
		// The integrationPatient list on the new instance is created only on the first call to
		// getIntegrationPatient().
		return new UpdatePatientDemographics();
	}

	/**
	 * Create an instance of {@link GetResult }
	 * 
	 * @return the instance.
	 */
	public GetResult createGetResult() {
		return new GetResult();
	}

	/**
	 * Create an instance of {@link Note }
	 * 
	 * @return the instance.
	 */
	public Note createNote() {
		// A fresh empty instance is returned on each call.
		return new Note();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link OptimisticLockingErrorType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "optimisticLockingError")
	public JAXBElement<OptimisticLockingErrorType> createOptimisticLockingError(
			OptimisticLockingErrorType value) {
		// The scope argument is null, so the element is registered as a global element of the
		// namespace rather than being local to one enclosing type. The value is wrapped as given
		// and is not copied.
		return new JAXBElement<OptimisticLockingErrorType>(
				_OptimisticLockingError_QNAME,
				OptimisticLockingErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "noSuchUserError")
	public JAXBElement<BaseErrorType> createNoSuchUserError(BaseErrorType value) {
		// Several error elements share BaseErrorType as their content type. Only the QName tells
		// them apart, so the right factory method must be chosen for the intended element.
		return new JAXBElement<BaseErrorType>(_NoSuchUserError_QNAME,
				BaseErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link PatientErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "patientNotActiveError")
	public JAXBElement<PatientErrorType> createPatientNotActiveError(
			PatientErrorType value) {
		// This element and the other PatientErrorType elements differ only in their QName, so
		// callers must pick the method whose element name they intend.
		return new JAXBElement<PatientErrorType>(_PatientNotActiveError_QNAME,
				PatientErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "invalidNextChunkError")
	public JAXBElement<BaseErrorType> createInvalidNextChunkError(
			BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_InvalidNextChunkError_QNAME,
				BaseErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "insufficientDataError")
	public JAXBElement<BaseErrorType> createInsufficientDataError(
			BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_InsufficientDataError_QNAME,
				BaseErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "resourceNotFoundError")
	public JAXBElement<BaseErrorType> createResourceNotFoundError(
			BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_ResourceNotFoundError_QNAME,
				BaseErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "remoteServiceError")
	public JAXBElement<BaseErrorType> createRemoteServiceError(
			BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_RemoteServiceError_QNAME,
				BaseErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link PatientErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "invalidDataError")
	public JAXBElement<PatientErrorType> createInvalidDataError(
			PatientErrorType value) {
		// Despite its general-sounding name, this element carries PatientErrorType content, not
		// BaseErrorType.
		return new JAXBElement<PatientErrorType>(_InvalidDataError_QNAME,
				PatientErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "userNotAuthorizedError")
	public JAXBElement<BaseErrorType> createUserNotAuthorizedError(
			BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_UserNotAuthorizedError_QNAME,
				BaseErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "unknownResultError")
	public JAXBElement<BaseErrorType> createUnknownResultError(
			BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_UnknownResultError_QNAME,
				BaseErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "userNotAssignableError")
	public JAXBElement<BaseErrorType> createUserNotAssignableError(
			BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_UserNotAssignableError_QNAME,
				BaseErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link PatientErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "duplicatePatientError")
	public JAXBElement<PatientErrorType> createDuplicatePatientError(
			PatientErrorType value) {
		return new JAXBElement<PatientErrorType>(_DuplicatePatientError_QNAME,
				PatientErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link PatientErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "patientAlreadyEnrolledError")
	public JAXBElement<PatientErrorType> createPatientAlreadyEnrolledError(
			PatientErrorType value) {
		return new JAXBElement<PatientErrorType>(
				_PatientAlreadyEnrolledError_QNAME, PatientErrorType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "invalidFilterError")
	public JAXBElement<BaseErrorType> createInvalidFilterError(
			BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_InvalidFilterError_QNAME,
				BaseErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link PatientErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "organizationNotActiveError")
	public JAXBElement<PatientErrorType> createOrganizationNotActiveError(
			PatientErrorType value) {
		// This organization-level element still carries PatientErrorType content, matching the
		// fault bean of OrganizationNotActiveFault.
		return new JAXBElement<PatientErrorType>(
				_OrganizationNotActiveError_QNAME, PatientErrorType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link PatientErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "patientNotPausedError")
	public JAXBElement<PatientErrorType> createPatientNotPausedError(
			PatientErrorType value) {
		return new JAXBElement<PatientErrorType>(_PatientNotPausedError_QNAME,
				PatientErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "pushResultsReply")
	public JAXBElement<Object> createPushResultsReply(Object value) {
		// The content is declared as Object, so any value is accepted at compile time. Whether the
		// value can be marshalled depends on its runtime class being known to the JAXB context.
		return new JAXBElement<Object>(_PushResultsReply_QNAME, Object.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link PatientErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "noSuchPatientError")
	public JAXBElement<PatientErrorType> createNoSuchPatientError(
			PatientErrorType value) {
		return new JAXBElement<PatientErrorType>(_NoSuchPatientError_QNAME,
				PatientErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://th.bosch.com/cia", name = "userNotActiveError")
	public JAXBElement<BaseErrorType> createUserNotActiveError(
			BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_UserNotActiveError_QNAME,
				BaseErrorType.class, null, value);
	}

}
