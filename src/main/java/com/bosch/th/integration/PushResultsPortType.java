/*
 * Client-side SOAP contract for pushing patient results, made of a single one-way operation.
 * Because the style is BARE, this package's PushResults element forms the whole message body.
 */
package com.bosch.th.integration;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PushResultsPortType", targetNamespace = "http://th.bosch.com/integration")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Names the ObjectFactory classes of the packages whose types JAXB must know to bind
    // PushResults and the survey, measurement and patient types it contains.
    com.bosch.tmp.cl.basictypes.ObjectFactory.class,
    com.bosch.th.audit.ObjectFactory.class,
    com.bosch.th.program.ObjectFactory.class,
    com.bosch.th.patient.ObjectFactory.class,
    com.bosch.th.threshold.ObjectFactory.class,
    com.bosch.th.basictypes.ObjectFactory.class,
    ObjectFactory.class,
    com.bosch.th.patientrecord.ObjectFactory.class,
    com.bosch.th.patientrecord.common.ObjectFactory.class,
    com.bosch.th.integrationpatient.ObjectFactory.class,
    com.bosch.tmp.cl.results.ObjectFactory.class,
    com.bosch.th.clinicaldefinitions.ObjectFactory.class
})
public interface PushResultsPortType {


    // One-way: the call returns without a reply or a fault from the service.
    @WebMethod
    @Oneway
    public void pushResults(
        @WebParam(name = "pushResults", targetNamespace = "http://th.bosch.com/integration", partName = "part1")
        PushResults pushResults);

}
