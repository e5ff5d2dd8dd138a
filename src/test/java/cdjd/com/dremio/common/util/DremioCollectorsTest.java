/*
 * Checks that uniqueGrouping maps each element's key to the element itself, and that it throws
 * IllegalArgumentException when two elements share a key.
 */
package cdjd.com.dremio.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class DremioCollectorsTest {

  @Test
  void uniqueGroupingMapsEachKeyToItsOneValue() {
    Map<Integer, String> byLength = Stream.of("a", "bb", "ccc")
        .collect(DremioCollectors.uniqueGrouping(String::length));
    assertEquals(Map.of(1, "a", 2, "bb", 3, "ccc"), byLength);
  }

  @Test
  void uniqueGroupingRejectsARepeatedKey() {
    // "a" and "c" both have length 1, so key 1 repeats.
    assertThrows(IllegalArgumentException.class,
        () -> Stream.of("a", "bb", "c").collect(DremioCollectors.uniqueGrouping(String::length)));
  }
}
