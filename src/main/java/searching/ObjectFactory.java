package searching;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchByCategory_QNAME = new QName("http://searching/", "searchByCategory");
    private final static QName _SearchByLocation_QNAME = new QName("http://searching/", "searchByLocation");
    private final static QName _SearchByMultiple_QNAME = new QName("http://searching/", "searchByMultiple");
    private final static QName _SearchByCategoryResponse_QNAME = new QName("http://searching/", "searchByCategoryResponse");
    private final static QName _SearchByType_QNAME = new QName("http://searching/", "searchByType");
    private final static QName _SearchByTypeResponse_QNAME = new QName("http://searching/", "searchByTypeResponse");
    private final static QName _SearchByPrice_QNAME = new QName("http://searching/", "searchByPrice");
    private final static QName _SearchByLocationResponse_QNAME = new QName("http://searching/", "searchByLocationResponse");
    private final static QName _SearchByMultipleResponse_QNAME = new QName("http://searching/", "searchByMultipleResponse");
    private final static QName _SearchByPriceResponse_QNAME = new QName("http://searching/", "searchByPriceResponse");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: searching
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchByLocationResponse }
     * 
     */
    public SearchByLocationResponse createSearchByLocationResponse() {
        return new SearchByLocationResponse();
    }

    /**
     * Create an instance of {@link SearchByLocation }
     * 
     */
    public SearchByLocation createSearchByLocation() {
        return new SearchByLocation();
    }

    /**
     * Create an instance of {@link SearchByPriceResponse }
     * 
     */
    public SearchByPriceResponse createSearchByPriceResponse() {
        return new SearchByPriceResponse();
    }

    /**
     * Create an instance of {@link SearchByMultipleResponse }
     * 
     */
    public SearchByMultipleResponse createSearchByMultipleResponse() {
        return new SearchByMultipleResponse();
    }

    /**
     * Create an instance of {@link SearchByPrice }
     * 
     */
    public SearchByPrice createSearchByPrice() {
        return new SearchByPrice();
    }

    /**
     * Create an instance of {@link SearchByTypeResponse }
     * 
     */
    public SearchByTypeResponse createSearchByTypeResponse() {
        return new SearchByTypeResponse();
    }

    /**
     * Create an instance of {@link SearchByCategoryResponse }
     * 
     */
    public SearchByCategoryResponse createSearchByCategoryResponse() {
        return new SearchByCategoryResponse();
    }

    /**
     * Create an instance of {@link SearchByCategory }
     * 
     */
    public SearchByCategory createSearchByCategory() {
        return new SearchByCategory();
    }

    /**
     * Create an instance of {@link SearchByMultiple }
     * 
     */
    public SearchByMultiple createSearchByMultiple() {
        return new SearchByMultiple();
    }

    /**
     * Create an instance of {@link SearchByType }
     * 
     */
    public SearchByType createSearchByType() {
        return new SearchByType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchByCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://searching/", name = "searchByCategory")
    public JAXBElement<SearchByCategory> createSearchByCategory(SearchByCategory value) {
        return new JAXBElement<SearchByCategory>(_SearchByCategory_QNAME, SearchByCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchByLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://searching/", name = "searchByLocation")
    public JAXBElement<SearchByLocation> createSearchByLocation(SearchByLocation value) {
        return new JAXBElement<SearchByLocation>(_SearchByLocation_QNAME, SearchByLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchByMultiple }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://searching/", name = "searchByMultiple")
    public JAXBElement<SearchByMultiple> createSearchByMultiple(SearchByMultiple value) {
        return new JAXBElement<SearchByMultiple>(_SearchByMultiple_QNAME, SearchByMultiple.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchByCategoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://searching/", name = "searchByCategoryResponse")
    public JAXBElement<SearchByCategoryResponse> createSearchByCategoryResponse(SearchByCategoryResponse value) {
        return new JAXBElement<SearchByCategoryResponse>(_SearchByCategoryResponse_QNAME, SearchByCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchByType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://searching/", name = "searchByType")
    public JAXBElement<SearchByType> createSearchByType(SearchByType value) {
        return new JAXBElement<SearchByType>(_SearchByType_QNAME, SearchByType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchByTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://searching/", name = "searchByTypeResponse")
    public JAXBElement<SearchByTypeResponse> createSearchByTypeResponse(SearchByTypeResponse value) {
        return new JAXBElement<SearchByTypeResponse>(_SearchByTypeResponse_QNAME, SearchByTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchByPrice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://searching/", name = "searchByPrice")
    public JAXBElement<SearchByPrice> createSearchByPrice(SearchByPrice value) {
        return new JAXBElement<SearchByPrice>(_SearchByPrice_QNAME, SearchByPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchByLocationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://searching/", name = "searchByLocationResponse")
    public JAXBElement<SearchByLocationResponse> createSearchByLocationResponse(SearchByLocationResponse value) {
        return new JAXBElement<SearchByLocationResponse>(_SearchByLocationResponse_QNAME, SearchByLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchByMultipleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://searching/", name = "searchByMultipleResponse")
    public JAXBElement<SearchByMultipleResponse> createSearchByMultipleResponse(SearchByMultipleResponse value) {
        return new JAXBElement<SearchByMultipleResponse>(_SearchByMultipleResponse_QNAME, SearchByMultipleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchByPriceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://searching/", name = "searchByPriceResponse")
    public JAXBElement<SearchByPriceResponse> createSearchByPriceResponse(SearchByPriceResponse value) {
        return new JAXBElement<SearchByPriceResponse>(_SearchByPriceResponse_QNAME, SearchByPriceResponse.class, null, value);
    }

}
