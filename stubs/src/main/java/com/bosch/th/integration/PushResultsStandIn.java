/*
 * Stand-in for the remote PushResults service, which runs elsewhere and cannot be had here. It
 * keeps every pushResults message it receives, for the caller to read back.
 */
package com.bosch.th.integration;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;

@WebService(serviceName = "PushResultsService", portName = "PushResultsHttpPort", targetNamespace = "http://th.bosch.com/integration", endpointInterface = "com.bosch.th.integration.PushResultsPortType")
public class PushResultsStandIn
    implements PushResultsPortType
{

    // Filled by the endpoint's thread and emptied by the caller's.
    private final BlockingQueue<PushResults> received = new LinkedBlockingQueue<PushResults>();

    public void pushResults(PushResults pushResults) {
        received.add(pushResults);
    }

    /**
     * Takes the oldest message received, waiting up to the given seconds for one, since a one-way
     * call returns to the caller before the endpoint has handled it; null if none came.
     */
    public PushResults nextReceived(long seconds) throws InterruptedException {
        return received.poll(seconds, TimeUnit.SECONDS);
    }

}
