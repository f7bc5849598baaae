/*
 * Declares the client-side SOAP contract for one operation, chargeCredit, which sends a username
 * and two Integer values and returns an Integer. JAX-WS reads the annotations to wrap the three
 * arguments in a chargeCredit request element and to unwrap the single result from a
 * chargeCreditResponse element.
 */
package chargecredit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper elements live in the service namespace, but each parameter and the result use an
 * empty namespace, so they are sent as unqualified child elements.
 */
@WebService(name = "adChargeCredit", targetNamespace = "http://chargecredit/")
@XmlSeeAlso({
    // Registers the package's JAXB factory so the binding context knows the wrapper classes named
    // below.
    ObjectFactory.class
})
public interface AdChargeCredit {


    /**
     * 
     * @param longd
     * @param shortd
     * @param username
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "chargeCredit", targetNamespace = "http://chargecredit/", className = "chargecredit.ChargeCredit")
    @ResponseWrapper(localName = "chargeCreditResponse", targetNamespace = "http://chargecredit/", className = "chargecredit.ChargeCreditResponse")
    @Action(input = "http://chargecredit/adChargeCredit/chargeCreditRequest", output = "http://chargecredit/adChargeCredit/chargeCreditResponse")
    public Integer chargeCredit(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "shortd", targetNamespace = "")
        Integer shortd,
        @WebParam(name = "longd", targetNamespace = "")
        Integer longd);

}
