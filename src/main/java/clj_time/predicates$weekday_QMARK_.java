/*
 * Negates weekend? for one date, so weekday? is true exactly when weekend? is logically false.
 */
package clj_time;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * weekday?: (not (weekend? date-time)).
 */
public final class predicates$weekday_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "not");
    /**
     * weekend? is looked up through its var at call time, and not turns any logically false result
     * into true.
     */
    public static final Var const__1 = RT.var("clj-time.predicates", "weekend?");

    public Object invoke(Object date_time) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(date_time));
    }
}
