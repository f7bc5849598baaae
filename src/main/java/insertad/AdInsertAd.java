/*
 * Declares the single remote operation insertAd, which takes nine boxed values and returns the
 * Integer the server sends back. The JAX-WS runtime packs the arguments into an InsertAd request
 * element, whose propOrder matches the parameter order here, and hands back the return element of
 * InsertAdResponse as the result. Proxies that implement this interface come from
 * AdInsertAdService.getAdInsertAdPort.
 */
package insertad;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "adInsertAd", targetNamespace = "http://insertad/")
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context find both wrapper classes. Every schema element
    // is optional, so a null argument is left out of the message, and a missing return element
    // comes back as null.
    ObjectFactory.class
})
public interface AdInsertAd {


    /**
     * 
     * @param contact
     * @param shortd
     * @param action
     * @param image
     * @param day
     * @param type
     * @param price
     * @param longd
     * @param location
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertAd", targetNamespace = "http://insertad/", className = "insertad.InsertAd")
    @ResponseWrapper(localName = "insertAdResponse", targetNamespace = "http://insertad/", className = "insertad.InsertAdResponse")
    @Action(input = "http://insertad/adInsertAd/insertAdRequest", output = "http://insertad/adInsertAd/insertAdResponse")
    public Integer insertAd(
        @WebParam(name = "shortd", targetNamespace = "")
        String shortd,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "longd", targetNamespace = "")
        String longd,
        @WebParam(name = "action", targetNamespace = "")
        String action,
        @WebParam(name = "price", targetNamespace = "")
        Integer price,
        @WebParam(name = "image", targetNamespace = "")
        String image,
        @WebParam(name = "contact", targetNamespace = "")
        String contact,
        @WebParam(name = "location", targetNamespace = "")
        String location,
        @WebParam(name = "day", targetNamespace = "")
        Integer day);

}
