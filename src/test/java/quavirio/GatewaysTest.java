package quavirio;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.Test;

/**
 * Each gateway protocol's methods, called through a reify of the protocol and through a type given
 * it with extend. They are applied as values, so that the method builders' functions dispatch
 * rather than the compiler's direct interface call. Every implementation returns its method's name and the arguments in order, so a
 * swapped argument or a method builder paired with the wrong method fails.
 */
public class GatewaysTest {
    private static Object clj(String code) {
        return Clojure.var("clojure.core", "load-string").invoke("(ns gateways-test) " + code);
    }

    /** Methods are given as "name argument...", without this. */
    private static void checkProtocol(String ns, String protocol, String... methods) {
        StringBuilder impls = new StringBuilder();
        StringBuilder calls = new StringBuilder();
        StringBuilder expected = new StringBuilder();
        for (String method : methods) {
            String name = method.substring(0, method.indexOf(' '));
            String params = method.substring(name.length() + 1);
            String keywords = params.replaceAll("[a-z-]+", ":$0");
            impls.append(" (" + name + " [_ " + params + "] ['" + name + " " + params + "])");
            calls.append(" (apply " + ns + "/" + name + " target [" + keywords + "])");
            expected.append(" ['" + name + " " + keywords + "]");
        }
        clj("(require '" + ns + ")"
                + "(deftype Extended" + protocol + " [])"
                + "(extend-protocol " + ns + "/" + protocol + " Extended" + protocol + impls + ")");
        assertEquals(clj("[[" + expected + "] [" + expected + "]]"),
                clj("(vec (for [target [(reify " + ns + "/" + protocol + impls + ") (Extended" + protocol + ".)]]"
                        + " [" + calls + "]))"));

        String first = methods[0].substring(0, methods[0].indexOf(' '));
        String nils = methods[0].substring(first.length()).replaceAll("[a-z-]+", "nil");
        assertEquals("No implementation of method: :" + first + " of protocol: #'" + ns + "/" + protocol
                + " found for class: java.lang.Long",
                clj("(try (" + ns + "/" + first + " 42" + nils + ") (catch IllegalArgumentException e (.getMessage e)))"));
    }

    @Test
    public void documents() {
        checkProtocol("quavirio.reports-api.gateways.documents", "Documents",
                "add-document context user data", "query context args");
    }

    @Test
    public void expenses() {
        checkProtocol("quavirio.reports-api.gateways.expenses", "Expenses",
                "add-expense context data", "query context args");
    }

    @Test
    public void kms() {
        checkProtocol("quavirio.reports-api.gateways.kms", "Kms", "add-kms context data", "query context args");
    }

    @Test
    public void timelogReport() {
        checkProtocol("quavirio.reports-api.gateways.timelog-report", "TimeLogReport",
                "add-timelog context user timelog", "get-timelog context timelog-id", "update-user context user",
                "delete-user context user-id", "query context args");
    }

    @Test
    public void userReport() {
        checkProtocol("quavirio.reports-api.gateways.user-report", "UserReport", "get-user context user-id",
                "update-user context user", "delete-user context user-id", "query context args");
    }
}
