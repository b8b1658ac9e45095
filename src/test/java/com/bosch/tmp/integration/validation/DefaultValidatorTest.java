/*
 * Checks the SA customer's validator against the ADT A01 message read from the ADT_A01.xml test
 * resource. The unaltered message must pass. Each case then breaks one field and expects a
 * ValidationException whose Fault gives the rule id and the segment, field and component where it
 * broke. One JAXB context, built before the tests, serves every read, and each case reads a fresh
 * message, so no change carries over into the next case.
 */
package com.bosch.tmp.integration.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.hl7.v2xml.ADTA01CONTENT;
import org.junit.BeforeClass;
import org.junit.Test;

public class DefaultValidatorTest {

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(org.hl7.v2xml.ObjectFactory.class);
    }

    @Test
    public void passesAGoodAdtA01AndFaultsOneWithoutPid3() throws Exception {
        ADTA01CONTENT adt = adt();
        // Passing means returning without throwing; any ValidationException here leaves the method
        // and fails the test.
        ValidatorFactory.getValidator(CustomerId.SA).validateMessage(adt);

        // Clearing the PID.3 list removes every patient identifier, so the fault must point at PID
        // field 3.
        adt.getPID().get(0).getPID3().clear();
        Fault fault = fault(adt);
        assertEquals("PID", fault.getSegmentName());
        assertEquals("3", fault.getFieldNumber());
    }

    @Test
    public void raisesTheFaultOfTheBrokenRuleWhereItBroke() throws Exception {
        ADTA01CONTENT adt = adt();
        adt.getPID().get(0).getPID8().setValue("X");
        assertFault("VALID_VALUE", "PID", "8", null, adt);

        // Reading the message again makes this case differ from the good message in one field
        // only.
        adt = adt();
        adt.getMSH().getMSH10().setValue("MSG000420000000000000");
        assertFault("FIELDLENGTH", "MSH", "10", null, adt);

        adt = adt();
        adt.getPID().get(0).getPID7().getTS1().setValue("19700230");
        // 19700230 names February 30, a day that does not exist, so the fault is at component TS.1
        // of PID.7.
        assertFault("DATE_FORMAT", "PID", "7", "1", adt);

        adt = adt();
        adt.getPID().get(0).getPID3().get(1).getCX1().setValue("987 65 4320");
        // The component number gives the CX.1 component; the fault does not say which PID.3
        // repetition broke, here the second.
        assertFault("PATTERN", "PID", "3", "1", adt);
    }

    /**
     * Unmarshalling from a URL gives the JAXBElement wrapper, whose value is the ADT content; each
     * call reads the resource anew.
     */
    private static ADTA01CONTENT adt() throws Exception {
        return (ADTA01CONTENT) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(DefaultValidatorTest.class.getResource("/ADT_A01.xml"))).getValue();
    }

    /**
     * Returns the fault carried by the exception, after checking that the exception message is the
     * fault's internal message; a message that passes fails the test, and the return null only
     * satisfies the compiler.
     */
    private static Fault fault(ADTA01CONTENT adt) {
        try {
            ValidatorFactory.getValidator(CustomerId.SA).validateMessage(adt);
        } catch (ValidationException e) {
            assertEquals(e.getFault().getFaultInternalMessage(), e.getMessage());
            return e.getFault();
        }
        fail("no ValidationException");
        return null;
    }

    private static void assertFault(String id, String segment, String field, String component, ADTA01CONTENT adt) {
        Fault fault = fault(adt);
        assertEquals(id, fault.getId());
        assertEquals(segment, fault.getSegmentName());
        assertEquals(field, fault.getFieldNumber());
        // Component is null for the faults raised on a whole field, as with PID.8 and MSH.10
        // above.
        assertEquals(component, fault.getComponentNumber());
    }

}
