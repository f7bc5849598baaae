package userlist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the userlist package. 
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

    private final static QName _CreateUserList_QNAME = new QName("http://userlist/", "createUserList");
    private final static QName _CreateUserListResponse_QNAME = new QName("http://userlist/", "createUserListResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: userlist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateUserListResponse }
     * 
     */
    public CreateUserListResponse createCreateUserListResponse() {
        return new CreateUserListResponse();
    }

    /**
     * Create an instance of {@link CreateUserList }
     * 
     */
    public CreateUserList createCreateUserList() {
        return new CreateUserList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://userlist/", name = "createUserList")
    public JAXBElement<CreateUserList> createCreateUserList(CreateUserList value) {
        return new JAXBElement<CreateUserList>(_CreateUserList_QNAME, CreateUserList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://userlist/", name = "createUserListResponse")
    public JAXBElement<CreateUserListResponse> createCreateUserListResponse(CreateUserListResponse value) {
        return new JAXBElement<CreateUserListResponse>(_CreateUserListResponse_QNAME, CreateUserListResponse.class, null, value);
    }

}
