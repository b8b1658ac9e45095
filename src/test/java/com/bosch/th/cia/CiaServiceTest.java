/*
 * Publishes CiaStandIn as a JAX-WS endpoint once for the class, builds a client proxy from that
 * endpoint's WSDL, and drives it through two calls: admitting a patient, then finding patients by
 * identifier within an organization. The static endpoint and proxy are shared by both tests, so
 * publishStandIn must finish before any test runs, and stopStandIn releases the address
 * afterwards. One test expects the admitted patient back, and the other expects a lookup of an
 * identifier that was never admitted to reach the caller as a NoSuchPatientFault.
 */
package com.bosch.th.cia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bosch.th.StandIns;
import com.bosch.th.integrationpatient.IntegrationPatientType;
import com.bosch.th.integrationpatient.StatusType;
import com.bosch.tmp.cl.basictypes.ExternalIdentifierType;
import com.bosch.tmp.cl.basictypes.IdentifierType;

public class CiaServiceTest {

    private static Endpoint endpoint;
    private static CiaPortType cia;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        String address = StandIns.freeAddress("/cia");
        endpoint = Endpoint.publish(address, new CiaStandIn());
        // The client reads the WSDL that the published endpoint serves at the address plus ?wsdl,
        // and the QName must match the service name declared in that WSDL or the proxy cannot be
        // built.
        cia = new CiaService(new URL(address + "?wsdl"), new QName("http://th.bosch.com/cia", "CiaService"))
            .getCiaHttpPort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void findsTheAdmittedPatientInItsOrganization() throws Exception {
        IntegrationPatientType patient = new IntegrationPatientType();
        patient.setIdentifier(identifier("123456"));
        patient.setInternalOrganizationId("7");
        patient.setFirstName("Jane");
        patient.setLastName("Doe");
        patient.setStatus(StatusType.ENROLLED);
        AdmitPatient admit = new AdmitPatient();
        admit.setIntegrationPatient(patient);
        cia.admitPatient(admit);

        FindPatientsByIdInOrganization find = new FindPatientsByIdInOrganization();
        find.setIntegrationPatient(identifier("123456"));
        // Organization 7 is the same organization the patient was admitted under, given here as an
        // int where the admission used the string "7".
        find.setOrganizationId(7);
        FindPatientsByIdInOrganizationReply reply = cia.findPatientsByIdInOrganization(find);

        assertEquals(1, reply.getIntegrationPatient().size());
        IntegrationPatientType found = reply.getIntegrationPatient().get(0);
        assertEquals("Doe", found.getLastName());
        assertEquals("123456", found.getIdentifier().getExternalIdentifier().get(0).getValue());
    }

    @Test
    public void anUnknownPatientReachesTheCallerAsNoSuchPatientFault() throws Exception {
        FindPatientsByIdInOrganization find = new FindPatientsByIdInOrganization();
        find.setIntegrationPatient(identifier("999999"));
        find.setOrganizationId(7);
        try {
            cia.findPatientsByIdInOrganization(find);
            fail("an unknown patient was found");
        } catch (NoSuchPatientFault expected) {
            // The fault message is expected to mention the searched organization id, 7.
            assertTrue(expected.getFaultInfo().getMessage().contains("7"));
        }
    }

    private static IdentifierType identifier(String value) {
        ExternalIdentifierType external = new ExternalIdentifierType();
        external.setName("MRN");
        external.setValue(value);
        IdentifierType identifier = new IdentifierType();
        identifier.getExternalIdentifier().add(external);
        return identifier;
    }
}
