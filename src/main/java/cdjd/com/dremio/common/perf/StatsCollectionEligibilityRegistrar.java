/*
 * Keeps a per-thread flag: addSelf marks the calling thread, and isEligible is true only on a
 * thread that has called it.
 */
package cdjd.com.dremio.common.perf;

public class StatsCollectionEligibilityRegistrar {
  private static final ThreadLocal<Boolean> eligibleThreads = new ThreadLocal<>();

  public static void addSelf() {
    eligibleThreads.set(true);
  }

  public static boolean isEligible() {
    return Boolean.TRUE.equals(eligibleThreads.get());
  }
}
