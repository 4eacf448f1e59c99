package clj_time;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * friday?: true when clj-time.core/day-of-week of the date is 5, Monday being 1.
 */
public final class predicates$friday_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clj-time.core", "day-of-week");

    public Object invoke(Object date_time) {
        return Util.equiv(((IFn) const__0.getRawRoot()).invoke(date_time), 5L) ? Boolean.TRUE : Boolean.FALSE;
    }
}
