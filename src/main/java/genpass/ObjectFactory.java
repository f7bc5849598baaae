package genpass;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GeneratePassResponse_QNAME = new QName("http://genpass/", "generatePassResponse");
    private final static QName _GeneratePass_QNAME = new QName("http://genpass/", "generatePass");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: genpass
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GeneratePass }
     * 
     */
    public GeneratePass createGeneratePass() {
        return new GeneratePass();
    }

    /**
     * Create an instance of {@link GeneratePassResponse }
     * 
     */
    public GeneratePassResponse createGeneratePassResponse() {
        return new GeneratePassResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneratePassResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://genpass/", name = "generatePassResponse")
    public JAXBElement<GeneratePassResponse> createGeneratePassResponse(GeneratePassResponse value) {
        return new JAXBElement<GeneratePassResponse>(_GeneratePassResponse_QNAME, GeneratePassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneratePass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://genpass/", name = "generatePass")
    public JAXBElement<GeneratePass> createGeneratePass(GeneratePass value) {
        return new JAXBElement<GeneratePass>(_GeneratePass_QNAME, GeneratePass.class, null, value);
    }

}
