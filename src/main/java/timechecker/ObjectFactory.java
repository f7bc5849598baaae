package timechecker;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TimeCheckerResponse_QNAME = new QName("http://timechecker/", "timeCheckerResponse");
    private final static QName _TimeChecker_QNAME = new QName("http://timechecker/", "timeChecker");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: timechecker
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TimeChecker }
     * 
     */
    public TimeChecker createTimeChecker() {
        return new TimeChecker();
    }

    /**
     * Create an instance of {@link TimeCheckerResponse }
     * 
     */
    public TimeCheckerResponse createTimeCheckerResponse() {
        return new TimeCheckerResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeCheckerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://timechecker/", name = "timeCheckerResponse")
    public JAXBElement<TimeCheckerResponse> createTimeCheckerResponse(TimeCheckerResponse value) {
        return new JAXBElement< TimeCheckerResponse >(_TimeCheckerResponse_QNAME, TimeCheckerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeChecker }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://timechecker/", name = "timeChecker")
    public JAXBElement<TimeChecker> createTimeChecker(TimeChecker value) {
        return new JAXBElement<TimeChecker>(_TimeChecker_QNAME, TimeChecker.class, null, value);
    }

}
