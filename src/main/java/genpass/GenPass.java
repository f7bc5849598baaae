/*
 * Declares the client-side SOAP contract for generatePass, an operation that takes no arguments
 * and returns a String. The result is read from an unqualified return element inside the response
 * wrapper.
 */
package genpass;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The request wrapper is the empty GeneratePass class.
 */
@WebService(name = "GenPass", targetNamespace = "http://genpass/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface GenPass {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generatePass", targetNamespace = "http://genpass/", className = "genpass.GeneratePass")
    @ResponseWrapper(localName = "generatePassResponse", targetNamespace = "http://genpass/", className = "genpass.GeneratePassResponse")
    @Action(input = "http://genpass/GenPass/generatePassRequest", output = "http://genpass/GenPass/generatePassResponse")
    public String generatePass();

}
