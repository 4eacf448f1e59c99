package clj_time;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * last-day-of-month?: true when the day of the date is the number of days in its month, leap years
 * included.
 */
public final class predicates$last_day_of_month_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clj-time.core", "day");
    public static final Var const__1 = RT.var("clj-time.core", "number-of-days-in-the-month");

    public Object invoke(Object date_time) {
        return Util.equiv(((IFn) const__0.getRawRoot()).invoke(date_time),
                ((IFn) const__1.getRawRoot()).invoke(date_time)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
