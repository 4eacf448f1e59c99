package quavirio.reports_api.gateways.expenses;

/**
 * The interface of the Expenses protocol, as defprotocol generates it: a caller's type may
 * implement it (reify, deftype, a Java class) or be given the protocol with extend.
 */
public interface Expenses {
    /** Stores expense */
    Object add_expense(Object context, Object data);
    /** Retrieves information */
    Object query(Object context, Object args);
}
