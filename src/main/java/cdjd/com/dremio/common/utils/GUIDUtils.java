/*
 * Takes apart dotted identifiers of the form tenant.workspace.namespace plus optional dataset
 * parts. It reads both the plain dotted form and the form with "#" before the dataset name. The
 * from* methods build GUID objects from a path list with an optional query context, or from
 * strings. The other helpers split on dots through getSplitByDot and return one part or a prefix,
 * or null when the input is too short. Most methods return null on empty input, but
 * tryGetNamespaceName throws instead.
 */
package cdjd.com.dremio.common.utils;

import cdjd.com.dremio.common.model.GUID;
import cdjd.com.dremio.common.model.SQLQueryContext;
import cdjd.com.google.common.base.Joiner;
import cdjd.com.google.common.collect.Lists;
import cdjd.org.apache.commons.lang3.StringUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parses GUIDs in two formats.
 * old format, split only by str("."): tenantName.workspaceName.namespace.datasetName[.columnName]
 * new format, str("#") before the dataset name: tenantName.workspaceName.namespace.tablePath#datasetName[.columnName]
 * use with care
 *
 */
public class GUIDUtils {
  public transient static final String SEPARATOR = ".";
  public transient static final String SEPARATOR_REGEX = "\\.";
  public transient static final String DATASET_NAME_SEPARATOR = "#";
  /**
   * Split limit for "#": only the first "#" divides the prefix from the dataset part, so any later
   * "#" stays in the right half.
   */
  public static final Integer DATASET_NAME_PATHS_LIMIT = 2;
  /**
   * Split limit for the dataset/column text, so the column keeps every dot after the first one.
   */
  public static final Integer DATASET_NAME_AND_COLUMN_PATHS_LIMIT = 2;
  public static final Integer TENANT_AND_WORKSPACE_SIZE = 2;
  /**
   * Part count of a full dotted dataset id, tenant.workspace.namespace.dataset; also used as a
   * split limit.
   */
  public static final Integer VIRTUAL_DATASET_TOTAL_SIZE = 4;

  /**
   * Indexes into the dot-split parts; COLUMN_NAME_SLOT is where old-format column text starts.
   */
  public static final Integer TENANT_NAME_SLOT = 0;
  public static final Integer WORKSPACE_NAME_SLOT = 1;
  public static final Integer NAMESPACE_NAME_SLOT = 2;
  public static final Integer DATASET_NAME_SLOT = 3;
  public static final Integer COLUMN_NAME_SLOT = 4;

  public static final Integer NAME_PAIR_LEFT = 0;
  public static final Integer NAME_PAIR_RIGHT = 1;
  public static Logger logger = LoggerFactory.getLogger(GUIDUtils.class);

  /**
   * Needs at least two entries. Tenant and workspace come from the context when it has both, and
   * are stripped from the path only if the path starts with them. Otherwise the first two entries
   * are used and stripped, so [t,w,ns,ds] with no context leaves [ns,ds].
   */
  public static GUID fromDatasetPath(List<String> datasetPaths, SQLQueryContext context) {
    if (datasetPaths.size() < TENANT_AND_WORKSPACE_SIZE) {
      logger.error("GUIDUtils fromDatasetPath datasetPaths size invalid datasetPaths = {}",
        Arrays.toString(datasetPaths.toArray()));
      return null;
    }

    String tenantName = null;
    String workspaceName = null;
    // Copied so the removals below do not touch the caller's list.
    List<String> pathList = Lists.newArrayList(datasetPaths);

    if (!Objects.isNull(context)
      && StringUtils.isNotEmpty(context.getTenantName())
      && StringUtils.isNotEmpty(context.getWorkspaceName())
      && context.getTenantName().equals(pathList.get(TENANT_NAME_SLOT))
      && context.getWorkspaceName().equals(pathList.get(WORKSPACE_NAME_SLOT))) {
      tenantName = pathList.get(TENANT_NAME_SLOT);
      workspaceName = pathList.get(WORKSPACE_NAME_SLOT);
      pathList = pathList.subList(NAMESPACE_NAME_SLOT, pathList.size());
    }

    // Context names win even when the path did not start with them; the path is then kept whole.
    if (!Objects.isNull(context)
      && StringUtils.isNotEmpty(context.getTenantName())
      && StringUtils.isNotEmpty(context.getWorkspaceName())) {
      tenantName = context.getTenantName();
      workspaceName = context.getWorkspaceName();
    }

    if (StringUtils.isEmpty(tenantName) || StringUtils.isEmpty(workspaceName)) {
      tenantName = pathList.get(TENANT_NAME_SLOT);
      workspaceName = pathList.get(WORKSPACE_NAME_SLOT);
      pathList = pathList.subList(NAMESPACE_NAME_SLOT, pathList.size());
    }

    // Exactly two entries left: namespace and dataset, built with the four-name constructor.
    if (pathList.size() == (VIRTUAL_DATASET_TOTAL_SIZE - TENANT_AND_WORKSPACE_SIZE)) {
      return new GUID(tenantName, workspaceName,
        pathList.get(NAMESPACE_NAME_SLOT - TENANT_AND_WORKSPACE_SIZE),
        pathList.get(DATASET_NAME_SLOT - TENANT_AND_WORKSPACE_SIZE));
    }

    // For longer paths the first entry is the namespace and the last is the dataset, and what
    // stays in between becomes the dataset path, so [ns,a,b,ds] gives paths [a,b]. An empty
    // remainder gives null names.
    String namespaceName = pathList.size() > 0 ? pathList.remove(0) : null;
    String datasetName = pathList.size() > 0 ? pathList.remove(pathList.size() - 1) : null;

    return new GUID(tenantName, workspaceName, namespaceName, pathList, datasetName, null);
  }

  /**
   * Accepts exactly three dot parts. With limit 4 a fourth part holds all further text, so
   * "t.w.ns.x.y" yields four parts and null.
   */
  public static GUID fromDatasourceGUID(String guid) {
    if (StringUtils.isEmpty(guid)) {
      return null;
    }
    String[] guidNames = guid.split(SEPARATOR_REGEX, VIRTUAL_DATASET_TOTAL_SIZE);
    if (guidNames.length != NAMESPACE_NAME_SLOT + 1) {
      return null;
    }
    return new GUID(guidNames[TENANT_NAME_SLOT], guidNames[WORKSPACE_NAME_SLOT], guidNames[NAMESPACE_NAME_SLOT], null, null);
  }

  public static GUID fromGUID(String guid) {
    String tenantName;
    String workspaceName;
    String namespaceName;
    String datasetName;
    String columnName;
    List<String> datasetPaths = null;

    if (StringUtils.isEmpty(guid)) {
      return null;
    }

    // Old format: four dot parts, then an optional column that keeps any further dots.
    if (!guid.contains(DATASET_NAME_SEPARATOR)) {
      String[] guidNames = guid.split(SEPARATOR_REGEX);
      if (guidNames.length < VIRTUAL_DATASET_TOTAL_SIZE) {
        return null;
      }
      tenantName = guidNames[TENANT_NAME_SLOT];
      workspaceName = guidNames[WORKSPACE_NAME_SLOT];
      namespaceName = guidNames[NAMESPACE_NAME_SLOT];
      datasetName = guidNames[DATASET_NAME_SLOT];
      // columnName is optional: only present when there are more than four parts; e.g.
      // "t.w.ns.ds.a.b" gives column "a.b", as the "#" form does.
      columnName = guidNames.length == VIRTUAL_DATASET_TOTAL_SIZE ? null
        : Joiner.on(SEPARATOR).join(Arrays.copyOfRange(guidNames, COLUMN_NAME_SLOT, guidNames.length));
      return new GUID(tenantName, workspaceName, namespaceName, datasetName, columnName);
    } else {
      // With a positive limit the split keeps trailing empty strings, so index 1 exists even when
      // "#" ends the string.
      String[] splitByDatasetName = guid.split(DATASET_NAME_SEPARATOR, DATASET_NAME_PATHS_LIMIT);
      String datasetNameAndColumnStr = splitByDatasetName[NAME_PAIR_RIGHT];
      if (datasetNameAndColumnStr.contains(SEPARATOR)) {
        // The dataset name ends at the first dot, so "ds.col.x" gives dataset "ds" and column
        // "col.x".
        String[] datasetNameAndColumn = datasetNameAndColumnStr.split(SEPARATOR_REGEX, DATASET_NAME_AND_COLUMN_PATHS_LIMIT);
        datasetName = datasetNameAndColumn[NAME_PAIR_LEFT];
        columnName = datasetNameAndColumn[NAME_PAIR_RIGHT];
      } else {
        datasetName = datasetNameAndColumnStr;
        columnName = null;
      }

      String guidPrefix = splitByDatasetName[NAME_PAIR_LEFT];
      // A prefix with fewer than three dot parts makes the get calls below throw
      // IndexOutOfBoundsException.
      String[] splitGuidPrefix = guidPrefix.split(SEPARATOR_REGEX);
      List<String> guidNames = Lists.newArrayList(splitGuidPrefix);
      tenantName = guidNames.get(TENANT_NAME_SLOT);
      workspaceName = guidNames.get(WORKSPACE_NAME_SLOT);
      namespaceName = guidNames.get(NAMESPACE_NAME_SLOT);
      // everything after the namespace up to the "#" is the dataset path
      datasetPaths = guidNames.subList(DATASET_NAME_SLOT, guidNames.size());
      return new GUID(tenantName, workspaceName, namespaceName, datasetPaths, datasetName, columnName);
    }
  }

  /**
   * Works like fromGUID but never yields a column: in the "#" form everything after the first "#"
   * is the dataset name.
   */
  public static GUID fromDatasetGuid(String datasetGuid) {
    String tenantName;
    String workspaceName;
    String namespaceName;
    String datasetName;
    List<String> datasetPaths = null;

    if (StringUtils.isEmpty(datasetGuid)) {
      return null;
    }

    if (!datasetGuid.contains(DATASET_NAME_SEPARATOR)) {
      // Limit 4 keeps further dots in the last part, so "t.w.ns.ds.x" gives dataset "ds.x"; fewer
      // than four parts gives null.
      String[] guidNames = datasetGuid.split(SEPARATOR_REGEX, VIRTUAL_DATASET_TOTAL_SIZE);
      if (guidNames.length != VIRTUAL_DATASET_TOTAL_SIZE) {
        return null;
      }
      tenantName = guidNames[TENANT_NAME_SLOT];
      workspaceName = guidNames[WORKSPACE_NAME_SLOT];
      namespaceName = guidNames[NAMESPACE_NAME_SLOT];
      datasetName = guidNames[DATASET_NAME_SLOT];
      return new GUID(tenantName, workspaceName, namespaceName, datasetName, null);
    } else {
      String[] splitByDatasetName = datasetGuid.split(DATASET_NAME_SEPARATOR, DATASET_NAME_PATHS_LIMIT);
      datasetName = splitByDatasetName[NAME_PAIR_RIGHT];
      String guidPrefix = splitByDatasetName[NAME_PAIR_LEFT];
      String[] splitGuidPrefix = guidPrefix.split(SEPARATOR_REGEX);
      List<String> guidNames = Lists.newArrayList(splitGuidPrefix);
      tenantName = guidNames.get(TENANT_NAME_SLOT);
      workspaceName = guidNames.get(WORKSPACE_NAME_SLOT);
      namespaceName = guidNames.get(NAMESPACE_NAME_SLOT);
      datasetPaths = guidNames.subList(DATASET_NAME_SLOT, guidNames.size());
      return new GUID(tenantName, workspaceName, namespaceName, datasetPaths, datasetName, null);
    }
  }

  /**
   * Throws IllegalArgumentException on empty input or on fewer than three parts.
   */
  public static String tryGetNamespaceName(String guid) {
    if (StringUtils.isEmpty(guid)) {
      throw new IllegalArgumentException("guid not be empty");
    }
    // A split without a limit drops trailing empty strings, so "t.w." has two parts and is
    // rejected.
    String[] guidNames = guid.split(SEPARATOR_REGEX);
    // default guid like tenantID.workSpace.namespace
    if (guidNames.length < 3) {
      throw new IllegalArgumentException(String.format("guid %s is invalid", guid));
    }
    return guidNames[NAMESPACE_NAME_SLOT];
  }

  /**
   * Rejoins the first three dot parts, so "t.w.ns.p#ds" gives "t.w.ns"; returns null when blank or
   * shorter.
   */
  public static String getDataSpaceFromDatasetGuid(String datasetGuid) {
    List<String> split = getSplitByDot(datasetGuid);
    if (split == null) {
      return null;
    }
    if (split.size() < 3) {
      return null;
    }
    return Joiner.on(SEPARATOR).join(split.subList(0, 3));
  }
  
  /**
   * Same checks as above, but returns only the third part.
   */
  public static String getDataSpaceNameFromDatasetGuid(String datasetGuid) {
    List<String> split = getSplitByDot(datasetGuid);
    if (split == null) {
      return null;
    }
    if (split.size() < 3) {
      return null;
    }
    return split.get(NAMESPACE_NAME_SLOT);
  }

  /**
   * Returns null for null, empty or whitespace-only input, which every caller treats as not
   * parseable.
   */
  private static List<String> getSplitByDot(String datasetGuid) {
    if (StringUtils.isBlank(datasetGuid)) {
      return null;
    }
    return Lists.newArrayList(datasetGuid.split(SEPARATOR_REGEX));
  }

  /**
   * The argument must be non-null, since split runs before any check. Exactly one "#" returns the
   * text after it. Otherwise only a four-part dotted id yields its last part, so "t.w.ns.ds.col"
   * gives null.
   */
  public static String getDatasetNameFromGuid(String datasetGuid) {
    String[] splitByPound = datasetGuid.split(DATASET_NAME_SEPARATOR);
    if (splitByPound.length == 2) {
      return splitByPound[NAME_PAIR_RIGHT];
    }
    List<String> split = getSplitByDot(datasetGuid);
    if (split == null) {
      return null;
    }
    if (split.size() == VIRTUAL_DATASET_TOTAL_SIZE) {
      return split.get(DATASET_NAME_SLOT);
    }
    return null;
  }

  /**
   * A non-blank string made only of dots, such as ".", splits to no parts, hence the isEmpty
   * check.
   */
  public static String parseTenant(String datasetGuid) {
    List<String> split = getSplitByDot(datasetGuid);
    if (split == null || split.isEmpty()) {
      return null;
    }
    return split.get(TENANT_NAME_SLOT);
  }

  /**
   * Returns the second dot part, or null when there are fewer than two parts.
   */
  public static String parseWorkspace(String datasetGuid) {
    List<String> split = getSplitByDot(datasetGuid);
    if (split == null || split.size() < 2) {
      return null;
    }
    return split.get(WORKSPACE_NAME_SLOT);
  }
}
