/*
 * Pins how GUIDUtils reads GUID strings and dataset paths. The dot form is
 * tenant.workspace.namespace.dataset with an optional column after it. In the hash form, the dot
 * parts before '#' are tenant, workspace, namespace and then dataset paths, and the parts after
 * '#' are the dataset and then the column. fromDatasetPath builds a GUID from a path list and
 * takes the tenant and workspace from a SQLQueryContext when one is given. Most readers answer
 * null on short input, while tryGetNamespaceName throws.
 */
package cdjd.com.dremio.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cdjd.com.dremio.common.model.GUID;
import cdjd.com.dremio.common.model.SQLQueryContext;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class GUIDUtilsTest {

  @Test
  void fromGuidReadsTheDotForm() {
    assertEquals(new GUID("t", "w", "ns", "ds"), GUIDUtils.fromGUID("t.w.ns.ds"));
    assertEquals(new GUID("t", "w", "ns", "ds", "col"), GUIDUtils.fromGUID("t.w.ns.ds.col"));
    GUID nestedColumn = new GUID("t", "w", "ns", "ds", "c.d");
    // toString gives "t.w.ns.ds.c.d". Parsing puts everything after the dataset into the column,
    // so the dotted column survives the round trip.
    assertEquals(nestedColumn, GUIDUtils.fromGUID(nestedColumn.toString()));
  }

  @Test
  void fromGuidReadsTheHashForm() {
    // After '#', the first dot part is the dataset and the rest, dots included, is the column
    // "c.d".
    assertEquals(new GUID("t", "w", "ns", Arrays.asList("a", "b"), "ds", "c.d"),
        GUIDUtils.fromGUID("t.w.ns.a.b#ds.c.d"));
    // Nothing between the namespace and '#' gives an empty path list rather than null, and no part
    // after the dataset gives a null column.
    assertEquals(new GUID("t", "w", "ns", Arrays.asList(), "ds", null),
        GUIDUtils.fromGUID("t.w.ns#ds"));
  }

  @Test
  void fromGuidGivesNullForMissingOrShortInput() {
    assertNull(GUIDUtils.fromGUID(null));
    assertNull(GUIDUtils.fromGUID(""));
    // Three parts stop at the namespace, with no dataset, so the result is null.
    assertNull(GUIDUtils.fromGUID("t.w.ns"));
  }

  @Test
  void fromDatasetGuidKeepsDotsInTheDatasetName() {
    // Unlike fromGUID, everything after the namespace (or after '#') is taken as the dataset name,
    // so "ds.x" is never split into a dataset and a column.
    assertEquals(new GUID("t", "w", "ns", "ds.x"), GUIDUtils.fromDatasetGuid("t.w.ns.ds.x"));
    assertEquals(new GUID("t", "w", "ns", Arrays.asList("a"), "ds.x", null),
        GUIDUtils.fromDatasetGuid("t.w.ns.a#ds.x"));
    assertNull(GUIDUtils.fromDatasetGuid("t.w.ns"));
    assertNull(GUIDUtils.fromDatasetGuid(""));
  }

  @Test
  void fromDatasourceGuidTakesExactlyThreeParts() {
    // Only exactly three parts give a datasource GUID, whose dataset is null. Four parts, two
    // parts or null input give null.
    assertEquals(new GUID("t", "w", "src", null), GUIDUtils.fromDatasourceGUID("t.w.src"));
    assertNull(GUIDUtils.fromDatasourceGUID("t.w.src.db"));
    assertNull(GUIDUtils.fromDatasourceGUID("t.w"));
    assertNull(GUIDUtils.fromDatasourceGUID(null));
  }

  @Test
  void tryGetNamespaceNameThrowsOnEmptyOrShortInput() {
    assertEquals("ns", GUIDUtils.tryGetNamespaceName("t.w.ns.ds"));
    // Unlike fromGUID, bad input here throws instead of returning null.
    assertThrows(IllegalArgumentException.class, () -> GUIDUtils.tryGetNamespaceName(""));
    assertThrows(IllegalArgumentException.class, () -> GUIDUtils.tryGetNamespaceName("t.w"));
  }

  @Test
  void readsSinglePartsOfADatasetGuid() {
    // The dataspace is the first three parts joined by dots. A blank string, or fewer than three
    // parts, gives null.
    assertEquals("t.w.ns", GUIDUtils.getDataSpaceFromDatasetGuid("t.w.ns.ds"));
    assertNull(GUIDUtils.getDataSpaceFromDatasetGuid("t.w"));
    assertNull(GUIDUtils.getDataSpaceFromDatasetGuid(" "));
    assertEquals("ns", GUIDUtils.getDataSpaceNameFromDatasetGuid("t.w.ns.ds"));
    assertNull(GUIDUtils.getDataSpaceNameFromDatasetGuid("t.w"));
    assertEquals("ds", GUIDUtils.getDatasetNameFromGuid("t.w.ns.a#ds"));
    assertEquals("ds", GUIDUtils.getDatasetNameFromGuid("t.w.ns.ds"));
    // Five dot parts read as dataset plus column, so there is no bare dataset name and the result
    // is null.
    assertNull(GUIDUtils.getDatasetNameFromGuid("t.w.ns.ds.col"));
    assertEquals("t", GUIDUtils.parseTenant("t.w.ns"));
    assertNull(GUIDUtils.parseTenant(""));
    assertEquals("w", GUIDUtils.parseWorkspace("t.w.ns"));
    // The workspace needs at least two parts, so a lone tenant gives null.
    assertNull(GUIDUtils.parseWorkspace("t"));
  }

  @Test
  void fromDatasetPathDropsAPrefixThatMatchesTheContext() {
    SQLQueryContext context = new SQLQueryContext("t", "w");
    // The path already starts with the context's tenant and workspace, so they are not added a
    // second time.
    assertEquals(new GUID("t", "w", "ns", "ds"),
        GUIDUtils.fromDatasetPath(Arrays.asList("t", "w", "ns", "ds"), context));
  }

  @Test
  void fromDatasetPathPutsTheContextBeforeAnUnmatchedPath() {
    SQLQueryContext context = new SQLQueryContext("t", "w");
    // A path that does not start with the context's tenant and workspace is read from the
    // namespace on, with t and w taken from the context.
    assertEquals(new GUID("t", "w", "ns", "ds"),
        GUIDUtils.fromDatasetPath(Arrays.asList("ns", "ds"), context));
  }

  @Test
  void fromDatasetPathWithoutContextReadsTenantAndWorkspaceFromThePath() {
    // With no context, the first two elements of the path are read as the tenant and workspace.
    assertEquals(new GUID("t", "w", "ns", "ds"),
        GUIDUtils.fromDatasetPath(Arrays.asList("t", "w", "ns", "ds"), null));
  }

  @Test
  void fromDatasetPathKeepsMiddleElementsAsDatasetPaths() {
    List<String> path = Arrays.asList("t", "w", "ns", "a", "b", "ds");
    GUID guid = GUIDUtils.fromDatasetPath(path, new SQLQueryContext("t", "w"));
    // The elements between the namespace and the last element become dataset paths, and
    // toDatasetPaths rebuilds the full original list.
    assertEquals(new GUID("t", "w", "ns", Arrays.asList("a", "b"), "ds", null), guid);
    assertEquals(path, guid.toDatasetPaths());
  }

  @Test
  void fromDatasetPathGivesNullForFewerThanTwoElements() {
    // A single element cannot name both a namespace and a dataset, so the result is null.
    assertNull(GUIDUtils.fromDatasetPath(Arrays.asList("ns"), new SQLQueryContext("t", "w")));
  }
}
