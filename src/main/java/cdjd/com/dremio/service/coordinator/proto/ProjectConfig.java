/*
 * Holds a project configuration as an immutable protobuf message with three optional fields: a
 * nested DistStoreConfig (field 1), an org_id string (field 2) and a nested DataCredentials (field
 * 3). Bytes come in through the static parseFrom methods, which hand off to PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags until end of input and
 * keeps any field it does not know in unknownFields, so writeTo can emit them again. New or
 * changed instances come only from the nested Builder, which holds each nested message either as a
 * plain value or inside a lazily created field builder; buildPartial copies whichever one is
 * active into a new message. Serialized size and hash code are cached on first use, because a
 * built message never changes.
 */
package cdjd.com.dremio.service.coordinator.proto;

import cdjd.com.google.protobuf.AbstractParser;
import cdjd.com.google.protobuf.ByteString;
import cdjd.com.google.protobuf.CodedInputStream;
import cdjd.com.google.protobuf.CodedOutputStream;
import cdjd.com.google.protobuf.Descriptors;
import cdjd.com.google.protobuf.ExtensionRegistryLite;
import cdjd.com.google.protobuf.GeneratedMessageV3;
import cdjd.com.google.protobuf.InvalidProtocolBufferException;
import cdjd.com.google.protobuf.Message;
import cdjd.com.google.protobuf.Parser;
import cdjd.com.google.protobuf.SingleFieldBuilderV3;
import cdjd.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.dremio.service.coordinator.proto.ProjectConfig}
 */
public  final class ProjectConfig extends
    GeneratedMessageV3 implements
    ProjectConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProjectConfig.newBuilder() to construct.
  private ProjectConfig(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; it assigns the field values right after construction, so the
    // instance is incomplete until that method returns.
    super(builder);
  }
  private ProjectConfig() {
    // org_id starts as the empty string rather than null, so getOrgId and the isStringEmpty checks
    // never meet null; the nested messages stay null, which means unset.
    orgId_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a blank instance, with the same defaults as DEFAULT_INSTANCE.
    return new ProjectConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ProjectConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so org_id is already "", and any field missing from the
    // input keeps its default.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, and that stops
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags for fields this message does not declare are copied into unknownFields;
          // parseUnknownField returns false on an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left by 3 and ORed with wire type 2 (length-delimited):
          // 1<<3|2 = 10. If field 1 appears twice, the second copy is merged into the first
          // through subBuilder instead of replacing it.
          case 10: {
            DistStoreConfig.Builder subBuilder = null;
            if (distStoreConfig_ != null) {
              subBuilder = distStoreConfig_.toBuilder();
            }
            distStoreConfig_ = input.readMessage(DistStoreConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distStoreConfig_);
              distStoreConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Input that is not valid UTF-8 makes this throw. If field 2 appears more than once,
            // the last value wins, since each one overwrites orgId_. Tag 18 = 2<<3|2.
            String s = input.readStringRequireUtf8();

            orgId_ = s;
            break;
          }
          // Tag 26 = 3<<3|2. A repeated occurrence is merged into the earlier DataCredentials, the
          // same way as field 1.
          case 26: {
            DataCredentials.Builder subBuilder = null;
            if (dataCredentials_ != null) {
              subBuilder = dataCredentials_.toBuilder();
            }
            dataCredentials_ = input.readMessage(DataCredentials.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dataCredentials_);
              dataCredentials_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-read message so a caller such as Builder.mergeFrom can still recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields gathered so far stay on the
      // unfinished message too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProjectConfigProto.internal_static_com_dremio_service_coordinator_proto_ProjectConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Builds the reflection accessors on first use; the ensure call only initializes them once.
    return ProjectConfigProto.internal_static_com_dremio_service_coordinator_proto_ProjectConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProjectConfig.class, ProjectConfig.Builder.class);
  }

  public static final int DIST_STORE_CONFIG_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; the getters below return the default instance then, so callers
   * must use hasDistStoreConfig to tell the two apart.
   */
  private DistStoreConfig distStoreConfig_;
  /**
   * <code>.com.dremio.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
   */
  public boolean hasDistStoreConfig() {
    return distStoreConfig_ != null;
  }
  /**
   * <code>.com.dremio.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
   */
  public DistStoreConfig getDistStoreConfig() {
    // Never returns null: an unset field reads as DistStoreConfig.getDefaultInstance().
    return distStoreConfig_ == null ? DistStoreConfig.getDefaultInstance() : distStoreConfig_;
  }
  /**
   * <code>.com.dremio.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
   */
  public DistStoreConfigOrBuilder getDistStoreConfigOrBuilder() {
    return getDistStoreConfig();
  }

  public static final int ORG_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two getters convert between them lazily and cache
   * the result here; volatile makes the cached form visible to other threads.
   */
  private volatile Object orgId_;
  /**
   * <code>string org_id = 2;</code>
   */
  public String getOrgId() {
    // The parse path stores a String, but a builder given setOrgIdBytes hands over a ByteString.
    // Here it is decoded as UTF-8 once and the String replaces it, so the next call takes the fast
    // branch.
    Object ref = orgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orgId_ = s;
      return s;
    }
  }
  /**
   * <code>string org_id = 2;</code>
   */
  public ByteString
      getOrgIdBytes() {
    // Mirror of getOrgId: a String is encoded to UTF-8 once and the ByteString is cached in its
    // place, so alternating calls to the two getters convert back and forth each time.
    Object ref = orgId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_CREDENTIALS_FIELD_NUMBER = 3;
  private DataCredentials dataCredentials_;
  /**
   * <code>.com.dremio.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
   */
  public boolean hasDataCredentials() {
    return dataCredentials_ != null;
  }
  /**
   * <code>.com.dremio.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
   */
  public DataCredentials getDataCredentials() {
    return dataCredentials_ == null ? DataCredentials.getDefaultInstance() : dataCredentials_;
  }
  /**
   * <code>.com.dremio.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
   */
  public DataCredentialsOrBuilder getDataCredentialsOrBuilder() {
    return getDataCredentials();
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. The message has no required fields, so
   * the first check always stores 1.
   */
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Unset messages and an empty org_id are skipped,
    // and unknown fields go last. Any change here must be matched in getSerializedSize, or the
    // length prefixes written for nested messages will be wrong.
    if (distStoreConfig_ != null) {
      output.writeMessage(1, getDistStoreConfig());
    }
    if (!GeneratedMessageV3.isStringEmpty(orgId_)) {
      GeneratedMessageV3.writeString(output, 2, orgId_);
    }
    if (dataCredentials_ != null) {
      output.writeMessage(3, getDataCredentials());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (distStoreConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getDistStoreConfig());
    }
    if (!GeneratedMessageV3.isStringEmpty(orgId_)) {
      // An empty org_id adds nothing, matching writeTo, which skips it.
      size += GeneratedMessageV3.computeStringSize(2, orgId_);
    }
    if (dataCredentials_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDataCredentials());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a ProjectConfig goes to the base class comparison.
    if (!(obj instanceof ProjectConfig)) {
      return super.equals(obj);
    }
    ProjectConfig other = (ProjectConfig) obj;

    // Presence is compared before value, so a field set to its default instance differs from an
    // unset one.
    if (hasDistStoreConfig() != other.hasDistStoreConfig()) return false;
    if (hasDistStoreConfig()) {
      if (!getDistStoreConfig()
          .equals(other.getDistStoreConfig())) return false;
    }
    // org_id is compared as text, so one side holding a String and the other a ByteString with the
    // same UTF-8 bytes still counts as equal.
    if (!getOrgId()
        .equals(other.getOrgId())) return false;
    if (hasDataCredentials() != other.hasDataCredentials()) return false;
    if (hasDataCredentials()) {
      if (!getDataCredentials()
          .equals(other.getDataCredentials())) return false;
    }
    // Unknown fields take part too: two messages with the same known fields but different
    // unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and value hash of each set field, with the
    // primes 37 and 53. This follows equals: presence is checked for messages, while org_id always
    // counts, even when empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDistStoreConfig()) {
      hash = (37 * hash) + DIST_STORE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDistStoreConfig().hashCode();
    }
    hash = (37 * hash) + ORG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrgId().hashCode();
    if (hasDataCredentials()) {
      hash = (37 * hash) + DATA_CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getDataCredentials().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The overloads that take bytes, ByteString or
   * ByteBuffer throw InvalidProtocolBufferException on bad data; the stream overloads report
   * IOException through the parseWithIOException helpers.
   */
  public static ProjectConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProjectConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages
   * written one after another on one stream can be read in turn.
   */
  public static ProjectConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProjectConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProjectConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProjectConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so no merge happens here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProjectConfig prototype) {
    // Starts empty and merges in the prototype, so only its set messages, a non-empty org_id and
    // its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told about changes made through this child, which is how nested
    // builders stay linked.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dremio.service.coordinator.proto.ProjectConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ProjectConfigOrBuilder {
    /**
     * The Builder keeps its own mutable copy of each field. For each nested message, either the
     * plain field or its SingleFieldBuilderV3 is active, never both: creating the field builder
     * moves the value into it and nulls the plain field.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProjectConfigProto.internal_static_com_dremio_service_coordinator_proto_ProjectConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectConfigProto.internal_static_com_dremio_service_coordinator_proto_ProjectConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProjectConfig.class, ProjectConfig.Builder.class);
    }

    // Construct using com.dremio.service.coordinator.proto.ProjectConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty, so no field builder is created here; they only appear when one of the
      // get...FieldBuilder methods is called.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops any field builders as well as the values, so a later getDistStoreConfigBuilder or
      // getDataCredentialsBuilder starts from a fresh default; org_id goes back to "".
      super.clear();
      if (distStoreConfigBuilder_ == null) {
        distStoreConfig_ = null;
      } else {
        distStoreConfig_ = null;
        distStoreConfigBuilder_ = null;
      }
      orgId_ = "";

      if (dataCredentialsBuilder_ == null) {
        dataCredentials_ = null;
      } else {
        dataCredentials_ = null;
        dataCredentialsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProjectConfigProto.internal_static_com_dremio_service_coordinator_proto_ProjectConfig_descriptor;
    }

    @Override
    public ProjectConfig getDefaultInstanceForType() {
      return ProjectConfig.getDefaultInstance();
    }

    @Override
    public ProjectConfig build() {
      // isInitialized is always true for this type, so this never throws and gives the same result
      // as buildPartial.
      ProjectConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProjectConfig buildPartial() {
      // Copies the current values. An active field builder is built into an immutable message, so
      // later edits to the builder do not reach result. orgId_ is passed as is, whichever of
      // String or ByteString it holds.
      ProjectConfig result = new ProjectConfig(this);
      if (distStoreConfigBuilder_ == null) {
        result.distStoreConfig_ = distStoreConfig_;
      } else {
        result.distStoreConfig_ = distStoreConfigBuilder_.build();
      }
      result.orgId_ = orgId_;
      if (dataCredentialsBuilder_ == null) {
        result.dataCredentials_ = dataCredentials_;
      } else {
        result.dataCredentials_ = dataCredentialsBuilder_.build();
      }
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
      // A ProjectConfig takes the typed merge below; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof ProjectConfig) {
        return mergeFrom((ProjectConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProjectConfig other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == ProjectConfig.getDefaultInstance()) return this;
      // Nested messages are merged field by field into what the builder already has, not swapped
      // wholesale.
      if (other.hasDistStoreConfig()) {
        mergeDistStoreConfig(other.getDistStoreConfig());
      }
      // org_id is replaced only by a non-empty value: a builder holding "a" still holds "a" after
      // merging a message whose org_id is "". An empty value cannot clear it this way; clearOrgId
      // does that.
      if (!other.getOrgId().isEmpty()) {
        orgId_ = other.orgId_;
        onChanged();
      }
      if (other.hasDataCredentials()) {
        mergeDataCredentials(other.getDataCredentials());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The input is parsed into a separate message and then merged in.
      ProjectConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is taken from the exception, merged in the finally block,
        // and then the underlying IOException is rethrown. So fields read before the error do land
        // in this builder.
        parsedMessage = (ProjectConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for field 1, used while distStoreConfigBuilder_ is null; once the field builder
     * exists, it holds the value and this field is null.
     */
    private DistStoreConfig distStoreConfig_;
    private SingleFieldBuilderV3<
        DistStoreConfig, DistStoreConfig.Builder, DistStoreConfigOrBuilder> distStoreConfigBuilder_;
    /**
     * <code>.com.dremio.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     */
    public boolean hasDistStoreConfig() {
      // Also true as soon as a field builder exists, for example right after
      // getDistStoreConfigBuilder, even if nothing was set on it.
      return distStoreConfigBuilder_ != null || distStoreConfig_ != null;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     */
    public DistStoreConfig getDistStoreConfig() {
      if (distStoreConfigBuilder_ == null) {
        return distStoreConfig_ == null ? DistStoreConfig.getDefaultInstance() : distStoreConfig_;
      } else {
        return distStoreConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     */
    public Builder setDistStoreConfig(DistStoreConfig value) {
      if (distStoreConfigBuilder_ == null) {
        // Null is rejected here; use clearDistStoreConfig to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        distStoreConfig_ = value;
        onChanged();
      } else {
        distStoreConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     */
    public Builder setDistStoreConfig(
        DistStoreConfig.Builder builderForValue) {
      if (distStoreConfigBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue are not seen by this
        // builder.
        distStoreConfig_ = builderForValue.build();
        onChanged();
      } else {
        distStoreConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     */
    public Builder mergeDistStoreConfig(DistStoreConfig value) {
      // If a value is already held, value's set fields are merged over a copy of it; otherwise
      // value is stored as given. For example, merging into an unset field is the same as
      // setDistStoreConfig.
      if (distStoreConfigBuilder_ == null) {
        if (distStoreConfig_ != null) {
          distStoreConfig_ =
            DistStoreConfig.newBuilder(distStoreConfig_).mergeFrom(value).buildPartial();
        } else {
          distStoreConfig_ = value;
        }
        onChanged();
      } else {
        distStoreConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     */
    public Builder clearDistStoreConfig() {
      // When a field builder is active it is dropped as well, so hasDistStoreConfig turns false.
      if (distStoreConfigBuilder_ == null) {
        distStoreConfig_ = null;
        onChanged();
      } else {
        distStoreConfig_ = null;
        distStoreConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     */
    public DistStoreConfig.Builder getDistStoreConfigBuilder() {
      
      // Switches the field to builder mode; from then on hasDistStoreConfig is true and edits made
      // through the returned builder show up in buildPartial.
      onChanged();
      return getDistStoreConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     */
    public DistStoreConfigOrBuilder getDistStoreConfigOrBuilder() {
      // Returns the live builder view when one exists, so a reader sees edits not yet built;
      // otherwise the held value or the default instance.
      if (distStoreConfigBuilder_ != null) {
        return distStoreConfigBuilder_.getMessageOrBuilder();
      } else {
        return distStoreConfig_ == null ?
            DistStoreConfig.getDefaultInstance() : distStoreConfig_;
      }
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.DistStoreConfig dist_store_config = 1;</code>
     */
    private SingleFieldBuilderV3<
        DistStoreConfig, DistStoreConfig.Builder, DistStoreConfigOrBuilder>
        getDistStoreConfigFieldBuilder() {
      if (distStoreConfigBuilder_ == null) {
        // The new field builder is seeded with the current value, or with the default instance if
        // unset, and linked to this builder so its changes mark this one dirty.
        distStoreConfigBuilder_ = new SingleFieldBuilderV3<
            DistStoreConfig, DistStoreConfig.Builder, DistStoreConfigOrBuilder>(
                getDistStoreConfig(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so the value lives in one place only; every reader checks
        // distStoreConfigBuilder_ first.
        distStoreConfig_ = null;
      }
      return distStoreConfigBuilder_;
    }

    /**
     * Same String-or-ByteString holder as in the message, converted lazily by the two getters
     * below.
     */
    private Object orgId_ = "";
    /**
     * <code>string org_id = 2;</code>
     */
    public String getOrgId() {
      // A ByteString from setOrgIdBytes is decoded once and cached as a String.
      Object ref = orgId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orgId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string org_id = 2;</code>
     */
    public ByteString
        getOrgIdBytes() {
      Object ref = orgId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orgId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string org_id = 2;</code>
     */
    public Builder setOrgId(
        String value) {
      // Null is rejected, but "" is accepted and ends up as an unset org_id, since writeTo skips
      // empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string org_id = 2;</code>
     */
    public Builder clearOrgId() {
      
      // Resets to the default instance's value, which is "".
      orgId_ = getDefaultInstance().getOrgId();
      onChanged();
      return this;
    }
    /**
     * <code>string org_id = 2;</code>
     */
    public Builder setOrgIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, the same way the parser rejects them in
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      orgId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 follows the same pattern as field 1: a plain value while dataCredentialsBuilder_ is
     * null, otherwise the field builder holds it and this stays null.
     */
    private DataCredentials dataCredentials_;
    private SingleFieldBuilderV3<
        DataCredentials, DataCredentials.Builder, DataCredentialsOrBuilder> dataCredentialsBuilder_;
    /**
     * <code>.com.dremio.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     */
    public boolean hasDataCredentials() {
      // Also true once getDataCredentialsBuilder has created a field builder, even with nothing
      // set on it.
      return dataCredentialsBuilder_ != null || dataCredentials_ != null;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     */
    public DataCredentials getDataCredentials() {
      if (dataCredentialsBuilder_ == null) {
        return dataCredentials_ == null ? DataCredentials.getDefaultInstance() : dataCredentials_;
      } else {
        return dataCredentialsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     */
    public Builder setDataCredentials(DataCredentials value) {
      if (dataCredentialsBuilder_ == null) {
        // Null is rejected; clearDataCredentials is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        dataCredentials_ = value;
        onChanged();
      } else {
        dataCredentialsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     */
    public Builder setDataCredentials(
        DataCredentials.Builder builderForValue) {
      if (dataCredentialsBuilder_ == null) {
        // Stores a snapshot; later edits to builderForValue do not carry over.
        dataCredentials_ = builderForValue.build();
        onChanged();
      } else {
        dataCredentialsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     */
    public Builder mergeDataCredentials(DataCredentials value) {
      if (dataCredentialsBuilder_ == null) {
        // An existing value gets value's set fields merged over a copy; an unset field simply
        // takes value.
        if (dataCredentials_ != null) {
          dataCredentials_ =
            DataCredentials.newBuilder(dataCredentials_).mergeFrom(value).buildPartial();
        } else {
          dataCredentials_ = value;
        }
        onChanged();
      } else {
        dataCredentialsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     */
    public Builder clearDataCredentials() {
      // Clearing also discards an active field builder, so hasDataCredentials becomes false.
      if (dataCredentialsBuilder_ == null) {
        dataCredentials_ = null;
        onChanged();
      } else {
        dataCredentials_ = null;
        dataCredentialsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     */
    public DataCredentials.Builder getDataCredentialsBuilder() {
      
      // After this call the field counts as set, and edits through the returned builder are picked
      // up by buildPartial.
      onChanged();
      return getDataCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     */
    public DataCredentialsOrBuilder getDataCredentialsOrBuilder() {
      // Prefers the live field builder view so pending edits are visible.
      if (dataCredentialsBuilder_ != null) {
        return dataCredentialsBuilder_.getMessageOrBuilder();
      } else {
        return dataCredentials_ == null ?
            DataCredentials.getDefaultInstance() : dataCredentials_;
      }
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.DataCredentials data_credentials = 3;</code>
     */
    private SingleFieldBuilderV3<
        DataCredentials, DataCredentials.Builder, DataCredentialsOrBuilder>
        getDataCredentialsFieldBuilder() {
      if (dataCredentialsBuilder_ == null) {
        // Seeds the field builder with the current or default value and nulls the plain field,
        // keeping a single copy.
        dataCredentialsBuilder_ = new SingleFieldBuilderV3<
            DataCredentials, DataCredentials.Builder, DataCredentialsOrBuilder>(
                getDataCredentials(),
                getParentForChildren(),
                isClean());
        dataCredentials_ = null;
      }
      return dataCredentialsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder so calls can be chained; the base class does the
      // work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final ProjectConfig DEFAULT_INSTANCE;
  static {
    // Every field is unset and org_id is "". This shared instance is what getDefaultInstance
    // returns and what toBuilder and mergeFrom compare against by identity.
    DEFAULT_INSTANCE = new ProjectConfig();
  }

  public static ProjectConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProjectConfig>
      PARSER = new AbstractParser<ProjectConfig>() {
    @Override
    public ProjectConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProjectConfig(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance is returned every time and is shared by all parseFrom overloads.
   */
  public static Parser<ProjectConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProjectConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public ProjectConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
