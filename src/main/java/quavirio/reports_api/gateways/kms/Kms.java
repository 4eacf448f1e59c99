package quavirio.reports_api.gateways.kms;

/**
 * The interface of the Kms protocol, as defprotocol generates it: a caller's type may
 * implement it (reify, deftype, a Java class) or be given the protocol with extend.
 */
public interface Kms {
    /** Stores kms for a user */
    Object add_kms(Object context, Object data);
    /** Gets the kms of a user */
    Object query(Object context, Object args);
}
