/*
 * Helper for publishing the stand-ins of the remote services on this machine.
 */
package com.bosch.th;

import java.io.IOException;
import java.net.ServerSocket;

public final class StandIns {

    private StandIns() {
    }

    /**
     * Returns "http://localhost:<free port><path>", an address to publish a stand-in at with
     * javax.xml.ws.Endpoint.publish; its WSDL is then at the address plus "?wsdl".
     */
    public static String freeAddress(String path) throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + path;
        }
    }
}
