/*
 * Client-side SOAP contract for sending notes, made of a single one-way operation. Its payload is
 * the PushNotes class from the notes package, and because the style is BARE that element forms the
 * whole message body.
 */
package com.bosch.th.integration;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PushNotesPortType", targetNamespace = "http://th.bosch.com/integration/notes")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Names the ObjectFactory classes whose types JAXB must know to bind the notes payload and the
    // types it references.
    com.bosch.tmp.cl.basictypes.ObjectFactory.class,
    com.bosch.th.integrationpatient.ObjectFactory.class,
    com.bosch.th.basictypes.ObjectFactory.class,
    com.bosch.th.clinicaldefinitions.ObjectFactory.class,
    com.bosch.tmp.cl.task.ObjectFactory.class,
    com.bosch.th.integration.notes.ObjectFactory.class
})
public interface PushNotesPortType {


    // One-way: the caller receives no reply and no fault from the service.
    @WebMethod
    @Oneway
    public void pushNotes(
        @WebParam(name = "pushNotes", targetNamespace = "http://th.bosch.com/integration/notes", partName = "part1")
        com.bosch.th.integration.notes.PushNotes pushNotes);

}
