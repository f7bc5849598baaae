/*
 * Calls each job through its generated *Service class and port and checks the answers.
 * StandIns.start() runs once before all tests and StandIns.stop() once after, so users and ads
 * inserted in one test remain for the others; each test therefore uses its own username, and
 * search results are checked only at their end.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import chargecredit.AdChargeCredit;
import chargecredit.AdChargeCreditService;
import genpass.GenPass;
import genpass.GenPassService;
import insertad.AdInsertAd;
import insertad.AdInsertAdService;
import insertuser.AdInsertUser;
import insertuser.AdInsertUserService;
import mailer.AdMailer;
import mailer.AdMailerService;
import searching.AdSearching;
import searching.AdSearchingService;
import standin.StandIns;
import timechecker.AdTimeChecker;
import timechecker.AdTimeCheckerService;
import userlist.AdUserList;
import userlist.AdUserListService;
import verification.AdVerification;
import verification.AdVerificationService;
import wordcount.AdWordCountService;
import zallenex.EZalleNex;
import zallenex.EZalleNexService;

/** Each job called through the library's own *Service class and port, against the stand-ins. */
public class AdServicesTest {

    @BeforeClass
    public static void startServices() {
        StandIns.start();
    }

    @AfterClass
    public static void stopServices() {
        StandIns.stop();
    }

    /**
     * Registers a user with the given credit and an email built from the username, returning
     * insertUser's answer: an id above zero, or -1 for a taken or blank name.
     */
    private static int register(String username, int credit) {
        AdInsertUser users = new AdInsertUserService().getAdInsertUserPort();
        return users.insertUser("Nikos", 40, username, "pw", username + "@example.org", "4111", "card", credit);
    }

    @Test
    public void wordCountCountsTheWords() {
        // The outer spaces, the double space and the tab add no words: only two, bikes, for and
        // sale count.
        assertEquals(Integer.valueOf(4), new AdWordCountService().getAdWordCountPort().wordCount(" two  bikes\tfor sale "));
    }

    @Test
    public void generatePassMakesANewPasswordEachTime() {
        GenPass genPass = new GenPassService().getGenPassPort();
        String first = genPass.generatePass();
        assertTrue(first.matches("[A-Za-z0-9]+"));
        assertNotEquals(first, genPass.generatePass());
    }

    @Test
    public void zallenexTellsWellFormedAddresses() {
        EZalleNex check = new EZalleNexService().getEZalleNexPort();
        assertTrue(check.zallenex("anna@example.org"));
        assertFalse(check.zallenex("anna@example@org"));
    }

    @Test
    public void sendMailSendsOnlyBetweenWellFormedAddresses() {
        AdMailer mailer = new AdMailerService().getAdMailerPort();
        assertEquals("Mail sent to anna@example.org", mailer.sendMail("anna@example.org", "site@example.org", "Hi", "Welcome"));
        // A sender without @ makes the send fail; only the start of that answer is fixed.
        assertTrue(mailer.sendMail("anna@example.org", "site", "Hi", "Welcome").startsWith("Mail not sent"));
    }

    @Test
    public void insertUserGivesAnIdAndRefusesATakenOrBlankUsername() {
        assertTrue(register("insertuser", 5) > 0);
        // The same name again gives -1, and so does one made only of spaces.
        assertEquals(-1, register("insertuser", 5));
        assertEquals(-1, register("  ", 5));
    }

    @Test
    public void createUserListCreatesOneListPerRegisteredUser() {
        AdUserList lists = new AdUserListService().getAdUserListPort();
        register("listuser", 5);
        assertEquals(Integer.valueOf(1), lists.createUserList("listuser"));
        assertEquals(Integer.valueOf(0), lists.createUserList("listuser"));
    }

    @Test
    public void chargeCreditChargesAWordACreditWhileTheCreditLasts() {
        AdChargeCredit credit = new AdChargeCreditService().getAdChargeCreditPort();
        register("chargeuser", 10);
        // Credit 10 minus 3 + 4 = 7 words leaves 3, which is returned; the second call needs 7 but
        // only 3 remain, so it gives -1.
        assertEquals(Integer.valueOf(3), credit.chargeCredit("chargeuser", 3, 4));
        assertEquals(Integer.valueOf(-1), credit.chargeCredit("chargeuser", 3, 4));
    }

    @Test
    public void verifyAcceptsOnlyACompleteAd() {
        AdVerification verification = new AdVerificationService().getAdVerificationPort();
        assertTrue(verification.verify("cars", "Old car", "An old car", "", "sell", 10, "Patra", 900, "555 0101"));
        // Only the sixth argument changes, to 0, and that alone gets the ad refused.
        assertFalse(verification.verify("cars", "Old car", "An old car", "", "sell", 0, "Patra", 900, "555 0101"));
    }

    @Test
    public void insertAdGivesEachAdTheNextId() {
        AdInsertAd ads = new AdInsertAdService().getAdInsertAdPort();
        int first = ads.insertAd("Sofa", "furniture", "A green sofa", "sell", 80, "", "555 0102", "Larisa", 7);
        // Earlier tests may have added ads, so only the step of one between two inserts is
        // checked.
        assertEquals(Integer.valueOf(first + 1), ads.insertAd("Desk", "furniture", "A desk", "sell", 40, "", "555 0102", "Larisa", 7));
    }

    @Test
    public void searchFindsTheAdEachOfTheFiveWays() {
        new AdInsertAdService().getAdInsertAdPort()
                .insertAd("Kayak", "boats", "A yellow kayak", "rent", 31337, "", "555 0103", "Volos", 5);
        // Fields print as short text, type, category, location, price, phone, not in insertAd's
        // argument order; each line has text before the first bar, so only the ending is compared.
        String line = " | Kayak | boats | rent | Volos | 31337 | 555 0103\n";
        AdSearching search = new AdSearchingService().getAdSearchingPort();
        assertTrue(search.searchByLocation("Volos").endsWith(line));
        assertTrue(search.searchByType("boats").endsWith(line));
        assertTrue(search.searchByCategory("rent").endsWith(line));
        // Equal bounds still match, so both ends of the range count; a range above the price gives
        // an empty string.
        assertTrue(search.searchByPrice(31337, 31337).endsWith(line));
        assertEquals("", search.searchByPrice(31338, 40000));
        // Null leaves a criterion out, here the location and the upper price bound.
        assertTrue(search.searchByMultiple("rent", "boats", null, 31000, null).endsWith(line));
        // A single criterion that misses, the category, empties the whole result.
        assertEquals("", search.searchByMultiple("sell", "boats", "Volos", null, null));
    }

    @Test
    public void timeCheckerTellsWhetherAnAdStillRuns() {
        AdTimeChecker time = new AdTimeCheckerService().getAdTimeCheckerPort();
        // One day from today still runs; three days from ten days ago have ended.
        assertTrue(time.timeChecker(1, LocalDate.now().toString()));
        assertFalse(time.timeChecker(3, LocalDate.now().minusDays(10).toString()));
    }
}
