package wordcount;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WordCount_QNAME = new QName("http://wordcount/", "wordCount");
    private final static QName _WordCountResponse_QNAME = new QName("http://wordcount/", "wordCountResponse");

    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class
     * 
     */
    public WordCount createWordCount() {
        return new WordCount();
    }

    /**
     * Create a new instance of the generated class
     * 
     */
    public WordCountResponse createWordCountResponse() {
        return new WordCountResponse();
    }

    /**
     * Create an instance of JAXBElement<WordCount> representing the XML element
     * 
     */
    @XmlElementDecl(namespace = "http://wordcount/", name = "wordCount")
    public JAXBElement<WordCount> createWordCount(WordCount value) {
        return new JAXBElement<WordCount>(_WordCount_QNAME, WordCount.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<WordCountResponse> representing the XML element
     * 
     */
    @XmlElementDecl(namespace = "http://wordcount/", name = "wordCountResponse")
    public JAXBElement<WordCountResponse> createWordCountResponse(WordCountResponse value) {
        return new JAXBElement<WordCountResponse>(_WordCountResponse_QNAME, WordCountResponse.class, null, value);
    }

}
