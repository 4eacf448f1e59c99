/*
 * Checks the clj-time predicates by running Clojure code through load-string inside a
 * predicates-test namespace. A one-time setup requires clj-time.core and clj-time.predicates under
 * the aliases t and p, and every later snippet relies on those aliases. Most tests build a table
 * with holding, giving one vector of matching predicate names per date, and compare it with an
 * expected quoted list. The rest check the compiled function class and same-date? directly.
 */
package quavirio;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.BeforeClass;
import org.junit.Test;

/** clj-time.predicates, which a require loads from this project's clj_time/predicates__init. */
public class PredicatesTest {
    /**
     * Runs once before any test, so the aliases t and p already exist in predicates-test when the
     * snippets that use them are read.
     */
    @BeforeClass
    public static void load() {
        clj("(require '[clj-time.core :as t] '[clj-time.predicates :as p])");
    }

    /**
     * Every snippet begins with the same ns form, which switches back into predicates-test so the
     * aliases set up in load resolve.
     */
    private static Object clj(String code) {
        return Clojure.var("clojure.core", "load-string").invoke("(ns predicates-test) " + code);
    }

    /** For each date, the names of the predicates (of those given) that hold for it. */
    private static Object holding(String predicates, String dates) {
        // The predicates are quoted symbols, and ns-resolve looks each one up in
        // clj-time.predicates. The :when keeps only those whose call on the date is truthy, so a
        // date that matches none gives an empty vector.
        return clj("(vec (for [d " + dates + "] (vec (for [p '" + predicates
                + " :when ((ns-resolve 'clj-time.predicates p) d)] p))))");
    }

    @Test
    public void requireLoadsTheCompiledLoaderNotClojureSource() throws Exception {
        // The munged class name, with $ and _QMARK_, is the compiled function class for monday?,
        // so the equality holds only if the loaded function is an instance of that class.
        assertEquals(Class.forName("clj_time.predicates$monday_QMARK_"), clj("(class p/monday?)"));
    }

    @Test
    public void eachDayOfTheWeekHoldsOnItsOwnDayOnly() {
        // range 14 to 21 gives seven days in a row, and each day must match exactly one weekday
        // predicate, in order.
        assertEquals(clj("'([monday?] [tuesday?] [wednesday?] [thursday?] [friday?] [saturday?] [sunday?])"),
                holding("[monday? tuesday? wednesday? thursday? friday? saturday? sunday?]",
                        "(map #(t/date-time 2026 12 %) (range 14 21))"));
        assertEquals(Boolean.TRUE, clj("(p/thursday? (t/date-time 1999 9 9))"));
    }

    @Test
    public void weekendAndWeekday() {
        assertEquals(clj("'([weekday?] [weekday?] [weekend?] [weekend?] [weekday?])"),
                holding("[weekend? weekday?]", "(map #(t/local-date 2026 12 %) (range 17 22))"));
    }

    @Test
    public void eachMonthHoldsInItsOwnMonthOnly() {
        assertEquals(clj("'([january?] [february?] [march?] [april?] [may?] [june?] [july?] [august?]"
                        + " [september?] [october?] [november?] [december?])"),
                holding("[january? february? march? april? may? june? july? august? september? october?"
                        + " november? december?]", "(map #(t/local-date 2026 % 18) (range 1 13))"));
    }

    @Test
    public void firstAndLastDayOfMonthFollowTheMonthsLength() {
        // A leap-year February ends on the 29th, so the 28th matches neither predicate, while in a
        // non-leap year the 28th is the last day.
        assertEquals(clj("'([first-day-of-month?] [last-day-of-month?] [] [last-day-of-month?] [])"),
                holding("[first-day-of-month? last-day-of-month?]",
                        "[(t/date-time 2024 3 1) (t/date-time 2024 2 29) (t/date-time 2024 2 28)"
                                + " (t/local-date 2023 2 28) (t/local-date-time 2026 12 30 23 59)]"));
    }

    @Test
    public void sameDateIgnoresTheTimeOfDay() {
        // map pairs the two vectors element by element. The same day at different hours, or as a
        // date-time against a local-date, is true, while the next day or another year is false.
        assertEquals(clj("'(true true false false)"), clj("(map p/same-date?"
                + " [(t/date-time 2026 12 18 23 59) (t/date-time 2026 12 18 1 0)"
                + "  (t/date-time 2026 12 18) (t/date-time 2025 12 18)]"
                + " [(t/date-time 2026 12 18 1 0) (t/local-date 2026 12 18)"
                + "  (t/date-time 2026 12 19) (t/local-date 2026 12 18)])"));
    }
}
