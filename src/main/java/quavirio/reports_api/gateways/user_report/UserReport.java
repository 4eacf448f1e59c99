package quavirio.reports_api.gateways.user_report;

/**
 * The interface of the UserReport protocol, as defprotocol generates it: a caller's type may
 * implement it (reify, deftype, a Java class) or be given the protocol with extend.
 */
public interface UserReport {
    /** Gets the data for a user */
    Object get_user(Object context, Object user_id);
    /** Updates data from a directory-api user */
    Object update_user(Object context, Object user);
    /** Deletes data from a directory-api user */
    Object delete_user(Object context, Object user_id);
    /** Retrieves information */
    Object query(Object context, Object args);
}
