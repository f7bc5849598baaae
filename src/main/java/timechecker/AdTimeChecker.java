/*
 * Declares the client-side contract for a SOAP time-check operation that takes an integer choice
 * and a date string and returns a Boolean, carried in the TimeChecker and TimeCheckerResponse
 * wrappers.
 */
package timechecker;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://timechecker/", name = "adTimeChecker")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface AdTimeChecker {
    // The result is Boolean rather than boolean because the response element is optional, so a
    // missing value arrives as null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "timeChecker", targetNamespace = "http://timechecker/", className = "timechecker.TimeChecker")
    @ResponseWrapper(localName = "timeCheckerResponse", targetNamespace = "http://timechecker/", className = "timechecker.TimeCheckerResponse")
    @Action(input = "http://timechecker/adTimeChecker/timeCheckerRequest", output = "http://timechecker/adTimeChecker/timeCheckerResponse")
    public Boolean timeChecker(
        @WebParam(name = "choice", targetNamespace = "")
        Integer choice,
        @WebParam(name = "date", targetNamespace = "")
        String date);

}
