package cdjd.com.dremio.common.expression;

/**
 * Used by Schema path in cases where the unescaped path is known
 */
public interface ProvidesUnescapedPath {
  /**
   * Returns the path without escaping, for callers that already know the unescaped form.
   */
  String getAsUnescapedPath();
}
