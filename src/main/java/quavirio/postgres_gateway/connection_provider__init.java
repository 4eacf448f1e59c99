/*
 * Loads a Clojure namespace that holds a connection protocol when this class initializes. The
 * static block pushes namespace and loader bindings, runs load, then pops them. load switches into
 * the namespace and sets its doc. It then runs helper fns, builds the ConnectionProvider protocol
 * map on its var and binds valid?. Static field initializers run before the static block, so every
 * constant load reads is ready.
 */
package quavirio.postgres_gateway;

import clojure.lang.AFn;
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
 * Loads the namespace quavirio.postgres-gateway.connection-provider when this class initializes. It
 * defines the ConnectionProvider protocol with the single method get-connection, and a valid?
 * function.
 */
public class connection_provider__init {
public static Var const__0 = (Var)RT.var("clojure.core", "in-ns");
/**
 * The namespace symbol carries the same doc map as const__3. in-ns must create the namespace
 * before load resolves this symbol through Namespace.find.
 */
public static AFn const__1 = (AFn)((IObj)Symbol.intern((String)null, "quavirio.postgres-gateway.connection-provider")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Protocol for objects that provide connections"}));
public static Keyword const__2 = (Keyword)RT.keyword((String)null, "doc");
public static AFn const__3 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Protocol for objects that provide connections"});
public static AFn const__4 = Symbol.intern(null, "clojure.core");
/**
 * RT.classForName throws if the interface cannot be loaded, so class initialization fails before
 * load runs.
 */
public static Object const__5 = RT.classForName("quavirio.postgres_gateway.connection_provider.ConnectionProvider");
public static Var const__6 = (Var)RT.var("clojure.core", "alter-meta!");
public static Var const__7 = (Var)RT.var("quavirio.postgres-gateway.connection-provider", "ConnectionProvider");
public static Var const__8 = (Var)RT.var("clojure.core", "assoc");
public static Var const__9 = (Var)RT.var("clojure.core", "assert-same-protocol");
/**
 * Signature list checked by assert-same-protocol: one method, get-connection, taking only this.
 */
public static ISeq const__10 = ((ISeq)(PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "get-connection")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Gets a working connection", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))}))}))));
public static Var const__11 = (Var)RT.var("clojure.core", "alter-var-root");
public static Var const__12 = (Var)RT.var("clojure.core", "merge");
/**
 * :on names the protocol interface by symbol and :on-interface holds the loaded class; both go
 * into the protocol var's root.
 */
public static AFn const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern((String)null, "quavirio.postgres_gateway.connection_provider.ConnectionProvider"), RT.keyword(null, "on-interface"), RT.classForName("quavirio.postgres_gateway.connection_provider.ConnectionProvider")});
public static Keyword const__17 = (Keyword)RT.keyword(null, "sigs");
/**
 * :sigs entry keyed by :get-connection, repeating the name, arglists and doc given in const__10.
 */
public static AFn const__18 = (AFn)RT.map(new Object[]{RT.keyword(null, "get-connection"), RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "get-connection")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Gets a working connection", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), "Gets a working connection"})});
public static Keyword const__19 = (Keyword)RT.keyword((String)null, "var");
public static Keyword const__20 = (Keyword)RT.keyword((String)null, "method-map");
/**
 * :method-map pairs the protocol method keyword with the interface method name, both
 * get-connection here.
 */
public static AFn const__22 = (AFn)RT.map(new Object[]{RT.keyword(null, "get-connection"), RT.keyword(null, "get-connection")});
public static Keyword const__23 = (Keyword)RT.keyword((String)null, "method-builders");
public static Var const__24 = (Var)RT.var("clojure.core", "intern");
public static Var const__25 = (Var)RT.var("clojure.core", "*ns*");
public static Var const__26 = (Var)RT.var("clojure.core", "with-meta");
public static AFn const__27 = (AFn)((IObj)Symbol.intern((String)null, "get-connection")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Gets a working connection", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))}));
public static AFn const__28 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), ((IObj)Symbol.intern((String)null, "get-connection")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Gets a working connection", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword(null, "doc"), "Gets a working connection"});
public static Keyword const__29 = (Keyword)RT.keyword(null, "protocol");
public static Var const__30 = (Var)RT.var("clojure.core", "-reset-methods");
public static AFn const__31 = Symbol.intern(null, "ConnectionProvider");
public static Var const__32 = (Var)RT.var("quavirio.postgres-gateway.connection-provider", "valid?");
public static AFn const__40 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "obj"))})), RT.keyword(null, "doc"), "True if the given object is a connection-provider", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quavirio/postgres_gateway/connection_provider.clj"});

/**
 * The steps run in a fixed order. in-ns comes first so that *ns* names this namespace when intern
 * later creates the get-connection var. The transaction step is skipped only when the namespace
 * symbol equals clojure.core. :doc on the protocol var is cleared before alter-var-root merges
 * :on, :on-interface, :sigs, :var, :method-map and :method-builders into its root. -reset-methods
 * reads that merged root, so it must run after the merge. valid? receives its metadata before its
 * root is bound.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);Namespace.find((Symbol)const__1).resetMeta((IPersistentMap)const__3);new connection_provider$loading__5569__auto____19389().invoke();if(!const__1.equals(const__4)){try{LockingTransaction.runInTransaction(new connection_provider$fn__19391());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}}new connection_provider$fn__19395().invoke();((IFn)const__6.getRawRoot()).invoke(const__7,const__8.getRawRoot(),const__2,null);const__9.invoke(const__7,const__10);((IFn)const__11.getRawRoot()).invoke(const__7,const__12.getRawRoot(),((IFn)const__8.getRawRoot()).invoke(const__16,const__17,const__18,const__19,const__7,const__20,const__22,const__23,RT.mapUniqueKeys(new Object[]{((IFn)const__24.getRawRoot()).invoke(const__25.get(),((IFn)const__26.getRawRoot()).invoke(const__27,((IFn)const__12.getRawRoot()).invoke(const__28,RT.mapUniqueKeys(new Object[]{const__29,const__7})))), new connection_provider$fn__19398()})));((IFn)const__30.getRawRoot()).invoke(const__7.getRawRoot());const__32.setMeta((IPersistentMap)const__40);const__32.bindRoot(new connection_provider$valid_QMARK_());}
public static void __init0(){}
static{__init0();
		// Pushes thread bindings for the current namespace and this class's loader, so load
		// resolves classes through that loader. The matching popThreadBindings sits in finally,
		// which removes the bindings even when load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("quavirio.postgres_gateway.connection_provider__init").getClassLoader());
		try{load();}finally{Var.popThreadBindings();}
	}

}
