/*
 * Declares the SOAP contract for the word-count service: one operation takes a text string and
 * returns an Integer. The wrapper annotations tell JAX-WS to carry the argument and result inside
 * the WordCount and WordCountResponse beans, which JAXB marshals to the wordCount and
 * wordCountResponse elements.
 */
package wordcount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace identify the port type that AdWordCountService's getPort binds to, and
 * XmlSeeAlso hands ObjectFactory to JAXB so the wrapper beans are known when binding.
 */
@WebService(name = "adWordCount", targetNamespace = "http://wordcount/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface AdWordCount {


    /**
     * 
     * @param text
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "wordCount", targetNamespace = "http://wordcount/", className = "wordcount.WordCount")
    @ResponseWrapper(localName = "wordCountResponse", targetNamespace = "http://wordcount/", className = "wordcount.WordCountResponse")
    @Action(input = "http://wordcount/adWordCount/wordCountRequest", output = "http://wordcount/adWordCount/wordCountResponse")
    public Integer wordCount(
        @WebParam(name = "text", targetNamespace = "")
        String text);

}
