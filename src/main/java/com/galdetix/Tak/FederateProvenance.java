/*
 * Holds one string, serverId, as an immutable message and converts it to and from the protobuf
 * wire format. The value lives in one Object field that holds either a String or its UTF-8
 * ByteString. Each accessor converts on first request and stores the converted form, so repeated
 * reads of the same form cost nothing extra. PARSER builds messages from streams through the
 * parsing constructor. The nested Builder is the only way to set a value before build or
 * buildPartial copies it into a new message. An empty serverId is the default and is never written
 * out.
 */
package com.galdetix.Tak;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.galdetix.FederateProvenance}
 */
public final class FederateProvenance extends
        GeneratedMessageV3 implements
        FederateProvenanceOrBuilder {
    // Use FederateProvenance.newBuilder() to construct.
    private FederateProvenance(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which sets serverId_ after this returns.
        super(builder);
    }

    /**
     * Starts from the empty-string default, so a stream without field 1 yields an empty serverId.
     */
    private FederateProvenance() {
        serverId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private FederateProvenance(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Field 1 with wire type 2, length-delimited, gives tag 1*8+2 = 10; a tag of 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are skipped; skipField returns false only for an end-group
                    // tag, and that stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so serverId_ only receives text that
                        // decodes.
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final occurrence wins.
                        serverId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can merge
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.galdetix.Tak.FigProto.internal_static_com_galdetix_FederateProvenance_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.galdetix.Tak.FigProto.internal_static_com_galdetix_FederateProvenance_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.galdetix.Tak.FederateProvenance.class, com.galdetix.Tak.FederateProvenance.Builder.class);
    }

    public static final int SERVERID_FIELD_NUMBER = 1;
    /**
     * volatile, so a form that one thread converts and caches becomes visible to other threads;
     * two threads converting at the same time store equal values.
     */
    private volatile Object serverId_;

    /**
     * <code>string serverId = 1;</code>
     */
    public String getServerId() {
        // Returns a stored String directly; otherwise decodes the ByteString once and replaces it
        // with the String.
        Object ref = serverId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serverId_ = s;
            return s;
        }
    }

    /**
     * <code>string serverId = 1;</code>
     */
    public ByteString
    getServerIdBytes() {
        // Encodes a stored String to UTF-8 bytes once and caches them. Only one form is kept, so
        // switching back and forth between the two getters converts again on every switch.
        Object ref = serverId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serverId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check always settles at 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness check uses the byte form, which also caches it; writeString then accepts
        // serverId_ as either a String or a ByteString. For serverId "ab" the output is 0x0A, then
        // a length of 2, then the two bytes: 4 bytes in all.
        if (!getServerIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, serverId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cached value holds because the text never changes,
        // only the form it is stored in.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getServerIdBytes().isEmpty()) {
            // computeStringSize adds the tag, the length varint and the byte count: "ab" gives 1 +
            // 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(1, serverId_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.galdetix.Tak.FederateProvenance)) {
            return super.equals(obj);
        }
        com.galdetix.Tak.FederateProvenance other = (com.galdetix.Tak.FederateProvenance) obj;

        boolean result = true;
        // Compares decoded text, so a message holding bytes equals one holding the same text as a
        // String.
        result = result && getServerId()
                .equals(other.getServerId());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that works out to 0 is rebuilt on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SERVERID_FIELD_NUMBER;
        // Hashes the decoded text with String.hashCode, which forces a stored ByteString to be
        // decoded and cached.
        hash = (53 * hash) + getServerId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads pass their input to PARSER; malformed input, including invalid UTF-8
     * in serverId, ends in an exception.
     */
    public static com.galdetix.Tak.FederateProvenance parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galdetix.Tak.FederateProvenance parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galdetix.Tak.FederateProvenance parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galdetix.Tak.FederateProvenance parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galdetix.Tak.FederateProvenance parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galdetix.Tak.FederateProvenance parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galdetix.Tak.FederateProvenance parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.galdetix.Tak.FederateProvenance parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint byte length before the message bytes, matching the output of
     * writeDelimitedTo.
     */
    public static com.galdetix.Tak.FederateProvenance parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galdetix.Tak.FederateProvenance parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galdetix.Tak.FederateProvenance parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.galdetix.Tak.FederateProvenance parseFrom(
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
        // The default instance goes through toBuilder without a merge, which gives an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.galdetix.Tak.FederateProvenance prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a new Builder, so later edits leave this message
        // untouched.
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
     * Protobuf type {@code com.galdetix.FederateProvenance}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.galdetix.Tak.FederateProvenanceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.galdetix.Tak.FigProto.internal_static_com_galdetix_FederateProvenance_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.galdetix.Tak.FigProto.internal_static_com_galdetix_FederateProvenance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.galdetix.Tak.FederateProvenance.class, com.galdetix.Tak.FederateProvenance.Builder.class);
        }

        // Construct using com.galdetix.Tak.FederateProvenance.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Back to the empty default; getServerIdBytes on the cleared Builder then returns an
            // empty ByteString.
            serverId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.galdetix.Tak.FigProto.internal_static_com_galdetix_FederateProvenance_descriptor;
        }

        @Override
        public com.galdetix.Tak.FederateProvenance getDefaultInstanceForType() {
            return com.galdetix.Tak.FederateProvenance.getDefaultInstance();
        }

        @Override
        public com.galdetix.Tak.FederateProvenance build() {
            // isInitialized is always true, so build never throws here and returns the same
            // message buildPartial would.
            com.galdetix.Tak.FederateProvenance result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.galdetix.Tak.FederateProvenance buildPartial() {
            com.galdetix.Tak.FederateProvenance result = new com.galdetix.Tak.FederateProvenance(this);
            // Shares the stored String or ByteString reference; both types are immutable, so
            // neither the message nor the Builder can change the other through it.
            result.serverId_ = serverId_;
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
            // Exact instances take the typed path; other Message types are merged through
            // descriptors by the superclass.
            if (other instanceof com.galdetix.Tak.FederateProvenance) {
                return mergeFrom((com.galdetix.Tak.FederateProvenance)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.galdetix.Tak.FederateProvenance other) {
            if (other == com.galdetix.Tak.FederateProvenance.getDefaultInstance()) return this;
            // An empty serverId in other never overwrites a value already in this Builder; a
            // nonempty one replaces it and is copied in whatever form other currently stores.
            if (!other.getServerId().isEmpty()) {
                serverId_ = other.serverId_;
                onChanged();
            }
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
            com.galdetix.Tak.FederateProvenance parsedMessage = null;
            try {
                // Parses into a separate message and merges it afterwards, so only a nonempty
                // serverId from the input replaces the Builder's value.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse failure still merges what was read, from the finally block, before the
                // underlying error is rethrown.
                parsedMessage = (com.galdetix.Tak.FederateProvenance) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field, but without volatile.
         */
        private Object serverId_ = "";

        /**
         * <code>string serverId = 1;</code>
         */
        public String getServerId() {
            // Decodes a stored ByteString once and keeps the String, so later reads skip the
            // conversion.
            Object ref = serverId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serverId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string serverId = 1;</code>
         */
        public ByteString
        getServerIdBytes() {
            Object ref = serverId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serverId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string serverId = 1;</code>
         */
        public Builder setServerId(
                String value) {
            // null is refused; clearServerId is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            serverId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string serverId = 1;</code>
         */
        public Builder clearServerId() {

            // Takes the value from the default instance, which is the empty string.
            serverId_ = getDefaultInstance().getServerId();
            onChanged();
            return this;
        }

        /**
         * <code>string serverId = 1;</code>
         */
        public Builder setServerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, the same rule the parser enforces on
            // input.
            checkByteStringIsUtf8(value);

            serverId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final com.galdetix.Tak.FederateProvenance DEFAULT_INSTANCE;

    static {
        // Holds an empty serverId; getDefaultInstance, newBuilder and clearServerId all rely on
        // this one object.
        DEFAULT_INSTANCE = new com.galdetix.Tak.FederateProvenance();
    }

    public static com.galdetix.Tak.FederateProvenance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance; each call builds a new message through the stream constructor.
     */
    private static final Parser<FederateProvenance>
            PARSER = new AbstractParser<FederateProvenance>() {
        @Override
        public FederateProvenance parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FederateProvenance(input, extensionRegistry);
        }
    };

    public static Parser<FederateProvenance> parser() {
        return PARSER;
    }

    @Override
    public Parser<FederateProvenance> getParserForType() {
        return PARSER;
    }

    @Override
    public com.galdetix.Tak.FederateProvenance getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
