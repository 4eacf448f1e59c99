package quavirio.reports_api.gateways.documents;

/**
 * The interface of the Documents protocol, as defprotocol generates it: a caller's type may
 * implement it (reify, deftype, a Java class) or be given the protocol with extend.
 */
public interface Documents {
    /** Stores document for a user */
    Object add_document(Object context, Object user, Object data);
    /** Retrieves information */
    Object query(Object context, Object args);
}
