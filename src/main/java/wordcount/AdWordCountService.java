/*
 * Builds JAX-WS clients for the word-count service. A static initializer parses the fixed WSDL
 * address into a URL once and stores any parse failure instead of throwing it. Constructors
 * without a URL pass that stored location to the Service superclass. getAdWordCountPort then asks
 * the superclass for a proxy implementing AdWordCount on the named port, so callers construct the
 * service first and then call wordCount on the returned port.
 */
package wordcount;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "adWordCountService", targetNamespace = "http://wordcount/", wsdlLocation = "http://localhost:8080/adWordCount/adWordCountService?wsdl")
public class AdWordCountService
    extends Service
{

    private final static URL ADWORDCOUNTSERVICE_WSDL_LOCATION;
    /**
     * Holds a URL parse failure; it is null exactly when the URL field was set.
     */
    private final static WebServiceException ADWORDCOUNTSERVICE_EXCEPTION;
    private final static QName ADWORDCOUNTSERVICE_QNAME = new QName("http://wordcount/", "adWordCountService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A MalformedURLException is wrapped rather than thrown, so class loading still succeeds
        // and the error appears only when a constructor needs the default location.
        try {
            url = new URL("http://localhost:8080/adWordCount/adWordCountService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADWORDCOUNTSERVICE_WSDL_LOCATION = url;
        ADWORDCOUNTSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the default location, so it throws the stored exception if the address failed to
     * parse.
     */
    public AdWordCountService() {
        super(__getWsdlLocation(), ADWORDCOUNTSERVICE_QNAME);
    }

    public AdWordCountService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADWORDCOUNTSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the stored default and its possible exception, letting the
     * client read the WSDL from an address other than localhost:8080.
     */
    public AdWordCountService(URL wsdlLocation) {
        super(wsdlLocation, ADWORDCOUNTSERVICE_QNAME);
    }

    public AdWordCountService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADWORDCOUNTSERVICE_QNAME, features);
    }

    public AdWordCountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdWordCountService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdWordCount
     */
    @WebEndpoint(name = "adWordCountPort")
    public AdWordCount getAdWordCountPort() {
        // The QName must match the port name in the WSDL; the returned proxy turns each wordCount
        // call into a SOAP request.
        return super.getPort(new QName("http://wordcount/", "adWordCountPort"), AdWordCount.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdWordCount
     */
    @WebEndpoint(name = "adWordCountPort")
    public AdWordCount getAdWordCountPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wordcount/", "adWordCountPort"), AdWordCount.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every construction without a URL rethrows this same exception instance.
        if (ADWORDCOUNTSERVICE_EXCEPTION!= null) {
            throw ADWORDCOUNTSERVICE_EXCEPTION;
        }
        return ADWORDCOUNTSERVICE_WSDL_LOCATION;
    }

}
