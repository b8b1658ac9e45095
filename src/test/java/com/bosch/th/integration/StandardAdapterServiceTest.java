/*
 * Publishes StandardAdapterStandIn over JAX-WS and checks that sending it an ADT A01 message read
 * from the classpath returns an ACK whose MSA-1 and MSA-2 hold the expected values. Unlike the
 * other service tests, only the address is kept statically, and the client proxy is built inside
 * the test.
 */
package com.bosch.th.integration;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.hl7.v2xml.ACKCONTENT;
import org.hl7.v2xml.ADTA01CONTENT;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bosch.th.StandIns;

public class StandardAdapterServiceTest {

    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publish() throws Exception {
        address = StandIns.freeAddress("/StandardAdapter");
        endpoint = Endpoint.publish(address, new StandardAdapterStandIn());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void answersAnAdtA01WithItsAck() throws Exception {
        // The JAXB context is built from the ObjectFactory of the org.hl7.v2xml package, and
        // unmarshal with a target class yields a JAXBElement whose getValue is the ADTA01CONTENT.
        ADTA01CONTENT adt = JAXBContext.newInstance(org.hl7.v2xml.ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(getClass().getResourceAsStream("/ADT_A01.xml")), ADTA01CONTENT.class)
            .getValue();
        StandardAdapterPortType port = new StandardAdapterService(new URL(address + "?wsdl"),
            new QName("http://th.bosch.com/integration", "StandardAdapterService")).getStandardAdapterHttpPort();

        ACKCONTENT ack = port.adtA01Operation(adt);

        assertEquals("AA", ack.getMSA().getMSA1().getValue());
        assertEquals("MSG00042", ack.getMSA().getMSA2().getValue());
    }
}
