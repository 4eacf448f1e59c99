package quavirio.reports_api.gateways.timelog_report;

/**
 * The interface of the TimeLogReport protocol, as defprotocol generates it: a caller's type may
 * implement it (reify, deftype, a Java class) or be given the protocol with extend.
 */
public interface TimeLogReport {
    /** Stores a timelog */
    Object add_timelog(Object context, Object user, Object timelog);
    /** Gets the data for a timelog */
    Object get_timelog(Object context, Object timelog_id);
    /** Updates data from a directory-api user */
    Object update_user(Object context, Object user);
    /** Deletes data from a directory-api user */
    Object delete_user(Object context, Object user_id);
    /** Retrieves information */
    Object query(Object context, Object args);
}
