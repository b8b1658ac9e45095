/*
 * Client-side JAX-WS service for the Cia endpoint. A static block resolves the WSDL location once,
 * when the class loads, and the no-argument constructor hands that location to Service. The
 * getters return CiaPortType proxies bound to the CiaHttpPort port.
 */
package com.bosch.th.cia;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
  name = "CiaService",
  targetNamespace = "http://th.bosch.com/cia",
  wsdlLocation = "http://wsdl-host.example/tsr/TH/TH/CIA/1/Cia.wsdl?binding=SOAP"
)
public class CiaService
  extends Service {

  private static final URL CIASERVICE_WSDL_LOCATION;
  private static final Logger logger =
    Logger.getLogger(CiaService.class.getName());

  static {
    URL url = null;
    try {
      URL baseUrl;
      // getResource may return null. That does no harm here because the second URL argument is
      // absolute, so the base is not used.
      baseUrl = CiaService.class.getResource(".");
      url =
        new URL(
          baseUrl,
          "http://wsdl-host.example/tsr/TH/TH/CIA/1/Cia.wsdl?binding=SOAP"
        );
    } catch (MalformedURLException e) {
      logger.warning(
        "Failed to create URL for the wsdl Location: 'http://wsdl-host.example/tsr/TH/TH/CIA/1/Cia.wsdl?binding=SOAP', retrying as a local file"
      );
      logger.warning(e.getMessage());
    }

    // Stays null if the URL could not be built; in that case the no-argument constructor passes
    // null to Service.
    CIASERVICE_WSDL_LOCATION = url;
  }

  /**
   * Lets callers supply their own WSDL location and service name instead of the static ones.
   */
  public CiaService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public CiaService() {
    super(CIASERVICE_WSDL_LOCATION, new QName("http://th.bosch.com/cia", "CiaService"));
  }

  /**
   *
   * @return
   *     returns CiaPortType
   */
  @WebEndpoint(name = "CiaHttpPort")
  public CiaPortType getCiaHttpPort() {
    return super.getPort(
      new QName("http://th.bosch.com/cia", "CiaHttpPort"),
      CiaPortType.class
    );
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns CiaPortType
   */
  @WebEndpoint(name = "CiaHttpPort")
  public CiaPortType getCiaHttpPort(WebServiceFeature... features) {
    // Returns the same port as the no-argument getter, but with the given features configured on
    // the proxy.
    return super.getPort(
      new QName("http://th.bosch.com/cia", "CiaHttpPort"),
      CiaPortType.class,
      features
    );
  }
}
