package quavirio.postgres_gateway.connection_provider;

/**
 * The interface of the ConnectionProvider protocol, as defprotocol generates it: a caller's type may
 * implement it (reify, deftype, a Java class) or be given the protocol with extend.
 */
public interface ConnectionProvider {
    /** Gets a working connection */
    Object get_connection();
}
