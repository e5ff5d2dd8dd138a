/*
 * Single-method contract reporting whether a component currently considers itself healthy.
 */
package cdjd.com.dremio.common.liveness;

public interface LiveHealthMonitor {
  boolean isHealthy();
}
