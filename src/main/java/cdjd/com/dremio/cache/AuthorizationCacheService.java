/*
 * Declares operations clearing an authorization cache wholly or for one key.
 */
package cdjd.com.dremio.cache;

/**
 * authorization cache
 */
public interface AuthorizationCacheService {
    void clear() throws AuthorizationCacheException;

    void clear(String key) throws AuthorizationCacheException;
}
