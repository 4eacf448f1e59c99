/*
 * Defines a Clojure namespace for time log reporting and, inside it, the five-method TimeLogReport
 * protocol, which is tied to a Java interface of the same name. The static fields hold the vars,
 * symbols, keywords and metadata maps that the setup needs. __init0 fills them and load reads
 * them, so __init0 must run first. load makes the namespace current, sets its doc metadata and
 * runs a few function objects. It then builds the protocol map from the field values, installs it
 * in the TimeLogReport var and resets the method dispatch so that it matches the new map.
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

import java.util.Arrays;

/**
 * Loading this class defines the quavirio.reports-api.gateways.timelog-report namespace and its
 * TimeLogReport protocol. The JVM runs the static block once per class loader, so the namespace is
 * set up again only if a different class loader initializes the class.
 */
public class timelog_report__init {
/**
 * Root of clojure.core/in-ns. load calls it to make the namespace current, which only works while
 * *ns* has a thread binding, and the static block supplies that binding.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static Keyword docKeyword;
public static AFn nsMeta;
public static AFn coreSymbol;
/**
 * Resolved with RT.classForName, so if the TimeLogReport interface cannot be found, class
 * initialization fails in __init0 before any namespace is touched.
 */
public static Object timeLogReportClass;
public static Var alterMetaVar;
/**
 * The protocol var. Its root becomes the protocol map, and each method symbol's :protocol metadata
 * points back at this var.
 */
public static Var timeLogReportVar;
public static Var assocVar;
public static Var assertSameProtocolFn;
/**
 * The five method symbols, each with :doc and :arglists metadata. This list is passed only to
 * assert-same-protocol.
 */
public static ISeq signatures;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Base of the protocol map: :on holds the interface name as a symbol and :on-interface holds the
 * interface Class. load adds the remaining keys with assoc.
 */
public static AFn protocolOpts;
public static Keyword sigsKeyword;
/**
 * Per-method signature maps keyed by method keyword, each with :name, :arglists and :doc; load
 * stores them under :sigs.
 */
public static AFn sigs;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static AFn methodMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
public static AFn deleteUserSymbol;
/**
 * Signature map for delete-user. Before the delete-user var is interned, this map is merged with a
 * :protocol entry and becomes the symbol's metadata; the other four *Sig fields do the same for
 * their methods.
 */
public static AFn deleteUserSig;
public static Keyword protocolKeyword;
public static AFn updateUserSymbol;
public static AFn updateUserSig;
public static AFn querySymbol;
public static AFn querySig;
public static AFn getTimelogSymbol;
public static AFn getTimelogSig;
public static AFn addTimelogSymbol;
public static AFn addTimelogSig;
public static Var resetMethodsVar;
public static AFn timeLogReportSymbol;

static {
	// __init0 has to come first, because load dereferences static fields that stay null until
	// __init0 has run.
	__init0();
	// Pushes thread bindings for the current namespace and for the class loader of this class. The
	// in-ns call inside load can set *ns* only while such a binding exists.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("quavirio.reports_api.gateways.timelog_report__init").getClassLoader());
	try {
		load();
	} finally {
		// Runs in finally, so the pushed bindings are removed even when load throws, and the
		// calling thread's *ns* is not left pointing at this namespace.
		Var.popThreadBindings();
	}
}

// Sets up the namespace and defines the TimeLogReport protocol with its method builders
public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	// Replaces the namespace metadata with nsMeta, the single :doc entry, instead of merging it
	// into what the namespace already held.
	Namespace.find((Symbol)nsSymbol).resetMeta((IPersistentMap)nsMeta);
	// Runs the loading function object right after the namespace metadata is set and before any of
	// the protocol setup.
	new timelog_report$loading__5569__auto____19120().invoke();
	// Symbol equality compares namespace and name only. nsSymbol names this namespace and
	// coreSymbol names clojure.core, so the names differ and the transaction step runs.
	if(!nsSymbol.equals(coreSymbol)) {
		try {
		// runInTransaction runs the function inside an STM transaction and retries it on conflict;
		// any checked exception comes back out unchecked through sneakyThrow.
		LockingTransaction.runInTransaction(new timelog_report$fn__19122());
		} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}
	// Invoked after the transaction and before the protocol var's metadata and root are changed.
	new timelog_report$fn__19134().invoke();
	((IFn)alterMetaVar.getRawRoot()).invoke(timeLogReportVar, assocVar.getRawRoot(), docKeyword, null);
	// Var.invoke goes through the var's current value, unlike the getRawRoot calls around it.
	// assert-same-protocol receives the protocol var and the five method symbols and warns about
	// method names whose existing vars are about to be overwritten.
	assertSameProtocolFn.invoke(timeLogReportVar, signatures);
	((IFn)alterVarRootVar.getRawRoot()).invoke(timeLogReportVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(protocolOpts, sigsKeyword, sigs, varKeyword, timeLogReportVar, methodMapKeyword, methodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(deleteUserSymbol, ((IFn)mergeVar.getRawRoot()).invoke(deleteUserSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, timeLogReportVar})))),new timelog_report$fn__19137(),((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(updateUserSymbol, ((IFn)mergeVar.getRawRoot()).invoke(updateUserSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, timeLogReportVar})))),new timelog_report$fn__19152(),((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(querySymbol, ((IFn)mergeVar.getRawRoot()).invoke(querySig, RT.mapUniqueKeys(new Object[]{protocolKeyword, timeLogReportVar})))),new timelog_report$fn__19167(),((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(getTimelogSymbol, ((IFn)mergeVar.getRawRoot()).invoke(getTimelogSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, timeLogReportVar})))),new timelog_report$fn__19182(),((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(addTimelogSymbol, ((IFn)mergeVar.getRawRoot()).invoke(addTimelogSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, timeLogReportVar})))),new timelog_report$fn__19197()})));
	((IFn)resetMethodsVar.getRawRoot()).invoke(timeLogReportVar.getRawRoot());
}

/**
 * Fills every static field. Each RT.var call finds or creates the named namespace and var, so the
 * TimeLogReport var exists before load runs.
 */
public static void __init0() {
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	// Namespace symbol carrying the same :doc map as nsMeta. in-ns receives it, and Namespace.find
	// looks the namespace up by name, so the metadata does not affect the lookup.
	nsSymbol = (AFn)((IObj)Symbol.intern(null, "quavirio.reports-api.gateways.timelog-report")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Tracks and reports time logs for users"}));
	docKeyword = (Keyword)RT.keyword(null, "doc");
	nsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"),"Tracks and reports time logs for users"});
	coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
	timeLogReportClass = RT.classForName("quavirio.reports_api.gateways.timelog_report.TimeLogReport");
	alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
	timeLogReportVar = (Var)RT.var("quavirio.reports-api.gateways.timelog-report", "TimeLogReport");
	assocVar = (Var)RT.var("clojure.core", "assoc");
	assertSameProtocolFn = (Var)RT.var("clojure.core", "assert-same-protocol");
	// The signatures appear in this order: add-timelog, get-timelog, update-user, delete-user,
	// query. Counting this, add-timelog takes four arguments and the other four methods take
	// three.
	signatures = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "add-timelog")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Stores a timelog",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user"),Symbol.intern(null, "timelog"))}))})),((IObj)Symbol.intern(null, "get-timelog")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Gets the data for a timelog",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "timelog-id"))}))})),((IObj)Symbol.intern(null, "update-user")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Updates data from a directory-api user",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user"))}))})),((IObj)Symbol.intern(null, "delete-user")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Deletes data from a directory-api user",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user-id"))}))})),((IObj)Symbol.intern(null, "query")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Retrieves information",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "args"))}))}))}));
	alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
	mergeVar = (Var)RT.var("clojure.core", "merge");
	// :on is a symbol naming the interface, while :on-interface is the loaded Class; both use the
	// same fully qualified name.
	protocolOpts = (AFn)RT.map(new Object[]{RT.keyword(null, "on"),Symbol.intern(null, "quavirio.reports_api.gateways.timelog_report.TimeLogReport"),RT.keyword(null, "on-interface"),RT.classForName("quavirio.reports_api.gateways.timelog_report.TimeLogReport")});
	sigsKeyword = (Keyword)RT.keyword(null, "sigs");
	// The same five signatures as the signatures list, keyed by keyword. For example, :get-timelog
	// maps to a :name symbol with metadata, :arglists of ([this context timelog-id]) and its doc
	// string.
	sigs = (AFn)RT.map(new Object[]{RT.keyword(null, "add-timelog"),RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null, "add-timelog")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Stores a timelog",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user"),Symbol.intern(null, "timelog"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user"),Symbol.intern(null, "timelog"))})),RT.keyword(null, "doc"),"Stores a timelog"}),RT.keyword(null, "get-timelog"),RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null, "get-timelog")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Gets the data for a timelog",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "timelog-id"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "timelog-id"))})),RT.keyword(null, "doc"),"Gets the data for a timelog"}),RT.keyword(null, "update-user"),RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null, "update-user")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Updates data from a directory-api user",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user"))})),RT.keyword(null, "doc"),"Updates data from a directory-api user"}),RT.keyword(null, "delete-user"),RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null, "delete-user")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Deletes data from a directory-api user",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user-id"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user-id"))})),RT.keyword(null, "doc"),"Deletes data from a directory-api user"}),RT.keyword(null, "query"),RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null, "query")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Retrieves information",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "args"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "args"))})),RT.keyword(null, "doc"),"Retrieves information"})});
	varKeyword = (Keyword)RT.keyword(null, "var");
	methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
	// Maps each of the five method keywords to itself; load stores it under :method-map.
	methodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "update-user"),RT.keyword(null, "update-user"),RT.keyword(null, "add-timelog"),RT.keyword(null, "add-timelog"),RT.keyword(null, "get-timelog"),RT.keyword(null, "get-timelog"),RT.keyword(null, "query"),RT.keyword(null, "query"),RT.keyword(null, "delete-user"),RT.keyword(null, "delete-user")});
	methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
	internVar = (Var)RT.var("clojure.core", "intern");
	// The *ns* var. In load, nsVar.get() returns the thread-bound value, which in-ns has just set
	// to this namespace, so the method vars are interned there.
	nsVar = (Var)RT.var("clojure.core", "*ns*");
	withMetaVar = (Var)RT.var("clojure.core", "with-meta");
	// Method symbol with the same :doc and :arglists as deleteUserSig. In load, with-meta replaces
	// this metadata with deleteUserSig merged with :protocol, so the new metadata also gains
	// :name.
	deleteUserSymbol = (AFn)((IObj)Symbol.intern(null, "delete-user")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Deletes data from a directory-api user",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user-id"))}))}));
	deleteUserSig = (AFn)RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null, "delete-user")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Deletes data from a directory-api user",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user-id"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user-id"))})),RT.keyword(null, "doc"),"Deletes data from a directory-api user"});
	protocolKeyword = (Keyword)RT.keyword(null, "protocol");
	updateUserSymbol = (AFn)((IObj)Symbol.intern(null, "update-user")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Updates data from a directory-api user",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user"))}))}));
	updateUserSig = (AFn)RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null, "update-user")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Updates data from a directory-api user",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user"))})),RT.keyword(null, "doc"),"Updates data from a directory-api user"});
	querySymbol = (AFn)((IObj)Symbol.intern(null, "query")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Retrieves information",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "args"))}))}));
	querySig = (AFn)RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null, "query")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Retrieves information",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "args"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "args"))})),RT.keyword(null, "doc"),"Retrieves information"});
	getTimelogSymbol = (AFn)((IObj)Symbol.intern(null, "get-timelog")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Gets the data for a timelog",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "timelog-id"))}))}));
	getTimelogSig = (AFn)RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null, "get-timelog")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Gets the data for a timelog",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "timelog-id"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "timelog-id"))})),RT.keyword(null, "doc"),"Gets the data for a timelog"});
	addTimelogSymbol = (AFn)((IObj)Symbol.intern(null, "add-timelog")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Stores a timelog",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user"),Symbol.intern(null, "timelog"))}))}));
	addTimelogSig = (AFn)RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null, "add-timelog")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Stores a timelog",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user"),Symbol.intern(null, "timelog"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "context"),Symbol.intern(null, "user"),Symbol.intern(null, "timelog"))})),RT.keyword(null, "doc"),"Stores a timelog"});
	// clojure.core/-reset-methods, the last call in load.
	resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
	// A plain TimeLogReport symbol with no metadata, assigned here along with the other fields.
	timeLogReportSymbol = (AFn)Symbol.intern(null, "TimeLogReport");
}

}
