/*
 * Sets up the Clojure namespace quavirio.reports-api.gateways.kms and its Kms protocol when the
 * class loads. __init0 first fills the static fields with vars, keywords, symbols and metadata
 * maps. load then reads them to switch into the namespace, set its doc metadata, run helper
 * functions, and merge a protocol description into the Kms var's root. The add-kms and query vars
 * are interned with metadata that points back to Kms, and then the protocol's methods are reset.
 */
package quavirio.reports_api.gateways;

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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads namespace quavirio.reports-api.gateways.kms, which holds the Kms protocol with add-kms and
 * query. The static block runs once per class loader, on first use of this class.
 */
public class kms__init {
/**
 * Vars and constants written by __init0 and read by load; each stays null until __init0 has run.
 */
static public Var inNsVar;
static public AFn nsSymbol;
static public Keyword docKeyword;
static public AFn nsMeta;
static public AFn clojureCoreSymbol;
static public Object kmsClass;
static public Var alterMetaVar;
static public Var kmsVar;
static public Var assocVar;
static public Var assertSameProtocolVar;
static public ISeq protocolSigs;
static public Var alterVarRootVar;
static public Var mergeVar;
static public AFn protocolOpts;
static public Keyword sigsKeyword;
static public AFn sigsMap;
static public Keyword varKeyword;
static public Keyword methodMapKeyword;
static public AFn methodMap;
static public Keyword methodBuildersKeyword;
static public Var internVar;
static public Var nsVar;
static public Var withMetaVar;
static public AFn addKmsSymbolWithMeta;
static public AFn addKmsNameMap;
static public Keyword protocolKeyword;
static public AFn querySymbolWithMeta;
static public AFn queryNameMap;
static public Var resetMethodsVar;
static public AFn kmsSymbol;

static {
	// __init0 must come first, because load reads the fields it sets and a null one would throw a
	// NullPointerException.
	__init0();
	// Pushes thread bindings, including the class loader of this class, for the duration of load;
	// the finally below pops them even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("quavirio.reports_api.gateways.kms__init").getClassLoader());
	try {
		load();
	}
	finally {
		Var.popThreadBindings();
		}
	}

/**
 * Switches *ns* to this namespace first; the intern calls later in load read *ns*, so the method
 * vars land in this namespace only because of this order.
 */
public static void load(){((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	// Replaces the namespace metadata outright with the single :doc entry rather than merging into
	// it.
	Namespace.find((Symbol)nsSymbol).resetMeta((IPersistentMap)nsMeta);
		new kms$loading__5569__auto____18212().invoke();

	// Symbol equality ignores metadata, and this namespace symbol never equals clojure.core, so
	// the transaction always runs.
	if(!nsSymbol.equals(clojureCoreSymbol))
		try {
			LockingTransaction.runInTransaction(new kms$fn__18214());
		}
		catch (Exception e) {
			// rethrow unchecked, as the compiled loader does
			throw Util.sneakyThrow(e);
		}

	// Runs before the next line sets the :doc metadata of the Kms var to nil.
	new kms$fn__18220().invoke();
	((IFn)alterMetaVar.getRawRoot()).invoke(kmsVar, assocVar.getRawRoot(), docKeyword, null);
	// Called with the Kms var and the two method symbols before the root merge below. That merge
	// adds :on, :on-interface, :sigs, :var, :method-map and :method-builders to the existing root.
	// The builder keys are the add-kms and query vars interned into *ns* with merged metadata, for
	// example {:name add-kms, :arglists ([this context data]), :doc "Stores kms for a user",
	// :protocol the Kms var}. Each key maps to a builder object, and -reset-methods then receives
	// the updated root.
	assertSameProtocolVar.invoke(kmsVar, protocolSigs);
	((IFn)alterVarRootVar.getRawRoot()).invoke(kmsVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(protocolOpts, sigsKeyword, sigsMap, varKeyword, kmsVar, methodMapKeyword, methodMap, methodBuildersKeyword, RT.map(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(addKmsSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(addKmsNameMap, RT.mapUniqueKeys(protocolKeyword, kmsVar)))), new kms$fn__18223(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(querySymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(queryNameMap, RT.mapUniqueKeys(protocolKeyword, kmsVar)))), new kms$fn__18238())));
	((IFn)resetMethodsVar.getRawRoot()).invoke(kmsVar.getRawRoot());


	}
/**
 * Builds the constants that load reads. RT.var looks up or creates each var by namespace and name,
 * so the Kms var exists before load alters its root.
 */
public static void __init0(){
		inNsVar = ((Var)RT.var("clojure.core","in-ns"));
		// Carries the same :doc map as nsMeta; because metadata does not affect symbol equality,
		// the clojure.core comparison in load is unaffected.
		nsSymbol = ((AFn)((IObj)Symbol.intern(null, "quavirio.reports-api.gateways.kms")).withMeta(RT.map(RT.keyword(null, "doc"), "Common interface for a kms gateway")));
		docKeyword = RT.keyword(null, "doc");
		nsMeta = ((AFn)RT.map(RT.keyword(null, "doc"), "Common interface for a kms gateway"));
		clojureCoreSymbol = Symbol.intern(null, "clojure.core");
		// The interface class must be loadable at this point, or static initialization fails.
		kmsClass = RT.classForName("quavirio.reports_api.gateways.kms.Kms");
		alterMetaVar = ((Var)RT.var("clojure.core","alter-meta!"));
		kmsVar = ((Var)RT.var("quavirio.reports-api.gateways.kms","Kms"));
		assocVar = ((Var)RT.var("clojure.core","assoc"));
		assertSameProtocolVar = ((Var)RT.var("clojure.core","assert-same-protocol"));
		// Holds two symbols: add-kms with arglist [this context data] and query with [this context
		// args], each with :doc and :arglists metadata.
		protocolSigs = ((ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "add-kms")).withMeta(RT.map(RT.keyword(null, "doc"), "Stores kms for a user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "data")))))), ((IObj)Symbol.intern(null, "query")).withMeta(RT.map(RT.keyword(null, "doc"), "Gets the kms of a user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "args")))))))));
		alterVarRootVar = ((Var)RT.var("clojure.core","alter-var-root"));
		mergeVar = ((Var)RT.var("clojure.core","merge"));
		// Names the backing interface twice, as a symbol under :on and as the loaded class under
		// :on-interface.
		protocolOpts = ((AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "quavirio.reports_api.gateways.kms.Kms"), RT.keyword(null, "on-interface"), RT.classForName("quavirio.reports_api.gateways.kms.Kms")));
		sigsKeyword = RT.keyword(null, "sigs");
		// Keyed by method keyword; each value repeats the name symbol, the arglists and the doc
		// found in protocolSigs.
		sigsMap = ((AFn)RT.map(RT.keyword(null, "add-kms"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "add-kms")).withMeta(RT.map(RT.keyword(null, "doc"), "Stores kms for a user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "data")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "data")))), RT.keyword(null, "doc"), "Stores kms for a user"), RT.keyword(null, "query"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "query")).withMeta(RT.map(RT.keyword(null, "doc"), "Gets the kms of a user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "args")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "args")))), RT.keyword(null, "doc"), "Gets the kms of a user")));
		varKeyword = RT.keyword(null, "var");
		methodMapKeyword = RT.keyword(null, "method-map");
		// Maps each method keyword to itself.
		methodMap = ((AFn)RT.map(RT.keyword(null, "add-kms"), RT.keyword(null, "add-kms"), RT.keyword(null, "query"), RT.keyword(null, "query")));
		methodBuildersKeyword = RT.keyword(null, "method-builders");
		internVar = ((Var)RT.var("clojure.core","intern"));
		nsVar = ((Var)RT.var("clojure.core","*ns*"));
		withMetaVar = ((Var)RT.var("clojure.core","with-meta"));
		// Has the same metadata as the add-kms symbol in protocolSigs; in load, with-meta replaces
		// it with addKmsNameMap merged with a :protocol entry.
		addKmsSymbolWithMeta = ((AFn)((IObj)Symbol.intern(null, "add-kms")).withMeta(RT.map(RT.keyword(null, "doc"), "Stores kms for a user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "data")))))));
		addKmsNameMap = ((AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "add-kms")).withMeta(RT.map(RT.keyword(null, "doc"), "Stores kms for a user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "data")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "data")))), RT.keyword(null, "doc"), "Stores kms for a user"));
		protocolKeyword = RT.keyword(null, "protocol");
		// The query counterparts of the two add-kms constants above, used the same way in load.
		querySymbolWithMeta = ((AFn)((IObj)Symbol.intern(null, "query")).withMeta(RT.map(RT.keyword(null, "doc"), "Gets the kms of a user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "args")))))));
		queryNameMap = ((AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "query")).withMeta(RT.map(RT.keyword(null, "doc"), "Gets the kms of a user", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "args")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"), Symbol.intern(null, "args")))), RT.keyword(null, "doc"), "Gets the kms of a user"));
		resetMethodsVar = ((Var)RT.var("clojure.core","-reset-methods"));
		kmsSymbol = Symbol.intern(null, "Kms");
	}
}
