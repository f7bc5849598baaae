/*
 * Stand-ins for the site's eleven SOAP services, which are not part of this project. Each nested
 * class implements one service interface of the library, so the library's own wrapper classes carry
 * every call on both sides, and works on the shared in-memory Store. main publishes all of them at
 * the addresses that the library's *Service classes name and runs until it is stopped; the tests
 * start and stop the same set in-process through start() and stop().
 */
package standin;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import chargecredit.AdChargeCredit;
import genpass.GenPass;
import insertad.AdInsertAd;
import insertuser.AdInsertUser;
import mailer.AdMailer;
import searching.AdSearching;
import timechecker.AdTimeChecker;
import userlist.AdUserList;
import verification.AdVerification;
import wordcount.AdWordCount;
import zallenex.EZalleNex;

public class StandIns {

    private static final List<Endpoint> endpoints = new ArrayList<>();
    /** The store of the running set, renewed by each start(). */
    private static volatile Store store;

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("The stand-in services run on http://localhost:8080/ until stopped (Ctrl-C).");
        Thread.currentThread().join();
    }

    /** Publishes the eleven stand-ins, sharing a new empty store. */
    public static synchronized void start() {
        store = new Store();
        publish("adWordCount/adWordCountService", new WordCountStandIn());
        publish("adGenPass/GenPassService", new GenPassStandIn());
        publish("adZalleNex/eZalleNexService", new ZalleNexStandIn());
        publish("adMailer/adMailerService", new MailerStandIn());
        publish("adInsertUser/adInsertUserService", new InsertUserStandIn());
        publish("adUserList/adUserListService", new UserListStandIn());
        publish("adChargeCredit/adChargeCreditService", new ChargeCreditStandIn());
        publish("adVerification/adVerificationService", new VerificationStandIn());
        publish("adInsertAd/adInsertAdService", new InsertAdStandIn());
        publish("adSearching/adSearchingService", new SearchingStandIn());
        publish("adTimeChecker/adTimeCheckerService", new TimeCheckerStandIn());
    }

    public static synchronized void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        endpoints.clear();
    }

    private static void publish(String path, Object service) {
        endpoints.add(Endpoint.publish("http://localhost:8080/" + path, service));
    }

    static boolean isEmpty(String value) {
        return value == null || value.isBlank();
    }

    /** A wanted value of null matches any ad. */
    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.equalsIgnoreCase(value);
    }

    @WebService(endpointInterface = "wordcount.AdWordCount", serviceName = "adWordCountService",
            portName = "adWordCountPort", targetNamespace = "http://wordcount/")
    public static class WordCountStandIn implements AdWordCount {
        public Integer wordCount(String text) {
            return isEmpty(text) ? 0 : text.trim().split("\\s+").length;
        }
    }

    @WebService(endpointInterface = "genpass.GenPass", serviceName = "GenPassService",
            portName = "GenPassPort", targetNamespace = "http://genpass/")
    public static class GenPassStandIn implements GenPass {
        private static final String SIGNS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        private final SecureRandom random = new SecureRandom();

        public String generatePass() {
            StringBuilder pass = new StringBuilder();
            for (int i = 0; i < 10; i++) {
                pass.append(SIGNS.charAt(random.nextInt(SIGNS.length())));
            }
            return pass.toString();
        }
    }

    @WebService(endpointInterface = "zallenex.EZalleNex", serviceName = "eZalleNexService",
            portName = "eZalleNexPort", targetNamespace = "http://zallenex/")
    public static class ZalleNexStandIn implements EZalleNex {
        public Boolean zallenex(String mail) {
            return Store.isAddress(mail);
        }
    }

    @WebService(endpointInterface = "mailer.AdMailer", serviceName = "adMailerService",
            portName = "adMailerPort", targetNamespace = "http://mailer/")
    public static class MailerStandIn implements AdMailer {
        public String sendMail(String to, String from, String title, String subject) {
            for (String address : new String[] {to, from}) {
                if (!Store.isAddress(address)) {
                    return "Mail not sent: " + address + " is not a well-formed address";
                }
            }
            store.send("From: " + from + "\nTo: " + to + "\nTitle: " + title + "\n\n" + subject);
            return "Mail sent to " + to;
        }
    }

    @WebService(endpointInterface = "insertuser.AdInsertUser", serviceName = "adInsertUserService",
            portName = "adInsertUserPort", targetNamespace = "http://insertuser/")
    public static class InsertUserStandIn implements AdInsertUser {
        public Integer insertUser(String name, Integer age, String username, String password, String email,
                String creditcard, String chargeType, Integer chargeInfo) {
            return store.addUser(username, new Store.User(name, age, password, email, creditcard, chargeType, chargeInfo));
        }
    }

    @WebService(endpointInterface = "userlist.AdUserList", serviceName = "adUserListService",
            portName = "adUserListPort", targetNamespace = "http://userlist/")
    public static class UserListStandIn implements AdUserList {
        public Integer createUserList(String username) {
            return store.createList(username);
        }
    }

    @WebService(endpointInterface = "chargecredit.AdChargeCredit", serviceName = "adChargeCreditService",
            portName = "adChargeCreditPort", targetNamespace = "http://chargecredit/")
    public static class ChargeCreditStandIn implements AdChargeCredit {
        public Integer chargeCredit(String username, Integer shortd, Integer longd) {
            return store.charge(username, shortd + longd);
        }
    }

    @WebService(endpointInterface = "verification.AdVerification", serviceName = "adVerificationService",
            portName = "adVerificationPort", targetNamespace = "http://verification/")
    public static class VerificationStandIn implements AdVerification {
        public Boolean verify(String type, String shortd, String longd, String image, String action, Integer days,
                String location, Integer price, String contact) {
            for (String field : new String[] {type, shortd, longd, action, location, contact}) {
                if (isEmpty(field)) {
                    return false;
                }
            }
            return days != null && days > 0 && price != null && price >= 0;
        }
    }

    @WebService(endpointInterface = "insertad.AdInsertAd", serviceName = "adInsertAdService",
            portName = "adInsertAdPort", targetNamespace = "http://insertad/")
    public static class InsertAdStandIn implements AdInsertAd {
        public Integer insertAd(String shortd, String type, String longd, String action, Integer price, String image,
                String contact, String location, Integer day) {
            return store.addAd(shortd, type, longd, action, price, image, contact, location, day);
        }
    }

    @WebService(endpointInterface = "searching.AdSearching", serviceName = "adSearchingService",
            portName = "adSearchingPort", targetNamespace = "http://searching/")
    public static class SearchingStandIn implements AdSearching {
        public String searchByLocation(String location) {
            return store.search(ad -> matches(location, ad.location));
        }

        public String searchByPrice(Integer min, Integer max) {
            return store.search(ad -> min <= ad.price && ad.price <= max);
        }

        public String searchByType(String type) {
            return store.search(ad -> matches(type, ad.type));
        }

        public String searchByMultiple(String category, String type, String location, Integer min, Integer max) {
            return store.search(ad -> matches(category, ad.action) && matches(type, ad.type)
                    && matches(location, ad.location) && (min == null || min <= ad.price)
                    && (max == null || ad.price <= max));
        }

        public String searchByCategory(String category) {
            return store.search(ad -> matches(category, ad.action));
        }
    }

    @WebService(endpointInterface = "timechecker.AdTimeChecker", serviceName = "adTimeCheckerService",
            portName = "adTimeCheckerPort", targetNamespace = "http://timechecker/")
    public static class TimeCheckerStandIn implements AdTimeChecker {
        public Boolean timeChecker(Integer choice, String date) {
            try {
                return !LocalDate.parse(date).plusDays(choice).isBefore(LocalDate.now());
            } catch (RuntimeException unreadable) {
                return false;
            }
        }
    }
}
