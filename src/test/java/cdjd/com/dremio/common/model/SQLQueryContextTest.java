/*
 * Checks that SQLQueryContext binds from JSON through Jackson, leaving an absent dataspace null.
 * Also checks that toContextList keeps tenant, workspace and dataspace in that order while
 * dropping the parts that are empty or null.
 */
package cdjd.com.dremio.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cdjd.com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SQLQueryContextTest {

  @Test
  void readsFromJson() throws Exception {
    SQLQueryContext context = new ObjectMapper()
        .readValue("{\"tenantName\":\"t\",\"workspaceName\":\"w\"}", SQLQueryContext.class);
    assertEquals("t", context.getTenantName());
    assertEquals("w", context.getWorkspaceName());
    assertNull(context.getDataspaceName());
  }

  @Test
  void toContextListLeavesOutEmptyParts() {
    assertEquals(Arrays.asList("t", "w", "d"), new SQLQueryContext("t", "w", "d").toContextList());
    // For ("", "w", null), the empty tenant and the null dataspace are both dropped, which leaves
    // ["w"].
    assertEquals(Arrays.asList("w"), new SQLQueryContext("", "w", null).toContextList());
  }
}
