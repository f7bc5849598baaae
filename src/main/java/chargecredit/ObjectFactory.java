package chargecredit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ChargeCreditResponse_QNAME = new QName("http://chargecredit/", "chargeCreditResponse");
    private final static QName _ChargeCredit_QNAME = new QName("http://chargecredit/", "chargeCredit");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: chargecredit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChargeCredit }
     * 
     */
    public ChargeCredit createChargeCredit() {
        return new ChargeCredit();
    }

    /**
     * Create an instance of {@link ChargeCreditResponse }
     * 
     */
    public ChargeCreditResponse createChargeCreditResponse() {
        return new ChargeCreditResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeCreditResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://chargecredit/", name = "chargeCreditResponse")
    public JAXBElement<ChargeCreditResponse> createChargeCreditResponse(ChargeCreditResponse value) {
        return new JAXBElement<ChargeCreditResponse>(_ChargeCreditResponse_QNAME, ChargeCreditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeCredit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://chargecredit/", name = "chargeCredit")
    public JAXBElement<ChargeCredit> createChargeCredit(ChargeCredit value) {
        return new JAXBElement<ChargeCredit>(_ChargeCredit_QNAME, ChargeCredit.class, null, value);
    }

}
