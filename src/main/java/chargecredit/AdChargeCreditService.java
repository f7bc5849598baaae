/*
 * Builds client proxies for the AdChargeCredit port. A static initializer parses a fixed default
 * WSDL location once and keeps any parse failure instead of throwing it, so the class still loads.
 * Only the constructors that use the default location fail, through __getWsdlLocation. The
 * constructors that take a URL skip that check.
 */
package chargecredit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "adChargeCreditService", targetNamespace = "http://chargecredit/", wsdlLocation = "http://localhost:8080/adChargeCredit/adChargeCreditService?wsdl")
public class AdChargeCreditService
    extends Service
{

    /**
     * Default WSDL location, or null when the literal failed to parse.
     */
    private final static URL ADCHARGECREDITSERVICE_WSDL_LOCATION;
    /**
     * Parse failure, or null on success; exactly one of this and the location is non-null.
     */
    private final static WebServiceException ADCHARGECREDITSERVICE_EXCEPTION;
    /**
     * Must match the service name declared in the WSDL.
     */
    private final static QName ADCHARGECREDITSERVICE_QNAME = new QName("http://chargecredit/", "adChargeCreditService");

    static {
        // Locals let each static final be assigned exactly once after the try, as definite
        // assignment requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/adChargeCredit/adChargeCreditService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped as an unchecked exception so it can be rethrown later from constructors
            // without a throws clause.
            e = new WebServiceException(ex);
        }
        ADCHARGECREDITSERVICE_WSDL_LOCATION = url;
        ADCHARGECREDITSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default location and name, and throws the stored exception if the location failed
     * to parse.
     */
    public AdChargeCreditService() {
        super(__getWsdlLocation(), ADCHARGECREDITSERVICE_QNAME);
    }

    /**
     * The features apply to ports created from this service.
     */
    public AdChargeCreditService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADCHARGECREDITSERVICE_QNAME, features);
    }

    /**
     * The caller's WSDL location is used as given, so a stored parse failure never surfaces here.
     */
    public AdChargeCreditService(URL wsdlLocation) {
        super(wsdlLocation, ADCHARGECREDITSERVICE_QNAME);
    }

    public AdChargeCreditService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADCHARGECREDITSERVICE_QNAME, features);
    }

    /**
     * For a WSDL that declares the service under a different qualified name.
     */
    public AdChargeCreditService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdChargeCreditService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdChargeCredit
     */
    @WebEndpoint(name = "adChargeCreditPort")
    public AdChargeCredit getAdChargeCreditPort() {
        // The port name must match a port in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://chargecredit/", "adChargeCreditPort"), AdChargeCredit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdChargeCredit
     */
    @WebEndpoint(name = "adChargeCreditPort")
    public AdChargeCredit getAdChargeCreditPort(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy.
        return super.getPort(new QName("http://chargecredit/", "adChargeCreditPort"), AdChargeCredit.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored instance on every call.
        if (ADCHARGECREDITSERVICE_EXCEPTION!= null) {
            throw ADCHARGECREDITSERVICE_EXCEPTION;
        }
        return ADCHARGECREDITSERVICE_WSDL_LOCATION;
    }

}
