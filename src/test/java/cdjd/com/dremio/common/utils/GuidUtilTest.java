/*
 * Pins how GuidUtil reads table GUIDs of the form tenant.workspace.source.database, with an
 * optional schema and an optional '#table'. Each getter picks one part, and a missing part gives
 * an empty string rather than null. A GUID with fewer than three dot parts before '#' is rejected.
 */
package cdjd.com.dremio.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class GuidUtilTest {

  @Test
  void readsTheNamesOfATableGuid() {
    String guid = "t.w.src.db.schema#table";
    assertEquals("t", GuidUtil.getTenantName(guid));
    assertEquals("w", GuidUtil.getWorkspaceName(guid));
    assertEquals("src", GuidUtil.getDataSourceName(guid));
    assertEquals("db", GuidUtil.getDatabaseName(guid));
    assertEquals("schema", GuidUtil.getSchemaName(guid));
    assertEquals("table", GuidUtil.getTableName(guid));
    assertEquals("t.w.src", GuidUtil.buildDataSourceGuid(guid));
    // The metastore database name joins the source and the database with a dot.
    assertEquals("src.db", GuidUtil.buildMetaStoreDatabaseName(guid));
  }

  @Test
  void schemaFallsBackToTheDatabaseAndShortGuidsGiveEmptyNames() {
    // Without a schema part, the schema falls back to the database name.
    assertEquals("db", GuidUtil.getSchemaName("t.w.src.db#table"));
    assertEquals("schema", GuidUtil.getSchemaName("t.w.src.db.schema"));
    // No '#' means no table, so the name is "".
    assertEquals("", GuidUtil.getTableName("t.w.src.db.schema"));
    assertEquals("", GuidUtil.getDatabaseName("t.w.src"));
    assertEquals("", GuidUtil.getSchemaName("t.w.src"));
    assertEquals("", GuidUtil.buildMetaStoreDatabaseName("t.w.src"));
  }

  @Test
  void fewerThanThreeDotPartsThrow() {
    // Only two dot parts come before '#', too few for a tenant, workspace and source.
    assertThrows(IllegalArgumentException.class, () -> GuidUtil.getTenantName("t.w#table"));
  }
}
