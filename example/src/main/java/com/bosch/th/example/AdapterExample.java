/*
 * Publishes four web service endpoints on this machine, then drives one admission through them in
 * a fixed order. An HL7 ADT_A01 message is read from XML and validated, then sent to the
 * StandardAdapter endpoint, whose acknowledgement is printed. The patient from its PID segment is
 * admitted at the CIA endpoint and queried back by the same identifier. A meter measurement and a
 * note are pushed, and each is read back from the object published at its endpoint. A finally
 * block stops all four endpoints, even when a step throws.
 */
package com.bosch.th.example;

import java.io.File;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.hl7.v2xml.ACKCONTENT;
import org.hl7.v2xml.ADTA01CONTENT;
import org.hl7.v2xml.PIDCONTENT;

import com.bosch.th.StandIns;
import com.bosch.th.cia.AdmitPatient;
import com.bosch.th.cia.CiaPortType;
import com.bosch.th.cia.CiaService;
import com.bosch.th.cia.CiaStandIn;
import com.bosch.th.cia.FindPatientsByIdInOrganization;
import com.bosch.th.integration.PushNotesService;
import com.bosch.th.integration.PushNotesStandIn;
import com.bosch.th.integration.PushResults;
import com.bosch.th.integration.PushResultsService;
import com.bosch.th.integration.PushResultsStandIn;
import com.bosch.th.integration.StandardAdapterService;
import com.bosch.th.integration.StandardAdapterStandIn;
import com.bosch.th.integration.notes.Note;
import com.bosch.th.integration.notes.PushNotes;
import com.bosch.th.integrationpatient.IntegrationPatientType;
import com.bosch.th.integrationpatient.StatusType;
import com.bosch.th.patientrecord.MeterMeasurement;
import com.bosch.tmp.cl.basictypes.ExternalIdentifierType;
import com.bosch.tmp.cl.basictypes.IdentifierType;
import com.bosch.tmp.cl.task.HeaderType;
import com.bosch.tmp.integration.validation.CustomerId;
import com.bosch.tmp.integration.validation.ValidatorFactory;

/**
 * Reads the ADT_A01 message beside this example, validates it, sends it to the StandardAdapter
 * service, admits its patient at the CIA service and finds it again, and pushes a result and a note.
 * The services run elsewhere; here their stand-ins from stubs/ are published on localhost first.
 */
public class AdapterExample {

    public static void main(String[] args) throws Exception {
        // The hosts' part: the stand-ins of the four services, on this machine.
        String adapterAddress = StandIns.freeAddress("/StandardAdapter");
        String ciaAddress = StandIns.freeAddress("/cia");
        String resultsAddress = StandIns.freeAddress("/pushResults");
        String notesAddress = StandIns.freeAddress("/pushNotes");
        // Held in variables, unlike the other two implementations, because the same instances are
        // read back after each push to show what their endpoints received.
        PushResultsStandIn resultsStandIn = new PushResultsStandIn();
        PushNotesStandIn notesStandIn = new PushNotesStandIn();
        Endpoint[] endpoints = {
            Endpoint.publish(adapterAddress, new StandardAdapterStandIn()),
            Endpoint.publish(ciaAddress, new CiaStandIn()),
            Endpoint.publish(resultsAddress, resultsStandIn),
            Endpoint.publish(notesAddress, notesStandIn) };
        try {
            // Unmarshalling with a declared type returns a JAXBElement, so getValue is needed. The
            // File path is resolved against the working directory, so the example must start from
            // the project root.
            ADTA01CONTENT adt = JAXBContext.newInstance(org.hl7.v2xml.ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new File("example/ADT_A01.xml")), ADTA01CONTENT.class).getValue();
            // Any exception from validation propagates out of main before anything is sent to a
            // service.
            ValidatorFactory.getValidator(CustomerId.SA).validateMessage(adt);
            System.out.println("ADT_A01 " + adt.getMSH().getMSH10().getValue() + " is valid");

            // The port is built from the endpoint's WSDL, served at the address plus "?wsdl". The
            // QName must match the service name in that WSDL, or the constructor fails.
            ACKCONTENT ack = new StandardAdapterService(new URL(adapterAddress + "?wsdl"),
                new QName("http://th.bosch.com/integration", "StandardAdapterService"))
                .getStandardAdapterHttpPort().adtA01Operation(adt);
            // MSA.1 is the acknowledgement code and MSA.2 the control id of the acknowledged
            // message.
            System.out.println("ACK: MSA.1 " + ack.getMSA().getMSA1().getValue() + ", MSA.2 "
                + ack.getMSA().getMSA2().getValue());

            // Only the first PID segment is used; a message without one throws
            // IndexOutOfBoundsException here.
            PIDCONTENT pid = adt.getPID().get(0);
            IntegrationPatientType patient = new IntegrationPatientType();
            patient.setIdentifier(identifier(pid));
            patient.setInternalOrganizationId("1");
            // Surname from component FN.1 of XPN.1 and given name from XPN.2, both from the first
            // PID.5 repetition.
            patient.setLastName(pid.getPID5().get(0).getXPN1().getFN1().getValue());
            patient.setFirstName(pid.getPID5().get(0).getXPN2().getValue());
            patient.setStatus(StatusType.ENROLLED);
            AdmitPatient admit = new AdmitPatient();
            admit.setIntegrationPatient(patient);
            CiaPortType cia = new CiaService(new URL(ciaAddress + "?wsdl"),
                new QName("http://th.bosch.com/cia", "CiaService")).getCiaHttpPort();
            cia.admitPatient(admit);
            FindPatientsByIdInOrganization find = new FindPatientsByIdInOrganization();
            // A second IdentifierType built from the same PID.3 repetition, so it carries the same
            // name and value as the admitted patient's identifier.
            find.setIntegrationPatient(identifier(pid));
            find.setOrganizationId(1);
            for (IntegrationPatientType found : cia.findPatientsByIdInOrganization(find).getIntegrationPatient()) {
                System.out.println("Found patient " + found.getFirstName() + " " + found.getLastName() + " ("
                    + found.getIdentifier().getExternalIdentifier().get(0).getValue() + ") in organization "
                    + found.getInternalOrganizationId());
            }

            MeterMeasurement measurement = new MeterMeasurement();
            measurement.setId(1L);
            PushResults results = new PushResults();
            results.setIntegrationPatient(patient);
            results.getMeterMeasurement().add(measurement);
            new PushResultsService(new URL(resultsAddress + "?wsdl"),
                new QName("http://th.bosch.com/integration", "PushResultsService")).getPushResultsHttpPort()
                .pushResults(results);
            PushResults pushed = resultsStandIn.nextReceived(10);
            System.out.println("Pushed results arrived for " + pushed.getIntegrationPatient().getLastName() + ": "
                + pushed.getMeterMeasurement().size() + " meter measurement(s)");

            HeaderType header = new HeaderType();
            // MSH.10, the message control id, links the note to the source message.
            header.setDescription("Admitted from ADT_A01 " + adt.getMSH().getMSH10().getValue());
            Note note = new Note();
            note.setHeader(header);
            PushNotes notes = new PushNotes();
            notes.getNote().add(note);
            new PushNotesService(new URL(notesAddress + "?wsdl"),
                new QName("http://th.bosch.com/integration/notes", "PushNotesService")).getPushNotesHttpPort()
                .pushNotes(notes);
            System.out.println("Pushed note arrived: "
                + notesStandIn.nextReceived(10).getNote().get(0).getHeader().getDescription());
        } finally {
            // Stops each endpoint published above so the process can exit.
            for (Endpoint endpoint : endpoints) {
                endpoint.stop();
            }
        }
    }

    /** The patient's first identifier (PID.3): its value, named by its identifier type. */
    private static IdentifierType identifier(PIDCONTENT pid) {
        // A missing PID.3 repetition throws IndexOutOfBoundsException; a missing CX.5 or CX.1
        // throws NullPointerException.
        ExternalIdentifierType external = new ExternalIdentifierType();
        // CX.5 names the identifier type and CX.1 holds the identifier itself.
        external.setName(pid.getPID3().get(0).getCX5().getValue());
        external.setValue(pid.getPID3().get(0).getCX1().getValue());
        IdentifierType identifier = new IdentifierType();
        identifier.getExternalIdentifier().add(external);
        return identifier;
    }
}
