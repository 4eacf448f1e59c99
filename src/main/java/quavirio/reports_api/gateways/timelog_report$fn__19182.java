package quavirio.reports_api.gateways;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import quavirio.reports_api.gateways.timelog_report.TimeLogReport;

/**
 * Method builder of get-timelog: -reset-methods calls it with the method's MethodImplCache and binds
 * the method var to the function it returns. That function calls the implementation the cache
 * holds for the target's class, and otherwise asks -cache-protocol-fn, which picks the interface
 * method for a TimeLogReport and the extended implementation for any other type.
 */
public final class timelog_report$fn__19182 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
    public static final Object const__1 = RT.classForName("quavirio.reports_api.gateways.timelog_report.TimeLogReport");

    public Object invoke(Object cache) {
        final IFn interf = new AFunction() {
            public Object invoke(Object target, Object context, Object timelog_id) {
                return ((TimeLogReport) target).get_timelog(context, timelog_id);
            }
        };
        AFunction f = new AFunction() {
            public Object invoke(Object target, Object context, Object timelog_id) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(target));
                if (impl == null)
                    impl = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, target, const__1, interf);
                return impl.invoke(target, context, timelog_id);
            }
        };
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
