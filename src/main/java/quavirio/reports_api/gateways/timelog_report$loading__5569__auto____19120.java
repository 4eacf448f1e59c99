/*
 * Brings the public vars of clojure.core into the current namespace through one refer call, whose
 * return value invoke passes back unchanged.
 */
package quavirio.reports_api.gateways;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of quavirio.reports-api.gateways.timelog-report: refers clojure.core, with Compiler.LOADER bound to
 * this class's loader.
 */
public final class timelog_report$loading__5569__auto____19120 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // The push comes before the try, so the finally always pops exactly this frame, including
        // when refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            Var.popThreadBindings();
        }
    }
}
