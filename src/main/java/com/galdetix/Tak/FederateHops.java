/*
 * Holds an immutable pair of int32 values, current and max, and converts it to and from the
 * protobuf wire format. Reading goes through PARSER, which runs the stream constructor to fill
 * both fields. Writing goes through writeTo, and getSerializedSize predicts and caches its byte
 * count. New values are made only through the nested Builder: fields are set or merged there, then
 * build or buildPartial copies them into a new message. Zero is the default for both fields, so a
 * zero is never written, and the shared DEFAULT_INSTANCE stands for the empty message.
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
 * Protobuf type {@code com.galdetix.FederateHops}
 */
public final class FederateHops extends
        GeneratedMessageV3 implements
        FederateHopsOrBuilder {
    // Use FederateHops.newBuilder() to construct.
    private FederateHops(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns current_ and max_ right after this call
        // returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults; the stream constructor calls this first, so any field missing from
     * the input stays 0.
     */
    private FederateHops() {
        current_ = 0;
        max_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message from the stream, one field at a time, until readTag reports the end of
     * input.
     */
    private FederateHops(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number times 8 plus type:
                // field 1 as a varint is 1*8+0 = 8 and field 2 is 2*8+0 = 16. A tag of 0 means the
                // input ran out.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including an unknown field number, is skipped, and skipField
                    // returns false on an end-group tag, which ends this message. Java matches
                    // cases by value, so putting default before the other cases changes nothing.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If field 1 appears twice, the later value wins, because each read
                        // overwrites current_.
                        current_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        max_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets Builder.mergeFrom keep the fields that were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.galdetix.Tak.FigProto.internal_static_com_galdetix_FederateHops_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.galdetix.Tak.FigProto.internal_static_com_galdetix_FederateHops_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.galdetix.Tak.FederateHops.class, com.galdetix.Tak.FederateHops.Builder.class);
    }

    public static final int CURRENT_FIELD_NUMBER = 1;
    private int current_;

    /**
     * <code>int32 current = 1;</code>
     */
    public int getCurrent() {
        return current_;
    }

    public static final int MAX_FIELD_NUMBER = 2;
    private int max_;

    /**
     * <code>int32 max = 2;</code>
     */
    public int getMax() {
        return max_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
     * fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to 0 are left out entirely; for current = 3 and max = 0 the output is just
        // the two bytes 0x08 0x03.
        if (current_ != 0) {
            output.writeInt32(1, current_);
        }
        if (max_ != 0) {
            output.writeInt32(2, max_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the cached value stays valid because current_ and max_ never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (current_ != 0) {
            // computeInt32Size counts the tag and the value together: current = 3 gives 1 + 1 = 2
            // bytes, while a negative value is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, current_);
        }
        if (max_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, max_);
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
        if (!(obj instanceof com.galdetix.Tak.FederateHops)) {
            // Objects of any other type are handed to the superclass's comparison.
            return super.equals(obj);
        }
        com.galdetix.Tak.FederateHops other = (com.galdetix.Tak.FederateHops) obj;

        boolean result = true;
        // Only the two field values are compared, so two messages built separately with the same
        // numbers are equal.
        result = result && (getCurrent()
                == other.getCurrent());
        result = result && (getMax()
                == other.getMax());
        return result;
    }

    @Override
    public int hashCode() {
        // A cached 0 looks the same as "not computed", so a hash that happens to be 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor and each field number are mixed in before each value, so the hash depends
        // on which field holds which number and not only on the numbers.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CURRENT_FIELD_NUMBER;
        hash = (53 * hash) + getCurrent();
        hash = (37 * hash) + MAX_FIELD_NUMBER;
        hash = (53 * hash) + getMax();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and
     * byte-array forms throw InvalidProtocolBufferException on malformed data, and the stream
     * forms can also throw IOException.
     */
    public static com.galdetix.Tak.FederateHops parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galdetix.Tak.FederateHops parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galdetix.Tak.FederateHops parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galdetix.Tak.FederateHops parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galdetix.Tak.FederateHops parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galdetix.Tak.FederateHops parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galdetix.Tak.FederateHops parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.galdetix.Tak.FederateHops parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; this matches the layout writeDelimitedTo produces.
     */
    public static com.galdetix.Tak.FederateHops parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galdetix.Tak.FederateHops parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galdetix.Tak.FederateHops parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.galdetix.Tak.FederateHops parseFrom(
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
        // Goes through toBuilder, which gives the default instance a fresh empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.galdetix.Tak.FederateHops prototype) {
        // Copies the prototype's nonzero fields into a new Builder; a zero field stays at its
        // default, which is the same value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied in with mergeFrom, so editing the returned Builder never
        // changes this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes through onChanged when this Builder is nested inside
        // another message's Builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.galdetix.FederateHops}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.galdetix.Tak.FederateHopsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.galdetix.Tak.FigProto.internal_static_com_galdetix_FederateHops_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.galdetix.Tak.FigProto.internal_static_com_galdetix_FederateHops_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.galdetix.Tak.FederateHops.class, com.galdetix.Tak.FederateHops.Builder.class);
        }

        // Construct using com.galdetix.Tak.FederateHops.newBuilder()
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
            // Resets both values to 0, the same state as a Builder fresh from newBuilder.
            current_ = 0;

            max_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.galdetix.Tak.FigProto.internal_static_com_galdetix_FederateHops_descriptor;
        }

        @Override
        public com.galdetix.Tak.FederateHops getDefaultInstanceForType() {
            return com.galdetix.Tak.FederateHops.getDefaultInstance();
        }

        @Override
        public com.galdetix.Tak.FederateHops build() {
            // build only adds the initialization check to buildPartial; isInitialized is always
            // true here, so both return the same result.
            com.galdetix.Tak.FederateHops result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.galdetix.Tak.FederateHops buildPartial() {
            // Copies the current values into a new message; later setter calls on this Builder
            // don't affect it, because ints are copied by value.
            com.galdetix.Tak.FederateHops result = new com.galdetix.Tak.FederateHops(this);
            result.current_ = current_;
            result.max_ = max_;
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
            // Messages of this exact class take the typed path below; anything else is merged
            // field by field through descriptors by the superclass.
            if (other instanceof com.galdetix.Tak.FederateHops) {
                return mergeFrom((com.galdetix.Tak.FederateHops)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.galdetix.Tak.FederateHops other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == com.galdetix.Tak.FederateHops.getDefaultInstance()) return this;
            // Only nonzero values overwrite: a Builder holding current = 5, merged with current =
            // 0 and max = 7, ends with current = 5 and max = 7.
            if (other.getCurrent() != 0) {
                setCurrent(other.getCurrent());
            }
            if (other.getMax() != 0) {
                setMax(other.getMax());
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
            com.galdetix.Tak.FederateHops parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so input fields replace
                // this Builder's values only where they are nonzero.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the finally block still merges the partly parsed message before the
                // exception is rethrown, so fields read up to the error stay set;
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure.
                parsedMessage = (com.galdetix.Tak.FederateHops) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int current_ ;

        /**
         * <code>int32 current = 1;</code>
         */
        public int getCurrent() {
            return current_;
        }

        /**
         * <code>int32 current = 1;</code>
         */
        public Builder setCurrent(int value) {

            // Any int is accepted, including 0 and negative values; setting 0 has the same effect
            // on the wire as clearCurrent.
            current_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 current = 1;</code>
         */
        public Builder clearCurrent() {

            current_ = 0;
            onChanged();
            return this;
        }

        private int max_ ;

        /**
         * <code>int32 max = 2;</code>
         */
        public int getMax() {
            return max_;
        }

        /**
         * <code>int32 max = 2;</code>
         */
        public Builder setMax(int value) {

            // Nothing ties max to current; the Builder stores any pair exactly as given.
            max_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 max = 2;</code>
         */
        public Builder clearMax() {

            max_ = 0;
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

    private static final com.galdetix.Tak.FederateHops DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so both fields are 0; newBuilder and
        // getDefaultInstance share this one object.
        DEFAULT_INSTANCE = new com.galdetix.Tak.FederateHops();
    }

    public static com.galdetix.Tak.FederateHops getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FederateHops>
            PARSER = new AbstractParser<FederateHops>() {
        @Override
        public FederateHops parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FederateHops(input, extensionRegistry);
        }
    };

    public static Parser<FederateHops> parser() {
        return PARSER;
    }

    @Override
    public Parser<FederateHops> getParserForType() {
        return PARSER;
    }

    @Override
    public com.galdetix.Tak.FederateHops getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
