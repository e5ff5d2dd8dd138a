/*
 * Pins the behaviour of GUID: its two string forms, its dataset path lists, its equality, and how
 * the constructor cleans the parts it is given.
 */
package cdjd.com.dremio.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class GUIDTest {

  @Test
  void toStringUsesTheDotFormWithoutPathsAndTheHashFormWithThem() {
    // Without dataset paths, the five parts are joined by dots.
    assertEquals("t.w.ns.ds.col", new GUID("t", "w", "ns", "ds", "col").toString());
    // With paths, the paths follow the namespace and a '#' separates them from the dataset and
    // column.
    assertEquals("t.w.ns.a.b#ds.col",
        new GUID("t", "w", "ns", Arrays.asList("a", "b"), "ds", "col").toString());
  }

  @Test
  void toDatasetPathsListsEveryPartButTheColumn() {
    assertEquals(Arrays.asList("t", "w", "ns", "a", "ds"),
        new GUID("t", "w", "ns", Arrays.asList("a"), "ds", "col").toDatasetPaths());
    // A null dataset name, or a null tenant, gives null instead of a partial list.
    assertNull(new GUID("t", "w", "ns", null).toDatasetPaths());
    assertNull(new GUID(null, "w", "ns", "ds").toDatasetPaths());
  }

  @Test
  void toOldVersionDatasetPathsLeavesOutTenantAndWorkspace() {
    // The old form keeps only the namespace, the paths and the dataset, and drops a null column.
    assertEquals(Arrays.asList("ns", "a", "ds"),
        new GUID("t", "w", "ns", Arrays.asList("a"), "ds", null).toOldVersionDatasetPaths());
  }

  @Test
  void equalsAndHashCodeCompareEveryPartAndThePathOrder() {
    GUID guid = new GUID("t", "w", "ns", Arrays.asList("a", "b"), "ds", "col");
    GUID same = new GUID("t", "w", "ns", Arrays.asList("a", "b"), "ds", "col");
    assertEquals(guid, same);
    assertEquals(guid.hashCode(), same.hashCode());
    // The same paths in a different order make an unequal GUID, and so does a null column in place
    // of "col".
    assertNotEquals(guid, new GUID("t", "w", "ns", Arrays.asList("b", "a"), "ds", "col"));
    assertNotEquals(guid, new GUID("t", "w", "ns", Arrays.asList("a", "b"), "ds", null));
  }

  @Test
  void stripsTheMarkerAndStoresEmptyNamesAsNull() {
    // The constructor strips the U+202A marker from each part and stores empty strings as null.
    // The same applies to each element of the dataset paths, which is why the second path is null.
    GUID guid = new GUID("\u202at", "", "ns", Arrays.asList("a\u202a", ""), "ds", "");
    assertEquals("t", guid.getTenantName());
    assertNull(guid.getWorkspaceName());
    assertNull(guid.getColumnName());
    assertEquals(Arrays.asList("a", null), guid.getDatasetPaths());
  }
}
