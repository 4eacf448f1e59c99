/*
 * Loads the clj-time.predicates namespace into the Clojure runtime as soon as this class is
 * initialized. The static block first fills the static fields with interned vars, symbols and
 * metadata maps. Then load switches to the namespace, installs its doc map, runs two setup
 * function objects and binds each predicate var to a new function instance. The fields are shared
 * state: __init0 and __init1 write them once, and load only reads them, so both init methods must
 * finish before load runs, which the static block ensures. Each var gets its metadata before its
 * root is bound, so code that finds the function also finds its arglists and source position.
 */
package clj_time;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Never instantiated here; all of its state is static, and initializing the class runs the whole
 * load.
 */
public class predicates__init {
    /**
     * Var for clojure.core/in-ns. load calls its raw root, so any thread-local rebinding of in-ns
     * is bypassed.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the namespace doc string as metadata. It is typed as AFn because
     * Symbol extends AFn, and load casts it back to Symbol.
     */
    public static AFn const__1;
    /**
     * The same doc map on its own, which load installs with resetMeta as the namespace's whole
     * metadata.
     */
    public static AFn const__3;
    /**
     * Bare clojure.core symbol, read only by the namespace comparison in load.
     */
    public static AFn const__4;
    /**
     * From here the fields come in pairs: a Var for one predicate in clj-time.predicates, followed
     * by the metadata map load attaches to it. For example, const__5 (monday?) pairs with
     * const__13.
     */
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    /**
     * Var for first-day-of-month?. It is filled in __init0, but its partner const__101 is filled
     * in __init1.
     */
    public static Var const__98;
    public static AFn const__101;
    /**
     * Var for same-date?, the only two-argument predicate here.
     */
    public static Var const__102;
    /**
     * Metadata for same-date?. It is the only var map in this class that carries a :doc entry.
     */
    public static AFn const__105;

    /**
     * Assigns every field from const__0 through const__98. The map for first-day-of-month? is left
     * to __init1, so that pair is complete only after both methods have run.
     */
    public static void __init0() {
        // RT.var finds or interns the var by namespace and name. A second call with the same names
        // yields the same Var object.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Symbol equality ignores metadata, so this symbol still compares equal to a plain
        // clj-time.predicates symbol and can be passed to in-ns and Namespace.find.
        const__1 = (AFn)((IObj)Symbol.intern(null, "clj-time.predicates")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Predicate functions to ask basic questions about a date\n\n  Was it Monday?\n  (monday? (clj-time.core/date-time 1999 9 9))\n\n  Is it January?\n  (january? (clj-time.core/date-time 2011 1 1))"}));
        const__3 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Predicate functions to ask basic questions about a date\n\n  Was it Monday?\n  (monday? (clj-time.core/date-time 1999 9 9))\n\n  Is it January?\n  (january? (clj-time.core/date-time 2011 1 1))"});
        const__4 = (AFn)Symbol.intern(null, "clojure.core");
        // RT.var creates the clj-time.predicates namespace if it is missing. The predicate vars
        // therefore exist, still unbound, before load ever calls in-ns.
        const__5 = (Var)RT.var("clj-time.predicates", "monday?");
        // Every one-argument predicate gets a map of this shape: a list holding the single vector
        // [date-time], plus position keys. Only :line differs between them, for example 13 for
        // monday? and 16 for tuesday?.
        const__13 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__14 = (Var)RT.var("clj-time.predicates", "tuesday?");
        const__17 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__18 = (Var)RT.var("clj-time.predicates", "wednesday?");
        const__21 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__22 = (Var)RT.var("clj-time.predicates", "thursday?");
        const__25 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__26 = (Var)RT.var("clj-time.predicates", "friday?");
        const__29 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__30 = (Var)RT.var("clj-time.predicates", "saturday?");
        const__33 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__34 = (Var)RT.var("clj-time.predicates", "sunday?");
        const__37 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__38 = (Var)RT.var("clj-time.predicates", "weekend?");
        const__41 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__42 = (Var)RT.var("clj-time.predicates", "weekday?");
        const__45 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__46 = (Var)RT.var("clj-time.predicates", "january?");
        const__49 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__50 = (Var)RT.var("clj-time.predicates", "february?");
        const__53 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__54 = (Var)RT.var("clj-time.predicates", "march?");
        const__57 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__58 = (Var)RT.var("clj-time.predicates", "april?");
        const__61 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__62 = (Var)RT.var("clj-time.predicates", "may?");
        const__65 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__66 = (Var)RT.var("clj-time.predicates", "june?");
        const__69 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__70 = (Var)RT.var("clj-time.predicates", "july?");
        const__73 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__74 = (Var)RT.var("clj-time.predicates", "august?");
        const__77 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__78 = (Var)RT.var("clj-time.predicates", "september?");
        const__81 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__82 = (Var)RT.var("clj-time.predicates", "october?");
        const__85 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__86 = (Var)RT.var("clj-time.predicates", "november?");
        const__89 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(72), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__90 = (Var)RT.var("clj-time.predicates", "december?");
        const__93 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__94 = (Var)RT.var("clj-time.predicates", "last-day-of-month?");
        const__97 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__98 = (Var)RT.var("clj-time.predicates", "first-day-of-month?");
    }

    /**
     * Completes the field set that __init0 leaves unfinished: the map for first-day-of-month? and
     * both fields for same-date?.
     */
    public static void __init1() {
        const__101 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"))})), RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
        const__102 = (Var)RT.var("clj-time.predicates", "same-date?");
        // Builds the arglists ([this-date-time that-date-time]), giving one vector with two
        // symbols, and adds the doc string to the position keys.
        const__105 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this-date-time"), Symbol.intern(null, "that-date-time"))})), RT.keyword(null, "doc"), "Compares two date times to see if they are the same date", RT.keyword(null, "line"), Integer.valueOf(86), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "clj_time/predicates.clj"});
    }

    /**
     * Runs in a fixed order. First in-ns switches to the namespace, creating it if absent. Next
     * the namespace metadata is replaced and the setup functions run. Only after that are the vars
     * bound. Running it before __init0 and __init1 would dereference null fields.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Namespace.find returns null for an unknown namespace, so this step depends on the in-ns
        // call just above. resetMeta replaces the existing metadata rather than merging into it.
        Namespace.find((Symbol)const__1).resetMeta((IPersistentMap)const__3);
        // Invoked with no arguments, before the transaction and before any predicate var is bound.
        new predicates$loading__5569__auto____18138().invoke();
        // Compares the namespace symbol with clojure.core. Both symbols are fixed strings that
        // differ, so the transaction step is taken on every load.
        if (!const__1.equals(const__4)) {
            try {
            // runInTransaction runs the function object inside an STM transaction and is declared
            // to throw Exception. sneakyThrow rethrows the exception as-is, unwrapped, so the
            // caller sees the original type.
            LockingTransaction.runInTransaction(new predicates$fn__18140());
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // Metadata is set before the root is bound, so a thread that sees the bound function also
        // sees its arglists and :line. setMeta replaces the var's previous metadata.
        const__5.setMeta((IPersistentMap)const__13);
        // bindRoot installs a new function instance as the var's root. Loading again replaces the
        // root for all callers, including those that resolve the var at call time.
        const__5.bindRoot(new predicates$monday_QMARK_());
        const__14.setMeta((IPersistentMap)const__17);
        const__14.bindRoot(new predicates$tuesday_QMARK_());
        const__18.setMeta((IPersistentMap)const__21);
        const__18.bindRoot(new predicates$wednesday_QMARK_());
        const__22.setMeta((IPersistentMap)const__25);
        const__22.bindRoot(new predicates$thursday_QMARK_());
        const__26.setMeta((IPersistentMap)const__29);
        const__26.bindRoot(new predicates$friday_QMARK_());
        const__30.setMeta((IPersistentMap)const__33);
        const__30.bindRoot(new predicates$saturday_QMARK_());
        const__34.setMeta((IPersistentMap)const__37);
        const__34.bindRoot(new predicates$sunday_QMARK_());
        const__38.setMeta((IPersistentMap)const__41);
        // weekend? is bound here, after each single-day predicate above it has been bound.
        const__38.bindRoot(new predicates$weekend_QMARK_());
        const__42.setMeta((IPersistentMap)const__45);
        const__42.bindRoot(new predicates$weekday_QMARK_());
        const__46.setMeta((IPersistentMap)const__49);
        const__46.bindRoot(new predicates$january_QMARK_());
        const__50.setMeta((IPersistentMap)const__53);
        const__50.bindRoot(new predicates$february_QMARK_());
        const__54.setMeta((IPersistentMap)const__57);
        const__54.bindRoot(new predicates$march_QMARK_());
        const__58.setMeta((IPersistentMap)const__61);
        const__58.bindRoot(new predicates$april_QMARK_());
        const__62.setMeta((IPersistentMap)const__65);
        const__62.bindRoot(new predicates$may_QMARK_());
        const__66.setMeta((IPersistentMap)const__69);
        const__66.bindRoot(new predicates$june_QMARK_());
        const__70.setMeta((IPersistentMap)const__73);
        const__70.bindRoot(new predicates$july_QMARK_());
        const__74.setMeta((IPersistentMap)const__77);
        const__74.bindRoot(new predicates$august_QMARK_());
        const__78.setMeta((IPersistentMap)const__81);
        const__78.bindRoot(new predicates$september_QMARK_());
        const__82.setMeta((IPersistentMap)const__85);
        const__82.bindRoot(new predicates$october_QMARK_());
        const__86.setMeta((IPersistentMap)const__89);
        const__86.bindRoot(new predicates$november_QMARK_());
        const__90.setMeta((IPersistentMap)const__93);
        const__90.bindRoot(new predicates$december_QMARK_());
        const__94.setMeta((IPersistentMap)const__97);
        const__94.bindRoot(new predicates$last_day_of_month_QMARK_());
        // Uses const__101, which only __init1 assigns. Reordering the static block so that __init1
        // runs after load would attach null metadata here.
        const__98.setMeta((IPersistentMap)const__101);
        const__98.bindRoot(new predicates$first_day_of_month_QMARK_());
        // same-date? gets the two-argument arglists and the doc map from const__105, then its
        // function instance.
        const__102.setMeta((IPersistentMap)const__105);
        const__102.bindRoot(new predicates$same_date_QMARK_());
    }

    static {
        // Both init methods run first because load reads every field they assign.
        predicates__init.__init0();
        predicates__init.__init1();
        // Pushes thread bindings for the current namespace and for the class loader taken from
        // this class, so code that runs during load resolves against this namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("clj_time.predicates__init").getClassLoader());
        try {
            // Any exception from load propagates out of class initialization, and the class then
            // fails to initialize.
            predicates__init.load();
        }
        finally {
            // Pops the bindings pushed just above even when load throws, so the calling thread
            // keeps its own namespace and loader afterward.
            Var.popThreadBindings();
        }
    }
}
