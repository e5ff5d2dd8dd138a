/*
 * Defines three protocol buffer message types: a node endpoint, a service instance that wraps an
 * endpoint, and a set of role flags. Each type is an immutable message class with a mutable
 * Builder and a static PARSER. Reading goes from the static parseFrom helpers through PARSER into
 * a private stream-reading constructor, which stores each field and sets its presence bit. Writing
 * goes through writeTo and getSerializedSize, which emit only fields whose presence bit is set.
 * Builders keep their own copies of fields and presence bits, and buildPartial copies both into a
 * new message. A static initializer at the end builds the shared file descriptor and the per-type
 * accessor tables that the descriptor getters and reflective access read.
 */
package cdjd.com.dremio.exec.proto;

import cdjd.com.dremio.exec.enginemanagement.proto.EngineManagementProtos;
import cdjd.com.google.protobuf.AbstractParser;
import cdjd.com.google.protobuf.ByteString;
import cdjd.com.google.protobuf.CodedInputStream;
import cdjd.com.google.protobuf.CodedOutputStream;
import cdjd.com.google.protobuf.Descriptors;
import cdjd.com.google.protobuf.ExtensionRegistry;
import cdjd.com.google.protobuf.ExtensionRegistryLite;
import cdjd.com.google.protobuf.GeneratedMessageV3;
import cdjd.com.google.protobuf.Internal;
import cdjd.com.google.protobuf.InvalidProtocolBufferException;
import cdjd.com.google.protobuf.Message;
import cdjd.com.google.protobuf.MessageOrBuilder;
import cdjd.com.google.protobuf.Parser;
import cdjd.com.google.protobuf.SingleFieldBuilderV3;
import cdjd.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class only: the private constructor blocks instantiation, and every member is a nested
 * type or static descriptor state.
 */
public final class CoordinationProtos {
  private CoordinationProtos() {
  }

  /**
   * The body is empty, so the registry is left unchanged; none of the messages here declare
   * extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload and the
   * effect is the same no-op.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read view shared by NodeEndpoint and its Builder, so code that only reads can accept either
   * one. Each optional field pairs a hasX presence test with a getX value, and each string field
   * adds a getXBytes form that returns the UTF-8 bytes.
   */
  public interface NodeEndpointOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>optional string address = 1;</code>
     */
    boolean hasAddress();

    /**
     * <code>optional string address = 1;</code>
     */
    String getAddress();

    /**
     * <code>optional string address = 1;</code>
     */
    ByteString
    getAddressBytes();

    /**
     * <code>optional int32 user_port = 2;</code>
     */
    boolean hasUserPort();

    /**
     * <code>optional int32 user_port = 2;</code>
     */
    int getUserPort();

    /**
     * <code>optional int32 fabric_port = 3;</code>
     */
    boolean hasFabricPort();

    /**
     * <code>optional int32 fabric_port = 3;</code>
     */
    int getFabricPort();

    /**
     * <pre>
     * define the roles this endpoint can assume.
     * </pre>
     *
     * <code>optional .exec.Roles roles = 5;</code>
     */
    boolean hasRoles();

    /**
     * <pre>
     * define the roles this endpoint can assume.
     * </pre>
     *
     * <code>optional .exec.Roles roles = 5;</code>
     */
    Roles getRoles();

    /**
     * <pre>
     * define the roles this endpoint can assume.
     * </pre>
     *
     * <code>optional .exec.Roles roles = 5;</code>
     */
    RolesOrBuilder getRolesOrBuilder();

    /**
     * <code>optional int64 start_time = 101;</code>
     */
    boolean hasStartTime();

    /**
     * <code>optional int64 start_time = 101;</code>
     */
    long getStartTime();

    /**
     * <code>optional string provision_id = 102;</code>
     */
    boolean hasProvisionId();

    /**
     * <code>optional string provision_id = 102;</code>
     */
    String getProvisionId();

    /**
     * <code>optional string provision_id = 102;</code>
     */
    ByteString
    getProvisionIdBytes();

    /**
     * <pre>
     * maximum direct memory assigned to the node
     * </pre>
     *
     * <code>optional int64 max_direct_memory = 103;</code>
     */
    boolean hasMaxDirectMemory();

    /**
     * <pre>
     * maximum direct memory assigned to the node
     * </pre>
     *
     * <code>optional int64 max_direct_memory = 103;</code>
     */
    long getMaxDirectMemory();

    /**
     * <pre>
     * number of cores
     * </pre>
     *
     * <code>optional int32 available_cores = 104;</code>
     */
    boolean hasAvailableCores();

    /**
     * <pre>
     * number of cores
     * </pre>
     *
     * <code>optional int32 available_cores = 104;</code>
     */
    int getAvailableCores();

    /**
     * <code>optional string node_tag = 105;</code>
     */
    boolean hasNodeTag();

    /**
     * <code>optional string node_tag = 105;</code>
     */
    String getNodeTag();

    /**
     * <code>optional string node_tag = 105;</code>
     */
    ByteString
    getNodeTagBytes();

    /**
     * <code>optional int32 conduit_port = 106;</code>
     */
    boolean hasConduitPort();

    /**
     * <code>optional int32 conduit_port = 106;</code>
     */
    int getConduitPort();

    /**
     * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
     */
    boolean hasEngineId();

    /**
     * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
     */
    EngineManagementProtos.EngineId getEngineId();

    /**
     * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
     */
    EngineManagementProtos.EngineIdOrBuilder getEngineIdOrBuilder();

    /**
     * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
     */
    boolean hasSubEngineId();

    /**
     * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
     */
    EngineManagementProtos.SubEngineId getSubEngineId();

    /**
     * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
     */
    EngineManagementProtos.SubEngineIdOrBuilder getSubEngineIdOrBuilder();

    /**
     * <code>optional string dremio_version = 203;</code>
     */
    boolean hasDremioVersion();

    /**
     * <code>optional string dremio_version = 203;</code>
     */
    String getDremioVersion();

    /**
     * <code>optional string dremio_version = 203;</code>
     */
    ByteString
    getDremioVersionBytes();
  }

  /**
   * Protobuf type {@code exec.NodeEndpoint}
   */
  public static final class NodeEndpoint extends GeneratedMessageV3
      implements NodeEndpointOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then assigns fields and presence bits directly. This
     * constructor does not run the no-argument one, so any string field left unassigned would stay
     * null. That is why buildPartial copies the strings whatever their bits. The superclass takes
     * the builder's unknown fields.
     */
    private NodeEndpoint(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the four string fields to empty strings so the getters never meet null. Numeric fields
     * keep Java's zero and message fields stay null, which the getters map to default instances.
     * DEFAULT_INSTANCE and the reading constructor both start from here.
     */
    private NodeEndpoint() {
      address_ = "";
      provisionId_ = "";
      nodeTag_ = "";
      dremioVersion_ = "";
    }

    /**
     * Lets the library create a blank instance through the no-argument constructor; the parameter
     * is not read.
     */
    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new NodeEndpoint();
    }

    /**
     * Holds the tags the reading loop did not recognise. writeTo, getSerializedSize, equals and
     * hashCode all include them, so they survive a read-then-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Wire-format reader behind PARSER. It reads tag after tag until the end of input (tag 0) or
     * an end-group tag, storing each known field and setting its presence bit. Each case value is
     * the field number times 8 plus the wire type. For example, address is field 1,
     * length-delimited type 2, giving 1*8+2 = 10. fabric_port is field 3, varint type 0, giving
     * 24. A null registry is rejected before any input is read.
     */
    private NodeEndpoint(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the end of the current length limit,
          // and that ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings are kept as the raw ByteString and decoded only when a getter asks.
              // Invalid UTF-8 is therefore not rejected while reading, and the bytes are written
              // back unchanged.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              address_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              userPort_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              fabricPort_ = input.readInt32();
              break;
            }
            // Field 5 as an embedded message is tag 5*8+2 = 42. If roles already appeared earlier
            // in the same input, the new occurrence is merged into the earlier one instead of
            // replacing it, so two partial Roles on the wire combine field by field. buildPartial
            // is enough because the merged value is not checked for initialization.
            case 42: {
              Roles.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) != 0)) {
                subBuilder = roles_.toBuilder();
              }
              roles_ = input.readMessage(Roles.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(roles_);
                roles_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // 808 = 101*8 with varint wire type 0. Field numbers above 15 need a tag of two varint
            // bytes, which is why these case values run into the hundreds.
            case 808: {
              bitField0_ |= 0x00000010;
              startTime_ = input.readInt64();
              break;
            }
            case 818: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              provisionId_ = bs;
              break;
            }
            case 824: {
              bitField0_ |= 0x00000040;
              maxDirectMemory_ = input.readInt64();
              break;
            }
            case 832: {
              bitField0_ |= 0x00000080;
              availableCores_ = input.readInt32();
              break;
            }
            case 842: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              nodeTag_ = bs;
              break;
            }
            case 848: {
              bitField0_ |= 0x00000200;
              conduitPort_ = input.readInt32();
              break;
            }
            // 1610 = 201*8+2. The same merge-on-repeat rule as for roles applies: a second
            // engine_id occurrence is merged into the first through its builder.
            case 1610: {
              EngineManagementProtos.EngineId.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) != 0)) {
                subBuilder = engineId_.toBuilder();
              }
              engineId_ = input.readMessage(EngineManagementProtos.EngineId.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(engineId_);
                engineId_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            // 1618 = 202*8+2. A repeated occurrence is merged with the earlier one, as for
            // engine_id.
            case 1618: {
              EngineManagementProtos.SubEngineId.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) != 0)) {
                subBuilder = subEngineId_.toBuilder();
              }
              subEngineId_ = input.readMessage(EngineManagementProtos.SubEngineId.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(subEngineId_);
                subEngineId_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            // 1626 = 203*8+2. The version string is stored undecoded, like the other string
            // fields.
            case 1626: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              dremioVersion_ = bs;
              break;
            }
            // Any other tag goes to parseUnknownField, which stores it in unknownFields. This
            // includes a known field number arriving with a different wire type, such as field 2
            // as length-delimited (tag 18). A false return means an end-group tag and stops the
            // loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled message to the exception.
        // Builder.mergeFrom(CodedInputStream) uses it to keep whatever was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain I/O failure is wrapped so that this constructor only throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message attached to an exception also
        // carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Looked up at index 0 of the file descriptor that the outer static initializer builds.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_exec_NodeEndpoint_descriptor;
    }

    /**
     * Serves reflective access by descriptor. The table resolves accessor methods by the
     * camel-case names listed in the outer static initializer, so those names must match the
     * method names in this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_exec_NodeEndpoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeEndpoint.class, Builder.class);
    }

    /**
     * Presence bits, one per optional field in declaration order: 0x1 address, 0x2 user_port, 0x4
     * fabric_port, 0x8 roles, 0x10 start_time, 0x20 provision_id, 0x40 max_direct_memory, 0x80
     * available_cores, 0x100 node_tag, 0x200 conduit_port, 0x400 engine_id, 0x800 sub_engine_id,
     * 0x1000 the version string. When a bit is clear the field reads as its default and writeTo
     * skips it.
     */
    private int bitField0_;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the two getters convert between them and cache
     * the result. volatile makes a swapped form visible to other threads. A race only repeats the
     * conversion, because both forms carry the same text.
     */
    private volatile Object address_;

    /**
     * <code>optional string address = 1;</code>
     */
    public boolean hasAddress() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional string address = 1;</code>
     */
    public String getAddress() {
      // When the bytes are valid UTF-8, the decoded String replaces the ByteString so later calls
      // skip decoding. Otherwise the bytes are kept and every call decodes again, with malformed
      // sequences replaced. writeTo then still emits the original bytes.
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          address_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string address = 1;</code>
     */
    public ByteString
    getAddressBytes() {
      // The reverse cache: a String is encoded to UTF-8 once, and the ByteString replaces it, so
      // repeated serialization or byte access does not encode again.
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USER_PORT_FIELD_NUMBER = 2;
    private int userPort_;

    /**
     * <code>optional int32 user_port = 2;</code>
     */
    public boolean hasUserPort() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional int32 user_port = 2;</code>
     */
    public int getUserPort() {
      return userPort_;
    }

    public static final int FABRIC_PORT_FIELD_NUMBER = 3;
    private int fabricPort_;

    /**
     * <code>optional int32 fabric_port = 3;</code>
     */
    public boolean hasFabricPort() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional int32 fabric_port = 3;</code>
     */
    public int getFabricPort() {
      return fabricPort_;
    }

    public static final int ROLES_FIELD_NUMBER = 5;
    /**
     * Null until a value is set. getRoles maps null to the Roles default instance, whose first
     * five flags read true and whose master flag reads false.
     */
    private Roles roles_;

    /**
     * <pre>
     * define the roles this endpoint can assume.
     * </pre>
     *
     * <code>optional .exec.Roles roles = 5;</code>
     */
    public boolean hasRoles() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <pre>
     * define the roles this endpoint can assume.
     * </pre>
     *
     * <code>optional .exec.Roles roles = 5;</code>
     */
    public Roles getRoles() {
      // Returns the default instance rather than null when roles is unset, so getter chains are
      // safe from null. Use hasRoles to tell an unset field from one explicitly set to default
      // values.
      return roles_ == null ? Roles.getDefaultInstance() : roles_;
    }

    /**
     * <pre>
     * define the roles this endpoint can assume.
     * </pre>
     *
     * <code>optional .exec.Roles roles = 5;</code>
     */
    public RolesOrBuilder getRolesOrBuilder() {
      return roles_ == null ? Roles.getDefaultInstance() : roles_;
    }

    public static final int START_TIME_FIELD_NUMBER = 101;
    private long startTime_;

    /**
     * <code>optional int64 start_time = 101;</code>
     */
    public boolean hasStartTime() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>optional int64 start_time = 101;</code>
     */
    public long getStartTime() {
      return startTime_;
    }

    public static final int PROVISION_ID_FIELD_NUMBER = 102;
    private volatile Object provisionId_;

    /**
     * <code>optional string provision_id = 102;</code>
     */
    public boolean hasProvisionId() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <code>optional string provision_id = 102;</code>
     */
    public String getProvisionId() {
      Object ref = provisionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          provisionId_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string provision_id = 102;</code>
     */
    public ByteString
    getProvisionIdBytes() {
      Object ref = provisionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        provisionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MAX_DIRECT_MEMORY_FIELD_NUMBER = 103;
    private long maxDirectMemory_;

    /**
     * <pre>
     * maximum direct memory assigned to the node
     * </pre>
     *
     * <code>optional int64 max_direct_memory = 103;</code>
     */
    public boolean hasMaxDirectMemory() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * <pre>
     * maximum direct memory assigned to the node
     * </pre>
     *
     * <code>optional int64 max_direct_memory = 103;</code>
     */
    public long getMaxDirectMemory() {
      return maxDirectMemory_;
    }

    public static final int AVAILABLE_CORES_FIELD_NUMBER = 104;
    private int availableCores_;

    /**
     * <pre>
     * number of cores
     * </pre>
     *
     * <code>optional int32 available_cores = 104;</code>
     */
    public boolean hasAvailableCores() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * <pre>
     * number of cores
     * </pre>
     *
     * <code>optional int32 available_cores = 104;</code>
     */
    public int getAvailableCores() {
      return availableCores_;
    }

    public static final int NODE_TAG_FIELD_NUMBER = 105;
    private volatile Object nodeTag_;

    /**
     * <code>optional string node_tag = 105;</code>
     */
    public boolean hasNodeTag() {
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * <code>optional string node_tag = 105;</code>
     */
    public String getNodeTag() {
      Object ref = nodeTag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nodeTag_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string node_tag = 105;</code>
     */
    public ByteString
    getNodeTagBytes() {
      Object ref = nodeTag_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nodeTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONDUIT_PORT_FIELD_NUMBER = 106;
    private int conduitPort_;

    /**
     * <code>optional int32 conduit_port = 106;</code>
     */
    public boolean hasConduitPort() {
      return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * <code>optional int32 conduit_port = 106;</code>
     */
    public int getConduitPort() {
      return conduitPort_;
    }

    public static final int ENGINE_ID_FIELD_NUMBER = 201;
    private EngineManagementProtos.EngineId engineId_;

    /**
     * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
     */
    public boolean hasEngineId() {
      return (bitField0_ & 0x00000400) != 0;
    }

    /**
     * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
     */
    public EngineManagementProtos.EngineId getEngineId() {
      // Same null-to-default mapping as getRoles, using the EngineId default instance.
      return engineId_ == null ? EngineManagementProtos.EngineId.getDefaultInstance() : engineId_;
    }

    /**
     * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
     */
    public EngineManagementProtos.EngineIdOrBuilder getEngineIdOrBuilder() {
      return engineId_ == null ? EngineManagementProtos.EngineId.getDefaultInstance() : engineId_;
    }

    public static final int SUB_ENGINE_ID_FIELD_NUMBER = 202;
    private EngineManagementProtos.SubEngineId subEngineId_;

    /**
     * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
     */
    public boolean hasSubEngineId() {
      return (bitField0_ & 0x00000800) != 0;
    }

    /**
     * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
     */
    public EngineManagementProtos.SubEngineId getSubEngineId() {
      return subEngineId_ == null ? EngineManagementProtos.SubEngineId.getDefaultInstance() : subEngineId_;
    }

    /**
     * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
     */
    public EngineManagementProtos.SubEngineIdOrBuilder getSubEngineIdOrBuilder() {
      return subEngineId_ == null ? EngineManagementProtos.SubEngineId.getDefaultInstance() : subEngineId_;
    }

    public static final int DREMIO_VERSION_FIELD_NUMBER = 203;
    private volatile Object dremioVersion_;

    /**
     * <code>optional string dremio_version = 203;</code>
     */
    public boolean hasDremioVersion() {
      return (bitField0_ & 0x00001000) != 0;
    }

    /**
     * <code>optional string dremio_version = 203;</code>
     */
    public String getDremioVersion() {
      Object ref = dremioVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dremioVersion_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string dremio_version = 203;</code>
     */
    public ByteString
    getDremioVersionBytes() {
      Object ref = dremioVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dremioVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required and no nested message is checked, so the first call stores 1.
     * Nothing shown ever stores 0, so the result is true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits present fields in ascending field number, then the unknown fields collected while
     * reading. A message read from bytes and written back therefore keeps fields this class does
     * not know. writeString accepts either stored form of a string field without forcing a
     * conversion.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, address_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, userPort_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, fabricPort_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // getRoles is used rather than roles_, so the write is handed a message even if the field
        // itself is null.
        output.writeMessage(5, getRoles());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(101, startTime_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        GeneratedMessageV3.writeString(output, 102, provisionId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(103, maxDirectMemory_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(104, availableCores_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        GeneratedMessageV3.writeString(output, 105, nodeTag_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt32(106, conduitPort_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(201, getEngineId());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(202, getSubEngineId());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        GeneratedMessageV3.writeString(output, 203, dremioVersion_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * The size is memoized in memoizedSize, where -1 means not computed. The message does not
     * change after construction, so the cached value stays valid. Each term is tag size plus value
     * size. For example, user_port 9000 costs 1 tag byte (16) plus 2 varint bytes, total 3.
     * start_time 1 costs 2 tag bytes (808) plus 1, total 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeStringSize takes either stored form; for a String it measures the UTF-8 encoded
        // length plus the length prefix and the tag.
        size += GeneratedMessageV3.computeStringSize(1, address_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
            .computeInt32Size(2, userPort_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
            .computeInt32Size(3, fabricPort_);
      }
      // A nested message adds its tag, a varint length prefix and its own serialized size, which
      // that message memoizes in turn.
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
            .computeMessageSize(5, getRoles());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
            .computeInt64Size(101, startTime_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += GeneratedMessageV3.computeStringSize(102, provisionId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
            .computeInt64Size(103, maxDirectMemory_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
            .computeInt32Size(104, availableCores_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += GeneratedMessageV3.computeStringSize(105, nodeTag_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
            .computeInt32Size(106, conduitPort_);
      }
      // Tags 1610, 1618 and 1626 each need two varint bytes, so fields 201 to 203 each cost two
      // tag bytes before their length prefix.
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream
            .computeMessageSize(201, getEngineId());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream
            .computeMessageSize(202, getSubEngineId());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(203, dremioVersion_);
      }
      // Unknown fields are counted too, matching what writeTo appends after the known fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two endpoints are equal only when every field has the same presence and, where present, the
     * same value, and their unknown fields match. An explicitly set empty address differs from an
     * unset one, even though both read as an empty string. An object of another type falls back to
     * the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof NodeEndpoint)) {
        return super.equals(obj);
      }
      NodeEndpoint other = (NodeEndpoint) obj;

      if (hasAddress() != other.hasAddress()) {
        return false;
      }
      if (hasAddress()) {
        // Compares decoded Strings, so a message holding the text as a String and one holding the
        // same text as a ByteString still match.
        if (!getAddress()
            .equals(other.getAddress())) {
          return false;
        }
      }
      if (hasUserPort() != other.hasUserPort()) {
        return false;
      }
      if (hasUserPort()) {
        if (getUserPort()
            != other.getUserPort()) {
          return false;
        }
      }
      if (hasFabricPort() != other.hasFabricPort()) {
        return false;
      }
      if (hasFabricPort()) {
        if (getFabricPort()
            != other.getFabricPort()) {
          return false;
        }
      }
      if (hasRoles() != other.hasRoles()) {
        return false;
      }
      if (hasRoles()) {
        if (!getRoles()
            .equals(other.getRoles())) {
          return false;
        }
      }
      if (hasStartTime() != other.hasStartTime()) {
        return false;
      }
      if (hasStartTime()) {
        if (getStartTime()
            != other.getStartTime()) {
          return false;
        }
      }
      if (hasProvisionId() != other.hasProvisionId()) {
        return false;
      }
      if (hasProvisionId()) {
        if (!getProvisionId()
            .equals(other.getProvisionId())) {
          return false;
        }
      }
      if (hasMaxDirectMemory() != other.hasMaxDirectMemory()) {
        return false;
      }
      if (hasMaxDirectMemory()) {
        if (getMaxDirectMemory()
            != other.getMaxDirectMemory()) {
          return false;
        }
      }
      if (hasAvailableCores() != other.hasAvailableCores()) {
        return false;
      }
      if (hasAvailableCores()) {
        if (getAvailableCores()
            != other.getAvailableCores()) {
          return false;
        }
      }
      if (hasNodeTag() != other.hasNodeTag()) {
        return false;
      }
      if (hasNodeTag()) {
        if (!getNodeTag()
            .equals(other.getNodeTag())) {
          return false;
        }
      }
      if (hasConduitPort() != other.hasConduitPort()) {
        return false;
      }
      if (hasConduitPort()) {
        if (getConduitPort()
            != other.getConduitPort()) {
          return false;
        }
      }
      if (hasEngineId() != other.hasEngineId()) {
        return false;
      }
      if (hasEngineId()) {
        if (!getEngineId()
            .equals(other.getEngineId())) {
          return false;
        }
      }
      if (hasSubEngineId() != other.hasSubEngineId()) {
        return false;
      }
      if (hasSubEngineId()) {
        if (!getSubEngineId()
            .equals(other.getSubEngineId())) {
          return false;
        }
      }
      if (hasDremioVersion() != other.hasDremioVersion()) {
        return false;
      }
      if (hasDremioVersion()) {
        if (!getDremioVersion()
            .equals(other.getDremioVersion())) {
          return false;
        }
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    /**
     * The hash is memoized in memoizedHashCode, with 0 meaning not computed, so a hash that
     * happens to be 0 is recomputed on every call. It starts from 41 and the descriptor's hash,
     * then mixes in each present field's number with factor 37 and its value with factor 53. With
     * only user_port 9000 set: h1 = 19*41 + d, h2 = 37*h1 + 2, h3 = 53*h2 + 9000, and the result
     * is 29*h3 plus the unknown fields' hash. Absent fields add nothing, which agrees with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAddress()) {
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
      }
      if (hasUserPort()) {
        hash = (37 * hash) + USER_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getUserPort();
      }
      if (hasFabricPort()) {
        hash = (37 * hash) + FABRIC_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getFabricPort();
      }
      if (hasRoles()) {
        hash = (37 * hash) + ROLES_FIELD_NUMBER;
        hash = (53 * hash) + getRoles().hashCode();
      }
      if (hasStartTime()) {
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value to an int as (int)(v ^ (v >>> 32)), the same as
        // Long.hashCode.
        hash = (53 * hash) + Internal.hashLong(
            getStartTime());
      }
      if (hasProvisionId()) {
        hash = (37 * hash) + PROVISION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProvisionId().hashCode();
      }
      if (hasMaxDirectMemory()) {
        hash = (37 * hash) + MAX_DIRECT_MEMORY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMaxDirectMemory());
      }
      if (hasAvailableCores()) {
        hash = (37 * hash) + AVAILABLE_CORES_FIELD_NUMBER;
        hash = (53 * hash) + getAvailableCores();
      }
      if (hasNodeTag()) {
        hash = (37 * hash) + NODE_TAG_FIELD_NUMBER;
        hash = (53 * hash) + getNodeTag().hashCode();
      }
      if (hasConduitPort()) {
        hash = (37 * hash) + CONDUIT_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getConduitPort();
      }
      if (hasEngineId()) {
        hash = (37 * hash) + ENGINE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEngineId().hashCode();
      }
      if (hasSubEngineId()) {
        hash = (37 * hash) + SUB_ENGINE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubEngineId().hashCode();
      }
      if (hasDremioVersion()) {
        hash = (37 * hash) + DREMIO_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getDremioVersion().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream-reading constructor and
     * then checks isInitialized. For buffer, ByteString and array input, failures surface as
     * InvalidProtocolBufferException with the partial message attached.
     */
    public static NodeEndpoint parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static NodeEndpoint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeEndpoint parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static NodeEndpoint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeEndpoint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static NodeEndpoint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * rethrows an underlying stream failure as a plain IOException rather than the protocol
     * exception.
     */
    public static NodeEndpoint parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static NodeEndpoint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream. It returns null when the stream is already at its end.
     */
    public static NodeEndpoint parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static NodeEndpoint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NodeEndpoint parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static NodeEndpoint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field and the unknown fields of the prototype into a fresh Builder
     * through mergeFrom.
     */
    public static Builder newBuilder(NodeEndpoint prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The merge is skipped for the default instance, which has no present and no unknown fields.
     * Any other message starts a new Builder and merges itself in, so the Builder begins with
     * every present field of this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is told of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code exec.NodeEndpoint}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements NodeEndpointOrBuilder {
      /**
       * Same descriptor as the message type, also available from the Builder.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_exec_NodeEndpoint_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_exec_NodeEndpoint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NodeEndpoint.class, Builder.class);
      }

      /**
       * Both constructors call maybeForceBuilderInitialization. When the library's
       * alwaysUseFieldBuilders flag is on, every message field then gets its SingleFieldBuilderV3
       * before any setter runs.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Requesting the three field builders moves roles, engine_id and sub_engine_id into
       * builder-backed storage. The calls have no other effect.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getRolesFieldBuilder();
          getEngineIdFieldBuilder();
          getSubEngineIdFieldBuilder();
        }
      }

      /**
       * Resets every field to the value the message constructor gives, clears all presence bits
       * and returns this for chaining. A message field held by a field builder is cleared through
       * that field builder rather than by nulling the field, because the field builder owns the
       * value once it exists.
       */
      @Override
      public Builder clear() {
        super.clear();
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        userPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        fabricPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (rolesBuilder_ == null) {
          roles_ = null;
        } else {
          rolesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        startTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        provisionId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        maxDirectMemory_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        availableCores_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        nodeTag_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        conduitPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        if (engineIdBuilder_ == null) {
          engineId_ = null;
        } else {
          engineIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (subEngineIdBuilder_ == null) {
          subEngineId_ = null;
        } else {
          subEngineIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        dremioVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_exec_NodeEndpoint_descriptor;
      }

      @Override
      public NodeEndpoint getDefaultInstanceForType() {
        return NodeEndpoint.getDefaultInstance();
      }

      /**
       * build adds the isInitialized check to buildPartial. That check passes here, so build and
       * buildPartial give the same result.
       */
      @Override
      public NodeEndpoint build() {
        NodeEndpoint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message. Scalar fields are copied only when their
       * bit is set, otherwise the result keeps Java's zero. String fields are copied whatever
       * their bit, because the builder-taking constructor would otherwise leave them null, so a
       * cleared string still carries its empty value. Message fields come from the field builder
       * when one exists, which builds the nested message, and from the plain field otherwise. The
       * collected bits are stored last, so the has-methods match what was copied.
       */
      @Override
      public NodeEndpoint buildPartial() {
        NodeEndpoint result = new NodeEndpoint(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.userPort_ = userPort_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.fabricPort_ = fabricPort_;
          to_bitField0_ |= 0x00000004;
        }
        // A nested message is copied only when its bit is set. Otherwise the result's field stays
        // null and reads as the default instance.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          if (rolesBuilder_ == null) {
            result.roles_ = roles_;
          } else {
            result.roles_ = rolesBuilder_.build();
          }
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.startTime_ = startTime_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.provisionId_ = provisionId_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.maxDirectMemory_ = maxDirectMemory_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.availableCores_ = availableCores_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        result.nodeTag_ = nodeTag_;
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.conduitPort_ = conduitPort_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          if (engineIdBuilder_ == null) {
            result.engineId_ = engineId_;
          } else {
            result.engineId_ = engineIdBuilder_.build();
          }
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          if (subEngineIdBuilder_ == null) {
            result.subEngineId_ = subEngineId_;
          } else {
            result.subEngineId_ = subEngineIdBuilder_.build();
          }
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          to_bitField0_ |= 0x00001000;
        }
        result.dremioVersion_ = dremioVersion_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * clone and the reflective setField, clearField, clearOneof, setRepeatedField and
       * addRepeatedField only delegate to GeneratedMessageV3.Builder, narrowing the return type to
       * this Builder for chaining.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed path when the other message is a NodeEndpoint. Anything else goes through
       * the superclass merge, which matches fields by descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof NodeEndpoint) {
          return mergeFrom((NodeEndpoint) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the present fields of other into this builder: strings and scalars overwrite,
       * message fields merge recursively, and unknown fields are added. Merging the default
       * instance returns at once, since it has nothing present. Example: this has user_port 1 and
       * roles{master=true}, and other has user_port 2 and roles{sql_query=false}. The result has
       * user_port 2 and roles with both master=true and sql_query=false.
       */
      public Builder mergeFrom(NodeEndpoint other) {
        if (other == NodeEndpoint.getDefaultInstance()) {
          return this;
        }
        if (other.hasAddress()) {
          bitField0_ |= 0x00000001;
          // The stored object is copied as it is, String or ByteString, so no UTF-8 conversion
          // happens during a merge.
          address_ = other.address_;
          onChanged();
        }
        if (other.hasUserPort()) {
          setUserPort(other.getUserPort());
        }
        if (other.hasFabricPort()) {
          setFabricPort(other.getFabricPort());
        }
        if (other.hasRoles()) {
          mergeRoles(other.getRoles());
        }
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasProvisionId()) {
          bitField0_ |= 0x00000020;
          provisionId_ = other.provisionId_;
          onChanged();
        }
        if (other.hasMaxDirectMemory()) {
          setMaxDirectMemory(other.getMaxDirectMemory());
        }
        if (other.hasAvailableCores()) {
          setAvailableCores(other.getAvailableCores());
        }
        if (other.hasNodeTag()) {
          bitField0_ |= 0x00000100;
          nodeTag_ = other.nodeTag_;
          onChanged();
        }
        if (other.hasConduitPort()) {
          setConduitPort(other.getConduitPort());
        }
        if (other.hasEngineId()) {
          mergeEngineId(other.getEngineId());
        }
        if (other.hasSubEngineId()) {
          mergeSubEngineId(other.getSubEngineId());
        }
        if (other.hasDremioVersion()) {
          bitField0_ |= 0x00001000;
          dremioVersion_ = other.dremioVersion_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The builder has no required fields to check, so it always reports true.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it in the finally block. On a parse failure,
       * the fields read before the error are therefore still merged before the exception leaves.
       * unwrapIOException rethrows the underlying IOException when the failure came from the
       * stream rather than from malformed data.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        NodeEndpoint parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (NodeEndpoint) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The Builder's own presence bits, using the same masks as the message. Setters OR in the
       * bit, and clear methods AND with the complement; clearing user_port, for example, computes
       * bitField0_ & ~0x2.
       */
      private int bitField0_;

      /**
       * Starts as an empty String. setAddressBytes can replace it with a ByteString, and the two
       * getters convert and cache between the forms as the message does.
       */
      private Object address_ = "";

      /**
       * <code>optional string address = 1;</code>
       */
      public boolean hasAddress() {
        return (bitField0_ & 0x00000001) != 0;
      }

      /**
       * <code>optional string address = 1;</code>
       */
      public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            address_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string address = 1;</code>
       */
      public ByteString
      getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          address_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string address = 1;</code>
       */
      public Builder setAddress(
          String value) {
        // A null value is rejected. To unset the field, use clearAddress, which also clears the
        // presence bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        address_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string address = 1;</code>
       */
      public Builder clearAddress() {
        // Resets to the default instance's address, an empty string, rather than null, so the
        // getters keep working after a clear.
        bitField0_ = (bitField0_ & ~0x00000001);
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }

      /**
       * <code>optional string address = 1;</code>
       */
      public Builder setAddressBytes(
          ByteString value) {
        // Stores the bytes without a UTF-8 check. getAddress decodes them with replacement
        // characters if they are malformed, while writeTo emits the bytes as given.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        address_ = value;
        onChanged();
        return this;
      }

      private int userPort_;

      /**
       * <code>optional int32 user_port = 2;</code>
       */
      public boolean hasUserPort() {
        return (bitField0_ & 0x00000002) != 0;
      }

      /**
       * <code>optional int32 user_port = 2;</code>
       */
      public int getUserPort() {
        return userPort_;
      }

      /**
       * <code>optional int32 user_port = 2;</code>
       */
      public Builder setUserPort(int value) {
        // Any int is accepted, including negative values; no range check is made here or in
        // buildPartial.
        bitField0_ |= 0x00000002;
        userPort_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 user_port = 2;</code>
       */
      public Builder clearUserPort() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userPort_ = 0;
        onChanged();
        return this;
      }

      private int fabricPort_;

      /**
       * <code>optional int32 fabric_port = 3;</code>
       */
      public boolean hasFabricPort() {
        return (bitField0_ & 0x00000004) != 0;
      }

      /**
       * <code>optional int32 fabric_port = 3;</code>
       */
      public int getFabricPort() {
        return fabricPort_;
      }

      /**
       * <code>optional int32 fabric_port = 3;</code>
       */
      public Builder setFabricPort(int value) {
        bitField0_ |= 0x00000004;
        fabricPort_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 fabric_port = 3;</code>
       */
      public Builder clearFabricPort() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fabricPort_ = 0;
        onChanged();
        return this;
      }

      /**
       * A message field has two storage modes. roles_ holds a plain value until
       * getRolesFieldBuilder creates rolesBuilder_. After that roles_ is nulled and rolesBuilder_
       * owns the value. Every accessor below checks rolesBuilder_ first to follow this rule.
       */
      private Roles roles_;
      private SingleFieldBuilderV3<
          Roles, Roles.Builder, RolesOrBuilder> rolesBuilder_;

      /**
       * <pre>
       * define the roles this endpoint can assume.
       * </pre>
       *
       * <code>optional .exec.Roles roles = 5;</code>
       */
      public boolean hasRoles() {
        return (bitField0_ & 0x00000008) != 0;
      }

      /**
       * <pre>
       * define the roles this endpoint can assume.
       * </pre>
       *
       * <code>optional .exec.Roles roles = 5;</code>
       */
      public Roles getRoles() {
        if (rolesBuilder_ == null) {
          return roles_ == null ? Roles.getDefaultInstance() : roles_;
        } else {
          return rolesBuilder_.getMessage();
        }
      }

      /**
       * <pre>
       * define the roles this endpoint can assume.
       * </pre>
       *
       * <code>optional .exec.Roles roles = 5;</code>
       */
      public Builder setRoles(Roles value) {
        // In plain mode a null value is rejected here. In builder mode the value is handed to the
        // field builder's setMessage instead. Either way the presence bit is set.
        if (rolesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          roles_ = value;
          onChanged();
        } else {
          rolesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * <pre>
       * define the roles this endpoint can assume.
       * </pre>
       *
       * <code>optional .exec.Roles roles = 5;</code>
       */
      public Builder setRoles(
          Roles.Builder builderForValue) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // field.
        if (rolesBuilder_ == null) {
          roles_ = builderForValue.build();
          onChanged();
        } else {
          rolesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * <pre>
       * define the roles this endpoint can assume.
       * </pre>
       *
       * <code>optional .exec.Roles roles = 5;</code>
       */
      public Builder mergeRoles(Roles value) {
        // If roles is already present with a non-default value, the new value is merged into it
        // field by field; otherwise the new value replaces the field. Example: existing
        // {master=true} merged with {java_executor=false} gives {master=true,
        // java_executor=false}. With roles unset, the result is just {java_executor=false}. The
        // presence bit is set in both cases.
        if (rolesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
              roles_ != null &&
              roles_ != Roles.getDefaultInstance()) {
            roles_ =
                Roles.newBuilder(roles_).mergeFrom(value).buildPartial();
          } else {
            roles_ = value;
          }
          onChanged();
        } else {
          rolesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * <pre>
       * define the roles this endpoint can assume.
       * </pre>
       *
       * <code>optional .exec.Roles roles = 5;</code>
       */
      public Builder clearRoles() {
        // Clears in whichever storage mode is active; in builder mode the field builder resets to
        // the default.
        if (rolesBuilder_ == null) {
          roles_ = null;
          onChanged();
        } else {
          rolesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * <pre>
       * define the roles this endpoint can assume.
       * </pre>
       *
       * <code>optional .exec.Roles roles = 5;</code>
       */
      public Roles.Builder getRolesBuilder() {
        // Marks roles present before handing out the nested builder. Even an untouched nested
        // builder therefore makes hasRoles true and causes writeTo to emit a roles field.
        bitField0_ |= 0x00000008;
        onChanged();
        return getRolesFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * define the roles this endpoint can assume.
       * </pre>
       *
       * <code>optional .exec.Roles roles = 5;</code>
       */
      public RolesOrBuilder getRolesOrBuilder() {
        // In builder mode this returns the live nested builder view, so later edits show through.
        // Otherwise it returns the stored message or the default instance.
        if (rolesBuilder_ != null) {
          return rolesBuilder_.getMessageOrBuilder();
        } else {
          return roles_ == null ?
              Roles.getDefaultInstance() : roles_;
        }
      }

      /**
       * <pre>
       * define the roles this endpoint can assume.
       * </pre>
       *
       * <code>optional .exec.Roles roles = 5;</code>
       */
      private SingleFieldBuilderV3<
          Roles, Roles.Builder, RolesOrBuilder>
      getRolesFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value (the default
        // instance when unset) and with this builder as parent. It then nulls roles_, so from here
        // on only the field builder holds the value.
        if (rolesBuilder_ == null) {
          rolesBuilder_ = new SingleFieldBuilderV3<
              Roles, Roles.Builder, RolesOrBuilder>(
              getRoles(),
              getParentForChildren(),
              isClean());
          roles_ = null;
        }
        return rolesBuilder_;
      }

      private long startTime_;

      /**
       * <code>optional int64 start_time = 101;</code>
       */
      public boolean hasStartTime() {
        return (bitField0_ & 0x00000010) != 0;
      }

      /**
       * <code>optional int64 start_time = 101;</code>
       */
      public long getStartTime() {
        return startTime_;
      }

      /**
       * <code>optional int64 start_time = 101;</code>
       */
      public Builder setStartTime(long value) {
        bitField0_ |= 0x00000010;
        startTime_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 start_time = 101;</code>
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        startTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString storage and caching as address_, starting empty.
       */
      private Object provisionId_ = "";

      /**
       * <code>optional string provision_id = 102;</code>
       */
      public boolean hasProvisionId() {
        return (bitField0_ & 0x00000020) != 0;
      }

      /**
       * <code>optional string provision_id = 102;</code>
       */
      public String getProvisionId() {
        Object ref = provisionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            provisionId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string provision_id = 102;</code>
       */
      public ByteString
      getProvisionIdBytes() {
        Object ref = provisionId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          provisionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string provision_id = 102;</code>
       */
      public Builder setProvisionId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        provisionId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string provision_id = 102;</code>
       */
      public Builder clearProvisionId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        provisionId_ = getDefaultInstance().getProvisionId();
        onChanged();
        return this;
      }

      /**
       * <code>optional string provision_id = 102;</code>
       */
      public Builder setProvisionIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        provisionId_ = value;
        onChanged();
        return this;
      }

      private long maxDirectMemory_;

      /**
       * <pre>
       * maximum direct memory assigned to the node
       * </pre>
       *
       * <code>optional int64 max_direct_memory = 103;</code>
       */
      public boolean hasMaxDirectMemory() {
        return (bitField0_ & 0x00000040) != 0;
      }

      /**
       * <pre>
       * maximum direct memory assigned to the node
       * </pre>
       *
       * <code>optional int64 max_direct_memory = 103;</code>
       */
      public long getMaxDirectMemory() {
        return maxDirectMemory_;
      }

      /**
       * <pre>
       * maximum direct memory assigned to the node
       * </pre>
       *
       * <code>optional int64 max_direct_memory = 103;</code>
       */
      public Builder setMaxDirectMemory(long value) {
        // Any long is accepted; nothing here checks its sign or range, and clearMaxDirectMemory
        // restores 0.
        bitField0_ |= 0x00000040;
        maxDirectMemory_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * maximum direct memory assigned to the node
       * </pre>
       *
       * <code>optional int64 max_direct_memory = 103;</code>
       */
      public Builder clearMaxDirectMemory() {
        bitField0_ = (bitField0_ & ~0x00000040);
        maxDirectMemory_ = 0L;
        onChanged();
        return this;
      }

      private int availableCores_;

      /**
       * <pre>
       * number of cores
       * </pre>
       *
       * <code>optional int32 available_cores = 104;</code>
       */
      public boolean hasAvailableCores() {
        return (bitField0_ & 0x00000080) != 0;
      }

      /**
       * <pre>
       * number of cores
       * </pre>
       *
       * <code>optional int32 available_cores = 104;</code>
       */
      public int getAvailableCores() {
        return availableCores_;
      }

      /**
       * <pre>
       * number of cores
       * </pre>
       *
       * <code>optional int32 available_cores = 104;</code>
       */
      public Builder setAvailableCores(int value) {
        bitField0_ |= 0x00000080;
        availableCores_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * number of cores
       * </pre>
       *
       * <code>optional int32 available_cores = 104;</code>
       */
      public Builder clearAvailableCores() {
        bitField0_ = (bitField0_ & ~0x00000080);
        availableCores_ = 0;
        onChanged();
        return this;
      }

      private Object nodeTag_ = "";

      /**
       * <code>optional string node_tag = 105;</code>
       */
      public boolean hasNodeTag() {
        return (bitField0_ & 0x00000100) != 0;
      }

      /**
       * <code>optional string node_tag = 105;</code>
       */
      public String getNodeTag() {
        Object ref = nodeTag_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nodeTag_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string node_tag = 105;</code>
       */
      public ByteString
      getNodeTagBytes() {
        Object ref = nodeTag_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          nodeTag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string node_tag = 105;</code>
       */
      public Builder setNodeTag(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        nodeTag_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string node_tag = 105;</code>
       */
      public Builder clearNodeTag() {
        bitField0_ = (bitField0_ & ~0x00000100);
        nodeTag_ = getDefaultInstance().getNodeTag();
        onChanged();
        return this;
      }

      /**
       * <code>optional string node_tag = 105;</code>
       */
      public Builder setNodeTagBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        nodeTag_ = value;
        onChanged();
        return this;
      }

      private int conduitPort_;

      /**
       * <code>optional int32 conduit_port = 106;</code>
       */
      public boolean hasConduitPort() {
        return (bitField0_ & 0x00000200) != 0;
      }

      /**
       * <code>optional int32 conduit_port = 106;</code>
       */
      public int getConduitPort() {
        return conduitPort_;
      }

      /**
       * <code>optional int32 conduit_port = 106;</code>
       */
      public Builder setConduitPort(int value) {
        bitField0_ |= 0x00000200;
        conduitPort_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 conduit_port = 106;</code>
       */
      public Builder clearConduitPort() {
        bitField0_ = (bitField0_ & ~0x00000200);
        conduitPort_ = 0;
        onChanged();
        return this;
      }

      /**
       * The same plain-value or field-builder storage as roles, for the EngineId message from
       * EngineManagementProtos.
       */
      private EngineManagementProtos.EngineId engineId_;
      private SingleFieldBuilderV3<
          EngineManagementProtos.EngineId, EngineManagementProtos.EngineId.Builder, EngineManagementProtos.EngineIdOrBuilder> engineIdBuilder_;

      /**
       * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
       */
      public boolean hasEngineId() {
        return (bitField0_ & 0x00000400) != 0;
      }

      /**
       * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
       */
      public EngineManagementProtos.EngineId getEngineId() {
        if (engineIdBuilder_ == null) {
          return engineId_ == null ? EngineManagementProtos.EngineId.getDefaultInstance() : engineId_;
        } else {
          return engineIdBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
       */
      public Builder setEngineId(EngineManagementProtos.EngineId value) {
        if (engineIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          engineId_ = value;
          onChanged();
        } else {
          engineIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }

      /**
       * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
       */
      public Builder setEngineId(
          EngineManagementProtos.EngineId.Builder builderForValue) {
        if (engineIdBuilder_ == null) {
          engineId_ = builderForValue.build();
          onChanged();
        } else {
          engineIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }

      /**
       * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
       */
      public Builder mergeEngineId(EngineManagementProtos.EngineId value) {
        // The merge rule mirrors mergeRoles: merge into a present non-default value, otherwise
        // replace it.
        if (engineIdBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
              engineId_ != null &&
              engineId_ !=
                  EngineManagementProtos.EngineId.getDefaultInstance()) {
            engineId_ =
                EngineManagementProtos.EngineId.newBuilder(engineId_).mergeFrom(value).buildPartial();
          } else {
            engineId_ = value;
          }
          onChanged();
        } else {
          engineIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }

      /**
       * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
       */
      public Builder clearEngineId() {
        if (engineIdBuilder_ == null) {
          engineId_ = null;
          onChanged();
        } else {
          engineIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
       */
      public EngineManagementProtos.EngineId.Builder getEngineIdBuilder() {
        // Sets the presence bit before handing out the nested builder, so requesting it is enough
        // to make hasEngineId true.
        bitField0_ |= 0x00000400;
        onChanged();
        return getEngineIdFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
       */
      public EngineManagementProtos.EngineIdOrBuilder getEngineIdOrBuilder() {
        if (engineIdBuilder_ != null) {
          return engineIdBuilder_.getMessageOrBuilder();
        } else {
          return engineId_ == null ?
              EngineManagementProtos.EngineId.getDefaultInstance() : engineId_;
        }
      }

      /**
       * <code>optional .exec.enginemanagement.EngineId engine_id = 201;</code>
       */
      private SingleFieldBuilderV3<
          EngineManagementProtos.EngineId, EngineManagementProtos.EngineId.Builder, EngineManagementProtos.EngineIdOrBuilder>
      getEngineIdFieldBuilder() {
        // Created on first use from the current value, after which engineId_ is nulled and the
        // field builder owns the value, as with roles.
        if (engineIdBuilder_ == null) {
          engineIdBuilder_ = new SingleFieldBuilderV3<
              EngineManagementProtos.EngineId, EngineManagementProtos.EngineId.Builder, EngineManagementProtos.EngineIdOrBuilder>(
              getEngineId(),
              getParentForChildren(),
              isClean());
          engineId_ = null;
        }
        return engineIdBuilder_;
      }

      private EngineManagementProtos.SubEngineId subEngineId_;
      private SingleFieldBuilderV3<
          EngineManagementProtos.SubEngineId, EngineManagementProtos.SubEngineId.Builder, EngineManagementProtos.SubEngineIdOrBuilder> subEngineIdBuilder_;

      /**
       * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
       */
      public boolean hasSubEngineId() {
        return (bitField0_ & 0x00000800) != 0;
      }

      /**
       * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
       */
      public EngineManagementProtos.SubEngineId getSubEngineId() {
        if (subEngineIdBuilder_ == null) {
          return subEngineId_ == null ? EngineManagementProtos.SubEngineId.getDefaultInstance() : subEngineId_;
        } else {
          return subEngineIdBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
       */
      public Builder setSubEngineId(EngineManagementProtos.SubEngineId value) {
        if (subEngineIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          subEngineId_ = value;
          onChanged();
        } else {
          subEngineIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }

      /**
       * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
       */
      public Builder setSubEngineId(
          EngineManagementProtos.SubEngineId.Builder builderForValue) {
        if (subEngineIdBuilder_ == null) {
          subEngineId_ = builderForValue.build();
          onChanged();
        } else {
          subEngineIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }

      /**
       * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
       */
      public Builder mergeSubEngineId(EngineManagementProtos.SubEngineId value) {
        if (subEngineIdBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
              subEngineId_ != null &&
              subEngineId_ !=
                  EngineManagementProtos.SubEngineId.getDefaultInstance()) {
            subEngineId_ =
                EngineManagementProtos.SubEngineId.newBuilder(subEngineId_).mergeFrom(value).buildPartial();
          } else {
            subEngineId_ = value;
          }
          onChanged();
        } else {
          subEngineIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }

      /**
       * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
       */
      public Builder clearSubEngineId() {
        if (subEngineIdBuilder_ == null) {
          subEngineId_ = null;
          onChanged();
        } else {
          subEngineIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      /**
       * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
       */
      public EngineManagementProtos.SubEngineId.Builder getSubEngineIdBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getSubEngineIdFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
       */
      public EngineManagementProtos.SubEngineIdOrBuilder getSubEngineIdOrBuilder() {
        if (subEngineIdBuilder_ != null) {
          return subEngineIdBuilder_.getMessageOrBuilder();
        } else {
          return subEngineId_ == null ?
              EngineManagementProtos.SubEngineId.getDefaultInstance() : subEngineId_;
        }
      }

      /**
       * <code>optional .exec.enginemanagement.SubEngineId sub_engine_id = 202;</code>
       */
      private SingleFieldBuilderV3<
          EngineManagementProtos.SubEngineId, EngineManagementProtos.SubEngineId.Builder, EngineManagementProtos.SubEngineIdOrBuilder>
      getSubEngineIdFieldBuilder() {
        if (subEngineIdBuilder_ == null) {
          subEngineIdBuilder_ = new SingleFieldBuilderV3<
              EngineManagementProtos.SubEngineId, EngineManagementProtos.SubEngineId.Builder, EngineManagementProtos.SubEngineIdOrBuilder>(
              getSubEngineId(),
              getParentForChildren(),
              isClean());
          subEngineId_ = null;
        }
        return subEngineIdBuilder_;
      }

      /**
       * Version string storage. It starts empty and follows the same String or ByteString caching
       * as the other string fields.
       */
      private Object dremioVersion_ = "";

      /**
       * <code>optional string dremio_version = 203;</code>
       */
      public boolean hasDremioVersion() {
        return (bitField0_ & 0x00001000) != 0;
      }

      /**
       * <code>optional string dremio_version = 203;</code>
       */
      public String getDremioVersion() {
        Object ref = dremioVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            dremioVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string dremio_version = 203;</code>
       */
      public ByteString
      getDremioVersionBytes() {
        Object ref = dremioVersion_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          dremioVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string dremio_version = 203;</code>
       */
      public Builder setDremioVersion(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        dremioVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string dremio_version = 203;</code>
       */
      public Builder clearDremioVersion() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Restores the default instance's empty value and clears bit 0x1000, so the field is no
        // longer written.
        dremioVersion_ = getDefaultInstance().getDremioVersion();
        onChanged();
        return this;
      }

      /**
       * <code>optional string dremio_version = 203;</code>
       */
      public Builder setDremioVersionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        dremioVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * These only narrow the return type. setUnknownFields replaces the stored set, and
       * mergeUnknownFields adds to it.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty endpoint, created once in the static block. newBuilder, toBuilder and the
     * null-to-default getters all return or compare against it, and mergeFrom skips work when
     * handed it by identity.
     */
    private static final NodeEndpoint DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new NodeEndpoint();
    }

    public static NodeEndpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state. parsePartialFrom runs the stream-reading constructor, and the inherited
     * parseFrom methods add the isInitialized check. parser() and getParserForType return this
     * same object.
     */
    @Deprecated
    public static final Parser<NodeEndpoint>
        PARSER = new AbstractParser<NodeEndpoint>() {
      @Override
      public NodeEndpoint parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NodeEndpoint(input, extensionRegistry);
      }
    };

    public static Parser<NodeEndpoint> parser() {
      return PARSER;
    }

    @Override
    public Parser<NodeEndpoint> getParserForType() {
      return PARSER;
    }

    @Override
    public NodeEndpoint getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by the service instance message and its Builder. It covers a string id, a
   * 64-bit registration time, an embedded endpoint and a string name, each with a presence test.
   */
  public interface DremioServiceInstanceOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();

    /**
     * <code>optional string id = 1;</code>
     */
    String getId();

    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <code>optional int64 registration_time_UTC = 2;</code>
     */
    boolean hasRegistrationTimeUTC();

    /**
     * <code>optional int64 registration_time_UTC = 2;</code>
     */
    long getRegistrationTimeUTC();

    /**
     * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
     */
    boolean hasEndpoint();

    /**
     * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
     */
    NodeEndpoint getEndpoint();

    /**
     * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
     */
    NodeEndpointOrBuilder getEndpointOrBuilder();

    /**
     * <code>optional string name = 4;</code>
     */
    boolean hasName();

    /**
     * <code>optional string name = 4;</code>
     */
    String getName();

    /**
     * <code>optional string name = 4;</code>
     */
    ByteString
    getNameBytes();
  }

  /**
   * Protobuf type {@code exec.DremioServiceInstance}
   */
  public static final class DremioServiceInstance extends GeneratedMessageV3
      implements DremioServiceInstanceOrBuilder {
    private static final long serialVersionUID = 0L;

    private DremioServiceInstance(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Only the two string fields need explicit empty values; the registration time keeps 0 and the
     * endpoint stays null until set.
     */
    private DremioServiceInstance() {
      id_ = "";
      name_ = "";
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DremioServiceInstance();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Same reading loop as NodeEndpoint's, over four fields: id (1*8+2 = 10), registration time
     * (2*8+0 = 16), endpoint (3*8+2 = 26) and name (4*8+2 = 34). Unrecognised tags go to the
     * unknown-field set.
     */
    private DremioServiceInstance(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              registrationTimeUTC_ = input.readInt64();
              break;
            }
            // A repeated endpoint occurrence is merged into the earlier one through NodeEndpoint's
            // builder, so that endpoint's nested roles and engine ids merge in turn.
            case 26: {
              NodeEndpoint.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = endpoint_.toBuilder();
              }
              endpoint_ = input.readMessage(NodeEndpoint.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(endpoint_);
                endpoint_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              name_ = bs;
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_exec_DremioServiceInstance_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_exec_DremioServiceInstance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DremioServiceInstance.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 id, 0x2 registration time, 0x4 endpoint, 0x8 name.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private volatile Object id_;

    /**
     * <code>optional string id = 1;</code>
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional string id = 1;</code>
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REGISTRATION_TIME_UTC_FIELD_NUMBER = 2;
    /**
     * Held as a raw int64. Nothing here converts or checks it, and it reads 0 when unset.
     */
    private long registrationTimeUTC_;

    /**
     * <code>optional int64 registration_time_UTC = 2;</code>
     */
    public boolean hasRegistrationTimeUTC() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional int64 registration_time_UTC = 2;</code>
     */
    public long getRegistrationTimeUTC() {
      return registrationTimeUTC_;
    }

    public static final int ENDPOINT_FIELD_NUMBER = 3;
    private NodeEndpoint endpoint_;

    /**
     * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
     */
    public boolean hasEndpoint() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
     */
    public NodeEndpoint getEndpoint() {
      // Never returns null: an unset endpoint reads as the endpoint default instance, with empty
      // strings and zero ports.
      return endpoint_ == null ? NodeEndpoint.getDefaultInstance() : endpoint_;
    }

    /**
     * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
     */
    public NodeEndpointOrBuilder getEndpointOrBuilder() {
      return endpoint_ == null ? NodeEndpoint.getDefaultInstance() : endpoint_;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private volatile Object name_;

    /**
     * <code>optional string name = 4;</code>
     */
    public boolean hasName() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional string name = 4;</code>
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string name = 4;</code>
     */
    public ByteString
    getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes id, registration time, endpoint and name in that order when present, then the unknown
     * fields. The endpoint is written through getEndpoint as a nested message behind a length
     * prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, registrationTimeUTC_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getEndpoint());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessageV3.writeString(output, 4, name_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: with only id "ab" set, the size is 1 tag byte, 1 length byte and 2 content bytes, 4
     * in total, memoized after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
            .computeInt64Size(2, registrationTimeUTC_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
            .computeMessageSize(3, getEndpoint());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, name_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field equality as in NodeEndpoint. The endpoint comparison recurses into
     * NodeEndpoint.equals, so nested presence and unknown fields also count.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof DremioServiceInstance)) {
        return super.equals(obj);
      }
      DremioServiceInstance other = (DremioServiceInstance) obj;

      if (hasId() != other.hasId()) {
        return false;
      }
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) {
          return false;
        }
      }
      if (hasRegistrationTimeUTC() != other.hasRegistrationTimeUTC()) {
        return false;
      }
      if (hasRegistrationTimeUTC()) {
        if (getRegistrationTimeUTC()
            != other.getRegistrationTimeUTC()) {
          return false;
        }
      }
      if (hasEndpoint() != other.hasEndpoint()) {
        return false;
      }
      if (hasEndpoint()) {
        if (!getEndpoint()
            .equals(other.getEndpoint())) {
          return false;
        }
      }
      if (hasName() != other.hasName()) {
        return false;
      }
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) {
          return false;
        }
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    /**
     * Same mixing scheme as NodeEndpoint.hashCode. The registration time is folded with
     * Internal.hashLong, and the endpoint adds its own memoized hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasRegistrationTimeUTC()) {
        hash = (37 * hash) + REGISTRATION_TIME_UTC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRegistrationTimeUTC());
      }
      if (hasEndpoint()) {
        hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getEndpoint().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload delegates to PARSER, exactly as NodeEndpoint's parse helpers do.
     */
    public static DremioServiceInstance parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DremioServiceInstance parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DremioServiceInstance parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DremioServiceInstance parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DremioServiceInstance parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DremioServiceInstance parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DremioServiceInstance parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static DremioServiceInstance parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, so several instances can be read from one stream in
     * sequence.
     */
    public static DremioServiceInstance parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static DremioServiceInstance parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DremioServiceInstance parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static DremioServiceInstance parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DremioServiceInstance prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance yields an empty Builder; any other instance is merged into a new one.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code exec.DremioServiceInstance}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements DremioServiceInstanceOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_exec_DremioServiceInstance_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_exec_DremioServiceInstance_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DremioServiceInstance.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Only the endpoint needs a field builder, since it is the one message-typed field.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getEndpointFieldBuilder();
        }
      }

      /**
       * Resets id and name to empty strings and the registration time to 0, clears the endpoint in
       * whichever storage mode is active, and clears all four bits.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        registrationTimeUTC_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (endpointBuilder_ == null) {
          endpoint_ = null;
        } else {
          endpointBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_exec_DremioServiceInstance_descriptor;
      }

      @Override
      public DremioServiceInstance getDefaultInstanceForType() {
        return DremioServiceInstance.getDefaultInstance();
      }

      @Override
      public DremioServiceInstance build() {
        DremioServiceInstance result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * id and name are copied whatever their bits, because the builder-taking constructor would
       * otherwise leave them null. The registration time is copied only when set. The endpoint is
       * copied only when set, and from the field builder if one exists.
       */
      @Override
      public DremioServiceInstance buildPartial() {
        DremioServiceInstance result = new DremioServiceInstance(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.registrationTimeUTC_ = registrationTimeUTC_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          if (endpointBuilder_ == null) {
            result.endpoint_ = endpoint_;
          } else {
            result.endpoint_ = endpointBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof DremioServiceInstance) {
          return mergeFrom((DremioServiceInstance) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Example: this builder has name "a" and endpoint{user_port 1}, and other has id "x" and
       * endpoint{fabric_port 2}. The result keeps name "a", gains id "x", and its endpoint has
       * both ports, because mergeEndpoint merges instead of replacing.
       */
      public Builder mergeFrom(DremioServiceInstance other) {
        if (other == DremioServiceInstance.getDefaultInstance()) {
          return this;
        }
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (other.hasRegistrationTimeUTC()) {
          setRegistrationTimeUTC(other.getRegistrationTimeUTC());
        }
        if (other.hasEndpoint()) {
          mergeEndpoint(other.getEndpoint());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000008;
          name_ = other.name_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse failure, the partial message is still merged in the finally block before the
       * exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DremioServiceInstance parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DremioServiceInstance) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The Builder's presence bits, using the same masks as the message: 0x1 id, 0x2 registration
       * time, 0x4 endpoint, 0x8 name.
       */
      private int bitField0_;

      private Object id_ = "";

      /**
       * <code>optional string id = 1;</code>
       */
      public boolean hasId() {
        return (bitField0_ & 0x00000001) != 0;
      }

      /**
       * <code>optional string id = 1;</code>
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string id = 1;</code>
       */
      public ByteString
      getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }

      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      private long registrationTimeUTC_;

      /**
       * <code>optional int64 registration_time_UTC = 2;</code>
       */
      public boolean hasRegistrationTimeUTC() {
        return (bitField0_ & 0x00000002) != 0;
      }

      /**
       * <code>optional int64 registration_time_UTC = 2;</code>
       */
      public long getRegistrationTimeUTC() {
        return registrationTimeUTC_;
      }

      /**
       * <code>optional int64 registration_time_UTC = 2;</code>
       */
      public Builder setRegistrationTimeUTC(long value) {
        bitField0_ |= 0x00000002;
        registrationTimeUTC_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 registration_time_UTC = 2;</code>
       */
      public Builder clearRegistrationTimeUTC() {
        bitField0_ = (bitField0_ & ~0x00000002);
        registrationTimeUTC_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain-value storage until getEndpointFieldBuilder creates endpointBuilder_; after that the
       * field builder owns the endpoint and endpoint_ stays null.
       */
      private NodeEndpoint endpoint_;
      private SingleFieldBuilderV3<
          NodeEndpoint, NodeEndpoint.Builder, NodeEndpointOrBuilder> endpointBuilder_;

      /**
       * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
       */
      public boolean hasEndpoint() {
        return (bitField0_ & 0x00000004) != 0;
      }

      /**
       * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
       */
      public NodeEndpoint getEndpoint() {
        if (endpointBuilder_ == null) {
          return endpoint_ == null ? NodeEndpoint.getDefaultInstance() : endpoint_;
        } else {
          return endpointBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
       */
      public Builder setEndpoint(NodeEndpoint value) {
        if (endpointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endpoint_ = value;
          onChanged();
        } else {
          endpointBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
       */
      public Builder setEndpoint(
          NodeEndpoint.Builder builderForValue) {
        // The builder argument is built immediately, so later edits to it are not seen here.
        if (endpointBuilder_ == null) {
          endpoint_ = builderForValue.build();
          onChanged();
        } else {
          endpointBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
       */
      public Builder mergeEndpoint(NodeEndpoint value) {
        // If an endpoint is present and non-default, the value is merged into it through
        // NodeEndpoint.Builder.mergeFrom, combining nested fields; otherwise the value replaces
        // it.
        if (endpointBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              endpoint_ != null &&
              endpoint_ != NodeEndpoint.getDefaultInstance()) {
            endpoint_ =
                NodeEndpoint.newBuilder(endpoint_).mergeFrom(value).buildPartial();
          } else {
            endpoint_ = value;
          }
          onChanged();
        } else {
          endpointBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
       */
      public Builder clearEndpoint() {
        if (endpointBuilder_ == null) {
          endpoint_ = null;
          onChanged();
        } else {
          endpointBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
       */
      public NodeEndpoint.Builder getEndpointBuilder() {
        // Setting the bit here means an untouched nested builder still makes hasEndpoint true and
        // gets written out.
        bitField0_ |= 0x00000004;
        onChanged();
        return getEndpointFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
       */
      public NodeEndpointOrBuilder getEndpointOrBuilder() {
        if (endpointBuilder_ != null) {
          return endpointBuilder_.getMessageOrBuilder();
        } else {
          return endpoint_ == null ?
              NodeEndpoint.getDefaultInstance() : endpoint_;
        }
      }

      /**
       * <code>optional .exec.NodeEndpoint endpoint = 3;</code>
       */
      private SingleFieldBuilderV3<
          NodeEndpoint, NodeEndpoint.Builder, NodeEndpointOrBuilder>
      getEndpointFieldBuilder() {
        // Seeded with the current endpoint or the default instance, with this builder as parent;
        // endpoint_ is then nulled so only one copy of the value exists.
        if (endpointBuilder_ == null) {
          endpointBuilder_ = new SingleFieldBuilderV3<
              NodeEndpoint, NodeEndpoint.Builder, NodeEndpointOrBuilder>(
              getEndpoint(),
              getParentForChildren(),
              isClean());
          endpoint_ = null;
        }
        return endpointBuilder_;
      }

      /**
       * String or ByteString storage with the same caching as id_, starting empty.
       */
      private Object name_ = "";

      /**
       * <code>optional string name = 4;</code>
       */
      public boolean hasName() {
        return (bitField0_ & 0x00000008) != 0;
      }

      /**
       * <code>optional string name = 4;</code>
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string name = 4;</code>
       */
      public ByteString
      getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string name = 4;</code>
       */
      public Builder setName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string name = 4;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }

      /**
       * <code>optional string name = 4;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        name_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance. Identity comparisons with it let mergeFrom and toBuilder skip work.
     */
    private static final DremioServiceInstance DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new DremioServiceInstance();
    }

    public static DremioServiceInstance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state; parsePartialFrom runs the stream-reading constructor, and parser() and
     * getParserForType return this object.
     */
    @Deprecated
    public static final Parser<DremioServiceInstance>
        PARSER = new AbstractParser<DremioServiceInstance>() {
      @Override
      public DremioServiceInstance parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DremioServiceInstance(input, extensionRegistry);
      }
    };

    public static Parser<DremioServiceInstance> parser() {
      return PARSER;
    }

    @Override
    public Parser<DremioServiceInstance> getParserForType() {
      return PARSER;
    }

    @Override
    public DremioServiceInstance getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of six boolean role flags shared by Roles and its Builder. Five flags default to
   * true and master to false, and hasX tells an explicit value from that default.
   */
  public interface RolesOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>optional bool sql_query = 1 [default = true];</code>
     */
    boolean hasSqlQuery();

    /**
     * <code>optional bool sql_query = 1 [default = true];</code>
     */
    boolean getSqlQuery();

    /**
     * <code>optional bool logical_plan = 2 [default = true];</code>
     */
    boolean hasLogicalPlan();

    /**
     * <code>optional bool logical_plan = 2 [default = true];</code>
     */
    boolean getLogicalPlan();

    /**
     * <code>optional bool physical_plan = 3 [default = true];</code>
     */
    boolean hasPhysicalPlan();

    /**
     * <code>optional bool physical_plan = 3 [default = true];</code>
     */
    boolean getPhysicalPlan();

    /**
     * <code>optional bool java_executor = 4 [default = true];</code>
     */
    boolean hasJavaExecutor();

    /**
     * <code>optional bool java_executor = 4 [default = true];</code>
     */
    boolean getJavaExecutor();

    /**
     * <code>optional bool distributed_cache = 5 [default = true];</code>
     */
    boolean hasDistributedCache();

    /**
     * <code>optional bool distributed_cache = 5 [default = true];</code>
     */
    boolean getDistributedCache();

    /**
     * <code>optional bool master = 100 [default = false];</code>
     */
    boolean hasMaster();

    /**
     * <code>optional bool master = 100 [default = false];</code>
     */
    boolean getMaster();
  }

  /**
   * Protobuf type {@code exec.Roles}
   */
  public static final class Roles extends GeneratedMessageV3
      implements RolesOrBuilder {
    private static final long serialVersionUID = 0L;

    private Roles(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the five true-default flags, so an unset flag reads true. master is left at Java's
     * false, which is also its declared default.
     */
    private Roles() {
      sqlQuery_ = true;
      logicalPlan_ = true;
      physicalPlan_ = true;
      javaExecutor_ = true;
      distributedCache_ = true;
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Roles();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads each flag as a varint. Every case is field number times 8 with wire type 0: sql_query
     * is 1*8 = 8, distributed_cache is 5*8 = 40, master is 100*8 = 800. readBool treats any
     * nonzero varint as true.
     */
    private Roles(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              sqlQuery_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              logicalPlan_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              physicalPlan_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              javaExecutor_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              distributedCache_ = input.readBool();
              break;
            }
            case 800: {
              bitField0_ |= 0x00000020;
              master_ = input.readBool();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_exec_Roles_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_exec_Roles_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Roles.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 sql_query, 0x2 logical_plan, 0x4 physical_plan, 0x8 java_executor, 0x10
     * distributed_cache, 0x20 master.
     */
    private int bitField0_;
    public static final int SQL_QUERY_FIELD_NUMBER = 1;
    private boolean sqlQuery_;

    /**
     * <code>optional bool sql_query = 1 [default = true];</code>
     */
    public boolean hasSqlQuery() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional bool sql_query = 1 [default = true];</code>
     */
    public boolean getSqlQuery() {
      // Reads true when unset because of the constructor default; hasSqlQuery is the only way to
      // tell an explicit true from the default.
      return sqlQuery_;
    }

    public static final int LOGICAL_PLAN_FIELD_NUMBER = 2;
    private boolean logicalPlan_;

    /**
     * <code>optional bool logical_plan = 2 [default = true];</code>
     */
    public boolean hasLogicalPlan() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bool logical_plan = 2 [default = true];</code>
     */
    public boolean getLogicalPlan() {
      return logicalPlan_;
    }

    public static final int PHYSICAL_PLAN_FIELD_NUMBER = 3;
    private boolean physicalPlan_;

    /**
     * <code>optional bool physical_plan = 3 [default = true];</code>
     */
    public boolean hasPhysicalPlan() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional bool physical_plan = 3 [default = true];</code>
     */
    public boolean getPhysicalPlan() {
      return physicalPlan_;
    }

    public static final int JAVA_EXECUTOR_FIELD_NUMBER = 4;
    private boolean javaExecutor_;

    /**
     * <code>optional bool java_executor = 4 [default = true];</code>
     */
    public boolean hasJavaExecutor() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional bool java_executor = 4 [default = true];</code>
     */
    public boolean getJavaExecutor() {
      return javaExecutor_;
    }

    public static final int DISTRIBUTED_CACHE_FIELD_NUMBER = 5;
    private boolean distributedCache_;

    /**
     * <code>optional bool distributed_cache = 5 [default = true];</code>
     */
    public boolean hasDistributedCache() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>optional bool distributed_cache = 5 [default = true];</code>
     */
    public boolean getDistributedCache() {
      return distributedCache_;
    }

    public static final int MASTER_FIELD_NUMBER = 100;
    private boolean master_;

    /**
     * <code>optional bool master = 100 [default = false];</code>
     */
    public boolean hasMaster() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <code>optional bool master = 100 [default = false];</code>
     */
    public boolean getMaster() {
      return master_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Only flags with a set bit are written. A Roles with explicit true values is therefore larger
     * on the wire than a default one, even though the getters agree. Each present flag takes 2
     * bytes, a tag byte and a value byte, except master, which takes 3 because tag 800 needs two
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, sqlQuery_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, logicalPlan_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, physicalPlan_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, javaExecutor_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, distributedCache_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(100, master_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: sql_query=false and master=true set gives 2 + 3 = 5 bytes, plus any unknown fields,
     * cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
            .computeBoolSize(1, sqlQuery_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
            .computeBoolSize(2, logicalPlan_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
            .computeBoolSize(3, physicalPlan_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
            .computeBoolSize(4, javaExecutor_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
            .computeBoolSize(5, distributedCache_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
            .computeBoolSize(100, master_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence counts here as well. A Roles with sql_query explicitly true is not equal to the
     * default instance, even though getSqlQuery returns true for both.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Roles)) {
        return super.equals(obj);
      }
      Roles other = (Roles) obj;

      if (hasSqlQuery() != other.hasSqlQuery()) {
        return false;
      }
      if (hasSqlQuery()) {
        if (getSqlQuery()
            != other.getSqlQuery()) {
          return false;
        }
      }
      if (hasLogicalPlan() != other.hasLogicalPlan()) {
        return false;
      }
      if (hasLogicalPlan()) {
        if (getLogicalPlan()
            != other.getLogicalPlan()) {
          return false;
        }
      }
      if (hasPhysicalPlan() != other.hasPhysicalPlan()) {
        return false;
      }
      if (hasPhysicalPlan()) {
        if (getPhysicalPlan()
            != other.getPhysicalPlan()) {
          return false;
        }
      }
      if (hasJavaExecutor() != other.hasJavaExecutor()) {
        return false;
      }
      if (hasJavaExecutor()) {
        if (getJavaExecutor()
            != other.getJavaExecutor()) {
          return false;
        }
      }
      if (hasDistributedCache() != other.hasDistributedCache()) {
        return false;
      }
      if (hasDistributedCache()) {
        if (getDistributedCache()
            != other.getDistributedCache()) {
          return false;
        }
      }
      if (hasMaster() != other.hasMaster()) {
        return false;
      }
      if (hasMaster()) {
        if (getMaster()
            != other.getMaster()) {
          return false;
        }
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    /**
     * Booleans are hashed with Internal.hashBoolean, which gives 1231 for true and 1237 for false,
     * as Boolean.hashCode does.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSqlQuery()) {
        hash = (37 * hash) + SQL_QUERY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getSqlQuery());
      }
      if (hasLogicalPlan()) {
        hash = (37 * hash) + LOGICAL_PLAN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getLogicalPlan());
      }
      if (hasPhysicalPlan()) {
        hash = (37 * hash) + PHYSICAL_PLAN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getPhysicalPlan());
      }
      if (hasJavaExecutor()) {
        hash = (37 * hash) + JAVA_EXECUTOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getJavaExecutor());
      }
      if (hasDistributedCache()) {
        hash = (37 * hash) + DISTRIBUTED_CACHE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getDistributedCache());
      }
      if (hasMaster()) {
        hash = (37 * hash) + MASTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getMaster());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse overload delegates to PARSER, as for the other two messages.
     */
    public static Roles parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Roles parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Roles parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Roles parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Roles parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Roles parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Roles parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Roles parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Roles parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Roles parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Roles parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Roles parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Roles prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance yields an empty Builder whose flags already hold their declared
     * defaults.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code exec.Roles}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements RolesOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_exec_Roles_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_exec_Roles_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Roles.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Roles has no message fields, so there are no field builders to force and the branch is
       * empty.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Restores the five true values and the false master and clears every bit. Resetting the
       * values matters because buildPartial copies the five true-default flags regardless of their
       * bits.
       */
      @Override
      public Builder clear() {
        super.clear();
        sqlQuery_ = true;
        bitField0_ = (bitField0_ & ~0x00000001);
        logicalPlan_ = true;
        bitField0_ = (bitField0_ & ~0x00000002);
        physicalPlan_ = true;
        bitField0_ = (bitField0_ & ~0x00000004);
        javaExecutor_ = true;
        bitField0_ = (bitField0_ & ~0x00000008);
        distributedCache_ = true;
        bitField0_ = (bitField0_ & ~0x00000010);
        master_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_exec_Roles_descriptor;
      }

      @Override
      public Roles getDefaultInstanceForType() {
        return Roles.getDefaultInstance();
      }

      @Override
      public Roles build() {
        Roles result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The builder-taking constructor does not run the default-setting constructor, so any flag
       * left uncopied would hold Java's false. The five true-default flags are therefore copied
       * every time, carrying the builder's value. Only master is copied conditionally, since an
       * unset master already reads false.
       */
      @Override
      public Roles buildPartial() {
        Roles result = new Roles(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sqlQuery_ = sqlQuery_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.logicalPlan_ = logicalPlan_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.physicalPlan_ = physicalPlan_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.javaExecutor_ = javaExecutor_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.distributedCache_ = distributedCache_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.master_ = master_;
          to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Roles) {
          return mergeFrom((Roles) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each present flag in other overwrites this builder's flag and sets its bit; absent flags
       * leave this builder untouched. Example: this has master=true and other has only
       * sql_query=false. The result has master=true and sql_query=false, with the other four flags
       * still unset.
       */
      public Builder mergeFrom(Roles other) {
        if (other == Roles.getDefaultInstance()) {
          return this;
        }
        if (other.hasSqlQuery()) {
          setSqlQuery(other.getSqlQuery());
        }
        if (other.hasLogicalPlan()) {
          setLogicalPlan(other.getLogicalPlan());
        }
        if (other.hasPhysicalPlan()) {
          setPhysicalPlan(other.getPhysicalPlan());
        }
        if (other.hasJavaExecutor()) {
          setJavaExecutor(other.getJavaExecutor());
        }
        if (other.hasDistributedCache()) {
          setDistributedCache(other.getDistributedCache());
        }
        if (other.hasMaster()) {
          setMaster(other.getMaster());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse failure, the flags read so far are merged in the finally block before the
       * exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Roles parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Roles) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same masks as the message's presence bits, from 0x1 for sql_query to 0x20 for master.
       */
      private int bitField0_;

      /**
       * Starts at the same true default as the message, so getSqlQuery on a fresh builder reads
       * true while hasSqlQuery is false.
       */
      private boolean sqlQuery_ = true;

      /**
       * <code>optional bool sql_query = 1 [default = true];</code>
       */
      public boolean hasSqlQuery() {
        return (bitField0_ & 0x00000001) != 0;
      }

      /**
       * <code>optional bool sql_query = 1 [default = true];</code>
       */
      public boolean getSqlQuery() {
        return sqlQuery_;
      }

      /**
       * <code>optional bool sql_query = 1 [default = true];</code>
       */
      public Builder setSqlQuery(boolean value) {
        bitField0_ |= 0x00000001;
        sqlQuery_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool sql_query = 1 [default = true];</code>
       */
      public Builder clearSqlQuery() {
        // Clearing restores true, not false, to match the declared default.
        bitField0_ = (bitField0_ & ~0x00000001);
        sqlQuery_ = true;
        onChanged();
        return this;
      }

      private boolean logicalPlan_ = true;

      /**
       * <code>optional bool logical_plan = 2 [default = true];</code>
       */
      public boolean hasLogicalPlan() {
        return (bitField0_ & 0x00000002) != 0;
      }

      /**
       * <code>optional bool logical_plan = 2 [default = true];</code>
       */
      public boolean getLogicalPlan() {
        return logicalPlan_;
      }

      /**
       * <code>optional bool logical_plan = 2 [default = true];</code>
       */
      public Builder setLogicalPlan(boolean value) {
        bitField0_ |= 0x00000002;
        logicalPlan_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool logical_plan = 2 [default = true];</code>
       */
      public Builder clearLogicalPlan() {
        bitField0_ = (bitField0_ & ~0x00000002);
        logicalPlan_ = true;
        onChanged();
        return this;
      }

      private boolean physicalPlan_ = true;

      /**
       * <code>optional bool physical_plan = 3 [default = true];</code>
       */
      public boolean hasPhysicalPlan() {
        return (bitField0_ & 0x00000004) != 0;
      }

      /**
       * <code>optional bool physical_plan = 3 [default = true];</code>
       */
      public boolean getPhysicalPlan() {
        return physicalPlan_;
      }

      /**
       * <code>optional bool physical_plan = 3 [default = true];</code>
       */
      public Builder setPhysicalPlan(boolean value) {
        bitField0_ |= 0x00000004;
        physicalPlan_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool physical_plan = 3 [default = true];</code>
       */
      public Builder clearPhysicalPlan() {
        bitField0_ = (bitField0_ & ~0x00000004);
        physicalPlan_ = true;
        onChanged();
        return this;
      }

      private boolean javaExecutor_ = true;

      /**
       * <code>optional bool java_executor = 4 [default = true];</code>
       */
      public boolean hasJavaExecutor() {
        return (bitField0_ & 0x00000008) != 0;
      }

      /**
       * <code>optional bool java_executor = 4 [default = true];</code>
       */
      public boolean getJavaExecutor() {
        return javaExecutor_;
      }

      /**
       * <code>optional bool java_executor = 4 [default = true];</code>
       */
      public Builder setJavaExecutor(boolean value) {
        bitField0_ |= 0x00000008;
        javaExecutor_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool java_executor = 4 [default = true];</code>
       */
      public Builder clearJavaExecutor() {
        bitField0_ = (bitField0_ & ~0x00000008);
        javaExecutor_ = true;
        onChanged();
        return this;
      }

      private boolean distributedCache_ = true;

      /**
       * <code>optional bool distributed_cache = 5 [default = true];</code>
       */
      public boolean hasDistributedCache() {
        return (bitField0_ & 0x00000010) != 0;
      }

      /**
       * <code>optional bool distributed_cache = 5 [default = true];</code>
       */
      public boolean getDistributedCache() {
        return distributedCache_;
      }

      /**
       * <code>optional bool distributed_cache = 5 [default = true];</code>
       */
      public Builder setDistributedCache(boolean value) {
        bitField0_ |= 0x00000010;
        distributedCache_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool distributed_cache = 5 [default = true];</code>
       */
      public Builder clearDistributedCache() {
        bitField0_ = (bitField0_ & ~0x00000010);
        distributedCache_ = true;
        onChanged();
        return this;
      }

      /**
       * Starts false, its declared default, so no initializer is needed.
       */
      private boolean master_;

      /**
       * <code>optional bool master = 100 [default = false];</code>
       */
      public boolean hasMaster() {
        return (bitField0_ & 0x00000020) != 0;
      }

      /**
       * <code>optional bool master = 100 [default = false];</code>
       */
      public boolean getMaster() {
        return master_;
      }

      /**
       * <code>optional bool master = 100 [default = false];</code>
       */
      public Builder setMaster(boolean value) {
        bitField0_ |= 0x00000020;
        master_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool master = 100 [default = false];</code>
       */
      public Builder clearMaster() {
        bitField0_ = (bitField0_ & ~0x00000020);
        master_ = false;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * The default Roles reads true for the five flags and false for master while every has-method
     * is false. getRoles on an endpoint without roles returns this object.
     */
    private static final Roles DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Roles();
    }

    public static Roles getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state; parsePartialFrom runs the stream-reading constructor for each parse.
     */
    @Deprecated
    public static final Parser<Roles>
        PARSER = new AbstractParser<Roles>() {
      @Override
      public Roles parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Roles(input, extensionRegistry);
      }
    };

    public static Parser<Roles> parser() {
      return PARSER;
    }

    @Override
    public Parser<Roles> getParserForType() {
      return PARSER;
    }

    @Override
    public Roles getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-type descriptors and accessor tables. The static block below assigns each of them once,
   * and each message's getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static final Descriptors.Descriptor
      internal_static_exec_NodeEndpoint_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_NodeEndpoint_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_exec_DremioServiceInstance_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_DremioServiceInstance_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_exec_Roles_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_exec_Roles_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized file descriptor, written as escaped string pieces joined with +. It is passed to
    // the descriptor builder as is and is not read anywhere else.
    String[] descriptorData = {
        "\n\022Coordination.proto\022\004exec\032\026EngineManage" +
            "ment.proto\"\363\002\n\014NodeEndpoint\022\017\n\007address\030\001 " +
            "\001(\t\022\021\n\tuser_port\030\002 \001(\005\022\023\n\013fabric_port\030\003 " +
            "\001(\005\022\032\n\005roles\030\005 \001(\0132\013.exec.Roles\022\022\n\nstart" +
            "_time\030e \001(\003\022\024\n\014provision_id\030f \001(\t\022\031\n\021max" +
            "_direct_memory\030g \001(\003\022\027\n\017available_cores" +
            "\030h \001(\005\022\020\n\010node_tag\030i \001(\t\022\024\n\014conduit_port" +
            "\030j \001(\005\0223\n\tengine_id\030\311\001 \001(\0132\037.exec.engine" +
            "management.EngineId\022:\n\rsub_engine_id\030\312\001 " +
            "\001(\0132\".exec.enginemanagement.SubEngineId" +
            "\022\027\n\016dremio_version\030\313\001 \001(\t\"v\n\025DremioServi" +
            "ceInstance\022\n\n\002id\030\001 \001(\t\022\035\n\025registration_t" +
            "ime_UTC\030\002 \001(\003\022$\n\010endpoint\030\003 \001(\0132\022.exec.N" +
            "odeEndpoint\022\014\n\004name\030\004 \001(\t\"\256\001\n\005Roles\022\027\n\ts" +
            "ql_query\030\001 \001(\010:\004true\022\032\n\014logical_plan\030\002 \001" +
            "(\010:\004true\022\033\n\rphysical_plan\030\003 \001(\010:\004true\022\033\n" +
            "\rjava_executor\030\004 \001(\010:\004true\022\037\n\021distribute" +
            "d_cache\030\005 \001(\010:\004true\022\025\n\006master\030d \001(\010:\005fal" +
            "seB0\n\025com.dremio.exec.protoB\022Coordinatio" +
            "nProtosH\001\240\001\001"
    };
    // Builds the file descriptor from that data together with the EngineManagementProtos
    // descriptor it depends on. Reading that dependency initializes it first, so the NodeEndpoint
    // fields that embed its messages can resolve against it.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                EngineManagementProtos.getDescriptor(),
            });
    // Message types are taken by position: 0 is NodeEndpoint, 1 is the service instance type and 2
    // is Roles. These indexes must match the order of the message declarations in the serialized
    // data.
    internal_static_exec_NodeEndpoint_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case suffixes of the accessor methods, in field order. The table
    // finds getX, hasX, setX and clearX on the message and its Builder by these names, so renaming
    // an accessor breaks reflective access to that field.
    internal_static_exec_NodeEndpoint_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_NodeEndpoint_descriptor,
        new String[]{"Address", "UserPort", "FabricPort", "Roles", "StartTime", "ProvisionId", "MaxDirectMemory", "AvailableCores", "NodeTag", "ConduitPort", "EngineId", "SubEngineId", "DremioVersion",});
    internal_static_exec_DremioServiceInstance_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Four names for id, registration time, endpoint and name, matching the accessor suffixes in
    // field order.
    internal_static_exec_DremioServiceInstance_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_DremioServiceInstance_descriptor,
        new String[]{"Id", "RegistrationTimeUTC", "Endpoint", "Name",});
    internal_static_exec_Roles_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Six names for the role flags in field order, ending with master.
    internal_static_exec_Roles_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_exec_Roles_descriptor,
        new String[]{"SqlQuery", "LogicalPlan", "PhysicalPlan", "JavaExecutor", "DistributedCache", "Master",});
    // Calls the dependency's getDescriptor again and discards the result; it was already read when
    // building the file descriptor above.
    EngineManagementProtos.getDescriptor();
  }
}
