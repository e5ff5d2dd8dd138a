package cdjd.com.dremio.common.utils;

import software.amazon.awssdk.auth.credentials.AwsCredentials;

/**
 * Provides a standard method to provider credentials that can assume roles.
 *
 */
public interface AssumeRoleCredentialsProvider extends AutoCloseable {
  /**
   * Resolves AWS credentials
   * @return The resolved Aws credentials
   */
  AwsCredentials resolveCredentials();
}
