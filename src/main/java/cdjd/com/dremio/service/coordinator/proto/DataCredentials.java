/*
 * Defines a protocol buffers message that carries at most one of two credential payloads: an
 * AwsKeys message under field 1 or an AwsRole message under field 2. Both alternatives share one
 * storage slot, credentials_, and an int case, credentialsCase_, that holds the active field
 * number. Parsing runs from the static PARSER into the private stream constructor, which reads
 * tags until the input ends. Serialization, size, equality and hashing all switch on that same
 * case number. The nested Builder keeps its own copy of the slot and case, plus a lazily created
 * SingleFieldBuilderV3 per alternative for in-place editing. buildPartial copies whichever form
 * holds the active value into a new immutable message.
 */
package cdjd.com.dremio.service.coordinator.proto;

import cdjd.com.google.protobuf.AbstractMessageLite;
import cdjd.com.google.protobuf.AbstractParser;
import cdjd.com.google.protobuf.ByteString;
import cdjd.com.google.protobuf.CodedInputStream;
import cdjd.com.google.protobuf.CodedOutputStream;
import cdjd.com.google.protobuf.Descriptors;
import cdjd.com.google.protobuf.ExtensionRegistryLite;
import cdjd.com.google.protobuf.GeneratedMessageV3;
import cdjd.com.google.protobuf.Internal;
import cdjd.com.google.protobuf.InvalidProtocolBufferException;
import cdjd.com.google.protobuf.Message;
import cdjd.com.google.protobuf.Parser;
import cdjd.com.google.protobuf.SingleFieldBuilderV3;
import cdjd.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.dremio.service.coordinator.proto.DataCredentials}
 */
public  final class DataCredentials extends
    GeneratedMessageV3 implements
    DataCredentialsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DataCredentials.newBuilder() to construct.
  private DataCredentials(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills credentials_ and credentialsCase_ on the new
    // instance after this constructor returns.
    super(builder);
  }
  /**
   * Leaves credentialsCase_ at 0, so the instance reports CREDENTIALS_NOT_SET; DEFAULT_INSTANCE
   * and the parsing constructor both start from this state.
   */
  private DataCredentials() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook of the base class; it returns an empty message with no credential set.
    return new DataCredentials();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DataCredentials(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, even though the only fields read here
    // are plain sub-messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and that value ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Likewise,
          // tag 18 below is (2 << 3) | 2 for field 2.
          case 10: {
            AwsKeys.Builder subBuilder = null;
            // If keys already arrived earlier in the same input, the new occurrence is merged into
            // the earlier one instead of replacing it. If dataRole was active instead, it is
            // simply overwritten and the case switches to 1.
            if (credentialsCase_ == 1) {
              subBuilder = ((AwsKeys) credentials_).toBuilder();
            }
            credentials_ =
                input.readMessage(AwsKeys.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AwsKeys) credentials_);
              credentials_ = subBuilder.buildPartial();
            }
            credentialsCase_ = 1;
            break;
          }
          case 18: {
            AwsRole.Builder subBuilder = null;
            if (credentialsCase_ == 2) {
              subBuilder = ((AwsRole) credentials_).toBuilder();
            }
            credentials_ =
                input.readMessage(AwsRole.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AwsRole) credentials_);
              credentials_ = subBuilder.buildPartial();
            }
            credentialsCase_ = 2;
            break;
          }
          // Any other tag is kept in unknownFields so it survives re-serialization;
          // parseUnknownField returns false on an end-group tag, which stops the loop.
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
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProjectConfigProto.internal_static_com_dremio_service_coordinator_proto_DataCredentials_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProjectConfigProto.internal_static_com_dremio_service_coordinator_proto_DataCredentials_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataCredentials.class, DataCredentials.Builder.class);
  }

  /**
   * Holds the field number of the active alternative: 1 for keys, 2 for dataRole, 0 for none.
   * Every accessor below tests this value before casting credentials_.
   */
  private int credentialsCase_ = 0;
  /**
   * Holds an AwsKeys when credentialsCase_ is 1 and an AwsRole when it is 2; its content is
   * ignored when the case is 0.
   */
  private Object credentials_;
  /**
   * Each constant's number equals the field number it stands for, so credentialsCase_ maps
   * directly onto a constant through forNumber.
   */
  public enum CredentialsCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    KEYS(1),
    DATA_ROLE(2),
    CREDENTIALS_NOT_SET(0);
    private final int value;
    private CredentialsCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CredentialsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 1 and 2 map to null rather than throwing.
     */
    public static CredentialsCase forNumber(int value) {
      switch (value) {
        case 1: return KEYS;
        case 2: return DATA_ROLE;
        case 0: return CREDENTIALS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CredentialsCase
  getCredentialsCase() {
    // The message's own code only ever stores 0, 1 or 2 in credentialsCase_, so this lookup does
    // not return null here.
    return CredentialsCase.forNumber(
        credentialsCase_);
  }

  public static final int KEYS_FIELD_NUMBER = 1;
  /**
   * <code>.com.dremio.service.coordinator.proto.AwsKeys keys = 1;</code>
   * @return Whether the keys field is set.
   */
  @Override
  public boolean hasKeys() {
    return credentialsCase_ == 1;
  }
  /**
   * <code>.com.dremio.service.coordinator.proto.AwsKeys keys = 1;</code>
   * @return The keys.
   */
  @Override
  public AwsKeys getKeys() {
    // When keys is not the active alternative, the shared empty AwsKeys is returned instead of
    // null; use hasKeys to tell unset apart from an empty payload.
    if (credentialsCase_ == 1) {
       return (AwsKeys) credentials_;
    }
    return AwsKeys.getDefaultInstance();
  }
  /**
   * <code>.com.dremio.service.coordinator.proto.AwsKeys keys = 1;</code>
   */
  @Override
  public AwsKeysOrBuilder getKeysOrBuilder() {
    if (credentialsCase_ == 1) {
       return (AwsKeys) credentials_;
    }
    return AwsKeys.getDefaultInstance();
  }

  public static final int DATA_ROLE_FIELD_NUMBER = 2;
  /**
   * <code>.com.dremio.service.coordinator.proto.AwsRole dataRole = 2;</code>
   * @return Whether the dataRole field is set.
   */
  @Override
  public boolean hasDataRole() {
    return credentialsCase_ == 2;
  }
  /**
   * <code>.com.dremio.service.coordinator.proto.AwsRole dataRole = 2;</code>
   * @return The dataRole.
   */
  @Override
  public AwsRole getDataRole() {
    // Same pattern as getKeys: the empty AwsRole is returned whenever field 2 is not active.
    if (credentialsCase_ == 2) {
       return (AwsRole) credentials_;
    }
    return AwsRole.getDefaultInstance();
  }
  /**
   * <code>.com.dremio.service.coordinator.proto.AwsRole dataRole = 2;</code>
   */
  @Override
  public AwsRoleOrBuilder getDataRoleOrBuilder() {
    if (credentialsCase_ == 2) {
       return (AwsRole) credentials_;
    }
    return AwsRole.getDefaultInstance();
  }

  /**
   * Cache of the initialization check, where -1 means not yet computed, 1 means true and 0 means
   * false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields in either alternative at this level, so the first
    // call records true and later calls return it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of the two branches writes, because the case holds a single value. Unknown
    // fields are appended after the known field.
    if (credentialsCase_ == 1) {
      output.writeMessage(1, (AwsKeys) credentials_);
    }
    if (credentialsCase_ == 2) {
      output.writeMessage(2, (AwsRole) credentials_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 marks the size as not yet computed; otherwise the cached value is returned,
    // which is valid because the message is immutable.
    if (size != -1) return size;

    size = 0;
    if (credentialsCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, (AwsKeys) credentials_);
    }
    if (credentialsCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (AwsRole) credentials_);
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
    if (!(obj instanceof DataCredentials)) {
      // Objects that are not DataCredentials fall back to the base class comparison.
      return super.equals(obj);
    }
    DataCredentials other = (DataCredentials) obj;

    // Cases are compared first. For example, a message with an empty keys payload does not equal
    // one with an empty dataRole payload, even though both payloads are default instances.
    if (!getCredentialsCase().equals(other.getCredentialsCase())) return false;
    switch (credentialsCase_) {
      case 1:
        if (!getKeys()
            .equals(other.getKeys())) return false;
        break;
      case 2:
        if (!getDataRole()
            .equals(other.getDataRole())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with equal credentials still differ if they carried different unrecognized
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, the descriptor's hash is mixed in first, so messages of different types
    // with identical content tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (credentialsCase_) {
      case 1:
        // The field number is mixed in before the payload hash, so the same payload stored under
        // keys and under dataRole yields different hashes.
        hash = (37 * hash) + KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getKeys().hashCode();
        break;
      case 2:
        hash = (37 * hash) + DATA_ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getDataRole().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DataCredentials parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which ends in the private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static DataCredentials parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataCredentials parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataCredentials parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataCredentials parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataCredentials parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataCredentials parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which lets I/O errors surface as
    // IOException rather than as a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataCredentials parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataCredentials parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DataCredentials parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataCredentials parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataCredentials parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder, because toBuilder on DEFAULT_INSTANCE returns a fresh Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataCredentials prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance since it has nothing to copy; any other instance
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so a builder nested inside an enclosing builder keeps
    // that parent up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dremio.service.coordinator.proto.DataCredentials}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DataCredentialsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProjectConfigProto.internal_static_com_dremio_service_coordinator_proto_DataCredentials_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectConfigProto.internal_static_com_dremio_service_coordinator_proto_DataCredentials_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataCredentials.class, DataCredentials.Builder.class);
    }

    // Construct using DataCredentials.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Only the oneof state is reset. An existing keysBuilder_ or dataRoleBuilder_ stays
      // allocated but is ignored by buildPartial while the case is 0.
      credentialsCase_ = 0;
      credentials_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProjectConfigProto.internal_static_com_dremio_service_coordinator_proto_DataCredentials_descriptor;
    }

    @Override
    public DataCredentials getDefaultInstanceForType() {
      return DataCredentials.getDefaultInstance();
    }

    @Override
    public DataCredentials build() {
      DataCredentials result = buildPartial();
      // isInitialized always returns true for this type, so in the code shown this check does not
      // throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataCredentials buildPartial() {
      // When a field builder exists for the active alternative, the value lives in that builder
      // and credentials_ is null, so the builder's output must be taken instead.
      DataCredentials result = new DataCredentials(this);
      if (credentialsCase_ == 1) {
        if (keysBuilder_ == null) {
          result.credentials_ = credentials_;
        } else {
          result.credentials_ = keysBuilder_.build();
        }
      }
      if (credentialsCase_ == 2) {
        if (dataRoleBuilder_ == null) {
          result.credentials_ = credentials_;
        } else {
          result.credentials_ = dataRoleBuilder_.build();
        }
      }
      // The case is copied last and unconditionally; with case 0 neither branch above runs, and
      // the result reports no credentials.
      result.credentialsCase_ = credentialsCase_;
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
      // Messages of another type are merged field by field through the base class's
      // descriptor-driven merge.
      if (other instanceof DataCredentials) {
        return mergeFrom((DataCredentials)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataCredentials other) {
      // Identity check against the shared empty instance: merging it would change nothing, so the
      // method returns early without calling onChanged.
      if (other == DataCredentials.getDefaultInstance()) return this;
      // The other message's active alternative is merged in. For example, if this builder holds
      // dataRole and the other holds keys, mergeKeys replaces dataRole, because a oneof keeps only
      // one value.
      switch (other.getCredentialsCase()) {
        case KEYS: {
          mergeKeys(other.getKeys());
          break;
        }
        case DATA_ROLE: {
          mergeDataRole(other.getDataRole());
          break;
        }
        case CREDENTIALS_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DataCredentials parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it. A value already set here
        // therefore merges with the incoming one instead of being overwritten field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block, and then the underlying IOException is rethrown.
        parsedMessage = (DataCredentials) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same encoding as the message's own pair: 0 means none, 1 means keys, 2 means
     * dataRole.
     */
    private int credentialsCase_ = 0;
    private Object credentials_;
    public CredentialsCase
        getCredentialsCase() {
      return CredentialsCase.forNumber(
          credentialsCase_);
    }

    /**
     * Drops the value held in credentials_ but leaves any field builder allocated; with case 0,
     * build ignores it.
     */
    public Builder clearCredentials() {
      credentialsCase_ = 0;
      credentials_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on demand by getKeysFieldBuilder. While it exists and the case is 1, the current
     * keys value lives here and credentials_ stays null.
     */
    private SingleFieldBuilderV3<
        AwsKeys, AwsKeys.Builder, AwsKeysOrBuilder> keysBuilder_;
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsKeys keys = 1;</code>
     * @return Whether the keys field is set.
     */
    @Override
    public boolean hasKeys() {
      return credentialsCase_ == 1;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsKeys keys = 1;</code>
     * @return The keys.
     */
    @Override
    public AwsKeys getKeys() {
      // Reads from whichever store currently owns the value and falls back to the empty AwsKeys
      // when keys is not active.
      if (keysBuilder_ == null) {
        if (credentialsCase_ == 1) {
          return (AwsKeys) credentials_;
        }
        return AwsKeys.getDefaultInstance();
      } else {
        if (credentialsCase_ == 1) {
          return keysBuilder_.getMessage();
        }
        return AwsKeys.getDefaultInstance();
      }
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsKeys keys = 1;</code>
     */
    public Builder setKeys(AwsKeys value) {
      if (keysBuilder_ == null) {
        // A null value is rejected on the plain path before any state changes, so the case is not
        // switched to 1 with a null payload.
        if (value == null) {
          throw new NullPointerException();
        }
        // Switching to keys discards any dataRole value held in the same slot.
        credentials_ = value;
        onChanged();
      } else {
        keysBuilder_.setMessage(value);
      }
      credentialsCase_ = 1;
      return this;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsKeys keys = 1;</code>
     */
    public Builder setKeys(
        AwsKeys.Builder builderForValue) {
      if (keysBuilder_ == null) {
        // Builds a snapshot now, so later edits to builderForValue do not reach this builder.
        credentials_ = builderForValue.build();
        onChanged();
      } else {
        keysBuilder_.setMessage(builderForValue.build());
      }
      credentialsCase_ = 1;
      return this;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsKeys keys = 1;</code>
     */
    public Builder mergeKeys(AwsKeys value) {
      if (keysBuilder_ == null) {
        // Merge only happens when keys is already active and its value is not the shared empty
        // instance. For example, with case 2 active, value simply replaces the dataRole payload
        // and the case becomes 1.
        if (credentialsCase_ == 1 &&
            credentials_ != AwsKeys.getDefaultInstance()) {
          // The existing keys message is copied into a new builder and value's set fields are
          // merged over it. buildPartial is used so nothing is thrown for an incomplete nested
          // message.
          credentials_ = AwsKeys.newBuilder((AwsKeys) credentials_)
              .mergeFrom(value).buildPartial();
        } else {
          credentials_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the same rule applies: merge into it if keys is active,
        // otherwise overwrite its message.
        if (credentialsCase_ == 1) {
          keysBuilder_.mergeFrom(value);
        } else {
          keysBuilder_.setMessage(value);
        }
      }
      credentialsCase_ = 1;
      return this;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsKeys keys = 1;</code>
     */
    public Builder clearKeys() {
      if (keysBuilder_ == null) {
        // Clearing keys while dataRole is active leaves dataRole and the case untouched.
        if (credentialsCase_ == 1) {
          credentialsCase_ = 0;
          credentials_ = null;
          onChanged();
        }
      } else {
        if (credentialsCase_ == 1) {
          credentialsCase_ = 0;
          credentials_ = null;
        }
        // The field builder is cleared regardless of the case, so a later getKeysBuilder starts
        // from an empty AwsKeys.
        keysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsKeys keys = 1;</code>
     */
    public AwsKeys.Builder getKeysBuilder() {
      // Calling this makes keys the active alternative. If dataRole was active, its value is
      // dropped.
      return getKeysFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsKeys keys = 1;</code>
     */
    @Override
    public AwsKeysOrBuilder getKeysOrBuilder() {
      // While a field builder owns the value, its live view is returned, so edits made through
      // getKeysBuilder show up here without a rebuild.
      if ((credentialsCase_ == 1) && (keysBuilder_ != null)) {
        return keysBuilder_.getMessageOrBuilder();
      } else {
        if (credentialsCase_ == 1) {
          return (AwsKeys) credentials_;
        }
        return AwsKeys.getDefaultInstance();
      }
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsKeys keys = 1;</code>
     */
    private SingleFieldBuilderV3<
        AwsKeys, AwsKeys.Builder, AwsKeysOrBuilder>
        getKeysFieldBuilder() {
      if (keysBuilder_ == null) {
        // When keys is not active, the new field builder is seeded with the empty AwsKeys instead
        // of the other alternative's value.
        if (!(credentialsCase_ == 1)) {
          credentials_ = AwsKeys.getDefaultInstance();
        }
        keysBuilder_ = new SingleFieldBuilderV3<
            AwsKeys, AwsKeys.Builder, AwsKeysOrBuilder>(
                (AwsKeys) credentials_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the slot is cleared; buildPartial and getKeys
        // read from keysBuilder_ from here on.
        credentials_ = null;
      }
      // The case becomes 1 on every call, even when the field builder already existed.
      credentialsCase_ = 1;
      onChanged();;
      return keysBuilder_;
    }

    /**
     * Mirrors keysBuilder_ for field 2: it is created on demand, and while it exists with case 2
     * it owns the dataRole value.
     */
    private SingleFieldBuilderV3<
        AwsRole, AwsRole.Builder, AwsRoleOrBuilder> dataRoleBuilder_;
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsRole dataRole = 2;</code>
     * @return Whether the dataRole field is set.
     */
    @Override
    public boolean hasDataRole() {
      return credentialsCase_ == 2;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsRole dataRole = 2;</code>
     * @return The dataRole.
     */
    @Override
    public AwsRole getDataRole() {
      // Reads from dataRoleBuilder_ or credentials_ in the same way getKeys does, falling back to
      // the empty AwsRole.
      if (dataRoleBuilder_ == null) {
        if (credentialsCase_ == 2) {
          return (AwsRole) credentials_;
        }
        return AwsRole.getDefaultInstance();
      } else {
        if (credentialsCase_ == 2) {
          return dataRoleBuilder_.getMessage();
        }
        return AwsRole.getDefaultInstance();
      }
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsRole dataRole = 2;</code>
     */
    public Builder setDataRole(AwsRole value) {
      if (dataRoleBuilder_ == null) {
        // Null is rejected on the plain path, so the case never becomes 2 with a null payload.
        if (value == null) {
          throw new NullPointerException();
        }
        // Any keys value in the shared slot is discarded when dataRole takes over.
        credentials_ = value;
        onChanged();
      } else {
        dataRoleBuilder_.setMessage(value);
      }
      credentialsCase_ = 2;
      return this;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsRole dataRole = 2;</code>
     */
    public Builder setDataRole(
        AwsRole.Builder builderForValue) {
      if (dataRoleBuilder_ == null) {
        // The builder is built at call time; later changes to builderForValue are not reflected
        // here.
        credentials_ = builderForValue.build();
        onChanged();
      } else {
        dataRoleBuilder_.setMessage(builderForValue.build());
      }
      credentialsCase_ = 2;
      return this;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsRole dataRole = 2;</code>
     */
    public Builder mergeDataRole(AwsRole value) {
      if (dataRoleBuilder_ == null) {
        // As in mergeKeys, a real merge happens only when dataRole is active and is not the shared
        // empty instance; otherwise value replaces the slot.
        if (credentialsCase_ == 2 &&
            credentials_ != AwsRole.getDefaultInstance()) {
          credentials_ = AwsRole.newBuilder((AwsRole) credentials_)
              .mergeFrom(value).buildPartial();
        } else {
          credentials_ = value;
        }
        onChanged();
      } else {
        if (credentialsCase_ == 2) {
          dataRoleBuilder_.mergeFrom(value);
        } else {
          dataRoleBuilder_.setMessage(value);
        }
      }
      credentialsCase_ = 2;
      return this;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsRole dataRole = 2;</code>
     */
    public Builder clearDataRole() {
      if (dataRoleBuilder_ == null) {
        // Clearing dataRole while keys is active has no effect on keys.
        if (credentialsCase_ == 2) {
          credentialsCase_ = 0;
          credentials_ = null;
          onChanged();
        }
      } else {
        if (credentialsCase_ == 2) {
          credentialsCase_ = 0;
          credentials_ = null;
        }
        // The field builder is cleared regardless of the case, so it does not keep an old value
        // for later reuse.
        dataRoleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsRole dataRole = 2;</code>
     */
    public AwsRole.Builder getDataRoleBuilder() {
      // Makes dataRole the active alternative and returns a builder for editing it in place, which
      // drops any keys value.
      return getDataRoleFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsRole dataRole = 2;</code>
     */
    @Override
    public AwsRoleOrBuilder getDataRoleOrBuilder() {
      // Returns the field builder's live view when it owns the value, otherwise the stored message
      // or the empty AwsRole.
      if ((credentialsCase_ == 2) && (dataRoleBuilder_ != null)) {
        return dataRoleBuilder_.getMessageOrBuilder();
      } else {
        if (credentialsCase_ == 2) {
          return (AwsRole) credentials_;
        }
        return AwsRole.getDefaultInstance();
      }
    }
    /**
     * <code>.com.dremio.service.coordinator.proto.AwsRole dataRole = 2;</code>
     */
    private SingleFieldBuilderV3<
        AwsRole, AwsRole.Builder, AwsRoleOrBuilder>
        getDataRoleFieldBuilder() {
      if (dataRoleBuilder_ == null) {
        if (!(credentialsCase_ == 2)) {
          // The new field builder starts from the empty AwsRole whenever dataRole is not already
          // active.
          credentials_ = AwsRole.getDefaultInstance();
        }
        dataRoleBuilder_ = new SingleFieldBuilderV3<
            AwsRole, AwsRole.Builder, AwsRoleOrBuilder>(
                (AwsRole) credentials_,
                getParentForChildren(),
                isClean());
        // Ownership moves into dataRoleBuilder_, so the shared slot is nulled.
        credentials_ = null;
      }
      // The case becomes 2 unconditionally, so merely asking for the builder selects dataRole.
      credentialsCase_ = 2;
      onChanged();;
      return dataRoleBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are merged with the existing set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The one shared empty message. toBuilder and Builder.mergeFrom compare against it by identity
   * to skip needless copying.
   */
  private static final DataCredentials DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DataCredentials();
  }

  public static DataCredentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DataCredentials>
      PARSER = new AbstractParser<DataCredentials>() {
    @Override
    public DataCredentials parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // No initialization check happens here; the public parse methods in the base parser apply
        // it, and for this type it always passes.
        return new DataCredentials(input, extensionRegistry);
    }
  };

  public static Parser<DataCredentials> parser() {
    // Exposed so enclosing messages and generic code can parse DataCredentials values through the
    // same constructor path.
    return PARSER;
  }

  @Override
  public Parser<DataCredentials> getParserForType() {
    return PARSER;
  }

  @Override
  public DataCredentials getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
