/*
 * Exercises the JAXB binding of the HL7 v2 XML types, using one context built from ObjectFactory
 * and shared by all tests. One test reads the ADT_A01.xml resource and checks its patient
 * identifiers and name. It then builds an accepting ACK that reuses the message header and echoes
 * the control id in MSA.2, and shows that the ACK comes back unchanged after marshalling and
 * unmarshalling. The other tests check that OBX.20 reads with table HL70163 when the XML gives
 * none, and that a truncated document and an unknown root element are both refused.
 */
package org.hl7.v2xml;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class HL7MessageTest {

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsAnAdtA01AndWritesItsAck() throws JAXBException {
        // Unmarshalling with a declared class reads the root element as that class and returns a
        // typed JAXBElement, so no cast is needed.
        ADTA01CONTENT adt = context.createUnmarshaller()
            .unmarshal(new StreamSource(getClass().getResourceAsStream("/ADT_A01.xml")), ADTA01CONTENT.class)
            .getValue();
        // PID.3 repeats: the resource carries two identifiers, and the second has SS as its
        // identifier type in CX.5.
        List<PID3CONTENT> ids = adt.getPID().get(0).getPID3();
        assertEquals(2, ids.size());
        assertEquals("123456", ids.get(0).getCX1().getValue());
        assertEquals("SS", ids.get(1).getCX5().getValue());
        PID5CONTENT name = adt.getPID().get(0).getPID5().get(0);
        // XPN.1 is itself composite, so the family name sits in its FN.1 component.
        assertEquals("Doe", name.getXPN1().getFN1().getValue());
        assertEquals("Jane", name.getXPN2().getValue());

        MSACONTENT msa = new MSACONTENT();
        msa.setMSA1(new MSA1CONTENT());
        msa.getMSA1().setValue("AA");
        msa.setMSA2(new MSA2CONTENT());
        // MSA.2 carries the control id of the message being acknowledged, read from the ADT's
        // MSH.10; the final assertion shows it is MSG00042 in the resource.
        msa.getMSA2().setValue(adt.getMSH().getMSH10().getValue());
        ACKCONTENT ack = new ACKCONTENT();
        ack.setMSH(adt.getMSH());
        ack.setMSA(msa);

        StringWriter xml = new StringWriter();
        // The ObjectFactory wraps the content in the ACK element, which gives the marshaller a
        // root element name to write.
        context.createMarshaller().marshal(new ObjectFactory().createACK(ack), xml);
        // Without a declared class, JAXB picks the type from the root element name, so the result
        // is a JAXBElement whose value is cast.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        ACKCONTENT back = (ACKCONTENT) ((JAXBElement<?>) read).getValue();
        assertEquals("AA", back.getMSA().getMSA1().getValue());
        assertEquals("MSG00042", back.getMSA().getMSA2().getValue());
    }

    @Test
    public void readsAnObservationSiteWithTheBodySiteTableByDefault() throws JAXBException {
        // The document gives CWE.1 but no Table attribute, so the table read back must come from
        // the binding's default.
        String xml = "<OBX xmlns=\"urn:hl7-org:v2xml\"><OBX.20><CWE.1>LA</CWE.1></OBX.20></OBX>";
        OBXCONTENT obx = (OBXCONTENT) ((JAXBElement<?>) context.createUnmarshaller()
            .unmarshal(new StringReader(xml))).getValue();
        assertEquals("LA", obx.getOBX20().getCWE1().getValue());
        assertEquals("HL70163", obx.getOBX20().getTable());
    }

    @Test
    public void refusesMalformedDocumentsAndUnknownRoots() {
        Unmarshaller unmarshaller;
        // The checked exception becomes an error here, so the loop's catch takes only the
        // rejections the test expects.
        try {
            unmarshaller = context.createUnmarshaller();
        } catch (JAXBException e) {
            throw new AssertionError(e);
        }
        // The first document stops inside an open MSH and is not well-formed; the second is
        // well-formed, but its root is unknown to the context. An AssertionError thrown after a
        // successful read is not a JAXBException, so the catch lets it through and the test fails.
        for (String xml : new String[] {
                "<ADT_A01 xmlns=\"urn:hl7-org:v2xml\"><MSH>", "<NOT_A_MESSAGE xmlns=\"urn:hl7-org:v2xml\"/>" }) {
            try {
                unmarshaller.unmarshal(new StringReader(xml));
                throw new AssertionError("accepted: " + xml);
            } catch (JAXBException expected) {
                // JAXB refuses it
            }
        }
    }
}
