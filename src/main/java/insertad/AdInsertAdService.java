/*
 * Builds client proxies for the AdInsertAd operation. The static initializer parses the fixed WSDL
 * address once, when the class loads. A malformed address is kept as a WebServiceException instead
 * of being thrown, so the class still loads and only the constructors without a URL fail, through
 * __getWsdlLocation. Constructors that take a URL skip the stored address entirely.
 * getAdInsertAdPort asks the inherited Service for a proxy bound to the adInsertAdPort port.
 */
package insertad;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "adInsertAdService", targetNamespace = "http://insertad/", wsdlLocation = "http://localhost:8080/adInsertAd/adInsertAdService?wsdl")
public class AdInsertAdService
    extends Service
{

    /**
     * Null exactly when parsing failed, and then the next field is set.
     */
    private final static URL ADINSERTADSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the literal address could not be parsed; it is rethrown on every default
     * construction.
     */
    private final static WebServiceException ADINSERTADSERVICE_EXCEPTION;
    private final static QName ADINSERTADSERVICE_QNAME = new QName("http://insertad/", "adInsertAdService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // To reach a server at another address, pass its URL to one of the URL constructors
            // instead.
            url = new URL("http://localhost:8080/adInsertAd/adInsertAdService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADINSERTADSERVICE_WSDL_LOCATION = url;
        ADINSERTADSERVICE_EXCEPTION = e;
    }

    public AdInsertAdService() {
        // Throws the stored exception here if the built-in address was malformed.
        super(__getWsdlLocation(), ADINSERTADSERVICE_QNAME);
    }

    public AdInsertAdService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADINSERTADSERVICE_QNAME, features);
    }

    public AdInsertAdService(URL wsdlLocation) {
        super(wsdlLocation, ADINSERTADSERVICE_QNAME);
    }

    public AdInsertAdService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADINSERTADSERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces the fixed QName, so it must name a service in the supplied
     * WSDL.
     */
    public AdInsertAdService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdInsertAdService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdInsertAd
     */
    @WebEndpoint(name = "adInsertAdPort")
    public AdInsertAd getAdInsertAdPort() {
        // The port QName must match a port declared in the WSDL for the proxy to be bound to
        // AdInsertAd.
        return super.getPort(new QName("http://insertad/", "adInsertAdPort"), AdInsertAd.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdInsertAd
     */
    @WebEndpoint(name = "adInsertAdPort")
    public AdInsertAd getAdInsertAdPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://insertad/", "adInsertAdPort"), AdInsertAd.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing the same stored instance means every failed construction reports the original
        // parse error.
        if (ADINSERTADSERVICE_EXCEPTION!= null) {
            throw ADINSERTADSERVICE_EXCEPTION;
        }
        return ADINSERTADSERVICE_WSDL_LOCATION;
    }

}
