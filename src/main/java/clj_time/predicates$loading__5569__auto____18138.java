/*
 * Sets up the namespace before its predicates run, since they call clj-time.core vars such as
 * month and day, which require loads.
 */
package clj_time;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of clj-time.predicates: refers clojure.core and requires clj-time.core, with
 * Compiler.LOADER bound to this class's loader.
 */
public final class predicates$loading__5569__auto____18138 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "clj-time.core");

    public Object invoke() {
        // Binding Compiler.LOADER to this class's loader lets require load clj-time.core through
        // the same loader; the binding is thread-local.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            // Popping in finally restores the previous binding even if require throws.
            Var.popThreadBindings();
        }
    }
}
