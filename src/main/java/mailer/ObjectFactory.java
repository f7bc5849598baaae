/*
 * Registry that JAXB reads to map the sendMail and sendMailResponse elements of the mailer
 * namespace to their Java classes. The no-argument create methods return empty beans. The
 * one-argument methods wrap a bean in a JAXBElement that carries the element name. That wrapping
 * lets a bean be marshalled as a top-level element, because the bean classes carry no root-element
 * annotation.
 */
package mailer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the mailer package. 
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
     * These names are used by the two element declarations below. They match the request and
     * response wrapper names declared on AdMailer.sendMail.
     */
    private final static QName _SendMailResponse_QNAME = new QName("http://mailer/", "sendMailResponse");
    private final static QName _SendMail_QNAME = new QName("http://mailer/", "sendMail");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mailer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendMail }
     * 
     */
    public SendMail createSendMail() {
        return new SendMail();
    }

    /**
     * Create an instance of {@link SendMailResponse }
     * 
     */
    public SendMailResponse createSendMailResponse() {
        return new SendMailResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mailer/", name = "sendMailResponse")
    public JAXBElement<SendMailResponse> createSendMailResponse(SendMailResponse value) {
        // The null scope marks this as a global element rather than one local to an enclosing
        // type.
        return new JAXBElement<SendMailResponse>(_SendMailResponse_QNAME, SendMailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mailer/", name = "sendMail")
    public JAXBElement<SendMail> createSendMail(SendMail value) {
        return new JAXBElement<SendMail>(_SendMail_QNAME, SendMail.class, null, value);
    }

}
