/*
 * Defines the app's fixed set of navigation targets as one abstract base holding a route string
 * and seventeen final nested subclasses, each exposing a shared INSTANCE. The routes for Airport,
 * Flight and Marketplace contain brace placeholders, and each of those three classes has a method
 * that fills the placeholders with concrete values to build a path. Every subclass treats any
 * other object of its own class as equal and returns a fixed hash code. As a result, objects made
 * through the public constructors behave like INSTANCE in equality checks and in hashed
 * collections. toString returns the class's simple name, not its route.
 */
package app.navigation;

/**
 * Subclasses pass their route to this constructor. The base class defines no equality of its own,
 * so comparison rules come only from each subclass.
 */
public abstract class Destination {
    /**
     * Readable both directly and through getRoute, and being final it cannot change after
     * construction. No route string is repeated among the subclasses.
     */
    public final String route;

    /**
     * Stores the route as given, with no check for null or duplicates.
     */
    public Destination(String route) {
        this.route = route;
    }

    /**
     * Final, so no subclass can return anything other than the stored route.
     */
    public final String getRoute() {
        return route;
    }

    /**
     * Route is "login". INSTANCE is created when the class is first initialised, but the public
     * constructor still allows more objects, and all of them compare equal.
     */
    public static final class Login extends Destination {
        public static final Login INSTANCE = new Login();

        public Login() {
            super("login");
        }

        @Override
        public boolean equals(Object other) {
            // The identity check comes first, so comparing INSTANCE with itself returns before any
            // type test.
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false. Because Login is final,
            // only Login objects get past this test.
            if (!(other instanceof Login)) {
                return false;
            }
            // A Login holds no state beyond its fixed route, so any two Login objects are equal.
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value keeps hashCode consistent with equals, because every Login object, all
            // of them equal, returns the same number.
            return 1385782793;
        }

        /**
         * Returns the class name rather than the route, so printing it shows "Login" and not
         * "login".
         */
        public String toString() {
            return "Login";
        }
    }

    /**
     * Follows the same pattern as Login with route "welcome": identity test, type test, then
     * equal, plus a fixed hash and the class name as toString.
     */
    public static final class Welcome extends Destination {
        public static final Welcome INSTANCE = new Welcome();

        public Welcome() {
            super("welcome");
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Welcome)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1188160002;
        }

        public String toString() {
            return "Welcome";
        }
    }

    /**
     * Same pattern with route "profile".
     */
    public static final class Profile extends Destination {
        public static final Profile INSTANCE = new Profile();

        public Profile() {
            super("profile");
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Profile)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -354365367;
        }

        public String toString() {
            return "Profile";
        }
    }

    /**
     * Same pattern with route "earnings".
     */
    public static final class Earnings extends Destination {
        public static final Earnings INSTANCE = new Earnings();

        public Earnings() {
            super("earnings");
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Earnings)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 2094115337;
        }

        public String toString() {
            return "Earnings";
        }
    }

    /**
     * Same pattern with route "payout".
     */
    public static final class Payout extends Destination {
        public static final Payout INSTANCE = new Payout();

        public Payout() {
            super("payout");
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Payout)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 111723270;
        }

        public String toString() {
            return "Payout";
        }
    }

    /**
     * Same pattern with route "agreement".
     */
    public static final class Agreement extends Destination {
        public static final Agreement INSTANCE = new Agreement();

        public Agreement() {
            super("agreement");
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Agreement)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 738488490;
        }

        public String toString() {
            return "Agreement";
        }
    }

    /**
     * Same pattern with route "claims".
     */
    public static final class Claims extends Destination {
        public static final Claims INSTANCE = new Claims();

        public Claims() {
            super("claims");
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Claims)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -251017961;
        }

        public String toString() {
            return "Claims";
        }
    }

    /**
     * The route is all lower case, "taxform", while toString returns "TaxForm". Code that matches
     * on one of these strings must not assume the other.
     */
    public static final class TaxForm extends Destination {
        public static final TaxForm INSTANCE = new TaxForm();

        public TaxForm() {
            super("taxform");
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TaxForm)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1578649169;
        }

        public String toString() {
            return "TaxForm";
        }
    }

    /**
     * Same pattern with route "splash".
     */
    public static final class Splash extends Destination {
        public static final Splash INSTANCE = new Splash();

        public Splash() {
            super("splash");
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Splash)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 211062727;
        }

        public String toString() {
            return "Splash";
        }
    }

    /**
     * Same pattern with route "disclaimer".
     */
    public static final class Disclaimer extends Destination {
        public static final Disclaimer INSTANCE = new Disclaimer();

        public Disclaimer() {
            super("disclaimer");
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Disclaimer)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1666067195;
        }

        public String toString() {
            return "Disclaimer";
        }
    }

    /**
     * Same pattern with route "coins".
     */
    public static final class Coins extends Destination {
        public static final Coins INSTANCE = new Coins();

        public Coins() {
            super("coins");
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Coins)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1377473186;
        }

        public String toString() {
            return "Coins";
        }
    }

    /**
     * Same pattern with route "tickets".
     */
    public static final class Tickets extends Destination {
        public static final Tickets INSTANCE = new Tickets();

        public Tickets() {
            super("tickets");
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Tickets)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1367917177;
        }

        public String toString() {
            return "Tickets";
        }
    }

    /**
     * The route holds the placeholder {airportId}, so getRoute returns the pattern rather than a
     * path you can navigate to. airportPath builds the concrete path.
     */
    public static final class Airport extends Destination {
        public static final Airport INSTANCE = new Airport();

        public Airport() {
            super("airport/{airportId}");
        }

        /**
         * Appends the id to "airport/". For example, airportPath(42) gives "airport/42" and
         * airportPath(-3) gives "airport/-3", because the int keeps its sign when converted and
         * there is no range check.
         */
        public final String airportPath(int airportId) {
            return "airport/" + airportId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality ignores any airport id. The id exists only in the strings built by
            // airportPath, never in the object, so all Airport objects are equal.
            if (!(other instanceof Airport)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1036606613;
        }

        public String toString() {
            return "Airport";
        }
    }

    public static final class Flight extends Destination {
        public static final Flight INSTANCE = new Flight();

        public Flight() {
            // The route pattern has the single placeholder {flightId}, which flightPath replaces.
            super("flight/{flightId}");
        }

        /**
         * Appends the id to "flight/", so flightPath(7) gives "flight/7".
         */
        public final String flightPath(int flightId) {
            return "flight/" + flightId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Flight)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -164894256;
        }

        public String toString() {
            return "Flight";
        }
    }

    public static final class Marketplace extends Destination {
        public static final Marketplace INSTANCE = new Marketplace();

        public Marketplace() {
            // The pattern has two placeholders, flightId first and arrivalTime second, and
            // marketplacePath fills them in that same order.
            super("marketplace/{flightId}/{arrivalTime}");
        }

        /**
         * Joins the two values with slashes, so marketplacePath(7, "0930") gives
         * "marketplace/7/0930". arrivalTime is inserted as given: a null becomes the text "null",
         * and a slash inside it adds an extra path segment.
         */
        public final String marketplacePath(int flightId, String arrivalTime) {
            return "marketplace/" + flightId + "/" + arrivalTime;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Marketplace)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -109215509;
        }

        public String toString() {
            return "Marketplace";
        }
    }

    /**
     * Same pattern with route "manual".
     */
    public static final class Manual extends Destination {
        public static final Manual INSTANCE = new Manual();

        public Manual() {
            super("manual");
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Manual)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 25513254;
        }

        public String toString() {
            return "Manual";
        }
    }

    /**
     * Same pattern with route "globe".
     */
    public static final class Globe extends Destination {
        public static final Globe INSTANCE = new Globe();

        public Globe() {
            super("globe");
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Globe)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // As in every subclass here, the constant only has to be the same for all Globe
            // objects. Two subclasses sharing a hash would still compare unequal, because equals
            // also checks the type.
            return 1381083277;
        }

        public String toString() {
            return "Globe";
        }
    }
}
