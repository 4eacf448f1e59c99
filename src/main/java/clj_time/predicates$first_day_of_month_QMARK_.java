package clj_time;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * first-day-of-month?: true when the date is the first day of its month.
 */
public final class predicates$first_day_of_month_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clj-time.core", "day");

    public Object invoke(Object date_time) {
        return Util.equiv(((IFn) const__0.getRawRoot()).invoke(date_time), 1L) ? Boolean.TRUE : Boolean.FALSE;
    }
}
