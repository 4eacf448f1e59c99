/*
 * Loads the Clojure namespace quavirio.reports-api.gateways.documents and sets up its Documents
 * protocol, which has two methods, add-document and query, and is backed by the
 * quavirio.reports_api.gateways.documents.Documents interface. The static initializer fills every
 * static field through __init0, binds the namespace and class loader for the current thread, runs
 * load, and then pops those bindings. load switches into the namespace and runs helper function
 * objects. It then writes the protocol's signatures, method map and method builders into the root
 * of the Documents var and resets its method vars. __init0 has to run before load, because load
 * reads only the fields that __init0 sets.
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
import clojure.lang.Var;

/**
 * All state is static and is set once, during class initialization, so every field below is shared
 * by the whole class loader.
 */
public class documents__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static Keyword docKeyword;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
/**
 * Holds the interface Class resolved in __init0, so class initialization fails there if the
 * interface cannot be found.
 */
public static Object documentsClass;
public static Var alterMetaVar;
/**
 * The Documents var of this namespace; load merges the protocol description into its root and
 * later hands that root to -reset-methods.
 */
public static Var protocolVar;
public static Var assocVar;
public static Var assertSameProtocolVar;
/**
 * The method symbols in declaration order, each carrying :doc and :arglists metadata; only
 * assert-same-protocol receives this list.
 */
public static ISeq sigsList;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Base protocol map holding :on, the interface name as a symbol, and :on-interface, the Class
 * itself; load assoc's the remaining keys onto it.
 */
public static AFn protocolInfoMap;
public static Keyword sigsKeyword;
/**
 * Keyed by method keyword; each entry repeats the method's :name symbol, :arglists and :doc.
 */
public static AFn sigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static AFn methodMapValue;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
public static AFn addDocumentSymbol;
/**
 * Per-method metadata base, merged with {:protocol Documents} before with-meta attaches it to the
 * symbol that intern turns into a var.
 */
public static AFn addDocumentNameMap;
public static Keyword protocolKeyword;
public static AFn querySymbol;
public static AFn queryNameMap;
public static Var resetMethodsVar;
public static AFn protocolNameSymbol;
static{
	__init0();
	// pushNSandLoader pushes thread bindings that include *ns* and the loader, so the in-ns call
	// inside load can reset *ns* for this thread alone.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("quavirio.reports_api.gateways.documents__init").getClassLoader());
	try{
		load();
	}
	finally
		{
		// Runs even when load throws, so the bindings pushed above never outlive class
		// initialization on this thread.
		Var.popThreadBindings();
		}
}

/**
 * Order matters here: in-ns has to switch *ns* before the method vars are interned, because intern
 * places them in whatever namespace *ns* names at that moment. After the helper functions run,
 * alter-meta! sets :doc to nil in the protocol var's metadata. alter-var-root then merges into the
 * var's root a copy of protocolInfoMap with :sigs, :var, :method-map and :method-builders added,
 * where :method-builders pairs the interned add-document and query vars with one builder function
 * object each. -reset-methods runs last because it reads those builders from the merged root.
 */
public static void load(){
                {
                ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                // Namespace.find returns the namespace that in-ns just created or selected, and
                // resetMeta replaces its metadata wholesale with the {:doc ...} map instead of
                // merging into it.
                Namespace.find((Symbol)nsSymbol).resetMeta((IPersistentMap)nsMeta);
                }
                new documents$loading__5569__auto____21618().invoke();
                // Symbol equality compares namespace and name and ignores metadata, so
                // quavirio.reports-api.gateways.documents never equals clojure.core and this
                // branch is taken on every load.
                if (!nsSymbol.equals(clojureCoreSymbol)) {
                        try {
                        // The function runs inside a ref transaction; any exception, checked or
                        // not, is rethrown unchanged through sneakyThrow instead of being wrapped.
                        LockingTransaction.runInTransaction(new documents$fn__21620());
                        } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
                }
                (new documents$fn__21626()).invoke();
                ((IFn)alterMetaVar.getRawRoot()).invoke(protocolVar, assocVar.getRawRoot(), docKeyword, 
                        null);
                // Warns when a var named add-document or query already in this namespace belongs
                // to a different protocol or is not a protocol method, before those names are
                // interned again below.
                assertSameProtocolVar.invoke(protocolVar, sigsList);
                // Registers the protocol's signatures, method map and method builders
                ((IFn)alterVarRootVar.getRawRoot()).invoke(protocolVar, mergeVar.getRawRoot(), (((IFn)assocVar
                        .getRawRoot()).invoke(protocolInfoMap, sigsKeyword, sigsMap, varKeyword, 
                        protocolVar, methodMapKeyword, methodMapValue, methodBuildersKeyword, 
                        (RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), (((IFn)withMetaVar.getRawRoot()).invoke(
                        addDocumentSymbol, (((IFn)mergeVar.getRawRoot()).invoke(addDocumentNameMap, (RT.mapUniqueKeys(new Object[]{
                        protocolKeyword, protocolVar}))))))), new documents$fn__21629(), ((IFn)internVar.getRawRoot()).invoke(
                        nsVar.get(), (((IFn)withMetaVar.getRawRoot()).invoke(querySymbol, (((IFn)mergeVar.getRawRoot()).invoke(
                        queryNameMap, (RT.mapUniqueKeys(new Object[]{protocolKeyword, protocolVar}))))))), new documents$fn__21646()
                        })))));
                ((IFn)resetMethodsVar.getRawRoot()).invoke(protocolVar.getRawRoot());
}

/**
 * Builds every constant that load needs; RT.var looks up or creates each var by namespace and
 * name, and keywords are interned, so the same keyword objects come back on repeated lookups.
 */
public static void __init0(){
	inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
	// The namespace symbol carries the {:doc ...} metadata, and nsMeta repeats the same map so
	// that resetMeta can apply it to the namespace itself.
	nsSymbol = ((AFn)(((IObj)Symbol.intern((String)null, "quavirio.reports-api.gateways.documents")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Common interface for a documents gateway"}))));
	docKeyword = ((Keyword)RT.keyword((String)null, "doc"));
	nsMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Common interface for a documents gateway"}));
	clojureCoreSymbol = Symbol.intern(null, "clojure.core");
	documentsClass = (RT.classForName("quavirio.reports_api.gateways.documents.Documents"));
	alterMetaVar = ((Var)RT.var("clojure.core", "alter-meta!"));
	// RT.var creates the namespace and an unbound Documents var if they are absent, so this var
	// exists before load runs.
	protocolVar = ((Var)RT.var("quavirio.reports-api.gateways.documents", "Documents"));
	assocVar = ((Var)RT.var("clojure.core", "assoc"));
	assertSameProtocolVar = ((Var)RT.var("clojure.core", "assert-same-protocol"));
	// Two entries: add-document with arglist [this context user data] (four arguments) and query
	// with [this context args] (three), where this receives the object being dispatched on.
	sigsList = ((ISeq)PersistentList.create(java.util.Arrays.asList(new Object[]{(((IObj)Symbol.intern((String)null, "add-document")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Stores document for a user", RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "data")))}))}))), (((IObj)Symbol.intern((String)null, "query")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Retrieves information", RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "args")))}))})))})));
	alterVarRootVar = ((Var)RT.var("clojure.core", "alter-var-root"));
	mergeVar = ((Var)RT.var("clojure.core", "merge"));
	// :on names the interface as a symbol with underscores, while :on-interface holds the loaded
	// Class used for direct interface dispatch.
	protocolInfoMap = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "quavirio.reports_api.gateways.documents.Documents"), RT.keyword((String)null, "on-interface"), RT.classForName("quavirio.reports_api.gateways.documents.Documents")}));
	sigsKeyword = ((Keyword)RT.keyword((String)null, "sigs"));
	// Same two methods as sigsList, keyed by keyword; for example :query maps to {:name query,
	// :arglists ([this context args]), :doc "Retrieves information"}.
	sigsMap = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "add-document"), (RT.map(new Object[]{RT.keyword((String)null, "name"), (((IObj)Symbol.intern((String)null, "add-document")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Stores document for a user", RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "data")))}))}))), RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "data")))})), RT.keyword((String)null, "doc"), "Stores document for a user"})), RT.keyword((String)null, "query"), (RT.map(new Object[]{RT.keyword((String)null, "name"), (((IObj)Symbol.intern((String)null, "query")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Retrieves information", RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "args")))}))}))), RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "args")))})), RT.keyword((String)null, "doc"), "Retrieves information"}))}));
	varKeyword = ((Keyword)RT.keyword((String)null, "var"));
	methodMapKeyword = ((Keyword)RT.keyword((String)null, "method-map"));
	// Each method keyword maps to itself, for example :add-document to :add-document, because the
	// interface method names match the protocol names.
	methodMapValue = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "add-document"), RT.keyword((String)null, "add-document"), RT.keyword((String)null, "query"), RT.keyword((String)null, "query")}));
	methodBuildersKeyword = ((Keyword)RT.keyword((String)null, "method-builders"));
	internVar = ((Var)RT.var("clojure.core", "intern"));
	// load reads *ns* with get() only after in-ns has rebound it, so the method vars land in this
	// namespace and not in the caller's.
	nsVar = ((Var)RT.var("clojure.core", "*ns*"));
	withMetaVar = ((Var)RT.var("clojure.core", "with-meta"));
	// The symbol that intern turns into the add-document var; with-meta in load replaces its
	// metadata with the merged map that includes :protocol.
	addDocumentSymbol = ((AFn)(((IObj)Symbol.intern((String)null, "add-document")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Stores document for a user", RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "data")))}))}))));
	addDocumentNameMap = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), (((IObj)Symbol.intern((String)null, "add-document")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Stores document for a user", RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "data")))}))}))), RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "data")))})), RT.keyword((String)null, "doc"), "Stores document for a user"}));
	protocolKeyword = ((Keyword)RT.keyword((String)null, "protocol"));
	querySymbol = ((AFn)(((IObj)Symbol.intern((String)null, "query")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Retrieves information", RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "args")))}))}))));
	queryNameMap = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), (((IObj)Symbol.intern((String)null, "query")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Retrieves information", RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "args")))}))}))), RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "args")))})), RT.keyword((String)null, "doc"), "Retrieves information"}));
	// Looked up as a var like the public functions; load calls it last, once the builders are
	// present in the protocol root.
	resetMethodsVar = ((Var)RT.var("clojure.core", "-reset-methods"));
	protocolNameSymbol = Symbol.intern(null, "Documents");
}

}
