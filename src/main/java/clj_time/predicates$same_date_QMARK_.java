package clj_time;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * same-date?: compares two date times to see if they are the same date: year, month and day
 * agree, whatever the time of day.
 */
public final class predicates$same_date_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clj-time.core", "year");
    public static final Var const__1 = RT.var("clj-time.core", "month");
    public static final Var const__2 = RT.var("clj-time.core", "day");

    public Object invoke(Object this_date_time, Object that_date_time) {
        IFn year = (IFn) const__0.getRawRoot(), month = (IFn) const__1.getRawRoot(), day = (IFn) const__2.getRawRoot();
        return Util.equiv(year.invoke(this_date_time), year.invoke(that_date_time))
                && Util.equiv(month.invoke(this_date_time), month.invoke(that_date_time))
                && Util.equiv(day.invoke(this_date_time), day.invoke(that_date_time)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
