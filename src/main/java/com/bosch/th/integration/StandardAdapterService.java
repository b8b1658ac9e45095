/*
 * Creates client proxies for the standard adapter service. The static initializer resolves the
 * WSDL location once and stores it in a final static field. The no-argument constructor uses that
 * location with the fixed service name, while the other constructor lets a caller supply both.
 * Either getter then returns a proxy implementing the port interface, and both name the HTTP port
 * explicitly.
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

@WebServiceClient(targetNamespace = "http://th.bosch.com/integration", wsdlLocation="file:/C:/TMP-IDE-2.2/projects/TH+2/svn/INT/adapters/StandardAdapter/trunk/src/conf/xml-resources/web-services/StandardAdapterEndpoint/wsdl/wsdl-host.example/tsr/TH/INT/StandardAdapter/1/StandardAdapter.wsdl", name = "StandardAdapterService")
public class StandardAdapterService
    extends Service
{

    private final static URL STANDARDADAPTERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.bosch.th.integration.StandardAdapterService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null here, and resolving still works because the spec below
            // is an absolute file URL that does not depend on the base.
            baseUrl = com.bosch.th.integration.StandardAdapterService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/TMP-IDE-2.2/projects/TH+2/svn/INT/adapters/StandardAdapter/trunk/src/conf/xml-resources/web-services/StandardAdapterEndpoint/wsdl/wsdl-host.example/tsr/TH/INT/StandardAdapter/1/StandardAdapter.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL, url stays null and the stored location ends up null, so the
            // no-argument constructor then passes a null WSDL location to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/TMP-IDE-2.2/projects/TH+2/svn/INT/adapters/StandardAdapter/trunk/src/conf/xml-resources/web-services/StandardAdapterEndpoint/wsdl/wsdl-host.example/tsr/TH/INT/StandardAdapter/1/StandardAdapter.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try because a final static field must be definitely assigned exactly
        // once on every path.
        STANDARDADAPTERSERVICE_WSDL_LOCATION = url;
    }

    public StandardAdapterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StandardAdapterService() {
        super(STANDARDADAPTERSERVICE_WSDL_LOCATION, new QName("http://th.bosch.com/integration", "StandardAdapterService"));
    }

    /**
     * 
     * @return
     *     returns StandardAdapterPortType
     */
    @WebEndpoint(name = "StandardAdapterHttpPort")
    public StandardAdapterPortType getStandardAdapterHttpPort() {
        // The port QName must match the port name declared in the WSDL for the proxy to be
        // created.
        return super.getPort(new QName("http://th.bosch.com/integration", "StandardAdapterHttpPort"), StandardAdapterPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StandardAdapterPortType
     */
    @WebEndpoint(name = "StandardAdapterHttpPort")
    public StandardAdapterPortType getStandardAdapterHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://th.bosch.com/integration", "StandardAdapterHttpPort"), StandardAdapterPortType.class, features);
    }

}
