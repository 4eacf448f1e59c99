/*
 * Loads the Clojure namespace quavirio.reports-api.gateways.expenses and sets up its Expenses
 * protocol, which has two methods, query and add-expense, and is backed by the
 * quavirio.reports_api.gateways.expenses.Expenses interface. Class initialization runs __init0 to
 * fill the static fields, pushes namespace and loader bindings for the current thread, calls load,
 * and always pops the bindings afterwards. load enters the namespace, runs helper function
 * objects, then merges signatures, a method map and method builders into the Expenses var's root
 * before resetting the method vars. __init0 must come first, because load uses only the fields
 * that __init0 assigns.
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
 * Every field is static and is assigned once during class initialization; the class holds no
 * instance state.
 */
public class expenses__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static Keyword docKeyword;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
/**
 * The interface Class resolved in __init0, so initialization fails at that point when the
 * interface is not on the class path.
 */
public static Object expensesClass;
public static Var alterMetaVar;
/**
 * The Expenses var; its root receives the merged protocol map in load and is then passed to
 * -reset-methods.
 */
public static Var protocolVar;
public static Var assocVar;
public static Var assertSameProtocolVar;
/**
 * Method symbols with :doc and :arglists metadata, in declaration order, used only by
 * assert-same-protocol.
 */
public static ISeq sigsList;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Starting protocol map with :on, the interface name as a symbol, and :on-interface, the Class;
 * load assoc's the other keys onto it.
 */
public static AFn protocolInfoMap;
public static Keyword sigsKeyword;
/**
 * Keyed by method keyword; each value repeats the method's :name symbol, :arglists and :doc.
 */
public static AFn sigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static AFn methodMapValue;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
public static AFn querySymbol;
/**
 * Base metadata for the query var, merged with {:protocol Expenses} before with-meta attaches it.
 */
public static AFn queryNameMap;
public static Keyword protocolKeyword;
public static AFn addExpenseSymbol;
/**
 * Base metadata for the add-expense var, merged with the same {:protocol Expenses} map in load.
 */
public static AFn addExpenseNameMap;
public static Var resetMethodsVar;
public static AFn protocolNameSymbol;
static{
	__init0();
	// The pushed thread bindings include *ns* and the loader, which lets in-ns inside load rebind
	// *ns* for this thread only.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("quavirio.reports_api.gateways.expenses__init").getClassLoader());
	try{
		load();
	}
	finally
		{
		// Executes even if load throws, so the pushed bindings are always removed before
		// initialization ends.
		Var.popThreadBindings();
		}
}

/**
 * in-ns has to set *ns* before intern runs, because both method vars are created in the namespace
 * that *ns* names at that moment. After the helpers, alter-meta! sets :doc to nil in the protocol
 * var's metadata. alter-var-root then merges in protocolInfoMap extended with :sigs, :var,
 * :method-map and :method-builders, where the builders map pairs the interned query and
 * add-expense vars with one builder function object each. -reset-methods comes last since it reads
 * those builders back from the updated root.
 */
public static void load(){
                {
                ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                // Namespace.find returns the namespace that in-ns set up, and resetMeta overwrites
                // its metadata with the {:doc ...} map instead of merging into it.
                Namespace.find((Symbol)nsSymbol).resetMeta((IPersistentMap)nsMeta);
                }
                new expenses$loading__5569__auto____21714().invoke();
                // Symbols compare by namespace and name, ignoring metadata, so
                // quavirio.reports-api.gateways.expenses never equals clojure.core and the
                // transaction always runs.
                if (!nsSymbol.equals(clojureCoreSymbol)) {
                        try {
                        // Any exception thrown by the transaction is rethrown unchanged through
                        // sneakyThrow, including checked ones, rather than being wrapped.
                        LockingTransaction.runInTransaction(new expenses$fn__21716());
                        } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
                }
                (new expenses$fn__21722()).invoke();
                ((IFn)alterMetaVar.getRawRoot()).invoke(protocolVar, assocVar.getRawRoot(), docKeyword, 
                        null);
                // Warns when an existing var named add-expense or query in this namespace belongs
                // to another protocol or is not a protocol method, before the interning below
                // reuses those names.
                assertSameProtocolVar.invoke(protocolVar, sigsList);
                // Registers the protocol's signatures, method map and method builders
                ((IFn)alterVarRootVar.getRawRoot()).invoke(protocolVar, mergeVar.getRawRoot(), (((IFn)assocVar
                        .getRawRoot()).invoke(protocolInfoMap, sigsKeyword, sigsMap, varKeyword, 
                        protocolVar, methodMapKeyword, methodMapValue, methodBuildersKeyword, 
                        (RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), (((IFn)withMetaVar.getRawRoot()).invoke(
                        querySymbol, (((IFn)mergeVar.getRawRoot()).invoke(queryNameMap, (RT.mapUniqueKeys(new Object[]{protocolKeyword, protocolVar}))))))), new expenses$fn__21725(), 
                        ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), (((IFn)withMetaVar.getRawRoot()).invoke(addExpenseSymbol, (
                        ((IFn)mergeVar.getRawRoot()).invoke(addExpenseNameMap, (RT.mapUniqueKeys(new Object[]{protocolKeyword, protocolVar})))
                        )))), new expenses$fn__21740()})))));
                ((IFn)resetMethodsVar.getRawRoot()).invoke(protocolVar.getRawRoot());
}

/**
 * Creates all constants for load; RT.var finds or creates each var by namespace and name, and
 * keyword lookups return interned instances.
 */
public static void __init0(){
	inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
	// The namespace symbol holds the {:doc ...} metadata, which nsMeta duplicates for the
	// resetMeta call in load.
	nsSymbol = ((AFn)(((IObj)Symbol.intern((String)null, "quavirio.reports-api.gateways.expenses")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Common interface for a expenses gateway"}))));
	docKeyword = ((Keyword)RT.keyword((String)null, "doc"));
	nsMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Common interface for a expenses gateway"}));
	clojureCoreSymbol = Symbol.intern(null, "clojure.core");
	// Resolving the interface here makes a missing Expenses class fail class initialization before
	// load runs.
	expensesClass = (RT.classForName("quavirio.reports_api.gateways.expenses.Expenses"));
	alterMetaVar = ((Var)RT.var("clojure.core", "alter-meta!"));
	// RT.var creates the namespace and an unbound Expenses var if they do not exist yet.
	protocolVar = ((Var)RT.var("quavirio.reports-api.gateways.expenses", "Expenses"));
	assocVar = ((Var)RT.var("clojure.core", "assoc"));
	assertSameProtocolVar = ((Var)RT.var("clojure.core", "assert-same-protocol"));
	// add-expense takes [this context data] (three arguments, unlike add-document's four in the
	// documents gateway), and query takes [this context args].
	sigsList = ((ISeq)PersistentList.create(java.util.Arrays.asList(new Object[]{(((IObj)Symbol.intern((String)null, "add-expense")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Stores expense", RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "data")))}))}))), (((IObj)Symbol.intern((String)null, "query")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Retrieves information", RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "args")))}))})))})));
	alterVarRootVar = ((Var)RT.var("clojure.core", "alter-var-root"));
	mergeVar = ((Var)RT.var("clojure.core", "merge"));
	// :on holds the interface name as an underscore symbol, and :on-interface holds the Class
	// loaded through RT.classForName.
	protocolInfoMap = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "quavirio.reports_api.gateways.expenses.Expenses"), RT.keyword((String)null, "on-interface"), RT.classForName("quavirio.reports_api.gateways.expenses.Expenses")}));
	sigsKeyword = ((Keyword)RT.keyword((String)null, "sigs"));
	// Mirrors sigsList by keyword; for example :add-expense maps to {:name add-expense, :arglists
	// ([this context data]), :doc "Stores expense"}.
	sigsMap = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "add-expense"), (RT.map(new Object[]{RT.keyword((String)null, "name"), (((IObj)Symbol.intern((String)null, "add-expense")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Stores expense", RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "data")))}))}))), RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "data")))})), RT.keyword((String)null, "doc"), "Stores expense"})), RT.keyword((String)null, "query"), (RT.map(new Object[]{RT.keyword((String)null, "name"), (((IObj)Symbol.intern((String)null, "query")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Retrieves information", RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "args")))}))}))), RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "args")))})), RT.keyword((String)null, "doc"), "Retrieves information"}))}));
	varKeyword = ((Keyword)RT.keyword((String)null, "var"));
	methodMapKeyword = ((Keyword)RT.keyword((String)null, "method-map"));
	// An identity mapping such as :query to :query, since each interface method name equals the
	// protocol method name.
	methodMapValue = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "query"), RT.keyword((String)null, "query"), RT.keyword((String)null, "add-expense"), RT.keyword((String)null, "add-expense")}));
	methodBuildersKeyword = ((Keyword)RT.keyword((String)null, "method-builders"));
	internVar = ((Var)RT.var("clojure.core", "intern"));
	// Read with get() inside load after in-ns has run, so intern targets this namespace and not
	// the one active before loading.
	nsVar = ((Var)RT.var("clojure.core", "*ns*"));
	withMetaVar = ((Var)RT.var("clojure.core", "with-meta"));
	querySymbol = ((AFn)(((IObj)Symbol.intern((String)null, "query")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Retrieves information", RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "args")))}))}))));
	queryNameMap = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), (((IObj)Symbol.intern((String)null, "query")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Retrieves information", RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "args")))}))}))), RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "args")))})), RT.keyword((String)null, "doc"), "Retrieves information"}));
	protocolKeyword = ((Keyword)RT.keyword((String)null, "protocol"));
	// The symbol that intern turns into the add-expense var; load replaces its metadata with the
	// map that adds :protocol.
	addExpenseSymbol = ((AFn)(((IObj)Symbol.intern((String)null, "add-expense")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Stores expense", RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "data")))}))}))));
	addExpenseNameMap = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), (((IObj)Symbol.intern((String)null, "add-expense")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Stores expense", RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "data")))}))}))), RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "data")))})), RT.keyword((String)null, "doc"), "Stores expense"}));
	// -reset-methods is fetched like any other var and runs once the builders are in place in the
	// protocol root.
	resetMethodsVar = ((Var)RT.var("clojure.core", "-reset-methods"));
	protocolNameSymbol = Symbol.intern(null, "Expenses");
}

}
