// Stand-in for the app's backend server, which can't be had here: the shape of backend-data.json.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What backend-data.json holds, read with Gson using lower_case_with_underscores names. Each
 * environment ("production", "staging") has its own sites and accounts. Times are given as offsets
 * from the moment the server starts, so the gifts always fall in recent windows.
 */
class BackendData {
    Map<String, Environment> environments;

    /** One backend host: its sites, its accounts and where its giving pages live. */
    static class Environment {
        /** Base of the giving-form pages that GetAuthenticatedURL points at, without trailing "/". */
        String giveBase;
        List<SiteData> sites = new ArrayList<>();
        List<AccountData> accounts = new ArrayList<>();
    }

    static class SiteData {
        String id;
        String name;
        String address1;
        String address2;
        String city;
        String region;
        String postalCode;
        String country;
        String timeZone;
        String phoneNumber;
        String url;
        double latitude;
        double longitude;
        /** Read by the app through Site.settings.online_giving_enabled. */
        boolean onlineGiving;
        boolean textGiving;
        String textKeyword;
        /** Path of the site's default giving form under giveBase. */
        String formPath;
        String formTitle;
        /** "#RRGGBB" colours of the default giving form. */
        String headerColor;
        String buttonColor;
        List<String> funds = new ArrayList<>();
        /** Colour of the seeded site photo (type 201). */
        String photoColor;
    }

    static class AccountData {
        String id;
        String name;
        String email;
        /** Plain in the file; the server keeps only a salted hash. */
        String password;
        String phoneNumber;
        List<String> sites = new ArrayList<>();
        List<GiftData> gifts = new ArrayList<>();
        List<ScheduledData> scheduled = new ArrayList<>();
        /** Colour of the seeded profile photo (type 202); none when absent. */
        String photoColor;
    }

    /** A processed gift. amount is in cents. */
    static class GiftData {
        String site;
        int daysAgo;
        int amount;
        String method;
    }

    /** A scheduled gift: amounts in cents, every "week", "two_weeks" or "month". */
    static class ScheduledData {
        String site;
        List<Integer> amounts = new ArrayList<>();
        String every;
        int beganDaysAgo;
    }
}
