/*
 * Tests whether a date's clj-time.core/month is 9, giving Boolean.TRUE or Boolean.FALSE.
 */
package clj_time;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * september?: true when clj-time.core/month of the date is 9.
 */
public final class predicates$september_QMARK_ extends AFunction {
    /**
     * The var is interned once, and invoke reads the current root, so it sees any later
     * redefinition of month.
     */
    public static final Var const__0 = RT.var("clj-time.core", "month");

    public Object invoke(Object date_time) {
        return Util.equiv(((IFn) const__0.getRawRoot()).invoke(date_time), 9L) ? Boolean.TRUE : Boolean.FALSE;
    }
}
