/*
 * Registry that JAXB reads to map the zallenex and zallenexResponse elements of the
 * zallenex namespace to their Java classes. The no-argument create methods return empty beans.
 * The one-argument methods wrap a bean in a JAXBElement carrying the element name. That wrapping
 * is what lets the beans, which have no root-element annotation, be marshalled as top-level
 * elements.
 */
package zallenex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the zallenex package. 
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

    /**
     * These names back the two element declarations below. They match the request and response
     * wrapper names on EZalleNex.zallenex.
     */
    private final static QName _ZallenexResponse_QNAME = new QName("http://zallenex/", "zallenexResponse");
    private final static QName _Zallenex_QNAME = new QName("http://zallenex/", "zallenex");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: zallenex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Zallenex }
     * 
     */
    public Zallenex createZallenex() {
        return new Zallenex();
    }

    /**
     * Create an instance of {@link ZallenexResponse }
     * 
     */
    public ZallenexResponse createZallenexResponse() {
        return new ZallenexResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZallenexResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zallenex/", name = "zallenexResponse")
    public JAXBElement<ZallenexResponse> createZallenexResponse(ZallenexResponse value) {
        // The null scope makes this a global element rather than one local to an enclosing type,
        // and the value is wrapped as given, including null.
        return new JAXBElement<ZallenexResponse>(_ZallenexResponse_QNAME, ZallenexResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zallenex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zallenex/", name = "zallenex")
    public JAXBElement<Zallenex> createZallenex(Zallenex value) {
        return new JAXBElement<Zallenex>(_Zallenex_QNAME, Zallenex.class, null, value);
    }

}
