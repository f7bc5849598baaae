/*
 * Creates client proxies for the AdInsertUser operation. A static initializer parses the built-in
 * WSDL address when the class loads. If parsing fails, the error is stored rather than thrown, and
 * it surfaces only when a constructor without a URL calls __getWsdlLocation. Constructors given a
 * URL never touch the stored address. getAdInsertUserPort asks the inherited Service for a proxy
 * bound to the adInsertUserPort port.
 */
package insertuser;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "adInsertUserService", targetNamespace = "http://insertuser/", wsdlLocation = "http://localhost:8080/adInsertUser/adInsertUserService?wsdl")
public class AdInsertUserService
    extends Service
{

    /**
     * Stays null when the literal address fails to parse.
     */
    private final static URL ADINSERTUSERSERVICE_WSDL_LOCATION;
    /**
     * Set only on a parse failure, and in that case the location above is null.
     */
    private final static WebServiceException ADINSERTUSERSERVICE_EXCEPTION;
    private final static QName ADINSERTUSERSERVICE_QNAME = new QName("http://insertuser/", "adInsertUserService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Callers aiming at another host should use a URL-taking constructor, since this
            // literal is fixed.
            url = new URL("http://localhost:8080/adInsertUser/adInsertUserService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADINSERTUSERSERVICE_WSDL_LOCATION = url;
        ADINSERTUSERSERVICE_EXCEPTION = e;
    }

    public AdInsertUserService() {
        // The stored exception propagates from this call when the built-in address was malformed.
        super(__getWsdlLocation(), ADINSERTUSERSERVICE_QNAME);
    }

    public AdInsertUserService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADINSERTUSERSERVICE_QNAME, features);
    }

    public AdInsertUserService(URL wsdlLocation) {
        super(wsdlLocation, ADINSERTUSERSERVICE_QNAME);
    }

    public AdInsertUserService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADINSERTUSERSERVICE_QNAME, features);
    }

    /**
     * The caller's serviceName overrides the fixed QName and must match a service in that WSDL.
     */
    public AdInsertUserService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdInsertUserService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdInsertUser
     */
    @WebEndpoint(name = "adInsertUserPort")
    public AdInsertUser getAdInsertUserPort() {
        // The port QName has to match a port in the WSDL, or no proxy for AdInsertUser can be
        // bound.
        return super.getPort(new QName("http://insertuser/", "adInsertUserPort"), AdInsertUser.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdInsertUser
     */
    @WebEndpoint(name = "adInsertUserPort")
    public AdInsertUser getAdInsertUserPort(WebServiceFeature... features) {
        // The features configure only the proxy this call returns.
        return super.getPort(new QName("http://insertuser/", "adInsertUserPort"), AdInsertUser.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing the saved instance keeps the original parse error as the cause on every
        // attempt.
        if (ADINSERTUSERSERVICE_EXCEPTION!= null) {
            throw ADINSERTUSERSERVICE_EXCEPTION;
        }
        return ADINSERTUSERSERVICE_WSDL_LOCATION;
    }

}
