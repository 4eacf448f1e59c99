package quavirio.reports_api.gateways;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce UserReport {}): binds the protocol var to an empty map only when it has no root
 * yet, so a reload keeps the implementations already registered.
 */
public final class user_report$fn__21175 extends AFunction {
    public static final Var const__0 = RT.var("quavirio.reports-api.gateways.user-report", "UserReport");
    public static final AFn const__1 = PersistentArrayMap.EMPTY;

    public Object invoke() {
        if (const__0.hasRoot())
            return null;
        const__0.bindRoot(const__1);
        return const__0;
    }
}
