/*
 * Declares the client-side contract for a SOAP ad-search service with five operations: by
 * location, by price, by type, by category, and by several criteria at once. Each operation
 * returns a single String. Each operation uses the document/literal wrapped style. A client proxy
 * places the arguments into the request wrapper class named in the annotations, such as
 * SearchByMultiple, and sends it with the given action. It then takes the String out of the
 * matching response wrapper. Each WebParam name must equal a field of its wrapper class, so the
 * price search's second argument travels as an element named arg1. The empty parameter and result
 * namespaces make those elements unqualified. Integer parameters are boxed because the schema
 * marks min and max as optional, so a missing value maps to null.
 */
package searching;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here form the portType QName, which must match the service description.
 * Otherwise the proxy cannot bind to the published port.
 */
@WebService(targetNamespace = "http://searching/", name = "adSearching")
@XmlSeeAlso({
    // This registers ObjectFactory with the JAXB context built for this interface, so the wrapper
    // classes and their element declarations are known when messages are marshalled and
    // unmarshalled.
    ObjectFactory.class
})
public interface AdSearching {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchByLocation", targetNamespace = "http://searching/", className = "searching.SearchByLocation")
    @ResponseWrapper(localName = "searchByLocationResponse", targetNamespace = "http://searching/", className = "searching.SearchByLocationResponse")
    @Action(input = "http://searching/adSearching/searchByLocationRequest", output = "http://searching/adSearching/searchByLocationResponse")
    public String searchByLocation(
        @WebParam(name = "location", targetNamespace = "")
        String location);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchByPrice", targetNamespace = "http://searching/", className = "searching.SearchByPrice")
    @ResponseWrapper(localName = "searchByPriceResponse", targetNamespace = "http://searching/", className = "searching.SearchByPriceResponse")
    @Action(input = "http://searching/adSearching/searchByPriceRequest", output = "http://searching/adSearching/searchByPriceResponse")
    public String searchByPrice(
        @WebParam(name = "Price", targetNamespace = "")
        Integer price,
        @WebParam(name = "arg1", targetNamespace = "")
        Integer arg1);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchByType", targetNamespace = "http://searching/", className = "searching.SearchByType")
    @ResponseWrapper(localName = "searchByTypeResponse", targetNamespace = "http://searching/", className = "searching.SearchByTypeResponse")
    @Action(input = "http://searching/adSearching/searchByTypeRequest", output = "http://searching/adSearching/searchByTypeResponse")
    public String searchByType(
        @WebParam(name = "type", targetNamespace = "")
        String type);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchByMultiple", targetNamespace = "http://searching/", className = "searching.SearchByMultiple")
    @ResponseWrapper(localName = "searchByMultipleResponse", targetNamespace = "http://searching/", className = "searching.SearchByMultipleResponse")
    @Action(input = "http://searching/adSearching/searchByMultipleRequest", output = "http://searching/adSearching/searchByMultipleResponse")
    public String searchByMultiple(
        @WebParam(name = "category", targetNamespace = "")
        String category,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "location", targetNamespace = "")
        String location,
        @WebParam(name = "min", targetNamespace = "")
        Integer min,
        @WebParam(name = "max", targetNamespace = "")
        Integer max);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchByCategory", targetNamespace = "http://searching/", className = "searching.SearchByCategory")
    @ResponseWrapper(localName = "searchByCategoryResponse", targetNamespace = "http://searching/", className = "searching.SearchByCategoryResponse")
    @Action(input = "http://searching/adSearching/searchByCategoryRequest", output = "http://searching/adSearching/searchByCategoryResponse")
    public String searchByCategory(
        @WebParam(name = "category", targetNamespace = "")
        String category);

}
