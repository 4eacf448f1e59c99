/*
 * Defines, when the class is initialized, the Clojure namespace
 * quavirio.reports-api.gateways.user-report and its UserReport protocol var. The var gets four
 * methods, get-user, update-user, delete-user and query, and each takes this, context and one more
 * argument. The static block first fills the const__ fields through __init0, then runs load with
 * namespace and loader thread bindings pushed, and pops them even if load throws. load switches
 * into the namespace, sets its doc, runs companion function objects, fills the protocol var's root
 * map and then has clojure.core rebuild the method functions from that map.
 */
package quavirio.reports_api.gateways;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads namespace quavirio.reports-api.gateways.user-report and defines the protocol UserReport with
 * four methods: get-user, update-user, delete-user and query. Each method takes this, context and
 * one further argument.
 */
public class user_report__init {
    /**
     * Every step reads the static fields, so this must run after __init0. The statement after
     * assert-same-protocol calls alter-var-root with merge. Keys already in the var's root survive
     * unless replaced by :on, :on-interface, :sigs, :var, :method-map or :method-builders. Each
     * builder map key is the var made by interning a method symbol in *ns*, with metadata equal to
     * its signature map plus {:protocol UserReport-var}. Builders are paired with the four
     * companion functions in the order delete-user, query, get-user, update-user. The final
     * statement passes the var's root value, not the var, to -reset-methods.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Namespace.find depends on the previous call having created the namespace; resetMeta
        // replaces the whole metadata map with the single :doc entry rather than merging into it.
        Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__3);
        // Runs a companion function object with no arguments before the namespace registration
        // step below.
        new user_report$loading__5569__auto____21163().invoke();
        // Symbol equality compares only namespace and name, so the doc metadata on const__1 has no
        // effect; for this namespace the names differ and the branch always runs.
        if (!const__1.equals(const__4)) {
            try {
            // The companion function runs inside an STM transaction so the refs it changes commit
            // together; a checked exception is rethrown as is through sneakyThrow instead of being
            // wrapped.
            LockingTransaction.runInTransaction(new user_report$fn__21165());
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // Runs before the metadata and root updates of the UserReport var that follow.
        new user_report$fn__21175().invoke();
        ((IFn) const__6.getRawRoot()).invoke(const__7, const__8.getRawRoot(), const__2, null);
        // The statement above assoc's :doc nil into the UserReport var's metadata, so the var
        // carries no doc string even though the namespace does. assert-same-protocol is called
        // here through Var.invoke, which dispatches to the var's root function, with the var and
        // the four method symbols.
        const__9.invoke(const__7, const__10);
        ((IFn) const__11.getRawRoot()).invoke(const__7, const__12.getRawRoot(), ((IFn) const__8.getRawRoot()).invoke(const__16, const__17, const__18, const__19, const__7, const__20, const__25, const__26, RT.map(new Object[] { ((IFn) const__27.getRawRoot()).invoke(const__28.get(), ((IFn) const__29.getRawRoot()).invoke(const__30, ((IFn) const__12.getRawRoot()).invoke(const__31, RT.mapUniqueKeys(new Object[] { const__32, const__7 })))), new user_report$fn__21178(), ((IFn) const__27.getRawRoot()).invoke(const__28.get(), ((IFn) const__29.getRawRoot()).invoke(const__33, ((IFn) const__12.getRawRoot()).invoke(const__34, RT.mapUniqueKeys(new Object[] { const__32, const__7 })))), new user_report$fn__21193(), ((IFn) const__27.getRawRoot()).invoke(const__28.get(), ((IFn) const__29.getRawRoot()).invoke(const__35, ((IFn) const__12.getRawRoot()).invoke(const__36, RT.mapUniqueKeys(new Object[] { const__32, const__7 })))), new user_report$fn__21208(), ((IFn) const__27.getRawRoot()).invoke(const__28.get(), ((IFn) const__29.getRawRoot()).invoke(const__37, ((IFn) const__12.getRawRoot()).invoke(const__38, RT.mapUniqueKeys(new Object[] { const__32, const__7 })))), new user_report$fn__21223() })));
        ((IFn) const__39.getRawRoot()).invoke(const__7.getRawRoot());
    }

    /**
     * Builds each constant once. RT.var finds or creates a var by namespace and name, so const__7
     * exists before any protocol map is placed in its root. RT.classForName throws if the
     * UserReport interface class cannot be loaded, which stops initialization.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc map; const__3 holds an equal map separately for
        // resetMeta.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "quavirio.reports-api.gateways.user-report")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Tracks and manages user information" }));
        const__2 = (Keyword) RT.keyword(null, "doc");
        const__3 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Tracks and manages user information" });
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = RT.classForName("quavirio.reports_api.gateways.user_report.UserReport");
        const__6 = (Var) RT.var("clojure.core", "alter-meta!");
        const__7 = (Var) RT.var("quavirio.reports-api.gateways.user-report", "UserReport");
        const__8 = (Var) RT.var("clojure.core", "assoc");
        const__9 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Four method symbols in the order get-user, update-user, delete-user, query, each with
        // :doc and an :arglists list holding one three-element vector, for example get-user has
        // ([this context user-id]).
        const__10 = (ISeq) PersistentList.create(Arrays.asList(new Object[] { ((IObj) Symbol.intern(null, "get-user")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Gets the data for a user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user-id")) })) })), ((IObj) Symbol.intern(null, "update-user")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Updates data from a directory-api user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user")) })) })), ((IObj) Symbol.intern(null, "delete-user")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Deletes data from a directory-api user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user-id")) })) })), ((IObj) Symbol.intern(null, "query")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Retrieves information", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "args")) })) })) }));
        const__11 = (Var) RT.var("clojure.core", "alter-var-root");
        const__12 = (Var) RT.var("clojure.core", "merge");
        // Becomes the base of the protocol map: :on names the interface as a dotted symbol and
        // :on-interface holds the loaded Class for the same interface.
        const__16 = (AFn) RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern(null, "quavirio.reports_api.gateways.user_report.UserReport"), RT.keyword(null, "on-interface"), RT.classForName("quavirio.reports_api.gateways.user_report.UserReport") });
        const__17 = (Keyword) RT.keyword(null, "sigs");
        // Becomes the :sigs value, keyed by method keyword; each entry holds :name, :arglists and
        // :doc, e.g. :update-user has arglists ([this context user]) and doc "Updates data from a
        // directory-api user".
        const__18 = (AFn) RT.map(new Object[] { RT.keyword(null, "get-user"), RT.map(new Object[] { RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "get-user")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Gets the data for a user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user-id")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user-id")) })), RT.keyword(null, "doc"), "Gets the data for a user" }), RT.keyword(null, "update-user"), RT.map(new Object[] { RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "update-user")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Updates data from a directory-api user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user")) })), RT.keyword(null, "doc"), "Updates data from a directory-api user" }), RT.keyword(null, "delete-user"), RT.map(new Object[] { RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "delete-user")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Deletes data from a directory-api user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user-id")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user-id")) })), RT.keyword(null, "doc"), "Deletes data from a directory-api user" }), RT.keyword(null, "query"), RT.map(new Object[] { RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "query")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Retrieves information", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "args")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "args")) })), RT.keyword(null, "doc"), "Retrieves information" }) });
        const__19 = (Keyword) RT.keyword(null, "var");
        const__20 = (Keyword) RT.keyword(null, "method-map");
        // Each of the four keywords maps to itself, so the interface method names match the
        // protocol method names.
        const__25 = (AFn) RT.map(new Object[] { RT.keyword(null, "get-user"), RT.keyword(null, "get-user"), RT.keyword(null, "update-user"), RT.keyword(null, "update-user"), RT.keyword(null, "query"), RT.keyword(null, "query"), RT.keyword(null, "delete-user"), RT.keyword(null, "delete-user") });
        const__26 = (Keyword) RT.keyword(null, "method-builders");
        // intern, *ns* and with-meta build the builder map keys; *ns* is read with get(), so the
        // value is the namespace that in-ns made current.
        const__27 = (Var) RT.var("clojure.core", "intern");
        const__28 = (Var) RT.var("clojure.core", "*ns*");
        const__29 = (Var) RT.var("clojure.core", "with-meta");
        // From here through const__38 the constants come in pairs per method: a symbol with doc
        // and arglists metadata, then the signature map that load merges with {:protocol var}; the
        // pair order delete-user, query, get-user, update-user matches the builder order in load.
        const__30 = (AFn) ((IObj) Symbol.intern(null, "delete-user")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Deletes data from a directory-api user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user-id")) })) }));
        const__31 = (AFn) RT.map(new Object[] { RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "delete-user")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Deletes data from a directory-api user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user-id")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user-id")) })), RT.keyword(null, "doc"), "Deletes data from a directory-api user" });
        // Keyword stored in each method var's metadata, pointing back to the UserReport var.
        const__32 = (Keyword) RT.keyword(null, "protocol");
        const__33 = (AFn) ((IObj) Symbol.intern(null, "query")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Retrieves information", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "args")) })) }));
        const__34 = (AFn) RT.map(new Object[] { RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "query")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Retrieves information", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "args")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "args")) })), RT.keyword(null, "doc"), "Retrieves information" });
        const__35 = (AFn) ((IObj) Symbol.intern(null, "get-user")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Gets the data for a user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user-id")) })) }));
        const__36 = (AFn) RT.map(new Object[] { RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "get-user")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Gets the data for a user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user-id")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user-id")) })), RT.keyword(null, "doc"), "Gets the data for a user" });
        const__37 = (AFn) ((IObj) Symbol.intern(null, "update-user")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Updates data from a directory-api user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user")) })) }));
        const__38 = (AFn) RT.map(new Object[] { RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "update-user")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Updates data from a directory-api user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "user")) })), RT.keyword(null, "doc"), "Updates data from a directory-api user" });
        // Applied last in load, only after the root map holds :method-builders.
        const__39 = (Var) RT.var("clojure.core", "-reset-methods");
        const__40 = (AFn) Symbol.intern(null, "UserReport");
    }

    static {
        // Must precede load, which dereferences the static fields and would fail with a
        // NullPointerException on any field still unset.
        __init0();
        // Pushes thread bindings for the current namespace and the loader found through this
        // class, so in-ns inside load changes only this thread's binding.
        Compiler.pushNSandLoader(RT.classForName("quavirio.reports_api.gateways.user_report__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally keeps a failing load from leaving the bindings on the thread; the
            // exception still propagates out of the static initializer.
            Var.popThreadBindings();
        }
    }
    /**
     * The const__ fields are public, static and non-final; __init0 assigns each one once before
     * load reads it.
     */
    public static Var const__0;
    public static AFn const__1;
    public static Keyword const__2;
    public static AFn const__3;
    public static AFn const__4;
    /**
     * Holds the UserReport interface Class, typed as Object.
     */
    public static Object const__5;
    public static Var const__6;
    /**
     * The UserReport protocol var; load sets its metadata and replaces its root with the merged
     * protocol map.
     */
    public static Var const__7;
    public static Var const__8;
    public static Var const__9;
    /**
     * The method symbol list given to assert-same-protocol.
     */
    public static ISeq const__10;
    public static Var const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Keyword const__17;
    public static AFn const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static AFn const__25;
    public static Keyword const__26;
    public static Var const__27;
    public static Var const__28;
    public static Var const__29;
    public static AFn const__30;
    public static AFn const__31;
    public static Keyword const__32;
    public static AFn const__33;
    public static AFn const__34;
    public static AFn const__35;
    public static AFn const__36;
    public static AFn const__37;
    public static AFn const__38;
    public static Var const__39;
    /**
     * The plain UserReport symbol, without metadata.
     */
    public static AFn const__40;
}
