/*
 * Walks every enum nested in AIRStatusCode by reflection and checks each constant's message
 * against its numeric code. Codes are collected across all groups, so the test fails if any code
 * is used twice, except for one allowed pair at 5001.
 */
package cdjd.com.dremio.code;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AIRStatusCodeTest {

  @Test
  void everyMessageBeginsWithItsOwnCodeAndEachCodeIsUsedOnce() throws Exception {
    Map<Integer, List<String>> constantsByCode = new HashMap<>();
    // getEnumConstants gives null for a nested class that is not an enum, so every nested class
    // must be an enum with getCode and getMsg, or this loop throws.
    for (Class<?> group : AIRStatusCode.class.getDeclaredClasses()) {
      for (Object constant : group.getEnumConstants()) {
        Integer code = (Integer) group.getMethod("getCode").invoke(constant);
        String msg = (String) group.getMethod("getMsg").invoke(constant);
        String name = group.getSimpleName() + "." + constant;
        // For example, a constant with code 1001 needs a message that starts with "1001#".
        assertTrue(msg.startsWith(code + "#"), name + ": " + code + " / " + msg);
        // Groups the qualified constant names under their code, so a reused code shows up as a
        // list longer than one.
        constantsByCode.computeIfAbsent(code, c -> new ArrayList<>()).add(name);
      }
    }
    constantsByCode.forEach((code, names) -> {
      // The names are sorted because the order of the declared classes is not fixed, and the
      // comparison must not depend on it.
      if (code == 5001) {
        // documented in UserCode: USER_NOT_FOUND shares 5001 with HBASE_INIT_FAILED
        assertEquals(List.of("CacheErrorCode.HBASE_INIT_FAILED", "UserCode.USER_NOT_FOUND"),
            names.stream().sorted().toList());
      } else {
        assertEquals(1, names.size(), code + " is used by " + names);
      }
    });
  }
}
