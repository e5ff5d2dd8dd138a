/*
 * Holds the tenant, workspace and optional dataspace names that scope a SQL query, and flattens
 * the ones that are set into an ordered list.
 */
package cdjd.com.dremio.common.model;

import cdjd.com.fasterxml.jackson.annotation.JsonCreator;
import cdjd.com.fasterxml.jackson.annotation.JsonProperty;
import cdjd.org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Query context made of tenantName, workspaceName and an optional dataspaceName.
 */
public class SQLQueryContext {

  private String tenantName;
  private String workspaceName;
  private String dataspaceName;

  public SQLQueryContext() {

  }

  /**
   * JSON creation binds only tenantName and workspaceName as constructor parameters; dataspaceName
   * is not among them.
   */
  @JsonCreator
  public SQLQueryContext(
      @JsonProperty("tenantName") String tenantName,
      @JsonProperty("workspaceName") String workspaceName
  ) {
    this.tenantName = tenantName;
    this.workspaceName = workspaceName;
  }

  public SQLQueryContext(String tenantName, String workspaceName, String dataspaceName) {
    this.tenantName = tenantName;
    this.workspaceName = workspaceName;
    this.dataspaceName = dataspaceName;
  }

  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  public String getWorkspaceName() {
    return workspaceName;
  }

  public void setWorkspaceName(String workspaceName) {
    this.workspaceName = workspaceName;
  }

  public String getDataspaceName() {
    return dataspaceName;
  }

  public void setDataspaceName(String dataspaceName) {
    this.dataspaceName = dataspaceName;
  }

  /**
   * Null or empty names are skipped rather than kept as placeholders, so positions shift: tenant
   * t, empty workspace and dataspace d give [t, d], and nothing set gives an empty list.
   */
  public List<String> toContextList() {
    List<String> sqlContextList = new ArrayList<>();
    if (StringUtils.isNotEmpty(getTenantName())) {
      sqlContextList.add(getTenantName());
    }
    if (StringUtils.isNotEmpty(getWorkspaceName())) {
      sqlContextList.add(getWorkspaceName());
    }
    if (StringUtils.isNotEmpty(getDataspaceName())) {
      sqlContextList.add(getDataspaceName());
    }
    return sqlContextList;
  }
}
