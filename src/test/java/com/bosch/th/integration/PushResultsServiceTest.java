/*
 * Publishes a PushResultsStandIn over JAX-WS, pushes one PushResults carrying a patient and a
 * single meter measurement through the generated client, and checks what the PushResultsStandIn
 * instance received. That instance is held in a static field so the test can ask it for the next
 * received message. The endpoint and proxy are created once in publishStandIn, and the endpoint is
 * stopped in stopStandIn.
 */
package com.bosch.th.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bosch.th.StandIns;
import com.bosch.th.integrationpatient.IntegrationPatientType;
import com.bosch.th.patientrecord.MeterMeasurement;

public class PushResultsServiceTest {

    private static PushResultsStandIn standIn;
    private static Endpoint endpoint;
    private static PushResultsPortType pushResults;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        String address = StandIns.freeAddress("/pushResults");
        standIn = new PushResultsStandIn();
        endpoint = Endpoint.publish(address, standIn);
        pushResults = new PushResultsService(new URL(address + "?wsdl"),
            new QName("http://th.bosch.com/integration", "PushResultsService")).getPushResultsHttpPort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void thePushedResultsArrive() throws InterruptedException {
        IntegrationPatientType patient = new IntegrationPatientType();
        patient.setLastName("Doe");
        MeterMeasurement measurement = new MeterMeasurement();
        measurement.setBtpId("BTP-1");
        measurement.setId(42L);
        PushResults results = new PushResults();
        results.setIntegrationPatient(patient);
        results.getMeterMeasurement().add(measurement);

        pushResults.pushResults(results);

        // The message is read back through nextReceived, given 10, and each field is compared only
        // after the null check, so a missing message fails as an assertion.
        PushResults received = standIn.nextReceived(10);
        assertNotNull(received);
        assertEquals("Doe", received.getIntegrationPatient().getLastName());
        assertEquals(Long.valueOf(42), received.getMeterMeasurement().get(0).getId());
        assertEquals("BTP-1", received.getMeterMeasurement().get(0).getBtpId());
    }
}
