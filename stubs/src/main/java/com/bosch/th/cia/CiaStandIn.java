/*
 * Stand-in for the remote CIA service, which runs elsewhere and cannot be had here. It keeps the
 * patients, results and notes it is sent in memory and answers from them.
 */
package com.bosch.th.cia;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConstants;

import com.bosch.th.externalorganization.ExternalOrganizationType;
import com.bosch.th.externalorganization.InternalOrganizationType;
import com.bosch.th.externalorganization.OrganizationType;
import com.bosch.th.integrationpatient.IntegrationPatientType;
import com.bosch.th.integrationpatient.StatusType;
import com.bosch.th.patientrecord.AbstractResult;
import com.bosch.th.patientrecord.MeterMeasurement;
import com.bosch.th.patientrecord.PatientErrorType;
import com.bosch.th.patientrecord.SurveyResponse;
import com.bosch.tmp.cl.basictypes.BaseErrorType;
import com.bosch.tmp.cl.basictypes.ExternalIdentifierType;
import com.bosch.tmp.cl.basictypes.IdentifierType;
import com.bosch.tmp.cl.results.ChunkInfo;
import com.bosch.tmp.cl.results.DateFilter;
import com.bosch.tmp.cl.results.IdFilter;
import com.bosch.tmp.cl.results.MeterMeasurementFilter;
import com.bosch.tmp.cl.results.ResultId;
import com.bosch.tmp.cl.results.ResultsType;
import com.bosch.tmp.cl.results.SurveyResponseFilter;
import com.bosch.tmp.cl.results.UploadId;
import com.bosch.tmp.cl.task.AbstractFilterType;
import com.bosch.tmp.cl.task.AndFilterType;
import com.bosch.tmp.cl.task.EqualsFilterType;
import com.bosch.tmp.cl.task.PageInfo;

/**
 * A patient is known by its identifier within its internal organization; a result by its id and
 * type (a SurveyResponse is a session), numbered here when pushed without an id.
 */
@WebService(
  serviceName = "CiaService",
  portName = "CiaHttpPort",
  targetNamespace = "http://th.bosch.com/cia",
  endpointInterface = "com.bosch.th.cia.CiaPortType"
)
public class CiaStandIn
  implements CiaPortType {

  private final List<IntegrationPatientType> patients =
    new ArrayList<IntegrationPatientType>();
  private final List<Kept<AbstractResult>> results = new ArrayList<Kept<AbstractResult>>();
  private final List<Kept<Note>> notes = new ArrayList<Kept<Note>>();
  private long lastResultId;

  public GetExternalOrganizationsReply getExternalOrganizations(
    GetExternalOrganizations parameters) {
    // One organization: the requested external one with the internal organizations of its
    // patients.
    Set<String> internalIds = new LinkedHashSet<String>();
    for (IntegrationPatientType patient : patients) {
      if (parameters.getOrganizationIdentifier().equals(patient.getExternalOrganizationId())) {
        internalIds.add(patient.getInternalOrganizationId());
      }
    }
    GetExternalOrganizationsReply reply = new GetExternalOrganizationsReply();
    if (!internalIds.isEmpty()) {
      OrganizationType organization = new OrganizationType();
      for (String internalId : internalIds) {
        InternalOrganizationType internal = new InternalOrganizationType();
        internal.setOrganizationIdentifier(internalId);
        organization.getInternalOrganization().add(internal);
      }
      ExternalOrganizationType external = new ExternalOrganizationType();
      external.setOrganizationIdentifier(parameters.getOrganizationIdentifier());
      external.setOrganizationType(parameters.getOrganizationType());
      organization.setExternalOrganization(external);
      reply.getExternalOrganization().add(organization);
    }
    return reply;
  }

  public GetPatientsReply getPatients(GetPatients parameters) {
    GetPatientsReply reply = new GetPatientsReply();
    for (IntegrationPatientType patient : patients) {
      if (sameIdentifier(patient.getIdentifier(), parameters.getIntegrationPatient())) {
        reply.getIntegrationPatient().add(patient);
      }
    }
    return reply;
  }

  public FindPatientsByIdInOrganizationReply findPatientsByIdInOrganization(
    FindPatientsByIdInOrganization parameters) throws NoSuchPatientFault {
    FindPatientsByIdInOrganizationReply reply = new FindPatientsByIdInOrganizationReply();
    for (IntegrationPatientType patient : patients) {
      if (sameIdentifier(patient.getIdentifier(), parameters.getIntegrationPatient())
        && String.valueOf(parameters.getOrganizationId()).equals(
          patient.getInternalOrganizationId())) {
        reply.getIntegrationPatient().add(patient);
      }
    }
    if (reply.getIntegrationPatient().isEmpty()) {
      throw new NoSuchPatientFault(
        "No such patient in organization " + parameters.getOrganizationId(),
        patientError("No such patient in organization " + parameters.getOrganizationId()));
    }
    return reply;
  }

  public AdmitPatientReply admitPatient(AdmitPatient parameters) throws DuplicatePatientFault {
    IntegrationPatientType patient = parameters.getIntegrationPatient();
    if (kept(patient) >= 0) {
      throw new DuplicatePatientFault(
        "Patient already admitted in organization " + patient.getInternalOrganizationId(),
        patientError(
          "Patient already admitted in organization " + patient.getInternalOrganizationId()));
    }
    patients.add(patient);
    AdmitPatientReply reply = new AdmitPatientReply();
    reply.setIntegrationPatient(patient);
    return reply;
  }

  public PausePatientReply pausePatient(PausePatient parameters) throws NoSuchPatientFault {
    IntegrationPatientType patient = patients.get(existing(parameters.getIntegrationPatient()));
    patient.setStatus(StatusType.PAUSED);
    PausePatientReply reply = new PausePatientReply();
    reply.setIntegrationPatient(patient);
    return reply;
  }

  public UpdatePatientDemographicsReply updatePatientDemographics(
    UpdatePatientDemographics parameters) throws NoSuchPatientFault {
    // Each patient sent replaces the kept one; the reply carries the last.
    UpdatePatientDemographicsReply reply = new UpdatePatientDemographicsReply();
    for (IntegrationPatientType patient : parameters.getIntegrationPatient()) {
      patients.set(existing(patient), patient);
      reply.setIntegrationPatient(patient);
    }
    return reply;
  }

  public Object pushResults(PushResults parameters) {
    for (SurveyResponse result : parameters.getSurveyResponse()) {
      if (result.getId() == null) {
        result.setId(++lastResultId);
      }
      results.add(new Kept<AbstractResult>(parameters.getPatientId(), result));
    }
    for (MeterMeasurement result : parameters.getMeterMeasurement()) {
      if (result.getId() == null) {
        result.setId(++lastResultId);
      }
      results.add(new Kept<AbstractResult>(parameters.getPatientId(), result));
    }
    return null;
  }

  public GetResultReply getResult(GetResult parameters) throws UnknownResultFault {
    for (Kept<AbstractResult> kept : results) {
      if (type(kept.item) == parameters.getId().getType()
        && id(kept.item) == parameters.getId().getId()) {
        GetResultReply reply = new GetResultReply();
        reply.setResult(kept.item);
        return reply;
      }
    }
    BaseErrorType error = new BaseErrorType();
    error.setMessage("Unknown result " + parameters.getId().getId());
    throw new UnknownResultFault(error.getMessage(), error);
  }

  public FindResultsReply findResults(FindResults parameters) {
    // All matches come back in one chunk.
    FindResultsReply reply = new FindResultsReply();
    for (Kept<AbstractResult> kept : results) {
      if (accepts(parameters, kept)) {
        if (kept.item instanceof SurveyResponse) {
          reply.getSurveyResponse().add((SurveyResponse) kept.item);
        } else {
          reply.getMeterMeasurement().add((MeterMeasurement) kept.item);
        }
      }
    }
    ChunkInfo chunk = new ChunkInfo();
    chunk.setTotalChunks(1);
    chunk.setTotalSize(
      (long) (reply.getSurveyResponse().size() + reply.getMeterMeasurement().size()));
    reply.setChunkInfo(chunk);
    return reply;
  }

  public void pushNotes(PushNotes parameters) {
    for (Note note : parameters.getNote()) {
      notes.add(new Kept<Note>(parameters.getPatientId(), note));
    }
  }

  public FindNotesReply findNotes(FindNotes parameters) throws InvalidFilterFault {
    // All matches come back on one page.
    FindNotesReply reply = new FindNotesReply();
    for (Kept<Note> kept : notes) {
      if (accepts(parameters.getFilter(), kept)) {
        reply.getNote().add(kept.item);
      }
    }
    PageInfo page = new PageInfo();
    page.setPageNumber(1);
    page.setPageSize(reply.getNote().size());
    page.setTotalPages(1);
    page.setTotalSize(reply.getNote().size());
    reply.setPageInfo(page);
    return reply;
  }

  /**
   * Index of the kept patient with this patient's identifier and internal organization, or -1.
   */
  private int kept(IntegrationPatientType patient) {
    for (int i = 0; i < patients.size(); i++) {
      if (sameIdentifier(patients.get(i).getIdentifier(), patient.getIdentifier())
        && Objects.equals(
          patients.get(i).getInternalOrganizationId(),
          patient.getInternalOrganizationId())) {
        return i;
      }
    }
    return -1;
  }

  private int existing(IntegrationPatientType patient) throws NoSuchPatientFault {
    int index = kept(patient);
    if (index < 0) {
      throw new NoSuchPatientFault(
        "No such patient in organization " + patient.getInternalOrganizationId(),
        patientError("No such patient in organization " + patient.getInternalOrganizationId()));
    }
    return index;
  }

  /**
   * Same internal identifier, or one external identifier (name and value) in common.
   */
  private static boolean sameIdentifier(IdentifierType a, IdentifierType b) {
    if (a.getInternalIdentifier() != null
      && a.getInternalIdentifier().equals(b.getInternalIdentifier())) {
      return true;
    }
    for (ExternalIdentifierType x : a.getExternalIdentifier()) {
      for (ExternalIdentifierType y : b.getExternalIdentifier()) {
        if (Objects.equals(x.getName(), y.getName())
          && Objects.equals(x.getValue(), y.getValue())) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * A patient id given as text is its internal identifier or the value of one external identifier.
   */
  private static boolean hasId(IdentifierType identifier, String id) {
    if (id.equals(String.valueOf(identifier.getInternalIdentifier()))) {
      return true;
    }
    for (ExternalIdentifierType external : identifier.getExternalIdentifier()) {
      if (id.equals(external.getValue())) {
        return true;
      }
    }
    return false;
  }

  private static boolean accepts(FindResults parameters, Kept<AbstractResult> kept) {
    if (parameters.getFilter() instanceof IdFilter) {
      IdFilter filter = (IdFilter) parameters.getFilter();
      for (ResultId id : filter.getId()) {
        if (id.getType() == type(kept.item) && id.getId() == id(kept.item)) {
          return true;
        }
      }
      for (UploadId id : filter.getUploadId()) {
        if (id.getType() == type(kept.item)
          && Long.valueOf(id.getUploadId()).equals(kept.item.getUploadId())) {
          return true;
        }
      }
      return false;
    }
    DateFilter filter = (DateFilter) parameters.getFilter();
    return hasId(kept.patientId, filter.getPatientId())
      && !(filter instanceof SurveyResponseFilter && !(kept.item instanceof SurveyResponse))
      && !(filter instanceof MeterMeasurementFilter && !(kept.item instanceof MeterMeasurement))
      && (filter.getFrom() == null
        || kept.item.getCollectionTime().compare(filter.getFrom()) != DatatypeConstants.LESSER)
      && (filter.getTo() == null
        || kept.item.getCollectionTime().compare(filter.getTo()) != DatatypeConstants.GREATER);
  }

  /**
   * Equals filters on ID and PATIENT_ID, and AND of filters; others are refused.
   */
  private static boolean accepts(AbstractFilterType filter, Kept<Note> kept)
    throws InvalidFilterFault {
    if (filter instanceof AndFilterType) {
      for (AbstractFilterType child : ((AndFilterType) filter).getChildFilters()) {
        if (!accepts(child, kept)) {
          return false;
        }
      }
      return true;
    }
    String refused = filter.getClass().getSimpleName();
    if (filter instanceof EqualsFilterType) {
      EqualsFilterType equals = (EqualsFilterType) filter;
      switch (equals.getFieldName()) {
        case ID:
          return equals.getValue().equals(String.valueOf(kept.item.getHeader().getId()));
        case PATIENT_ID:
          return hasId(kept.patientId, equals.getValue());
        default:
          refused = refused + " on " + equals.getFieldName();
      }
    }
    BaseErrorType error = new BaseErrorType();
    error.setMessage("Filter not supported: " + refused);
    throw new InvalidFilterFault(error.getMessage(), error);
  }

  private static ResultsType type(AbstractResult result) {
    return result instanceof SurveyResponse ? ResultsType.SESSION : ResultsType.METER_MEASUREMENT;
  }

  private static long id(AbstractResult result) {
    return result instanceof SurveyResponse
      ? ((SurveyResponse) result).getId()
      : ((MeterMeasurement) result).getId();
  }

  private static PatientErrorType patientError(String message) {
    PatientErrorType error = new PatientErrorType();
    error.setMessage(message);
    return error;
  }

  /**
   * A result or note with the identifier of the patient it was pushed for.
   */
  private static final class Kept<T> {

    final IdentifierType patientId;
    final T item;

    Kept(IdentifierType patientId, T item) {
      this.patientId = patientId;
      this.item = item;
    }
  }
}
