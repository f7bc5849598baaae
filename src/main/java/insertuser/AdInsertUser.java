/*
 * Declares the single remote operation insertUser, which sends eight boxed values and returns the
 * Integer in the server's reply. JAX-WS wraps the arguments into the class named in RequestWrapper
 * and reads the result from the return element of InsertUserResponse. Proxies that implement this
 * interface come from AdInsertUserService.getAdInsertUserPort.
 */
package insertuser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "adInsertUser", targetNamespace = "http://insertuser/")
@XmlSeeAlso({
    // Registering ObjectFactory makes the wrapper classes known to JAXB. The reply's return
    // element is optional, so the result can be null even when the call succeeds.
    ObjectFactory.class
})
public interface AdInsertUser {


    /**
     * 
     * @param password
     * @param age
     * @param name
     * @param email
     * @param chargeType
     * @param creditcard
     * @param chargeInfo
     * @param username
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertUser", targetNamespace = "http://insertuser/", className = "insertuser.InsertUser")
    @ResponseWrapper(localName = "insertUserResponse", targetNamespace = "http://insertuser/", className = "insertuser.InsertUserResponse")
    @Action(input = "http://insertuser/adInsertUser/insertUserRequest", output = "http://insertuser/adInsertUser/insertUserResponse")
    public Integer insertUser(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "age", targetNamespace = "")
        Integer age,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "email", targetNamespace = "")
        String email,
        @WebParam(name = "creditcard", targetNamespace = "")
        String creditcard,
        @WebParam(name = "chargeType", targetNamespace = "")
        String chargeType,
        @WebParam(name = "chargeInfo", targetNamespace = "")
        Integer chargeInfo);

}
