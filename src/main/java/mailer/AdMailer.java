/*
 * Declares the SOAP contract of the mailing port, which has one operation, sendMail. It takes four
 * strings and returns a string. The JAX-WS runtime packs the arguments into a SendMail wrapper
 * element and reads the reply from a SendMailResponse element. It finds both through
 * ObjectFactory.
 */
package mailer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "adMailer", targetNamespace = "http://mailer/")
@XmlSeeAlso({
    // Listing ObjectFactory here lets JAXB learn the wrapper element declarations when it builds
    // its context for this interface.
    ObjectFactory.class
})
public interface AdMailer {


    /**
     * 
     * @param subject
     * @param title
     * @param from
     * @param to
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendMail", targetNamespace = "http://mailer/", className = "mailer.SendMail")
    @ResponseWrapper(localName = "sendMailResponse", targetNamespace = "http://mailer/", className = "mailer.SendMailResponse")
    @Action(input = "http://mailer/adMailer/sendMailRequest", output = "http://mailer/adMailer/sendMailResponse")
    public String sendMail(
        @WebParam(name = "to", targetNamespace = "")
        String to,
        @WebParam(name = "from", targetNamespace = "")
        String from,
        @WebParam(name = "title", targetNamespace = "")
        String title,
        @WebParam(name = "subject", targetNamespace = "")
        String subject);

}
