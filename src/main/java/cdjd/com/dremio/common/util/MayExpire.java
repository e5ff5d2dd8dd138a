/*
 * Lets an object report whether it has expired.
 */
package cdjd.com.dremio.common.util;

public interface MayExpire {
  boolean isExpired();
}
