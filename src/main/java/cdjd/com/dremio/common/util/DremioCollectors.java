/*
 * Collects stream elements into a map keyed by the given function, one element per key; a second
 * element under the same key makes onlyElement throw IllegalArgumentException.
 */
package cdjd.com.dremio.common.util;

import cdjd.com.google.common.collect.MoreCollectors;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public class DremioCollectors {

  public static <VALUE, KEY> Collector<VALUE, ?, Map<KEY, VALUE>> uniqueGrouping(final Function<VALUE, KEY> keySupplier) {
    return Collectors.groupingBy(
        keySupplier,
        MoreCollectors.onlyElement()
    );
  }
}
