/*
 * Calls each of the site's services once through the library, in the order a user of the site
 * would, and prints each answer. Start the services first (see README.md).
 */
import java.time.LocalDate;

import chargecredit.AdChargeCreditService;
import genpass.GenPassService;
import insertad.AdInsertAdService;
import insertuser.AdInsertUserService;
import mailer.AdMailerService;
import searching.AdSearching;
import searching.AdSearchingService;
import timechecker.AdTimeCheckerService;
import userlist.AdUserListService;
import verification.AdVerificationService;
import wordcount.AdWordCount;
import wordcount.AdWordCountService;
import zallenex.EZalleNexService;

public class Example {

    /**
     * Each step makes a fresh *Service and takes its port; constructing a Service reads that
     * service's WSDL from the running server, so a stopped service fails at that step.
     */
    public static void main(String[] args) {
        String username = "maria";
        String email = "maria@example.org";
        String shortd = "Bicycle for sale";
        String longd = "Red city bicycle, three gears, new tyres";

        // The username and email set above are reused by the later calls, so the user exists
        // before its list and its charge.
        System.out.println("insertUser: " + new AdInsertUserService().getAdInsertUserPort()
                .insertUser("Maria Lopez", 34, username, "secret", email, "4111111111111111", "card", 50));
        System.out.println("zallenex: " + new EZalleNexService().getEZalleNexPort().zallenex(email));
        // The password is kept so the mail below can include it.
        String password = new GenPassService().getGenPassPort().generatePass();
        System.out.println("generatePass: " + password);
        System.out.println("sendMail: " + new AdMailerService().getAdMailerPort()
                .sendMail(email, "office@example.org", "Your password", "Your new password is " + password));
        System.out.println("createUserList: " + new AdUserListService().getAdUserListPort().createUserList(username));
        // verify and insertAd take the same ad values in different argument orders: type and short
        // text swap, and price, location, phone and the 30 all move.
        System.out.println("verify: " + new AdVerificationService().getAdVerificationPort()
                .verify("bicycles", shortd, longd, "", "sell", 30, "Athens", 120, "210 555 0100"));
        AdWordCount words = new AdWordCountService().getAdWordCountPort();
        // Both counts are kept because chargeCredit takes them as its two word arguments.
        int shortWords = words.wordCount(shortd);
        int longWords = words.wordCount(longd);
        System.out.println("wordCount: " + shortWords + " and " + longWords);
        System.out.println("chargeCredit: " + new AdChargeCreditService().getAdChargeCreditPort()
                .chargeCredit(username, shortWords, longWords));
        System.out.println("insertAd: " + new AdInsertAdService().getAdInsertAdPort()
                .insertAd(shortd, "bicycles", longd, "sell", 120, "", "210 555 0100", "Athens", 30));
        AdSearching search = new AdSearchingService().getAdSearchingPort();
        // print, not println: each search result already ends its lines with a newline, and an
        // empty result prints only the heading.
        System.out.print("searchByLocation:\n" + search.searchByLocation("Athens"));
        System.out.print("searchByType:\n" + search.searchByType("bicycles"));
        System.out.print("searchByCategory:\n" + search.searchByCategory("sell"));
        System.out.print("searchByPrice:\n" + search.searchByPrice(100, 150));
        System.out.print("searchByMultiple:\n" + search.searchByMultiple("sell", "bicycles", "Athens", 100, 150));
        // LocalDate.toString gives today's date in ISO yyyy-MM-dd form, passed with the same 30
        // given to verify and insertAd.
        System.out.println("timeChecker: " + new AdTimeCheckerService().getAdTimeCheckerPort()
                .timeChecker(30, LocalDate.now().toString()));
    }
}
