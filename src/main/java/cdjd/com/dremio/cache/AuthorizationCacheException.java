package cdjd.com.dremio.cache;

/**
 * Thrown when an authorization cache operation fails.
 */
public class AuthorizationCacheException extends Exception {
    /**
     * A fixed serial version keeps serialized forms compatible when the class changes.
     */
    private static final long serialVersionUID = 1L;

    public AuthorizationCacheException(String msg) {
        super(msg);
    }
}
