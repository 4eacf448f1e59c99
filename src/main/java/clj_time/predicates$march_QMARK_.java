/*
 * Checks one date for month 3 by calling the clj-time.core/month function held in a var.
 */
package clj_time;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * march?: true when clj-time.core/month of the date is 3.
 */
public final class predicates$march_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clj-time.core", "month");

    public Object invoke(Object date_time) {
        // It yields a boxed Boolean, so Clojure callers can use it directly as a truth value.
        return Util.equiv(((IFn) const__0.getRawRoot()).invoke(date_time), 3L) ? Boolean.TRUE : Boolean.FALSE;
    }
}
