package cdjd.com.codahale.metrics.jvm;

import cdjd.com.codahale.metrics.RatioGauge;

import com.sun.management.UnixOperatingSystemMXBean;

import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean;

/**
 * Ratio of open file descriptors to the maximum allowed; NaN when the platform does not expose them.
 *
 * <p>Usage:</p>
 *
 * <pre>
 *  MetricRegistry metricRegistry = new MetricRegistry();
 *  metricRegistry.gauge("jvm.fd.usage", () -> new FileDescriptorRatioGauge());
 * </pre>
 *
 * or
 *
 * <pre>
 *  MetricRegistry metricRegistry = new MetricRegistry();
 *  metricRegistry.register("jvm.fd.usage", new FileDescriptorRatioGauge());
 * </pre>
 *
 */
public class FileDescriptorRatioGauge extends RatioGauge {
  /**
   * Set once at class load, so getRatio does not repeat the class lookup on every call.
   */
  private static boolean unixOperatingSystemMXBeanExists = false;
  static {
    try {
      Class.forName("com.sun.management.UnixOperatingSystemMXBean");
      unixOperatingSystemMXBeanExists = true;
    } catch (ClassNotFoundException cnfe) {}
  }
  private final OperatingSystemMXBean os;

  public FileDescriptorRatioGauge() {
    this(ManagementFactory.getOperatingSystemMXBean());
  }

  public FileDescriptorRatioGauge(OperatingSystemMXBean os) {
    this.os = os;
  }

  @Override
  protected Ratio getRatio() {
    // The flag is tested first, so the instanceof and cast run only on a JVM where the class was
    // found.
    if (unixOperatingSystemMXBeanExists && (os instanceof UnixOperatingSystemMXBean)) {
      final UnixOperatingSystemMXBean unixOs = (UnixOperatingSystemMXBean) os;
      return Ratio.of(unixOs.getOpenFileDescriptorCount(), unixOs.getMaxFileDescriptorCount());
    }
    // Both sides NaN makes the gauge report NaN rather than zero when the counts are unavailable.
    return Ratio.of(Double.NaN, Double.NaN);
  }
}
