/*
 * JAX-WS client entry point for the push-notes service. A static block builds a fixed WSDL URL
 * once, when the class loads. The no-argument constructor binds to that URL and the service's
 * qualified name, and getPushNotesHttpPort returns a PushNotesPortType proxy for the
 * PushNotesHttpPort endpoint.
 */
package com.bosch.th.integration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PushNotesService", targetNamespace = "http://th.bosch.com/integration/notes", wsdlLocation = "file:/C:/TMP-IDE-2.2/projects/TH+2/svn/INT/adapters/StandardAdapter/trunk/src/conf/xml-resources/web-services/PushNotesEndpoint/wsdl/wsdl-host.example/tsr/TH/INT/StandardAdapter/1/PushNotes.wsdl.binding_soap.wsdl")
public class PushNotesService
    extends Service
{

    private final static URL PUSHNOTESSERVICE_WSDL_LOCATION;
    /**
     * Static initializers run in source order, so this logger already exists when the static block
     * below uses it.
     */
    private final static Logger logger = Logger.getLogger(PushNotesService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = PushNotesService.class.getResource(".");
            // If getResource returns null, the URL constructor parses the absolute spec with no
            // base.
            url = new URL(baseUrl, "file:/C:/TMP-IDE-2.2/projects/TH+2/svn/INT/adapters/StandardAdapter/trunk/src/conf/xml-resources/web-services/PushNotesEndpoint/wsdl/wsdl-host.example/tsr/TH/INT/StandardAdapter/1/PushNotes.wsdl.binding_soap.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/TMP-IDE-2.2/projects/TH+2/svn/INT/adapters/StandardAdapter/trunk/src/conf/xml-resources/web-services/PushNotesEndpoint/wsdl/wsdl-host.example/tsr/TH/INT/StandardAdapter/1/PushNotes.wsdl.binding_soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null if the URL could not be built; the no-argument constructor then passes that
        // null on to Service.
        PUSHNOTESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL location and service name in place of the built-in ones.
     */
    public PushNotesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PushNotesService() {
        super(PUSHNOTESSERVICE_WSDL_LOCATION, new QName("http://th.bosch.com/integration/notes", "PushNotesService"));
    }

    /**
     * 
     * @return
     *     returns PushNotesPortType
     */
    @WebEndpoint(name = "PushNotesHttpPort")
    public PushNotesPortType getPushNotesHttpPort() {
        // Asks Service for a PushNotesPortType proxy bound to the PushNotesHttpPort port of the
        // loaded service description.
        return super.getPort(new QName("http://th.bosch.com/integration/notes", "PushNotesHttpPort"), PushNotesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PushNotesPortType
     */
    @WebEndpoint(name = "PushNotesHttpPort")
    public PushNotesPortType getPushNotesHttpPort(WebServiceFeature... features) {
        // Does the same lookup, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://th.bosch.com/integration/notes", "PushNotesHttpPort"), PushNotesPortType.class, features);
    }

}
