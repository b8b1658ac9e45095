/*
 * Declares the eleven operations of the Cia SOAP service, so a JAX-WS proxy from CiaService turns
 * each method call into one request message and its response. Each operation except pushNotes
 * takes one request bean and returns one reply bean; pushNotes takes one request bean and returns
 * nothing. Every operation lists the checked faults it may raise. A SOAP fault from the server
 * comes back as the matching exception, and getFaultInfo gives the detail bean. pushResults
 * returns a plain Object for its reply element, and pushNotes has no result part, so neither gives
 * callers a typed reply bean.
 */
package com.bosch.th.cia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
  name = "CiaPortType",
  targetNamespace = "http://th.bosch.com/cia"
)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(
  {
    // These factories are added to the JAXB context built for this interface. That lets types not
    // reachable from the method signatures, such as error subclasses or subtypes sent through
    // xsi:type, be marshalled and unmarshalled. A package whose types are reached only
    // polymorphically must be listed here, or JAXB will not recognise them. The unqualified
    // ObjectFactory is this package's own.
    com.bosch.tmp.cl.results.ObjectFactory.class,
    com.bosch.th.integrationpatient.ObjectFactory.class,
    com.bosch.tmp.cl.basictypes.ObjectFactory.class,
    com.bosch.th.externalorganization.ObjectFactory.class,
    com.bosch.th.threshold.ObjectFactory.class,
    com.bosch.th.patientrecord.common.ObjectFactory.class,
    com.bosch.th.audit.ObjectFactory.class,
    com.bosch.th.patient.ObjectFactory.class,
    com.bosch.tmp.cl.task.ObjectFactory.class,
    ObjectFactory.class,
    com.bosch.th.basictypes.ObjectFactory.class,
    com.bosch.th.clinicaldefinitions.ObjectFactory.class,
    com.bosch.th.patientrecord.ObjectFactory.class,
    com.bosch.th.program.ObjectFactory.class
  }
)
public interface CiaPortType {

  /**
   *
   *
   * @param parameters
   * @return
   *     returns com.bosch.th.cia.GetExternalOrganizationsReply
   * @throws ResourceNotFoundFault
   * @throws UserNotAuthorizedFault
   */
  @WebMethod
  @WebResult(
    name = "getExternalOrganizationsReply",
    targetNamespace = "http://th.bosch.com/cia",
    partName = "part1"
  )
  public GetExternalOrganizationsReply getExternalOrganizations(
    @WebParam(
      name = "getExternalOrganizations",
      targetNamespace = "http://th.bosch.com/cia",
      partName = "part1"
    ) GetExternalOrganizations parameters) throws
    ResourceNotFoundFault,
    UserNotAuthorizedFault;

  /**
   *
   *
   * @param parameters
   * @return
   *     returns com.bosch.th.cia.GetPatientsReply
   * @throws UserNotAuthorizedFault
   */
  @WebMethod
  @WebResult(
    name = "getPatientsReply",
    targetNamespace = "http://th.bosch.com/cia",
    partName = "part1"
  )
  public GetPatientsReply getPatients(
    @WebParam(
      name = "getPatients",
      targetNamespace = "http://th.bosch.com/cia",
      partName = "part1"
    ) GetPatients parameters) throws UserNotAuthorizedFault;

  /**
   *
   *
   * @param parameters
   * @return
   *     returns com.bosch.th.cia.FindPatientsByIdInOrganizationReply
   * @throws InsufficientDataFault
   * @throws NoSuchPatientFault
   * @throws UserNotAuthorizedFault
   */
  @WebMethod
  @WebResult(
    name = "findPatientsByIdInOrganizationReply",
    targetNamespace = "http://th.bosch.com/cia",
    partName = "part1"
  )
  public FindPatientsByIdInOrganizationReply findPatientsByIdInOrganization(
    @WebParam(
      name = "findPatientsByIdInOrganization",
      targetNamespace = "http://th.bosch.com/cia",
      partName = "part1"
    ) FindPatientsByIdInOrganization parameters) throws
    InsufficientDataFault,
    NoSuchPatientFault,
    UserNotAuthorizedFault;

  /**
   *
   *
   * @param parameters
   * @return
   *     returns com.bosch.th.cia.AdmitPatientReply
   * @throws DuplicatePatientFault
   * @throws InsufficientDataFault
   * @throws InvalidDataFault
   * @throws NoSuchPatientFault
   * @throws NoSuchUserFault
   * @throws OptimisticLockingFault
   * @throws OrganizationNotActiveFault
   * @throws PatientAlreadyEnrolledFault
   * @throws PatientNotActiveFault
   * @throws PatientNotPausedFault
   * @throws RemoteServiceFault
   * @throws ResourceNotFoundFault
   * @throws UserNotActiveFault
   * @throws UserNotAssignableFault
   * @throws UserNotAuthorizedFault
   */
  @WebMethod
  @WebResult(
    name = "admitPatientReply",
    targetNamespace = "http://th.bosch.com/cia",
    partName = "part1"
  )
  public AdmitPatientReply admitPatient(
    @WebParam(
      name = "admitPatient",
      targetNamespace = "http://th.bosch.com/cia",
      partName = "part1"
    ) AdmitPatient parameters) throws
    DuplicatePatientFault,
    InsufficientDataFault,
    InvalidDataFault,
    NoSuchPatientFault,
    NoSuchUserFault,
    OptimisticLockingFault,
    OrganizationNotActiveFault,
    PatientAlreadyEnrolledFault,
    PatientNotActiveFault,
    PatientNotPausedFault,
    RemoteServiceFault,
    ResourceNotFoundFault,
    UserNotActiveFault,
    UserNotAssignableFault,
    UserNotAuthorizedFault;

  /**
   *
   *
   * @param parameters
   * @return
   *     returns com.bosch.th.cia.PausePatientReply
   * @throws InsufficientDataFault
   * @throws InvalidDataFault
   * @throws NoSuchPatientFault
   * @throws OptimisticLockingFault
   * @throws PatientNotActiveFault
   * @throws RemoteServiceFault
   * @throws ResourceNotFoundFault
   * @throws UserNotAuthorizedFault
   */
  @WebMethod
  @WebResult(
    name = "pausePatientReply",
    targetNamespace = "http://th.bosch.com/cia",
    partName = "part1"
  )
  public PausePatientReply pausePatient(
    @WebParam(
      name = "pausePatient",
      targetNamespace = "http://th.bosch.com/cia",
      partName = "part1"
    ) PausePatient parameters) throws
    InsufficientDataFault,
    InvalidDataFault,
    NoSuchPatientFault,
    OptimisticLockingFault,
    PatientNotActiveFault,
    RemoteServiceFault,
    ResourceNotFoundFault,
    UserNotAuthorizedFault;

  /**
   *
   *
   * @param parameters
   * @return
   *     returns com.bosch.th.cia.UpdatePatientDemographicsReply
   * @throws DuplicatePatientFault
   * @throws InsufficientDataFault
   * @throws InvalidDataFault
   * @throws NoSuchPatientFault
   * @throws OptimisticLockingFault
   * @throws RemoteServiceFault
   * @throws ResourceNotFoundFault
   * @throws UserNotAuthorizedFault
   */
  @WebMethod
  @WebResult(
    name = "updatePatientDemographicsReply",
    targetNamespace = "http://th.bosch.com/cia",
    partName = "part1"
  )
  public UpdatePatientDemographicsReply updatePatientDemographics(
    @WebParam(
      name = "updatePatientDemographics",
      targetNamespace = "http://th.bosch.com/cia",
      partName = "part1"
    ) UpdatePatientDemographics parameters) throws
    DuplicatePatientFault,
    InsufficientDataFault,
    InvalidDataFault,
    NoSuchPatientFault,
    OptimisticLockingFault,
    RemoteServiceFault,
    ResourceNotFoundFault,
    UserNotAuthorizedFault;

  /**
   *
   *
   * @param parameters
   * @return
   *     returns java.lang.Object
   * @throws InsufficientDataFault
   * @throws UserNotAuthorizedFault
   */
  @WebMethod
  @WebResult(
    name = "pushResultsReply",
    targetNamespace = "http://th.bosch.com/cia",
    partName = "part1"
  )
  public Object pushResults(
    @WebParam(
      name = "pushResults",
      targetNamespace = "http://th.bosch.com/cia",
      partName = "part1"
    ) PushResults parameters) throws
    InsufficientDataFault,
    UserNotAuthorizedFault;

  /**
   *
   *
   * @param parameters
   * @return
   *     returns com.bosch.th.cia.GetResultReply
   * @throws UnknownResultFault
   * @throws UserNotAuthorizedFault
   */
  @WebMethod
  @WebResult(
    name = "getResultReply",
    targetNamespace = "http://th.bosch.com/cia",
    partName = "part1"
  )
  public GetResultReply getResult(
    @WebParam(
      name = "getResult",
      targetNamespace = "http://th.bosch.com/cia",
      partName = "part1"
    ) GetResult parameters) throws
    UnknownResultFault,
    UserNotAuthorizedFault;

  /**
   *
   *
   * @param parameters
   * @return
   *     returns com.bosch.th.cia.FindResultsReply
   * @throws InvalidFilterFault
   * @throws InvalidNextChunkFault
   * @throws UserNotAuthorizedFault
   */
  @WebMethod
  @WebResult(
    name = "findResultsReply",
    targetNamespace = "http://th.bosch.com/cia",
    partName = "part1"
  )
  public FindResultsReply findResults(
    @WebParam(
      name = "findResults",
      targetNamespace = "http://th.bosch.com/cia",
      partName = "part1"
    ) FindResults parameters) throws
    InvalidFilterFault,
    InvalidNextChunkFault,
    UserNotAuthorizedFault;

  /**
   *
   *
   * @param parameters
   * @throws InsufficientDataFault
   * @throws UserNotAuthorizedFault
   */
  @WebMethod
  public void pushNotes(
    @WebParam(
      name = "pushNotes",
      targetNamespace = "http://th.bosch.com/cia",
      partName = "part1"
    ) PushNotes parameters) throws
    InsufficientDataFault,
    UserNotAuthorizedFault;

  /**
   *
   *
   * @param parameters
   * @return
   *     returns com.bosch.th.cia.FindNotesReply
   * @throws InvalidFilterFault
   * @throws InvalidNextChunkFault
   * @throws UserNotAuthorizedFault
   */
  @WebMethod
  @WebResult(
    name = "findNotesReply",
    targetNamespace = "http://th.bosch.com/cia",
    partName = "part1"
  )
  public FindNotesReply findNotes(
    @WebParam(
      name = "findNotes",
      targetNamespace = "http://th.bosch.com/cia",
      partName = "part1"
    ) FindNotes parameters) throws
    InvalidFilterFault,
    InvalidNextChunkFault,
    UserNotAuthorizedFault;
}
