/*
 * Checks the ConnectionProvider protocol through the Clojure Java API: get-connection reaches both
 * a reify and an extended type, valid? is true only for those, and a Long raises an error.
 */
package quavirio;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.Test;

public class ConnectionProviderTest {
    /**
     * Every snippet starts with the same ns form, so later calls see the alias and type made
     * earlier.
     */
    private static Object clj(String code) {
        return Clojure.var("clojure.core", "load-string").invoke("(ns connection-provider-test) " + code);
    }

    @Test
    public void getConnectionDispatchesToImplementationsAndValidTellsThem() {
        clj("(require '[quavirio.postgres-gateway.connection-provider :as cp])"
                + "(deftype ExtendedProvider [])"
                + "(extend ExtendedProvider cp/ConnectionProvider {:get-connection (fn [_] :extended-conn)})");
        assertEquals(clj("[:conn :extended-conn]"), clj("(mapv cp/get-connection [(reify cp/ConnectionProvider"
                + " (get-connection [_] :conn)) (ExtendedProvider.)])"));
        // The reify counts as valid even though its get-connection returns nil.
        assertEquals(clj("[true true false false]"), clj("(mapv cp/valid? [(reify cp/ConnectionProvider"
                + " (get-connection [_])) (ExtendedProvider.) \"db\" nil])"));
        assertEquals("No implementation of method: :get-connection of protocol:"
                + " #'quavirio.postgres-gateway.connection-provider/ConnectionProvider found for class: java.lang.Long",
                clj("(try (cp/get-connection 42) (catch IllegalArgumentException e (.getMessage e)))"));
    }
}
