package cdjd.com.dremio.exec.proto;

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
import cdjd.com.google.protobuf.ProtocolMessageEnum;
import cdjd.com.google.protobuf.SingleFieldBuilderV3;
import cdjd.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CoordRPC {
    private CoordRPC() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public enum RpcType implements ProtocolMessageEnum {
        ACK(1), REQ_QUERY_CANCEL(2), REQ_QUERY_PROFILE(3), RESP_QUERY_PROFILE(4);

        public static final int ACK_VALUE = 1;
        public static final int REQ_QUERY_CANCEL_VALUE = 2;
        public static final int REQ_QUERY_PROFILE_VALUE = 3;
        public static final int RESP_QUERY_PROFILE_VALUE = 4;

        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static RpcType valueOf(int value) {
            return forNumber(value);
        }

        public static RpcType forNumber(int value) {
            switch (value) {
                case 1:
                    return ACK;
                case 2:
                    return REQ_QUERY_CANCEL;
                case 3:
                    return REQ_QUERY_PROFILE;
                case 4:
                    return RESP_QUERY_PROFILE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RpcType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<RpcType> internalValueMap = new Internal.EnumLiteMap<RpcType>() {
            public RpcType findValueByNumber(int number) {
                return RpcType.forNumber(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return CoordRPC.getDescriptor().getEnumTypes().get(0);
        }

        private static final RpcType[] VALUES = values();

        public static RpcType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private RpcType(int value) {
            this.value = value;
        }

    }

    public interface JobCancelRequestOrBuilder extends
            MessageOrBuilder {


        boolean hasExternalId();

        UserBitShared.ExternalId getExternalId();

        UserBitShared.ExternalIdOrBuilder getExternalIdOrBuilder();

        boolean hasCancelReason();

        String getCancelReason();

        ByteString
        getCancelReasonBytes();
    }

    public static final class JobCancelRequest extends
            GeneratedMessageV3 implements
            JobCancelRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        private JobCancelRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private JobCancelRequest() {
            cancelReason_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new JobCancelRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private JobCancelRequest(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 10:
                            UserBitShared.ExternalId.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) != 0) {
                                subBuilder = this.externalId_.toBuilder();
                            }

                            this.externalId_ = input.readMessage(UserBitShared.ExternalId.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.externalId_);
                                this.externalId_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;

                        case 18:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.cancelReason_ = bs;
                            break;


                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }


                }

            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CoordRPC.internal_static_exec_bit_coord_JobCancelRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CoordRPC.internal_static_exec_bit_coord_JobCancelRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JobCancelRequest.class, JobCancelRequest.Builder.class);
        }

        private int bitField0_;
        public static final int EXTERNAL_ID_FIELD_NUMBER = 1;
        private UserBitShared.ExternalId externalId_;

        public boolean hasExternalId() {
            return (this.bitField0_ & 1) != 0;
        }

        public UserBitShared.ExternalId getExternalId() {
            return this.externalId_ == null ? UserBitShared.ExternalId.getDefaultInstance() : this.externalId_;
        }

        public UserBitShared.ExternalIdOrBuilder getExternalIdOrBuilder() {
            return this.externalId_ == null ? UserBitShared.ExternalId.getDefaultInstance() : this.externalId_;
        }

        public static final int CANCEL_REASON_FIELD_NUMBER = 2;
        private volatile Object cancelReason_;

        public boolean hasCancelReason() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getCancelReason() {
            Object ref = this.cancelReason_;
            if ((ref instanceof String)) {
                return (String) ref;
            }

            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.cancelReason_ = s;
            }
            return s;
        }

        public ByteString
        getCancelReasonBytes() {
            Object ref = this.cancelReason_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cancelReason_ = b;
                return b;
            }
            return (ByteString) ref;
        }


        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasExternalId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, getExternalId());
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.cancelReason_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(1, getExternalId());
            }

            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.cancelReason_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof JobCancelRequest)) {
                return super.equals(obj);
            }
            JobCancelRequest other = (JobCancelRequest) obj;

            if (hasExternalId() != other.hasExternalId()) {
                return false;
            }
            if ((hasExternalId()) && (!getExternalId().equals(other.getExternalId()))) {
                return false;
            }
            if (hasCancelReason() != other.hasCancelReason()) {
                return false;
            }
            if ((hasCancelReason()) && (!getCancelReason()
                    .equals(other.getCancelReason()))) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasExternalId()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getExternalId().hashCode();
            }
            if (hasCancelReason()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getCancelReason().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static JobCancelRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JobCancelRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JobCancelRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JobCancelRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JobCancelRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JobCancelRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JobCancelRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JobCancelRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static JobCancelRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static JobCancelRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static JobCancelRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JobCancelRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public JobCancelRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static JobCancelRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static JobCancelRequest.Builder newBuilder(JobCancelRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public JobCancelRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new JobCancelRequest.Builder() : new JobCancelRequest.Builder().mergeFrom(this);
        }

        protected JobCancelRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            JobCancelRequest.Builder builder = new JobCancelRequest.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<JobCancelRequest.Builder> implements
                CoordRPC.JobCancelRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CoordRPC.internal_static_exec_bit_coord_JobCancelRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CoordRPC.internal_static_exec_bit_coord_JobCancelRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CoordRPC.JobCancelRequest.class, CoordRPC.JobCancelRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CoordRPC.JobCancelRequest.alwaysUseFieldBuilders) {
                    getExternalIdFieldBuilder();
                }
            }

            public JobCancelRequest.Builder clear() {
                super.clear();
                if (this.externalIdBuilder_ == null) {
                    this.externalId_ = null;
                } else {
                    this.externalIdBuilder_.clear();
                }
                this.bitField0_ &= -2;
                this.cancelReason_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CoordRPC.internal_static_exec_bit_coord_JobCancelRequest_descriptor;
            }

            public JobCancelRequest getDefaultInstanceForType() {
                return CoordRPC.JobCancelRequest.getDefaultInstance();
            }

            public JobCancelRequest build() {
                CoordRPC.JobCancelRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public JobCancelRequest buildPartial() {
                CoordRPC.JobCancelRequest result = new CoordRPC.JobCancelRequest(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;

                if ((from_bitField0_ & 1) != 0) {
                    if (this.externalIdBuilder_ == null) {
                        result.externalId_ = this.externalId_;
                    } else {
                        result.externalId_ = this.externalIdBuilder_.build();
                    }
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    to_bitField0_ |= 2;
                }
                result.cancelReason_ = this.cancelReason_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public JobCancelRequest.Builder clone() {
                return super.clone();
            }

            public JobCancelRequest.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public JobCancelRequest.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public JobCancelRequest.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public JobCancelRequest.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public JobCancelRequest.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public JobCancelRequest.Builder mergeFrom(Message other) {
                if ((other instanceof CoordRPC.JobCancelRequest)) {
                    return mergeFrom((CoordRPC.JobCancelRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public JobCancelRequest.Builder mergeFrom(CoordRPC.JobCancelRequest other) {
                if (other == CoordRPC.JobCancelRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasExternalId()) {
                    mergeExternalId(other.getExternalId());
                }
                if (other.hasCancelReason()) {
                    this.bitField0_ |= 2;
                    this.cancelReason_ = other.cancelReason_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (!hasExternalId()) {
                    return false;
                }
                return true;
            }

            public JobCancelRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CoordRPC.JobCancelRequest parsedMessage = null;
                try {
                    parsedMessage = CoordRPC.JobCancelRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CoordRPC.JobCancelRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;
            private UserBitShared.ExternalId externalId_;
            private SingleFieldBuilderV3<UserBitShared.ExternalId, UserBitShared.ExternalId.Builder, UserBitShared.ExternalIdOrBuilder> externalIdBuilder_;

            public boolean hasExternalId() {
                return (this.bitField0_ & 1) != 0;
            }

            public UserBitShared.ExternalId getExternalId() {
                if (this.externalIdBuilder_ == null) {
                    return this.externalId_ == null ? UserBitShared.ExternalId.getDefaultInstance() : this.externalId_;
                }
                return this.externalIdBuilder_.getMessage();
            }

            public JobCancelRequest.Builder setExternalId(UserBitShared.ExternalId value) {
                if (this.externalIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.externalId_ = value;
                    onChanged();
                } else {
                    this.externalIdBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public JobCancelRequest.Builder setExternalId(UserBitShared.ExternalId.Builder builderForValue) {
                if (this.externalIdBuilder_ == null) {
                    this.externalId_ = builderForValue.build();
                    onChanged();
                } else {
                    this.externalIdBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public JobCancelRequest.Builder mergeExternalId(UserBitShared.ExternalId value) {
                if (this.externalIdBuilder_ == null) {
                    if (((this.bitField0_ & 1) != 0) && (this.externalId_ != null) && (this.externalId_ != UserBitShared.ExternalId.getDefaultInstance())) {
                        this.externalId_ = UserBitShared.ExternalId.newBuilder(this.externalId_).mergeFrom(value).buildPartial();
                    } else {
                        this.externalId_ = value;
                    }
                    onChanged();
                } else {
                    this.externalIdBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public JobCancelRequest.Builder clearExternalId() {
                if (this.externalIdBuilder_ == null) {
                    this.externalId_ = null;
                    onChanged();
                } else {
                    this.externalIdBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public UserBitShared.ExternalId.Builder getExternalIdBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (UserBitShared.ExternalId.Builder) getExternalIdFieldBuilder().getBuilder();
            }

            public UserBitShared.ExternalIdOrBuilder getExternalIdOrBuilder() {
                if (this.externalIdBuilder_ != null) {
                    return this.externalIdBuilder_.getMessageOrBuilder();
                }
                return this.externalId_ == null ? UserBitShared.ExternalId.getDefaultInstance() : this.externalId_;
            }

            private SingleFieldBuilderV3<UserBitShared.ExternalId, UserBitShared.ExternalId.Builder, UserBitShared.ExternalIdOrBuilder> getExternalIdFieldBuilder() {
                if (this.externalIdBuilder_ == null) {
                    this.externalIdBuilder_ = new SingleFieldBuilderV3<>(getExternalId(), getParentForChildren(), isClean());

                    this.externalId_ = null;
                }
                return this.externalIdBuilder_;
            }

            private Object cancelReason_ = "";

            public boolean hasCancelReason() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getCancelReason() {
                Object ref = this.cancelReason_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.cancelReason_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString
            getCancelReasonBytes() {
                Object ref = this.cancelReason_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cancelReason_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public JobCancelRequest.Builder setCancelReason(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.cancelReason_ = value;
                onChanged();
                return this;
            }

            public JobCancelRequest.Builder clearCancelReason() {
                this.bitField0_ &= -3;
                this.cancelReason_ = CoordRPC.JobCancelRequest.getDefaultInstance().getCancelReason();
                onChanged();
                return this;
            }

            public JobCancelRequest.Builder setCancelReasonBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.cancelReason_ = value;
                onChanged();
                return this;
            }

            public final CoordRPC.JobCancelRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final JobCancelRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final JobCancelRequest DEFAULT_INSTANCE = new JobCancelRequest();

        public static JobCancelRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<JobCancelRequest> PARSER = new AbstractParser<JobCancelRequest>() {
            public CoordRPC.JobCancelRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CoordRPC.JobCancelRequest(input, extensionRegistry);
            }
        };

        public static Parser<JobCancelRequest> parser() {
            return PARSER;
        }

        public Parser<JobCancelRequest> getParserForType() {
            return PARSER;
        }

        public JobCancelRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }


    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_exec_bit_coord_JobCancelRequest_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_exec_bit_coord_JobCancelRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u000eCoordRPC.proto\u0012\u000eexec.bit.coord\u001a\u0013UserBitShared.proto\"W\n\u0010JobCancelRequest\u0012,\n\u000bexternal_Id\u0018\u0001 \u0002(\u000b2\u0017.exec.shared.ExternalId\u0012\u0015\n\rcancel_reason\u0018\u0002 \u0001(\t*W\n\u0007RpcType\u0012\u0007\n\u0003ACK\u0010\u0001\u0012\u0014\n\u0010REQ_QUERY_CANCEL\u0010\u0002\u0012\u0015\n\u0011REQ_QUERY_PROFILE\u0010\u0003\u0012\u0016\n\u0012RESP_QUERY_PROFILE\u0010\u0004B&\n\u0015com.dremio.exec.protoB\bCoordRPCH\u0001\u00a0\u0001\u0001"};


        CoordRPC.descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{UserBitShared.getDescriptor()});
        internal_static_exec_bit_coord_JobCancelRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_exec_bit_coord_JobCancelRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_exec_bit_coord_JobCancelRequest_descriptor, new String[]{"ExternalId", "CancelReason"});
        UserBitShared.getDescriptor();
    }
}
