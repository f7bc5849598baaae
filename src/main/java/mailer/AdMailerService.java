/*
 * Builds client proxies for the mailing port. A static block parses the fixed WSDL location once.
 * A malformed URL is not thrown at class load but stored, and it is thrown only when a constructor
 * without a URL asks __getWsdlLocation for the location. Constructors that take their own URL skip
 * that check entirely. getAdMailerPort then asks the Service base for a dynamic proxy that
 * implements AdMailer and is bound to the adMailerPort port of the service named by the QName.
 */
package mailer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "adMailerService", targetNamespace = "http://mailer/", wsdlLocation = "http://localhost:8080/adMailer/adMailerService?wsdl")
public class AdMailerService
    extends Service
{

    /**
     * Exactly one of this field and ADMAILERSERVICE_EXCEPTION is non-null after the static block,
     * depending on whether parsing succeeded.
     */
    private final static URL ADMAILERSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADMAILERSERVICE_EXCEPTION;
    private final static QName ADMAILERSERVICE_QNAME = new QName("http://mailer/", "adMailerService");

    static {
        // Locals are used because each static final field must be assigned exactly once, and the
        // try/catch would otherwise need to assign it on both paths.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/adMailer/adMailerService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADMAILERSERVICE_WSDL_LOCATION = url;
        ADMAILERSERVICE_EXCEPTION = e;
    }

    public AdMailerService() {
        super(__getWsdlLocation(), ADMAILERSERVICE_QNAME);
    }

    public AdMailerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADMAILERSERVICE_QNAME, features);
    }

    public AdMailerService(URL wsdlLocation) {
        super(wsdlLocation, ADMAILERSERVICE_QNAME);
    }

    public AdMailerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADMAILERSERVICE_QNAME, features);
    }

    public AdMailerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdMailerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdMailer
     */
    @WebEndpoint(name = "adMailerPort")
    public AdMailer getAdMailerPort() {
        return super.getPort(new QName("http://mailer/", "adMailerPort"), AdMailer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdMailer
     */
    @WebEndpoint(name = "adMailerPort")
    public AdMailer getAdMailerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://mailer/", "adMailerPort"), AdMailer.class, features);
    }

    private static URL __getWsdlLocation() {
        // Deferring the throw to construction keeps class loading from failing, so callers who
        // pass their own URL still work when the built-in one is bad.
        if (ADMAILERSERVICE_EXCEPTION!= null) {
            throw ADMAILERSERVICE_EXCEPTION;
        }
        return ADMAILERSERVICE_WSDL_LOCATION;
    }

}
