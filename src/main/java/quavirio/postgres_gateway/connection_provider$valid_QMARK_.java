package quavirio.postgres_gateway;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * valid?: true if the given object is a connection-provider, that is, it satisfies the
 * ConnectionProvider protocol.
 */
public final class connection_provider$valid_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "satisfies?");
    public static final Var const__1 = RT.var("quavirio.postgres-gateway.connection-provider", "ConnectionProvider");

    public Object invoke(Object obj) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), obj);
    }
}
