/*
 * Round-trips coordination protobuf messages through bytes and checks each generated class against
 * its descriptor. Fixed messages are built once as constants, then serialized, parsed back and
 * compared with equals. assertDescriptorReadsTheSameFields is public and static so that
 * ProjectConfigTest can reuse it.
 */
package cdjd.com.dremio.exec.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cdjd.com.dremio.exec.enginemanagement.proto.EngineManagementProtos.EngineId;
import cdjd.com.dremio.exec.enginemanagement.proto.EngineManagementProtos.SubEngineId;
import cdjd.com.dremio.exec.proto.CoordRPC.JobCancelRequest;
import cdjd.com.dremio.exec.proto.CoordinationProtos.DremioServiceInstance;
import cdjd.com.dremio.exec.proto.CoordinationProtos.NodeEndpoint;
import cdjd.com.dremio.exec.proto.CoordinationProtos.Roles;
import cdjd.com.dremio.exec.proto.UserBitShared.ExternalId;
import cdjd.com.google.protobuf.DynamicMessage;
import cdjd.com.google.protobuf.Message;
import cdjd.com.google.protobuf.UninitializedMessageException;

import org.junit.jupiter.api.Test;

public class CoordinationMessagesTest {

  /**
   * Sets many fields, including the nested Roles, EngineId and SubEngineId messages. sqlQuery and
   * master are set to the opposite of their defaults, so a value lost in encoding would show as a
   * changed role.
   */
  private static final NodeEndpoint ENDPOINT = NodeEndpoint.newBuilder()
      .setAddress("host")
      .setUserPort(1)
      .setFabricPort(2)
      .setRoles(Roles.newBuilder().setSqlQuery(false).setMaster(true))
      .setStartTime(3L)
      .setProvisionId("provision")
      .setMaxDirectMemory(4L)
      .setAvailableCores(5)
      .setNodeTag("tag")
      .setConduitPort(6)
      .setEngineId(EngineId.newBuilder().setId("engine"))
      .setSubEngineId(SubEngineId.newBuilder().setId("sub"))
      .setDremioVersion("1.0")
      .build();

  /**
   * Embeds ENDPOINT, so this round trip also covers a nested message inside another message.
   */
  private static final DremioServiceInstance INSTANCE = DremioServiceInstance.newBuilder()
      .setId("id").setRegistrationTimeUTC(7L).setEndpoint(ENDPOINT).setName("name").build();

  private static final JobCancelRequest CANCEL = JobCancelRequest.newBuilder()
      .setExternalId(ExternalId.newBuilder().setId("job"))
      .setCancelReason("reason")
      .build();

  /** The bytes that the generated class writes, read by the descriptor alone, and back. */
  public static void assertDescriptorReadsTheSameFields(Message message) throws Exception {
    // DynamicMessage parses the bytes using only the descriptor, with no generated code involved.
    // Protobuf message equality compares the descriptor and the field values, so the dynamic
    // message can equal the generated one.
    DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString());
    assertEquals(dynamic, message);
    // Reparses the dynamic message's bytes with the generated parser, so the check holds in both
    // directions.
    assertEquals(message, message.getParserForType().parseFrom(dynamic.toByteString()));
  }

  @Test
  void nodeEndpointAndServiceInstanceRoundTrip() throws Exception {
    assertEquals(ENDPOINT, NodeEndpoint.parseFrom(ENDPOINT.toByteArray()));
    assertEquals(INSTANCE, DremioServiceInstance.parseFrom(INSTANCE.toByteArray()));
  }

  @Test
  void rolesDefaultToEveryRoleButMaster() throws Exception {
    // Empty bytes set no fields, so each getter returns its declared default.
    Roles roles = Roles.parseFrom(new byte[0]);
    assertTrue(roles.getSqlQuery() && roles.getLogicalPlan() && roles.getPhysicalPlan()
        && roles.getJavaExecutor() && roles.getDistributedCache());
    assertFalse(roles.getMaster());
    // hasSqlQuery is false, which shows that the true read above comes from the default and not
    // from a set field.
    assertFalse(roles.hasSqlQuery());
  }

  @Test
  void jobCancelRequestRoundTripsAndNeedsItsExternalId() throws Exception {
    assertEquals(CANCEL, JobCancelRequest.parseFrom(CANCEL.toByteArray()));
    // build checks required fields and throws when the external id is missing.
    assertThrows(UninitializedMessageException.class,
        () -> JobCancelRequest.newBuilder().setCancelReason("reason").build());
  }

  @Test
  void generatedClassesMatchTheirDescriptors() throws Exception {
    assertDescriptorReadsTheSameFields(ENDPOINT);
    assertDescriptorReadsTheSameFields(INSTANCE);
    assertDescriptorReadsTheSameFields(CANCEL);
  }
}
