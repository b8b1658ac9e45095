/*
 * Gives JAXB one registry of factory methods for the classes and elements of the task namespace.
 * Each no-argument create method just returns a new, empty instance of one bound class, which
 * callers can use to build requests, replies and payloads. The @XmlElementDecl methods cover
 * elements that have no class of their own, mostly error elements sharing BaseErrorType. Each
 * wraps its argument in a JAXBElement under a fixed QName so the value marshals with the right
 * element name. The QName constants are built once when the class loads and shared by every call,
 * and the factory holds no other state.
 */
package com.bosch.tmp.cl.task;

import com.bosch.th.basictypes.BaseErrorType;
import com.bosch.th.basictypes.OptimisticLockingErrorType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _UnknownTaskError_QNAME = new QName("http://tmp.bosch.com/cl/task", "unknownTaskError");
	private final static QName _TaskCategoryIsLinkedError_QNAME = new QName("http://tmp.bosch.com/cl/task", "taskCategoryIsLinkedError");
	private final static QName _InvalidTaskCategoryError_QNAME = new QName("http://tmp.bosch.com/cl/task", "invalidTaskCategoryError");
	private final static QName _InvalidFilterError_QNAME = new QName("http://tmp.bosch.com/cl/task", "invalidFilterError");
	/**
	 * actionId is the only declared element here whose content is ActionIdType rather than an
	 * error type.
	 */
	private final static QName _ActionId_QNAME = new QName("http://tmp.bosch.com/cl/task", "actionId");
	private final static QName _InvalidTaskDataError_QNAME = new QName("http://tmp.bosch.com/cl/task", "invalidTaskDataError");
	private final static QName _UserNotAuthorizedError_QNAME = new QName("http://tmp.bosch.com/cl/task", "userNotAuthorizedError");
	private final static QName _InvalidActionError_QNAME = new QName("http://tmp.bosch.com/cl/task", "invalidActionError");
	/**
	 * optimisticLockingError is the one error element typed as OptimisticLockingErrorType instead
	 * of BaseErrorType.
	 */
	private final static QName _OptimisticLockingError_QNAME = new QName("http://tmp.bosch.com/cl/task", "optimisticLockingError");
	private final static QName _UnknownTaskCategoryError_QNAME = new QName("http://tmp.bosch.com/cl/task", "unknownTaskCategoryError");
	private final static QName _DuplicateTaskCategoryError_QNAME = new QName("http://tmp.bosch.com/cl/task", "duplicateTaskCategoryError");

	/**
	 * Public no-argument constructor with no body; the registry keeps no per-instance state, so
	 * any instance behaves the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * The plain create methods below take no arguments and do no setup. The returned object
	 * carries only its own field defaults, and no list or child object is filled in here.
	 */
	public QueryInfo createQueryInfo() {
		return new QueryInfo();
	}

	public RequestedVitalSignsNonResponderTaskSubType createRequestedVitalSignsNonResponderTaskSubType() {
		return new RequestedVitalSignsNonResponderTaskSubType();
	}

	public DisableTaskCategoriesReply createDisableTaskCategoriesReply() {
		return new DisableTaskCategoriesReply();
	}

	public TaskHistory createTaskHistory() {
		return new TaskHistory();
	}

	/**
	 * A nested static class gets a method named after the outer and the inner class. For example,
	 * ReviewNonResponderPayloadType.LastConnection gives
	 * createReviewNonResponderPayloadTypeLastConnection.
	 */
	public ReviewNonResponderPayloadType.LastConnection createReviewNonResponderPayloadTypeLastConnection() {
		return new ReviewNonResponderPayloadType.LastConnection();
	}

	public FollowUpPayloadType createFollowUpPayloadType() {
		return new FollowUpPayloadType();
	}

	public EqualsFilterType createEqualsFilterType() {
		return new EqualsFilterType();
	}

	public GetTaskCategoryReply createGetTaskCategoryReply() {
		return new GetTaskCategoryReply();
	}

	public HeaderType createHeaderType() {
		return new HeaderType();
	}

	public AbstractReviewClinicalDataTaskSubType createAbstractReviewClinicalDataTaskSubType() {
		return new AbstractReviewClinicalDataTaskSubType();
	}

	public PatientNotesPayloadType createPatientNotesPayloadType() {
		return new PatientNotesPayloadType();
	}

	public UpdateCategoriesForTasksReply createUpdateCategoriesForTasksReply() {
		return new UpdateCategoriesForTasksReply();
	}

	public SurveyTaskSubType createSurveyTaskSubType() {
		return new SurveyTaskSubType();
	}

	public OrFilterType createOrFilterType() {
		return new OrFilterType();
	}

	public ReplaceCategoryForTasks createReplaceCategoryForTasks() {
		return new ReplaceCategoryForTasks();
	}

	public DisableTaskCategories createDisableTaskCategories() {
		return new DisableTaskCategories();
	}

	public PatientFollowUpPayloadType createPatientFollowUpPayloadType() {
		return new PatientFollowUpPayloadType();
	}

	public AbstractReviewNonResponderTaskSubType createAbstractReviewNonResponderTaskSubType() {
		return new AbstractReviewNonResponderTaskSubType();
	}

	public CompleteEnrollmentReminderTaskSubType createCompleteEnrollmentReminderTaskSubType() {
		return new CompleteEnrollmentReminderTaskSubType();
	}

	public SurveyNonResponderTaskSubType createSurveyNonResponderTaskSubType() {
		return new SurveyNonResponderTaskSubType();
	}

	public DateTimeWithTimeZoneType createDateTimeWithTimeZoneType() {
		return new DateTimeWithTimeZoneType();
	}

	/**
	 * Returns a bare Task; nothing here links it to a category, history or payload.
	 */
	public Task createTask() {
		return new Task();
	}

	public InvalidPageNumberError createInvalidPageNumberError() {
		return new InvalidPageNumberError();
	}

	public UpdateCategoriesForTasks createUpdateCategoriesForTasks() {
		return new UpdateCategoriesForTasks();
	}

	public GetTaskHistoryReply createGetTaskHistoryReply() {
		return new GetTaskHistoryReply();
	}

	public TaskHistoryFilter createTaskHistoryFilter() {
		return new TaskHistoryFilter();
	}

	public GetTasksReply createGetTasksReply() {
		return new GetTasksReply();
	}

	public UpdateTaskCategoryReply createUpdateTaskCategoryReply() {
		return new UpdateTaskCategoryReply();
	}

	public UpdateTask createUpdateTask() {
		return new UpdateTask();
	}

	public NotEqualsFilterType createNotEqualsFilterType() {
		return new NotEqualsFilterType();
	}

	public TimeIntervalType createTimeIntervalType() {
		return new TimeIntervalType();
	}

	public RequestedVitalSignTaskSubType createRequestedVitalSignTaskSubType() {
		return new RequestedVitalSignTaskSubType();
	}

	public ReplaceCategoryForTasksReply createReplaceCategoryForTasksReply() {
		return new ReplaceCategoryForTasksReply();
	}

	public CreateTaskCategoryReply createCreateTaskCategoryReply() {
		return new CreateTaskCategoryReply();
	}

	public AbstractPatientFollowUpTaskSubType createAbstractPatientFollowUpTaskSubType() {
		return new AbstractPatientFollowUpTaskSubType();
	}

	public UpdateTaskReply createUpdateTaskReply() {
		return new UpdateTaskReply();
	}

	public DoActionReply createDoActionReply() {
		return new DoActionReply();
	}

	public AdHocVitalSignTaskSubType createAdHocVitalSignTaskSubType() {
		return new AdHocVitalSignTaskSubType();
	}

	public AndFilterType createAndFilterType() {
		return new AndFilterType();
	}

	public TaskCategory createTaskCategory() {
		return new TaskCategory();
	}

	/**
	 * Builds the nested Patient value that PatientRelatedPayloadType requires; callers still have
	 * to set it on a payload themselves.
	 */
	public PatientRelatedPayloadType.Patient createPatientRelatedPayloadTypePatient() {
		return new PatientRelatedPayloadType.Patient();
	}

	/**
	 * The factory keeps no link between a request class and a reply class of a similar name; each
	 * is created on its own.
	 */
	public GetTasks createGetTasks() {
		return new GetTasks();
	}

	public IncompleteConfigurationNonResponderTaskSubType createIncompleteConfigurationNonResponderTaskSubType() {
		return new IncompleteConfigurationNonResponderTaskSubType();
	}

	/**
	 * Another nested class, built through its outer class name as with LastConnection above.
	 */
	public ReviewClinicalDataPayloadType.VitalSigns createReviewClinicalDataPayloadTypeVitalSigns() {
		return new ReviewClinicalDataPayloadType.VitalSigns();
	}

	public CreateTask createCreateTask() {
		return new CreateTask();
	}

	public OrderBy createOrderBy() {
		return new OrderBy();
	}

	public GetTaskHistory createGetTaskHistory() {
		return new GetTaskHistory();
	}

	public DoAction createDoAction() {
		return new DoAction();
	}

	public PageInfo createPageInfo() {
		return new PageInfo();
	}

	public GetTaskCategories createGetTaskCategories() {
		return new GetTaskCategories();
	}

	public GetTaskCategory createGetTaskCategory() {
		return new GetTaskCategory();
	}

	public CreateTaskReply createCreateTaskReply() {
		return new CreateTaskReply();
	}

	public GetTaskCategoriesReply createGetTaskCategoriesReply() {
		return new GetTaskCategoriesReply();
	}

	public SurveyNotesPayloadType createSurveyNotesPayloadType() {
		return new SurveyNotesPayloadType();
	}

	public CareManagerEnteredVitalSignsTaskSubType createCareManagerEnteredVitalSignsTaskSubType() {
		return new CareManagerEnteredVitalSignsTaskSubType();
	}

	public UpdateTaskCategory createUpdateTaskCategory() {
		return new UpdateTaskCategory();
	}

	public WildcardFilterType createWildcardFilterType() {
		return new WildcardFilterType();
	}

	public CreateTaskCategory createCreateTaskCategory() {
		return new CreateTaskCategory();
	}

	public ReviewNonResponderPayloadType createReviewNonResponderPayloadType() {
		return new ReviewNonResponderPayloadType();
	}

	public ReviewClinicalDataPayloadType createReviewClinicalDataPayloadType() {
		return new ReviewClinicalDataPayloadType();
	}

	public DateRangeFilterType createDateRangeFilterType() {
		return new DateRangeFilterType();
	}

	/**
	 * Like every method below, passes null as the scope argument, which JAXBElement treats as
	 * global scope, so unknownTaskError is a top-level element. The value is wrapped as given, and
	 * this method does no null check of its own.
	 */
	@XmlElementDecl(namespace = "http://tmp.bosch.com/cl/task", name = "unknownTaskError")
	public JAXBElement<BaseErrorType> createUnknownTaskError(BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_UnknownTaskError_QNAME, BaseErrorType.class, null, value);
	}

	/**
	 * The declared type BaseErrorType.class tells the marshaller which schema type the element
	 * has. If a subclass instance is passed, its runtime type differs from that, and JAXB then
	 * writes an xsi:type attribute.
	 */
	@XmlElementDecl(namespace = "http://tmp.bosch.com/cl/task", name = "taskCategoryIsLinkedError")
	public JAXBElement<BaseErrorType> createTaskCategoryIsLinkedError(BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_TaskCategoryIsLinkedError_QNAME, BaseErrorType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://tmp.bosch.com/cl/task", name = "invalidTaskCategoryError")
	public JAXBElement<BaseErrorType> createInvalidTaskCategoryError(BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_InvalidTaskCategoryError_QNAME, BaseErrorType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://tmp.bosch.com/cl/task", name = "invalidFilterError")
	public JAXBElement<BaseErrorType> createInvalidFilterError(BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_InvalidFilterError_QNAME, BaseErrorType.class, null, value);
	}

	/**
	 * Nothing ties a QName constant to a value type at compile time, so each method must pass its
	 * own constant. Here _ActionId_QNAME goes with ActionIdType.
	 */
	@XmlElementDecl(namespace = "http://tmp.bosch.com/cl/task", name = "actionId")
	public JAXBElement<ActionIdType> createActionId(ActionIdType value) {
		return new JAXBElement<ActionIdType>(_ActionId_QNAME, ActionIdType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://tmp.bosch.com/cl/task", name = "invalidTaskDataError")
	public JAXBElement<BaseErrorType> createInvalidTaskDataError(BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_InvalidTaskDataError_QNAME, BaseErrorType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://tmp.bosch.com/cl/task", name = "userNotAuthorizedError")
	public JAXBElement<BaseErrorType> createUserNotAuthorizedError(BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_UserNotAuthorizedError_QNAME, BaseErrorType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://tmp.bosch.com/cl/task", name = "invalidActionError")
	public JAXBElement<BaseErrorType> createInvalidActionError(BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_InvalidActionError_QNAME, BaseErrorType.class, null, value);
	}

	/**
	 * Uses OptimisticLockingErrorType.class as the declared type so that this error element
	 * carries its own, more specific type rather than BaseErrorType.
	 */
	@XmlElementDecl(namespace = "http://tmp.bosch.com/cl/task", name = "optimisticLockingError")
	public JAXBElement<OptimisticLockingErrorType> createOptimisticLockingError(OptimisticLockingErrorType value) {
		return new JAXBElement<OptimisticLockingErrorType>(_OptimisticLockingError_QNAME, OptimisticLockingErrorType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://tmp.bosch.com/cl/task", name = "unknownTaskCategoryError")
	public JAXBElement<BaseErrorType> createUnknownTaskCategoryError(BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_UnknownTaskCategoryError_QNAME, BaseErrorType.class, null, value);
	}

	/**
	 * The last error element follows the same pattern: a fixed QName, BaseErrorType as the
	 * declared type and global scope.
	 */
	@XmlElementDecl(namespace = "http://tmp.bosch.com/cl/task", name = "duplicateTaskCategoryError")
	public JAXBElement<BaseErrorType> createDuplicateTaskCategoryError(BaseErrorType value) {
		return new JAXBElement<BaseErrorType>(_DuplicateTaskCategoryError_QNAME, BaseErrorType.class, null, value);
	}

}
