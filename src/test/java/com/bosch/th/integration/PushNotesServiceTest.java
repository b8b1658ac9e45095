/*
 * Publishes a PushNotesStandIn as a JAX-WS endpoint, sends it one PushNotes message through a
 * generated client proxy, and checks that the endpoint received the same patient identifier and
 * note text. The instance is kept in the static standIn field rather than created inline in
 * publish, so the test can read back what the endpoint got.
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
import com.bosch.th.integration.notes.Note;
import com.bosch.th.integration.notes.PushNotes;
import com.bosch.tmp.cl.basictypes.IdentifierType;
import com.bosch.tmp.cl.task.HeaderType;

public class PushNotesServiceTest {

    private static PushNotesStandIn standIn;
    private static Endpoint endpoint;
    private static PushNotesPortType pushNotes;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        String address = StandIns.freeAddress("/pushNotes");
        standIn = new PushNotesStandIn();
        endpoint = Endpoint.publish(address, standIn);
        pushNotes = new PushNotesService(new URL(address + "?wsdl"),
            new QName("http://th.bosch.com/integration/notes", "PushNotesService")).getPushNotesHttpPort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void thePushedNotesArrive() throws InterruptedException {
        HeaderType header = new HeaderType();
        header.setDescription("Called the patient back");
        Note note = new Note();
        note.setHeader(header);
        IdentifierType patientId = new IdentifierType();
        patientId.setInternalIdentifier(17L);
        PushNotes notes = new PushNotes();
        notes.setPatientId(patientId);
        notes.getNote().add(note);

        pushNotes.pushNotes(notes);

        // assertNotNull comes first, so an absent message fails as an assertion instead of a
        // NullPointerException on the lines below.
        PushNotes received = standIn.nextReceived(10);
        assertNotNull(received);
        // Long.valueOf is needed because assertEquals compares objects here, and a boxed Integer
        // 17 would not equal the Long 17 that was set with 17L.
        assertEquals(Long.valueOf(17), received.getPatientId().getInternalIdentifier());
        assertEquals("Called the patient back", received.getNote().get(0).getHeader().getDescription());
    }
}
