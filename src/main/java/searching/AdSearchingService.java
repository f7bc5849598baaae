/*
 * Builds the client for the searching service. A static block parses the fixed localhost WSDL
 * address once, each constructor passes that address or the caller's own plus a service QName to
 * javax.xml.ws.Service, and the two getter methods return an AdSearching proxy for the
 * adSearchingPort endpoint. Only the no-argument and feature-only constructors go through
 * __getWsdlLocation, so only they report a bad built-in address, as a WebServiceException. Service
 * reads the WSDL when it is constructed, so the service must already be reachable.
 */
package searching;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "adSearchingService", targetNamespace = "http://searching/", wsdlLocation = "http://localhost:8080/adSearching/adSearchingService?wsdl")
public class AdSearchingService
    extends Service
{

    /**
     * Set once by the static block: exactly one of these two holds a value, the URL when parsing
     * succeeds, the exception when it fails.
     */
    private final static URL ADSEARCHINGSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADSEARCHINGSERVICE_EXCEPTION;
    private final static QName ADSEARCHINGSERVICE_QNAME = new QName("http://searching/", "adSearchingService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/adSearching/adSearchingService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADSEARCHINGSERVICE_WSDL_LOCATION = url;
        ADSEARCHINGSERVICE_EXCEPTION = e;
    }

    public AdSearchingService() {
        super(__getWsdlLocation(), ADSEARCHINGSERVICE_QNAME);
    }

    public AdSearchingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADSEARCHINGSERVICE_QNAME, features);
    }

    /**
     * Skips the built-in address and its stored error; the given WSDL is read instead.
     */
    public AdSearchingService(URL wsdlLocation) {
        super(wsdlLocation, ADSEARCHINGSERVICE_QNAME);
    }

    public AdSearchingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADSEARCHINGSERVICE_QNAME, features);
    }

    public AdSearchingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdSearchingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdSearching
     */
    @WebEndpoint(name = "adSearchingPort")
    public AdSearching getAdSearchingPort() {
        // Namespace and local part must match the port named in the WSDL, or getPort finds no
        // endpoint to build the proxy for.
        return super.getPort(new QName("http://searching/", "adSearchingPort"), AdSearching.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdSearching
     */
    @WebEndpoint(name = "adSearchingPort")
    public AdSearching getAdSearchingPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://searching/", "adSearchingPort"), AdSearching.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ADSEARCHINGSERVICE_EXCEPTION!= null) {
            throw ADSEARCHINGSERVICE_EXCEPTION;
        }
        return ADSEARCHINGSERVICE_WSDL_LOCATION;
    }

}
