package insertad;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the insertad package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InsertAdResponse_QNAME = new QName("http://insertad/", "insertAdResponse");
    private final static QName _InsertAd_QNAME = new QName("http://insertad/", "insertAd");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: insertad
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InsertAdResponse }
     * 
     */
    public InsertAdResponse createInsertAdResponse() {
        return new InsertAdResponse();
    }

    /**
     * Create an instance of {@link InsertAd }
     * 
     */
    public InsertAd createInsertAd() {
        return new InsertAd();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertAdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://insertad/", name = "insertAdResponse")
    public JAXBElement<InsertAdResponse> createInsertAdResponse(InsertAdResponse value) {
        return new JAXBElement<InsertAdResponse>(_InsertAdResponse_QNAME, InsertAdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertAd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://insertad/", name = "insertAd")
    public JAXBElement<InsertAd> createInsertAd(InsertAd value) {
        return new JAXBElement<InsertAd>(_InsertAd_QNAME, InsertAd.class, null, value);
    }

}
