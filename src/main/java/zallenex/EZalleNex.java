/*
 * Declares the SOAP contract of the address-checking port. Its one operation, zallenex, takes
 * a single mail string and returns a Boolean. Calls travel inside the Zallenex and
 * ZallenexResponse wrapper elements that ObjectFactory registers.
 */
package zallenex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The result is a boxed Boolean and can be null if the reply lacks its return element, so unboxing
 * it directly may throw.
 */
@WebService(name = "eZalleNex", targetNamespace = "http://zallenex/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface EZalleNex {


    /**
     * 
     * @param mail
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "zallenex", targetNamespace = "http://zallenex/", className = "zallenex.Zallenex")
    @ResponseWrapper(localName = "zallenexResponse", targetNamespace = "http://zallenex/", className = "zallenex.ZallenexResponse")
    @Action(input = "http://zallenex/eZalleNex/zallenexRequest", output = "http://zallenex/eZalleNex/zallenexResponse")
    public Boolean zallenex(
        @WebParam(name = "mail", targetNamespace = "")
        String mail);

}
