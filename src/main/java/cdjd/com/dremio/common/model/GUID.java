/*
 * Names a dataset, or a column in it, by tenant, workspace and namespace names, optional
 * intermediate path entries, a dataset name and an optional column name. Every setter and
 * argument-taking constructor passes its input through dealGuidSpecialSymbol, so stored values are
 * either null or free of GUID_SPECIAL_SYMBOL. The parts are read back as a path list, as a shorter
 * list starting at the namespace, or as a dotted string, and equality compares path entries in
 * order.
 */
package cdjd.com.dremio.common.model;

import cdjd.com.google.common.base.Strings;
import cdjd.com.google.common.collect.Lists;
import cdjd.org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * tenantName.workspaceName.namespaceName.datasetName.columnName
 */
public class GUID {


  /**
   * toString writes literals equal to SEPARATOR between parts, and one equal to SPACE_SEPARATOR
   * before the dataset name when path entries exist.
   */
  public static final transient String SEPARATOR = ".";
  public static final transient String SPACE_SEPARATOR = "#";
  /**
   * 支持部分语句中带 unicode 为202A的隐式符号，会将该符号过滤掉
   */
  public static final transient String GUID_SPECIAL_SYMBOL = "\u202a";
  private String tenantName;
  private String workspaceName;
  private String namespaceName;

  public List<String> getDatasetPaths() {
    return datasetPaths;
  }

  /**
   * A null argument becomes an empty list, and a new list of normalized entries is stored instead
   * of the caller's, with empty entries kept as null elements.
   */
  public void setDatasetPaths(List<String> datasetPaths) {
    if (Objects.isNull(datasetPaths)) {
      datasetPaths = new ArrayList<>();
    }
    this.datasetPaths =
        datasetPaths.stream().map(dp -> dealGuidSpecialSymbol(dp)).collect(Collectors.toList());
  }

  /**
   * Initialized here so an object from the no-argument constructor still holds an empty list while
   * its other fields stay null.
   */
  private List<String> datasetPaths = new ArrayList<>();
  private String datasetName;
  private String columnName;

  public GUID(String tenantName, String workspaceName, String namespaceName, String datasetName) {
    this(tenantName, workspaceName, namespaceName, datasetName, null);
  }

  public GUID(String tenantName, String workspaceName, String namespaceName, String datasetName,
      String columnName) {
    this(tenantName, workspaceName, namespaceName, Lists.newArrayList(), datasetName, columnName);
  }

  public GUID(String tenantName, String workspaceName, String namespaceName, List<String> paths,
      String datasetName, String columnName) {
    this.tenantName = dealGuidSpecialSymbol(tenantName);
    this.workspaceName = dealGuidSpecialSymbol(workspaceName);
    this.namespaceName = dealGuidSpecialSymbol(namespaceName);
    this.datasetName = dealGuidSpecialSymbol(datasetName);
    this.columnName = dealGuidSpecialSymbol(columnName);
    if (Objects.isNull(paths)) {
      paths = new ArrayList<>();
    }
    this.datasetPaths =
        paths.stream().map(dp -> dealGuidSpecialSymbol(dp)).collect(Collectors.toList());
  }

  public GUID() {

  }

  /**
   * Returns null unless tenant, workspace, namespace and dataset names are all set, and never
   * includes the column. Example: t, w, n, paths [a, b], dataset d gives [t, w, n, a, b, d].
   */
  public List<String> toDatasetPaths() {
    if (Strings.isNullOrEmpty(tenantName)
        || Strings.isNullOrEmpty(workspaceName)
        || Strings.isNullOrEmpty(namespaceName)
        || Strings.isNullOrEmpty(datasetName)) {
      return null;
    }
    List<String> datasetPaths =
        Lists.newArrayList(getTenantName(), getWorkspaceName(), getNamespaceName());
    if (!Objects.isNull(getDatasetPaths()) && getDatasetPaths().size() != 0) {
      datasetPaths.addAll(getDatasetPaths());
    }
    datasetPaths.add(getDatasetName());
    return datasetPaths;
  }

  /**
   * Omits tenant and workspace and checks nothing, so unset namespace or dataset names appear as
   * null elements; namespace n, no paths, dataset d gives [n, d].
   */
  public List<String> toOldVersionDatasetPaths() {
    List<String> datasetPaths = Lists.newArrayList();
    datasetPaths.add(getNamespaceName());
    if (!Objects.isNull(getDatasetPaths()) && getDatasetPaths().size() != 0) {
      datasetPaths.addAll(getDatasetPaths());
    }
    datasetPaths.add(getDatasetName());
    return datasetPaths;
  }

  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = dealGuidSpecialSymbol(tenantName);
  }

  public String getWorkspaceName() {
    return workspaceName;
  }

  public void setWorkspaceName(String workspaceName) {
    this.workspaceName = dealGuidSpecialSymbol(workspaceName);
  }

  public String getNamespaceName() {
    return namespaceName;
  }

  public void setNamespaceName(String namespaceName) {
    this.namespaceName = dealGuidSpecialSymbol(namespaceName);
  }

  public String getDatasetName() {
    return datasetName;
  }

  public void setDatasetName(String datasetName) {
    this.datasetName = dealGuidSpecialSymbol(datasetName);
  }

  public String getColumnName() {
    return columnName;
  }

  public void setColumnName(String columnName) {
    this.columnName = dealGuidSpecialSymbol(columnName);
  }

  /**
   * Unset parts are skipped but later separators are still written, so a missing tenant makes the
   * string start with a dot. Example: t, w, n, paths [a, b], dataset d, column c gives
   * t.w.n.a.b#d.c; without paths, t.w.n.d.c.
   */
  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    if (tenantName != null) {
      stringBuilder.append(tenantName);
    }
    if (workspaceName != null) {
      stringBuilder.append(".");
      stringBuilder.append(workspaceName);
    }
    if (namespaceName != null) {
      stringBuilder.append(".");
      stringBuilder.append(namespaceName);
    }
    boolean existPaths = !Objects.isNull(datasetPaths) && datasetPaths.size() > 0;
    if (existPaths) {
      for (String datasetPath : datasetPaths) {
        stringBuilder.append(".").append(datasetPath);
      }
    }
    if (datasetName != null) {
      stringBuilder.append(existPaths ? "#" : ".");
      stringBuilder.append(datasetName);
    }
    if (columnName != null) {
      stringBuilder.append(".");
      stringBuilder.append(columnName);
    }
    return stringBuilder.toString();
  }

  /**
   * Requires the exact same class and compares path entries in order, so paths [a, b] and [b, a]
   * differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GUID guid = (GUID) o;
    return Objects.equals(tenantName, guid.tenantName) && Objects.equals(workspaceName,
        guid.workspaceName) && Objects.equals(namespaceName, guid.namespaceName)
        && Objects.equals(datasetName, guid.datasetName) && Objects.equals(columnName,
        guid.columnName) && isEqualCollection(datasetPaths, guid.datasetPaths);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tenantName, workspaceName, namespaceName, datasetName, columnName,
        datasetPaths);
  }

  /**
   * Null and empty input yield null; the emptiness check runs before removal, so a string made
   * only of GUID_SPECIAL_SYMBOL becomes empty, not null.
   */
  private String dealGuidSpecialSymbol(String name) {
    return StringUtils.isEmpty(name) ? null : name.replace(GUID_SPECIAL_SYMBOL, "");
  }

  /**
   * Two null lists are equal and one null list never equals a non-null one; otherwise sizes must
   * match and entries must match position by position under Objects.equals, which treats two nulls
   * as equal.
   */
  public static boolean isEqualCollection(List<String> a, List<String> b) {
    if (Objects.isNull(a) && Objects.isNull(b)) {
      return true;
    }
    if (Objects.isNull(a) || Objects.isNull(b)) {
      return false;
    }
    if (a.size() != b.size()) {
      return false;
    }
    if (a.size() == 0) {
      return true;
    }
    for (int i = 0; i < a.size(); i++) {
      // elements may be null: empty path entries are turned into null
      if (!Objects.equals(a.get(i), b.get(i))) {
        return false;
      }
    }
    return true;
  }
}
