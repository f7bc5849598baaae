/*
 * Creates JAX-WS client proxies for the time-check service. A static initializer parses the
 * built-in WSDL location once. The constructors without a URL obtain it through __getWsdlLocation,
 * which rethrows any stored parse failure. The other constructors take a location, and optionally
 * a service name, from the caller. getAdTimeCheckerPort then returns an AdTimeChecker proxy bound
 * to the adTimeCheckerPort port.
 */
package timechecker;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "adTimeCheckerService", targetNamespace = "http://timechecker/", wsdlLocation = "http://localhost:8080/adTimeChecker/adTimeCheckerService?wsdl")
public class AdTimeCheckerService
    extends Service
{

    private final static URL ADTIMECHECKERSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADTIMECHECKERSERVICE_EXCEPTION;
    private final static QName ADTIMECHECKERSERVICE_QNAME = new QName("http://timechecker/", "adTimeCheckerService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is kept rather than thrown, so the class still loads. The error surfaces
        // only when a default-location constructor runs.
        try {
            url = new URL("http://localhost:8080/adTimeChecker/adTimeCheckerService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Afterward exactly one of the two constants holds a value: the URL on success, or the
        // exception on failure.
        ADTIMECHECKERSERVICE_WSDL_LOCATION = url;
        ADTIMECHECKERSERVICE_EXCEPTION = e;
    }

    /**
     * The Service superclass reads the WSDL during construction, so the service must be reachable
     * when this runs.
     */
    public AdTimeCheckerService() {
        super(__getWsdlLocation(), ADTIMECHECKERSERVICE_QNAME);
    }

    public AdTimeCheckerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADTIMECHECKERSERVICE_QNAME, features);
    }

    public AdTimeCheckerService(URL wsdlLocation) {
        super(wsdlLocation, ADTIMECHECKERSERVICE_QNAME);
    }

    public AdTimeCheckerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADTIMECHECKERSERVICE_QNAME, features);
    }

    /**
     * Use this overload when supplying both location and service name; the name must match a
     * service in that WSDL.
     */
    public AdTimeCheckerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdTimeCheckerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdTimeChecker
     */
    @WebEndpoint(name = "adTimeCheckerPort")
    public AdTimeChecker getAdTimeCheckerPort() {
        // The port QName must name a port declared in the WSDL the service was built from.
        return super.getPort(new QName("http://timechecker/", "adTimeCheckerPort"), AdTimeChecker.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdTimeChecker
     */
    @WebEndpoint(name = "adTimeCheckerPort")
    public AdTimeChecker getAdTimeCheckerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://timechecker/", "adTimeCheckerPort"), AdTimeChecker.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ADTIMECHECKERSERVICE_EXCEPTION!= null) {
            throw ADTIMECHECKERSERVICE_EXCEPTION;
        }
        return ADTIMECHECKERSERVICE_WSDL_LOCATION;
    }

}
