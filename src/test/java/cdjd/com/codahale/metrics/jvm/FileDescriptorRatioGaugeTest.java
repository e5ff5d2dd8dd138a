/*
 * Checks the gauge that reports open file descriptors as a share of the descriptor limit, in two
 * cases. Registered in a metric registry on the running JVM, its ratio must lie above 0 and at
 * most 1. Built over an operating-system bean that has only the plain interface, its value must be
 * NaN.
 */
package cdjd.com.codahale.metrics.jvm;

import static org.junit.jupiter.api.Assertions.assertTrue;

import cdjd.com.codahale.metrics.Gauge;
import cdjd.com.codahale.metrics.MetricRegistry;

import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class FileDescriptorRatioGaugeTest {

  @Test
  void reportsTheOpenShareOfTheDescriptorLimit() {
    MetricRegistry registry = new MetricRegistry();
    registry.register("jvm.fd.usage", new FileDescriptorRatioGauge());
    // The registry returns gauges as raw values, so the result is cast to Double before the range
    // check.
    double ratio = (Double) registry.getGauges().get("jvm.fd.usage").getValue();
    assertTrue(ratio > 0 && ratio <= 1, "ratio " + ratio);
  }

  @Test
  void isNaNWhenTheBeanIsNotAUnixOne() {
    // The proxy implements only OperatingSystemMXBean and forwards each call to the platform bean
    // by reflection. The object therefore answers the plain methods but is not an instance of any
    // Unix-specific bean interface.
    OperatingSystemMXBean plain = (OperatingSystemMXBean) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {OperatingSystemMXBean.class},
        (proxy, method, args) -> method.invoke(ManagementFactory.getOperatingSystemMXBean(), args));
    Gauge<Double> gauge = new FileDescriptorRatioGauge(plain);
    assertTrue(gauge.getValue().isNaN());
  }
}
