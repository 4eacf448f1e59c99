/*
 * Decides whether a date lies in month 11 using clj-time.core/month.
 */
package clj_time;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * november?: true when clj-time.core/month of the date is 11.
 */
public final class predicates$november_QMARK_ extends AFunction {
    /**
     * The var is interned at class initialization and must be bound before invoke runs.
     */
    public static final Var const__0 = RT.var("clj-time.core", "month");

    public Object invoke(Object date_time) {
        return Util.equiv(((IFn) const__0.getRawRoot()).invoke(date_time), 11L) ? Boolean.TRUE : Boolean.FALSE;
    }
}
