/*
 * Reads tenant, workspace, data source, database, schema and table names out of dotted identifiers
 * whose optional table name follows a "#". Each method runs getSplitOfGuid, which throws
 * IllegalArgumentException when the part before "#" has fewer than three dot parts.
 */
package cdjd.com.dremio.common.utils;

import cdjd.com.google.common.collect.Lists;

import java.util.List;

public class GuidUtil {
  public static String getTenantName(String guid) {
    List<String> list = getSplitOfGuid(guid);
    return list.get(0);
  }

  public static String getWorkspaceName(String guid) {
    List<String> list = getSplitOfGuid(guid);
    return list.get(1);
  }

  public static String getDataSourceName(String guid) {
    List<String> list = getSplitOfGuid(guid);
    return list.get(2);
  }

  public static String getDatabaseName(String guid) {
    List<String> list = getSplitOfGuid(guid);
    if (list.size() < 4) {
      return "";
    }
    return list.get(3);
  }

  public static String getSchemaName(String guid) {
    List<String> list = getSplitOfGuid(guid);
    // With "#" the list ends in the table, so six or more entries put a schema at index 4:
    // "t.w.ds.db.sc#tbl" gives "sc", while "t.w.ds.db#tbl" falls back to "db".
    if ((guid.contains("#") && list.size() > 5) || (!guid.contains("#") && list.size() == 5)) {
      return list.get(4);
    }
    if (list.size() < 4) {
      return "";
    }
    return list.get(3);
  }

  public static String getTableName(String guid) {
    List<String> list = getSplitOfGuid(guid);
    if (guid.contains("#")) {
      return list.get(list.size() - 1);
    }
    return "";
  }

  public static String buildDataSourceGuid(String guid) {
    List<String> list = getSplitOfGuid(guid);
    if (list.size() > 2) {
      return list.get(0).concat(".").concat(list.get(1)).concat(".").concat(list.get(2));
    }
    return "";
  }

  public static String buildMetaStoreDatabaseName(String guid) {
    List<String> list = getSplitOfGuid(guid);
    if (list.size() > 3) {
      // Index 3 may be the table segment, so "t.w.ds#tbl" gives "ds.tbl".
      return list.get(2).concat(".").concat(list.get(3));
    }
    return "";
  }

  private static List<String> getSplitOfGuid(String guid) {
    String[] splitByPound = guid.split("#");
    String[] splitGuidPrefix = splitByPound[0].split("\\.");
    if (splitGuidPrefix.length < 3) {
      throw new IllegalArgumentException(String.format("guid %s is invalid", guid));
    }
    List<String> list = Lists.newArrayList(splitGuidPrefix);
    // Only the text between the first "#" and any second "#" is appended as the last entry.
    if (splitByPound.length > 1) {
      list.add(splitByPound[1]);
    }
    return list;
  }
}
