/*
 * Stand-in for the remote PushNotes service, which runs elsewhere and cannot be had here. It
 * keeps every pushNotes message it receives, for the caller to read back.
 */
package com.bosch.th.integration;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;

import com.bosch.th.integration.notes.PushNotes;

@WebService(serviceName = "PushNotesService", portName = "PushNotesHttpPort", targetNamespace = "http://th.bosch.com/integration/notes", endpointInterface = "com.bosch.th.integration.PushNotesPortType")
public class PushNotesStandIn
    implements PushNotesPortType
{

    // Filled by the endpoint's thread and emptied by the caller's.
    private final BlockingQueue<PushNotes> received = new LinkedBlockingQueue<PushNotes>();

    public void pushNotes(PushNotes pushNotes) {
        received.add(pushNotes);
    }

    /**
     * Takes the oldest message received, waiting up to the given seconds for one, since a one-way
     * call returns to the caller before the endpoint has handled it; null if none came.
     */
    public PushNotes nextReceived(long seconds) throws InterruptedException {
        return received.poll(seconds, TimeUnit.SECONDS);
    }

}
