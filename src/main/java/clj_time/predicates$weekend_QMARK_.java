/*
 * Checks Saturday first and only then Sunday, returning the result of whichever predicate decides.
 */
package clj_time;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * weekend?: (or (saturday? date-time) (sunday? date-time)).
 */
public final class predicates$weekend_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clj-time.predicates", "saturday?");
    public static final Var const__1 = RT.var("clj-time.predicates", "sunday?");

    public Object invoke(Object date_time) {
        Object or__4469__auto__ = ((IFn) const__0.getRawRoot()).invoke(date_time);
        // Only null and Boolean.FALSE count as false, so a true Saturday result returns at once
        // without calling sunday?.
        if (or__4469__auto__ != null && or__4469__auto__ != Boolean.FALSE)
            return or__4469__auto__;
        // Reached for a non-Saturday, this returns sunday?'s result unchanged.
        return ((IFn) const__1.getRawRoot()).invoke(date_time);
    }
}
