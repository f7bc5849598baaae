/*
 * Builds client proxies for the GenPass port. The default WSDL location is parsed once in a static
 * initializer, and a parse failure is stored rather than thrown. Default-location constructors
 * rethrow it through __getWsdlLocation. The URL-taking constructors use the caller's location and
 * skip that check.
 */
package genpass;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GenPassService", targetNamespace = "http://genpass/", wsdlLocation = "http://localhost:8080/adGenPass/GenPassService?wsdl")
public class GenPassService
    extends Service
{

    /**
     * Default WSDL location; null if the literal failed to parse.
     */
    private final static URL GENPASSSERVICE_WSDL_LOCATION;
    /**
     * Stored parse failure; null when parsing succeeded.
     */
    private final static WebServiceException GENPASSSERVICE_EXCEPTION;
    private final static QName GENPASSSERVICE_QNAME = new QName("http://genpass/", "GenPassService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Both finals are assigned once, after the try, from these locals.
        try {
            url = new URL("http://localhost:8080/adGenPass/GenPassService?wsdl");
        } catch (MalformedURLException ex) {
            // Made unchecked so constructors can rethrow it without declaring it.
            e = new WebServiceException(ex);
        }
        GENPASSSERVICE_WSDL_LOCATION = url;
        GENPASSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored exception when the default location is invalid.
     */
    public GenPassService() {
        super(__getWsdlLocation(), GENPASSSERVICE_QNAME);
    }

    public GenPassService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GENPASSSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location and never checks the stored failure.
     */
    public GenPassService(URL wsdlLocation) {
        super(wsdlLocation, GENPASSSERVICE_QNAME);
    }

    public GenPassService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GENPASSSERVICE_QNAME, features);
    }

    /**
     * For a WSDL that names the service differently.
     */
    public GenPassService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GenPassService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GenPass
     */
    @WebEndpoint(name = "GenPassPort")
    public GenPass getGenPassPort() {
        // The port name must match a port defined in the WSDL.
        return super.getPort(new QName("http://genpass/", "GenPassPort"), GenPass.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GenPass
     */
    @WebEndpoint(name = "GenPassPort")
    public GenPass getGenPassPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://genpass/", "GenPassPort"), GenPass.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call.
        if (GENPASSSERVICE_EXCEPTION!= null) {
            throw GENPASSSERVICE_EXCEPTION;
        }
        return GENPASSSERVICE_WSDL_LOCATION;
    }

}
