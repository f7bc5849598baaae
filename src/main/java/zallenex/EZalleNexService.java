/*
 * Builds client proxies for the address-checking port. A static block parses the fixed WSDL
 * location once. A malformed URL is stored rather than thrown at class load, and it surfaces only
 * when a constructor without a URL calls __getWsdlLocation. Constructors given their own URL
 * bypass that check. getEZalleNexPort then asks the Service base for a dynamic proxy that
 * implements EZalleNex and is bound to the eZalleNexPort port. Optional WebServiceFeature
 * arguments are passed through to configure that proxy.
 */
package zallenex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "eZalleNexService", targetNamespace = "http://zallenex/", wsdlLocation = "http://localhost:8080/adZalleNex/eZalleNexService?wsdl")
public class EZalleNexService
    extends Service
{

    /**
     * Exactly one of this field and EZALLENEXSERVICE_EXCEPTION is non-null once the static
     * block finishes, depending on whether parsing succeeded.
     */
    private final static URL EZALLENEXSERVICE_WSDL_LOCATION;
    private final static WebServiceException EZALLENEXSERVICE_EXCEPTION;
    private final static QName EZALLENEXSERVICE_QNAME = new QName("http://zallenex/", "eZalleNexService");

    static {
        // Locals are used because each static final field must be assigned exactly once, which a
        // direct assignment inside try and catch would not allow.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/adZalleNex/eZalleNexService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EZALLENEXSERVICE_WSDL_LOCATION = url;
        EZALLENEXSERVICE_EXCEPTION = e;
    }

    public EZalleNexService() {
        super(__getWsdlLocation(), EZALLENEXSERVICE_QNAME);
    }

    public EZalleNexService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EZALLENEXSERVICE_QNAME, features);
    }

    public EZalleNexService(URL wsdlLocation) {
        super(wsdlLocation, EZALLENEXSERVICE_QNAME);
    }

    public EZalleNexService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EZALLENEXSERVICE_QNAME, features);
    }

    public EZalleNexService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EZalleNexService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EZalleNex
     */
    @WebEndpoint(name = "eZalleNexPort")
    public EZalleNex getEZalleNexPort() {
        return super.getPort(new QName("http://zallenex/", "eZalleNexPort"), EZalleNex.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EZalleNex
     */
    @WebEndpoint(name = "eZalleNexPort")
    public EZalleNex getEZalleNexPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://zallenex/", "eZalleNexPort"), EZalleNex.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here rather than in the static block keeps the class loadable, so callers
        // supplying their own WSDL URL are unaffected by a bad built-in one.
        if (EZALLENEXSERVICE_EXCEPTION!= null) {
            throw EZALLENEXSERVICE_EXCEPTION;
        }
        return EZALLENEXSERVICE_WSDL_LOCATION;
    }

}
