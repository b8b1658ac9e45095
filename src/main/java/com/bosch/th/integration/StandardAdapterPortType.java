/*
 * Declares the SOAP contract of the standard adapter as a JAX-WS endpoint interface. Each of the
 * six operations takes one HL7 v2 XML message element as the whole request body and returns one
 * HL7 element as the whole response body. The three ADT operations and the batch acknowledgement
 * operation answer with an ACK. The two query operations both accept a QVR_Q17 element and differ
 * only in the batch type they return.
 */
package com.bosch.th.integration;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.hl7.v2xml.ACKBATCHCONTENT;
import org.hl7.v2xml.ACKCONTENT;
import org.hl7.v2xml.ADTA01CONTENT;
import org.hl7.v2xml.ADTA03CONTENT;
import org.hl7.v2xml.ADTA05CONTENT;
import org.hl7.v2xml.ORUR01BATCHCONTENT;
import org.hl7.v2xml.ORUR30BATCHCONTENT;
import org.hl7.v2xml.QVRQ17CONTENT;

/**
 * Registering the HL7 ObjectFactory lets JAXB bind every message type that factory creates, not
 * only the types named in the signatures.
 */
@WebService(targetNamespace = "http://th.bosch.com/integration", name = "StandardAdapterPortType")
@XmlSeeAlso({ org.hl7.v2xml.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StandardAdapterPortType {


    @WebResult(name = "ACK", targetNamespace = "urn:hl7-org:v2xml", partName = "part1")
    @WebMethod(operationName = "ADT_A01Operation")
    public ACKCONTENT adtA01Operation(
            @WebParam(partName = "part1", name = "ADT_A01", targetNamespace = "urn:hl7-org:v2xml")
            ADTA01CONTENT part1
    );


    @WebResult(name = "ACK", targetNamespace = "urn:hl7-org:v2xml", partName = "part1")
    @WebMethod(operationName = "ADT_A03Operation")
    public ACKCONTENT adtA03Operation(
            @WebParam(partName = "part1", name = "ADT_A03", targetNamespace = "urn:hl7-org:v2xml")
            ADTA03CONTENT part1
    );


    @WebResult(name = "ACK", targetNamespace = "urn:hl7-org:v2xml", partName = "part1")
    @WebMethod(operationName = "ADT_A05Operation")
    public ACKCONTENT adtA05Operation(
            @WebParam(partName = "part1", name = "ADT_A05", targetNamespace = "urn:hl7-org:v2xml")
            ADTA05CONTENT part1
    );


    // This operation and the last one take the same QVR_Q17 request element, so their distinct
    // SOAP actions are what tell them apart.
    @WebResult(name = "ORU_R30_BATCH", targetNamespace = "urn:hl7-org:v2xml", partName = "part1")
    @WebMethod(action = "http://th.bosch.com/integration/QVR_Q17Operation", operationName = "QVR_Q17Operation")
    public ORUR30BATCHCONTENT qvrQ17Operation(
            @WebParam(partName = "part1", name = "QVR_Q17", targetNamespace = "urn:hl7-org:v2xml")
            QVRQ17CONTENT part1
    );


    @WebResult(name = "ACK", targetNamespace = "urn:hl7-org:v2xml", partName = "part1")
    @WebMethod(operationName = "ACK_BATCHOperation")
    public ACKCONTENT ackBATCHOperation(
            @WebParam(partName = "part1", name = "ACK_BATCH", targetNamespace = "urn:hl7-org:v2xml")
            ACKBATCHCONTENT part1
    );

    @WebResult(name = "ORU_R01_BATCH", targetNamespace = "urn:hl7-org:v2xml", partName = "part1")
    @WebMethod(action = "http://th.bosch.com/integration/QVR_Q17ORUR01Operation", operationName = "QVR_Q17ORUR01Operation")
    public ORUR01BATCHCONTENT qvrQ17ORUR01Operation(
            @WebParam(partName = "part1", name = "QVR_Q17", targetNamespace = "urn:hl7-org:v2xml")
            QVRQ17CONTENT part1
    );

}
