/*
 * Round-trips a ProjectConfig through bytes, once with access keys and once with a role as its
 * DataCredentials. Each parsed copy must keep which credential choice was set. Both configs also
 * pass the descriptor check shared from CoordinationMessagesTest.
 */
package cdjd.com.dremio.service.coordinator.proto;

import static cdjd.com.dremio.exec.proto.CoordinationMessagesTest.assertDescriptorReadsTheSameFields;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProjectConfigTest {

  /**
   * Gives every config the same store path and org id, so the configs under test differ only in
   * their credentials.
   */
  private static ProjectConfig config(DataCredentials credentials) {
    return ProjectConfig.newBuilder()
        .setDistStoreConfig(DistStoreConfig.newBuilder().setPath("/store"))
        .setOrgId("org")
        .setDataCredentials(credentials)
        .build();
  }

  @Test
  void roundTripsWithEachKindOfCredentials() throws Exception {
    ProjectConfig withKeys = config(DataCredentials.newBuilder()
        .setKeys(AwsKeys.newBuilder().setAccessKey("access").setSecretKey("secret")).build());
    ProjectConfig withRole = config(DataCredentials.newBuilder()
        .setDataRole(AwsRole.newBuilder().setRoleArn("arn")).build());
    ProjectConfig readKeys = ProjectConfig.parseFrom(withKeys.toByteArray());
    ProjectConfig readRole = ProjectConfig.parseFrom(withRole.toByteArray());
    assertEquals(withKeys, readKeys);
    assertEquals(DataCredentials.CredentialsCase.KEYS, readKeys.getDataCredentials().getCredentialsCase());
    assertEquals(withRole, readRole);
    assertEquals(DataCredentials.CredentialsCase.DATA_ROLE, readRole.getDataCredentials().getCredentialsCase());
    assertDescriptorReadsTheSameFields(withKeys);
    assertDescriptorReadsTheSameFields(withRole);
  }
}
