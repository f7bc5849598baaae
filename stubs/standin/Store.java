/*
 * Stand-in for the data of the site's real services, which are not part of this project: one
 * in-memory store that the stand-in services of StandIns share. It holds the registered users with
 * their credit, the users that have an ad list, the ads and the outbox of sent mails.
 */
package standin;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class Store {

    /** A registered user; credit starts at the user's chargeInfo and falls as ads are charged. */
    static class User {
        final String name, password, email, creditcard, chargeType;
        final Integer age;
        int credit;

        User(String name, Integer age, String password, String email, String creditcard, String chargeType, int credit) {
            this.name = name;
            this.age = age;
            this.password = password;
            this.email = email;
            this.creditcard = creditcard;
            this.chargeType = chargeType;
            this.credit = credit;
        }
    }

    /** A stored ad, posted on date and running for days days. */
    static class Ad {
        final int id, price, days;
        final String shortd, type, longd, action, image, contact, location;
        final LocalDate date = LocalDate.now();

        Ad(int id, String shortd, String type, String longd, String action, int price, String image,
                String contact, String location, int days) {
            this.id = id;
            this.shortd = shortd;
            this.type = type;
            this.longd = longd;
            this.action = action;
            this.price = price;
            this.image = image;
            this.contact = contact;
            this.location = location;
            this.days = days;
        }

        @Override
        public String toString() {
            return id + " | " + shortd + " | " + type + " | " + action + " | " + location + " | " + price + " | " + contact;
        }
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Set<String> lists = new HashSet<>();
    private final List<Ad> ads = new ArrayList<>();
    final List<String> outbox = new ArrayList<>();

    /** One @, a non-empty local part and a domain with a dot, no blanks. */
    static boolean isAddress(String mail) {
        return mail != null && mail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    /** Returns the new user's id, or -1 when the username is empty, blank or taken. */
    synchronized int addUser(String username, User user) {
        if (StandIns.isEmpty(username) || users.containsKey(username)) {
            return -1;
        }
        users.put(username, user);
        return users.size();
    }

    /** Returns 1 when the list is created, 0 when the user is unknown or has one already. */
    synchronized int createList(String username) {
        return users.containsKey(username) && lists.add(username) ? 1 : 0;
    }

    /** Takes words credits from the user and returns what is left, or -1 when that can't be done. */
    synchronized int charge(String username, int words) {
        User user = users.get(username);
        if (user == null || user.credit < words) {
            return -1;
        }
        user.credit -= words;
        return user.credit;
    }

    synchronized int addAd(String shortd, String type, String longd, String action, int price, String image,
            String contact, String location, int days) {
        ads.add(new Ad(ads.size() + 1, shortd, type, longd, action, price, image, contact, location, days));
        return ads.size();
    }

    /** The ads that match, one line each, or an empty string. */
    synchronized String search(Predicate<Ad> matches) {
        StringBuilder lines = new StringBuilder();
        for (Ad ad : ads) {
            if (matches.test(ad)) {
                lines.append(ad).append('\n');
            }
        }
        return lines.toString();
    }

    synchronized void send(String mail) {
        outbox.add(mail);
        System.out.println(mail);
    }
}
