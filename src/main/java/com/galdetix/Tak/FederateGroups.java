/*
 * Holds one immutable protocol-buffer message with five fields: an optional ServerHealth under
 * streamUpdate, repeated UTF-8 strings under federateGroups, repeated FederateProvenance entries,
 * an optional FederateHops, and repeated FederateGroups under nestedGroups, which makes the type
 * recursive. Instances come either from PARSER, which runs the stream-reading constructor, or from
 * the nested Builder's buildPartial, which hands its values to a fresh instance. The Builder keeps
 * each sub-message field either as a plain value or list, or, once asked for child builders,
 * inside a lazily created field builder. Its bitField0_ bits record which lists it owns and may
 * change in place, so it copies any list still shared with a built message before the first
 * change.
 */
package com.galdetix.Tak;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.galdetix.FederateGroups}
 */
public final class FederateGroups extends
        GeneratedMessageV3 implements
        FederateGroupsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FederateGroups.newBuilder() to construct.
    private FederateGroups(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial assigns every field of the new instance after this constructor returns, so
        // no field is set here.
        super(builder);
    }

    /**
     * Starts every repeated field as an empty immutable list and leaves both sub-message fields
     * null, so getters never meet a null list. DEFAULT_INSTANCE and the parsing constructor both
     * begin from this state.
     */
    private FederateGroups() {
        federateGroups_ = LazyStringArrayList.EMPTY;
        federateProvenance_ = Collections.emptyList();
        nestedGroups_ = Collections.emptyList();
    }

    /**
     * Always returns the shared empty set, so an instance never reports unknown fields, and the
     * parsing constructor skips unrecognised tags instead of keeping them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message from the stream, reading tags until the input ends. Fields may arrive in
     * any order and any number of times: repeated fields append, and a repeated sub-message field
     * is merged into the value read earlier.
     */
    private FederateGroups(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so lists start empty and absent sub-messages stay null
        // even if the input has no fields at all.
        this();
        // A local ownership mask for this parse only: bit 0x02 marks that federateGroups_ has been
        // replaced by a private growable list, 0x04 does the same for federateProvenance_ and 0x10
        // for nestedGroups_. The first element of each list allocates it, and the finally block
        // seals only the lists whose bit is set.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number times 8 plus the wire type, and readTag returns 0 once
                // the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is skipped without being kept. For example, tag 8
                    // (field 1 sent as a varint) does not match case 10 and lands here. skipField
                    // returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2 (1 * 8 + 2). When streamUpdate_ was already
                    // read, the new value is merged onto the old one through a builder. Sub-fields
                    // set in the later copy overwrite, and repeated sub-fields append, rather than
                    // the later copy replacing the whole value.
                    case 10: {
                        com.galdetix.Tak.ServerHealth.Builder subBuilder = null;
                        if (streamUpdate_ != null) {
                            subBuilder = streamUpdate_.toBuilder();
                        }
                        streamUpdate_ = input.readMessage(com.galdetix.Tak.ServerHealth.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(streamUpdate_);
                            streamUpdate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 is field 2 with wire type 2 (2 * 8 + 2). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                    // malformed text aborts the parse.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // The first string replaces the shared empty list with a fresh
                        // LazyStringArrayList and sets bit 0x02, so later strings append to that
                        // same list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            federateGroups_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        federateGroups_.add(s);
                        break;
                    }
                    // 26 is field 3 (3 * 8 + 2). Each occurrence adds exactly one entry, keeping
                    // wire order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            federateProvenance_ = new ArrayList<com.galdetix.Tak.FederateProvenance>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        federateProvenance_.add(
                                input.readMessage(com.galdetix.Tak.FederateProvenance.parser(), extensionRegistry));
                        break;
                    }
                    // 34 is field 4 (4 * 8 + 2). Repeated occurrences merge just as case 10 does
                    // for streamUpdate.
                    case 34: {
                        com.galdetix.Tak.FederateHops.Builder subBuilder = null;
                        if (federateHops_ != null) {
                            subBuilder = federateHops_.toBuilder();
                        }
                        federateHops_ = input.readMessage(com.galdetix.Tak.FederateHops.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(federateHops_);
                            federateHops_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 42 is field 5 (5 * 8 + 2). Each nested entry is parsed by this same class's
                    // parser, so nesting recurses, and depth is limited by the CodedInputStream
                    // recursion limit, which throws InvalidProtocolBufferException when exceeded.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            nestedGroups_ = new ArrayList<com.galdetix.Tak.FederateGroups>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        nestedGroups_.add(
                                input.readMessage(com.galdetix.Tak.FederateGroups.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled instance so a caller such as Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that, like parse errors, they carry the unfinished
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes only
            // read-only lists. Lists whose bit is clear are still the immutable empty defaults and
            // need no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                federateGroups_ = federateGroups_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                federateProvenance_ = Collections.unmodifiableList(federateProvenance_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                nestedGroups_ = Collections.unmodifiableList(nestedGroups_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in FigProto and is shared by every instance and by the Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.galdetix.Tak.FigProto.internal_static_com_galdetix_FederateGroups_descriptor;
    }

    /**
     * Reflection-based field access goes through this table. ensureFieldAccessorsInitialized binds
     * it to this class and to Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.galdetix.Tak.FigProto.internal_static_com_galdetix_FederateGroups_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.galdetix.Tak.FederateGroups.class, com.galdetix.Tak.FederateGroups.Builder.class);
    }

    /**
     * buildPartial is the only writer and stores 0. Presence of fields 1 and 4 is tracked by null
     * references instead of bits.
     */
    private int bitField0_;
    public static final int STREAMUPDATE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. hasStreamUpdate tests for null, and getStreamUpdate
     * substitutes the default instance.
     */
    private com.galdetix.Tak.ServerHealth streamUpdate_;

    /**
     * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
     */
    public boolean hasStreamUpdate() {
        return streamUpdate_ != null;
    }

    /**
     * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
     */
    public com.galdetix.Tak.ServerHealth getStreamUpdate() {
        // Never returns null: an absent field reads as ServerHealth's default instance, which
        // hasStreamUpdate still reports as not set.
        return streamUpdate_ == null ? com.galdetix.Tak.ServerHealth.getDefaultInstance() : streamUpdate_;
    }

    /**
     * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
     */
    public com.galdetix.Tak.ServerHealthOrBuilder getStreamUpdateOrBuilder() {
        // The message is immutable, so the message itself can be returned as the read-only view.
        return getStreamUpdate();
    }

    public static final int FEDERATEGROUPS_FIELD_NUMBER = 2;
    /**
     * After construction this is either LazyStringArrayList.EMPTY or an unmodifiable view, so the
     * message's string list cannot change. Each element may be held as String or ByteString and is
     * converted only when read in the other form.
     */
    private LazyStringList federateGroups_;

    /**
     * <code>repeated string federateGroups = 2;</code>
     */
    public ProtocolStringList
    getFederateGroupsList() {
        // Returns the internal read-only list itself, with no copy.
        return federateGroups_;
    }

    /**
     * <code>repeated string federateGroups = 2;</code>
     */
    public int getFederateGroupsCount() {
        return federateGroups_.size();
    }

    /**
     * <code>repeated string federateGroups = 2;</code>
     */
    public String getFederateGroups(int index) {
        return federateGroups_.get(index);
    }

    /**
     * <code>repeated string federateGroups = 2;</code>
     */
    public ByteString
    getFederateGroupsBytes(int index) {
        // Returns the element's UTF-8 bytes. An element held as a String is encoded on request.
        return federateGroups_.getByteString(index);
    }

    public static final int FEDERATEPROVENANCE_FIELD_NUMBER = 3;
    /**
     * Either the immutable empty list or an unmodifiable wrapper, whether it came from parsing or
     * from buildPartial.
     */
    private List<com.galdetix.Tak.FederateProvenance> federateProvenance_;

    /**
     * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
     */
    public List<com.galdetix.Tak.FederateProvenance> getFederateProvenanceList() {
        return federateProvenance_;
    }

    /**
     * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
     */
    public List<? extends com.galdetix.Tak.FederateProvenanceOrBuilder>
    getFederateProvenanceOrBuilderList() {
        return federateProvenance_;
    }

    /**
     * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
     */
    public int getFederateProvenanceCount() {
        return federateProvenance_.size();
    }

    /**
     * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
     */
    public com.galdetix.Tak.FederateProvenance getFederateProvenance(int index) {
        return federateProvenance_.get(index);
    }

    /**
     * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
     */
    public com.galdetix.Tak.FederateProvenanceOrBuilder getFederateProvenanceOrBuilder(
            int index) {
        return federateProvenance_.get(index);
    }

    public static final int FEDERATEHOPS_FIELD_NUMBER = 4;
    /**
     * Null means absent, as with streamUpdate_. getFederateHops returns FederateHops's default
     * instance in that case.
     */
    private com.galdetix.Tak.FederateHops federateHops_;

    /**
     * <code>.com.galdetix.FederateHops federateHops = 4;</code>
     */
    public boolean hasFederateHops() {
        return federateHops_ != null;
    }

    /**
     * <code>.com.galdetix.FederateHops federateHops = 4;</code>
     */
    public com.galdetix.Tak.FederateHops getFederateHops() {
        return federateHops_ == null ? com.galdetix.Tak.FederateHops.getDefaultInstance() : federateHops_;
    }

    /**
     * <code>.com.galdetix.FederateHops federateHops = 4;</code>
     */
    public com.galdetix.Tak.FederateHopsOrBuilder getFederateHopsOrBuilder() {
        return getFederateHops();
    }

    public static final int NESTEDGROUPS_FIELD_NUMBER = 5;
    /**
     * Each element is a complete FederateGroups, so a tree of any depth hangs off this list. It is
     * either the empty list or an unmodifiable wrapper.
     */
    private List<com.galdetix.Tak.FederateGroups> nestedGroups_;

    /**
     * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
     */
    public List<com.galdetix.Tak.FederateGroups> getNestedGroupsList() {
        return nestedGroups_;
    }

    /**
     * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
     */
    public List<? extends com.galdetix.Tak.FederateGroupsOrBuilder>
    getNestedGroupsOrBuilderList() {
        return nestedGroups_;
    }

    /**
     * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
     */
    public int getNestedGroupsCount() {
        return nestedGroups_.size();
    }

    /**
     * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
     */
    public com.galdetix.Tak.FederateGroups getNestedGroups(int index) {
        return nestedGroups_.get(index);
    }

    /**
     * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
     */
    public com.galdetix.Tak.FederateGroupsOrBuilder getNestedGroupsOrBuilder(
            int index) {
        return nestedGroups_.get(index);
    }

    /**
     * Cache of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is reused because the fields never change after construction.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked here, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order. Absent sub-messages and empty lists write
        // nothing.
        if (streamUpdate_ != null) {
            output.writeMessage(1, getStreamUpdate());
        }
        for (int i = 0; i < federateGroups_.size(); i++) {
            // getRaw hands over whichever form the element is stored in, String or ByteString, and
            // writeString encodes either without first converting it in the list.
            GeneratedMessageV3.writeString(output, 2, federateGroups_.getRaw(i));
        }
        // Each entry is written as its own tag-3 record, in list order.
        for (int i = 0; i < federateProvenance_.size(); i++) {
            output.writeMessage(3, federateProvenance_.get(i));
        }
        if (federateHops_ != null) {
            output.writeMessage(4, getFederateHops());
        }
        for (int i = 0; i < nestedGroups_.size(); i++) {
            // Each nested group is written as a length-delimited record, which makes writeTo
            // recurse through the whole tree.
            output.writeMessage(5, nestedGroups_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The cached value stays valid because the
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag byte, the length varint and the body of the
        // sub-message.
        if (streamUpdate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getStreamUpdate());
        }
        // Counts only each string's length prefix and bytes. For "ab" and "c" that gives (1 + 2) +
        // (1 + 1) = 5.
        int dataSize = 0;
        for (int i = 0; i < federateGroups_.size(); i++) {
            dataSize += computeStringSizeNoTag(federateGroups_.getRaw(i));
        }
        size += dataSize;
        // Adds one byte per element for tag 18, which fits in a single varint byte. The two-string
        // example thus totals 5 + 2 = 7 bytes.
        size += 1 * getFederateGroupsList().size();
        for (int i = 0; i < federateProvenance_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, federateProvenance_.get(i));
        }
        if (federateHops_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFederateHops());
        }
        for (int i = 0; i < nestedGroups_.size(); i++) {
            // Sizing a nested group calls its getSerializedSize, so sizes are computed bottom-up
            // and cached on every level.
            size += CodedOutputStream
                    .computeMessageSize(5, nestedGroups_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference short-cuts to true without comparing fields.
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison.
        if (!(obj instanceof com.galdetix.Tak.FederateGroups)) {
            return super.equals(obj);
        }
        com.galdetix.Tak.FederateGroups other = (com.galdetix.Tak.FederateGroups) obj;

        boolean result = true;
        // Presence is compared before value. A message whose streamUpdate is explicitly set to
        // ServerHealth's default instance is not equal to one with streamUpdate absent, even
        // though both getters return equal values.
        result = result && (hasStreamUpdate() == other.hasStreamUpdate());
        if (hasStreamUpdate()) {
            result = result && getStreamUpdate()
                    .equals(other.getStreamUpdate());
        }
        // List equality is element by element in order, so the same group names in a different
        // order make the messages unequal.
        result = result && getFederateGroupsList()
                .equals(other.getFederateGroupsList());
        result = result && getFederateProvenanceList()
                .equals(other.getFederateProvenanceList());
        // federateHops follows the same presence-then-value rule as streamUpdate.
        result = result && (hasFederateHops() == other.hasFederateHops());
        if (hasFederateHops()) {
            result = result && getFederateHops()
                    .equals(other.getFederateHops());
        }
        // Compares nested groups in order, recursing into each element's equals.
        result = result && getNestedGroupsList()
                .equals(other.getNestedGroupsList());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really works out to zero is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with the same field
        // values hash apart.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasStreamUpdate()) {
            // Each present field adds its field number and then its value hash, so the same value
            // in a different field gives a different hash.
            hash = (37 * hash) + STREAMUPDATE_FIELD_NUMBER;
            hash = (53 * hash) + getStreamUpdate().hashCode();
        }
        // Empty lists are left out, which matches equals treating two empty lists as equal.
        if (getFederateGroupsCount() > 0) {
            hash = (37 * hash) + FEDERATEGROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getFederateGroupsList().hashCode();
        }
        if (getFederateProvenanceCount() > 0) {
            hash = (37 * hash) + FEDERATEPROVENANCE_FIELD_NUMBER;
            hash = (53 * hash) + getFederateProvenanceList().hashCode();
        }
        if (hasFederateHops()) {
            hash = (37 * hash) + FEDERATEHOPS_FIELD_NUMBER;
            hash = (53 * hash) + getFederateHops().hashCode();
        }
        if (getNestedGroupsCount() > 0) {
            hash = (37 * hash) + NESTEDGROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getNestedGroupsList().hashCode();
        }
        // The inherited unknownFields is mixed in last, and the result is cached in
        // memoizedHashCode.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant delegates to PARSER, which runs the stream
     * constructor. The ByteString and byte-array forms throw only InvalidProtocolBufferException.
     */
    public static com.galdetix.Tak.FederateGroups parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galdetix.Tak.FederateGroups parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galdetix.Tak.FederateGroups parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galdetix.Tak.FederateGroups parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException so that I/O errors surface as IOException
     * instead of wrapped parse errors.
     */
    public static com.galdetix.Tak.FederateGroups parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.galdetix.Tak.FederateGroups parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream. It returns null when the stream is already at its
     * end.
     */
    public static com.galdetix.Tak.FederateGroups parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galdetix.Tak.FederateGroups parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galdetix.Tak.FederateGroups parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.galdetix.Tak.FederateGroups parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh empty Builder. Reflection-based code calls this to make builders of this
        // type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder special-cases DEFAULT_INSTANCE, this returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.galdetix.Tak.FederateGroups prototype) {
        // Copies the prototype's fields into a fresh builder by merging, so repeated lists start
        // as lists shared with the prototype and are copied on first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which keeps an enclosing builder's
        // cached state in step when this one is used as a child builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.galdetix.FederateGroups}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.galdetix.Tak.FederateGroupsOrBuilder {
        /**
         * Returns the same FigProto descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.galdetix.Tak.FigProto.internal_static_com_galdetix_FederateGroups_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.galdetix.Tak.FigProto.internal_static_com_galdetix_FederateGroups_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.galdetix.Tak.FederateGroups.class, com.galdetix.Tak.FederateGroups.Builder.class);
        }

        // Construct using com.galdetix.Tak.FederateGroups.newBuilder()
        private Builder() {
            // Builders made here have no parent, so their changes notify no one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Passes the parent to the superclass, which records it for the change notices sent by
            // onChanged.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, both repeated-field builders
            // are created at once instead of on first use. The singular fields stay lazy either
            // way.
            if (com.galdetix.Tak.FederateGroups.alwaysUseFieldBuilders) {
                getFederateProvenanceFieldBuilder();
                getNestedGroupsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its empty state while keeping this builder's parent link.
            super.clear();
            if (streamUpdateBuilder_ == null) {
                streamUpdate_ = null;
            } else {
                // Drops the field builder rather than clearing it, so any ServerHealth.Builder
                // handed out earlier no longer affects this builder.
                streamUpdate_ = null;
                streamUpdateBuilder_ = null;
            }
            // Points back at the shared EMPTY list and clears bit 0x02, so the next add makes a
            // fresh copy instead of writing into a list a built message may share.
            federateGroups_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (federateProvenanceBuilder_ == null) {
                federateProvenance_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // In builder mode the repeated field builder is emptied but kept, so it stays the
                // storage for later calls.
                federateProvenanceBuilder_.clear();
            }
            if (federateHopsBuilder_ == null) {
                federateHops_ = null;
            } else {
                federateHops_ = null;
                federateHopsBuilder_ = null;
            }
            if (nestedGroupsBuilder_ == null) {
                nestedGroups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                nestedGroupsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.galdetix.Tak.FigProto.internal_static_com_galdetix_FederateGroups_descriptor;
        }

        @Override
        public com.galdetix.Tak.FederateGroups getDefaultInstanceForType() {
            return com.galdetix.Tak.FederateGroups.getDefaultInstance();
        }

        @Override
        public com.galdetix.Tak.FederateGroups build() {
            // Creates the message and then checks isInitialized. That check always returns true
            // for this type, so build behaves like buildPartial.
            com.galdetix.Tak.FederateGroups result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.galdetix.Tak.FederateGroups buildPartial() {
            // Hands the current field values to a new message without checking them. Lists are
            // sealed and their ownership bits cleared, so later builder edits copy first and never
            // reach the returned message.
            com.galdetix.Tak.FederateGroups result = new com.galdetix.Tak.FederateGroups(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A live field builder is asked to build its value. Otherwise the plain reference,
            // which may be null for absent, is passed on.
            if (streamUpdateBuilder_ == null) {
                result.streamUpdate_ = streamUpdate_;
            } else {
                result.streamUpdate_ = streamUpdateBuilder_.build();
            }
            // Sealing the list and clearing 0x02 lets the message and this builder share it. The
            // next addFederateGroups sees the bit clear and copies before writing.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                federateGroups_ = federateGroups_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.federateGroups_ = federateGroups_;
            if (federateProvenanceBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    federateProvenance_ = Collections.unmodifiableList(federateProvenance_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // Shares the sealed list with the message. The clear bit makes any later change
                // here copy first.
                result.federateProvenance_ = federateProvenance_;
            } else {
                // The repeated field builder produces its own immutable list of built elements.
                result.federateProvenance_ = federateProvenanceBuilder_.build();
            }
            if (federateHopsBuilder_ == null) {
                result.federateHops_ = federateHops_;
            } else {
                result.federateHops_ = federateHopsBuilder_.build();
            }
            // nestedGroups_ is handed over exactly as federateProvenance_ is: sealed and shared,
            // or built by the field builder.
            if (nestedGroupsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    nestedGroups_ = Collections.unmodifiableList(nestedGroups_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.nestedGroups_ = nestedGroups_;
            } else {
                result.nestedGroups_ = nestedGroupsBuilder_.build();
            }
            // to_bitField0_ is never changed from 0 above, so the message's bitField0_ is 0.
            result.bitField0_ = to_bitField0_;
            // onBuilt records in the base builder that a message has been built from its current
            // state.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder and defer to the superclass's
         * reflection-based behaviour.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field merge below. Any other Message goes
            // through the superclass's reflection merge.
            if (other instanceof com.galdetix.Tak.FederateGroups) {
                return mergeFrom((com.galdetix.Tak.FederateGroups)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.galdetix.Tak.FederateGroups other) {
            // Merging the default instance changes nothing, so it returns at once and skips the
            // change notice.
            if (other == com.galdetix.Tak.FederateGroups.getDefaultInstance()) return this;
            // Merges rather than replaces: sub-fields set in other's streamUpdate combine with
            // this builder's existing value.
            if (other.hasStreamUpdate()) {
                mergeStreamUpdate(other.getStreamUpdate());
            }
            if (!other.federateGroups_.isEmpty()) {
                // When this side is empty it adopts other's immutable list without copying and
                // clears 0x02, so a later add copies it. For example, merging ["a","b"] into an
                // empty builder shares that list, and adding "c" then copies it to ["a","b","c"].
                if (federateGroups_.isEmpty()) {
                    federateGroups_ = other.federateGroups_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureFederateGroupsIsMutable();
                    federateGroups_.addAll(other.federateGroups_);
                }
                onChanged();
            }
            // Two storage modes: a plain list when no field builder exists, or the
            // RepeatedFieldBuilderV3 once one has been created. Each branch appends other's
            // entries after the existing ones.
            if (federateProvenanceBuilder_ == null) {
                if (!other.federateProvenance_.isEmpty()) {
                    if (federateProvenance_.isEmpty()) {
                        federateProvenance_ = other.federateProvenance_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFederateProvenanceIsMutable();
                        federateProvenance_.addAll(other.federateProvenance_);
                    }
                    onChanged();
                }
            } else {
                if (!other.federateProvenance_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying. It is recreated only when alwaysUseFieldBuilders is set, and
                    // otherwise comes back on demand.
                    if (federateProvenanceBuilder_.isEmpty()) {
                        federateProvenanceBuilder_.dispose();
                        federateProvenanceBuilder_ = null;
                        federateProvenance_ = other.federateProvenance_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        federateProvenanceBuilder_ =
                                com.galdetix.Tak.FederateGroups.alwaysUseFieldBuilders ?
                                        getFederateProvenanceFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's entries after its own.
                        federateProvenanceBuilder_.addAllMessages(other.federateProvenance_);
                    }
                }
            }
            // federateHops merges exactly as streamUpdate does.
            if (other.hasFederateHops()) {
                mergeFederateHops(other.getFederateHops());
            }
            // nestedGroups uses the same two-mode merge as federateProvenance. Whole nested
            // messages are appended, and their contents are not merged with existing entries.
            if (nestedGroupsBuilder_ == null) {
                if (!other.nestedGroups_.isEmpty()) {
                    if (nestedGroups_.isEmpty()) {
                        nestedGroups_ = other.nestedGroups_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureNestedGroupsIsMutable();
                        nestedGroups_.addAll(other.nestedGroups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nestedGroups_.isEmpty()) {
                    if (nestedGroupsBuilder_.isEmpty()) {
                        nestedGroupsBuilder_.dispose();
                        nestedGroupsBuilder_ = null;
                        nestedGroups_ = other.nestedGroups_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        nestedGroupsBuilder_ =
                                com.galdetix.Tak.FederateGroups.alwaysUseFieldBuilders ?
                                        getNestedGroupsFieldBuilder() : null;
                    } else {
                        nestedGroupsBuilder_.addAllMessages(other.nestedGroups_);
                    }
                }
            }
            // Called even when other added nothing, so the parent is notified on every merge of a
            // non-default message.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This message has nothing to check, so a builder is always initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message from the stream and merges it into this builder, leaving
            // fields already set in the builder in place unless the parsed data overrides them.
            com.galdetix.Tak.FederateGroups parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, and the
                // finally block merges it before the error propagates. The fields read before the
                // failure are therefore kept in this builder.
                parsedMessage = (com.galdetix.Tak.FederateGroups) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error wrapped
                // one, and otherwise this same exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits of the builder: 0x02 means federateGroups_ is a private mutable copy,
         * 0x04 the same for federateProvenance_ and 0x10 for nestedGroups_. A clear bit means the
         * list may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Only one of streamUpdate_ and streamUpdateBuilder_ holds the value at a time. Once the
         * field builder exists, streamUpdate_ is set to null and every access goes through the
         * builder.
         */
        private com.galdetix.Tak.ServerHealth streamUpdate_ = null;
        private SingleFieldBuilderV3<
                com.galdetix.Tak.ServerHealth, com.galdetix.Tak.ServerHealth.Builder, com.galdetix.Tak.ServerHealthOrBuilder> streamUpdateBuilder_;

        /**
         * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
         */
        public boolean hasStreamUpdate() {
            // Also true when only a field builder exists. Calling getStreamUpdateBuilder on an
            // empty builder therefore makes hasStreamUpdate true, even with nothing set inside.
            return streamUpdateBuilder_ != null || streamUpdate_ != null;
        }

        /**
         * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
         */
        public com.galdetix.Tak.ServerHealth getStreamUpdate() {
            // Never returns null: an absent value reads as the default instance, and builder mode
            // returns the builder's current message.
            if (streamUpdateBuilder_ == null) {
                return streamUpdate_ == null ? com.galdetix.Tak.ServerHealth.getDefaultInstance() : streamUpdate_;
            } else {
                return streamUpdateBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
         */
        public Builder setStreamUpdate(com.galdetix.Tak.ServerHealth value) {
            // Null is checked here only in plain mode. In builder mode the value goes straight to
            // setMessage.
            if (streamUpdateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                streamUpdate_ = value;
                onChanged();
            } else {
                streamUpdateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
         */
        public Builder setStreamUpdate(
                com.galdetix.Tak.ServerHealth.Builder builderForValue) {
            if (streamUpdateBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // field.
                streamUpdate_ = builderForValue.build();
                onChanged();
            } else {
                streamUpdateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
         */
        public Builder mergeStreamUpdate(com.galdetix.Tak.ServerHealth value) {
            // With an existing value, a new message is built as the old value merged with the
            // argument. buildPartial skips the initialization check. With no value, the argument
            // is taken as it is.
            if (streamUpdateBuilder_ == null) {
                if (streamUpdate_ != null) {
                    streamUpdate_ =
                            com.galdetix.Tak.ServerHealth.newBuilder(streamUpdate_).mergeFrom(value).buildPartial();
                } else {
                    streamUpdate_ = value;
                }
                onChanged();
            } else {
                streamUpdateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
         */
        public Builder clearStreamUpdate() {
            if (streamUpdateBuilder_ == null) {
                streamUpdate_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any ServerHealth.Builder obtained earlier,
                // so edits through it no longer affect this field.
                streamUpdate_ = null;
                streamUpdateBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
         */
        public com.galdetix.Tak.ServerHealth.Builder getStreamUpdateBuilder() {
            // Switches the field to builder mode for good. The returned builder edits this field
            // in place, and hasStreamUpdate reports true from then on.
            onChanged();
            return getStreamUpdateFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
         */
        public com.galdetix.Tak.ServerHealthOrBuilder getStreamUpdateOrBuilder() {
            // In builder mode this returns the child builder's live view rather than a built copy.
            if (streamUpdateBuilder_ != null) {
                return streamUpdateBuilder_.getMessageOrBuilder();
            } else {
                return streamUpdate_ == null ?
                        com.galdetix.Tak.ServerHealth.getDefaultInstance() : streamUpdate_;
            }
        }

        /**
         * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
         */
        private SingleFieldBuilderV3<
                com.galdetix.Tak.ServerHealth, com.galdetix.Tak.ServerHealth.Builder, com.galdetix.Tak.ServerHealthOrBuilder>
        getStreamUpdateFieldBuilder() {
            // Created on first use, seeded with the current value or the default instance, and
            // given this builder's parent hook and clean flag so that child edits mark this
            // builder changed. streamUpdate_ is then set to null, leaving the field builder as the
            // only holder.
            if (streamUpdateBuilder_ == null) {
                streamUpdateBuilder_ = new SingleFieldBuilderV3<
                        com.galdetix.Tak.ServerHealth, com.galdetix.Tak.ServerHealth.Builder, com.galdetix.Tak.ServerHealthOrBuilder>(
                        getStreamUpdate(),
                        getParentForChildren(),
                        isClean());
                streamUpdate_ = null;
            }
            return streamUpdateBuilder_;
        }

        /**
         * Starts as the shared immutable EMPTY list. Bit 0x02 stays clear until a write forces a
         * private copy.
         */
        private LazyStringList federateGroups_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: when 0x02 is clear the current list may be EMPTY or shared with a built
         * message, so it is copied into a new LazyStringArrayList before any change.
         */
        private void ensureFederateGroupsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                federateGroups_ = new LazyStringArrayList(federateGroups_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string federateGroups = 2;</code>
         */
        public ProtocolStringList
        getFederateGroupsList() {
            // Returns a read-only view, so callers cannot bypass the copy-on-write step.
            return federateGroups_.getUnmodifiableView();
        }

        /**
         * <code>repeated string federateGroups = 2;</code>
         */
        public int getFederateGroupsCount() {
            return federateGroups_.size();
        }

        /**
         * <code>repeated string federateGroups = 2;</code>
         */
        public String getFederateGroups(int index) {
            return federateGroups_.get(index);
        }

        /**
         * <code>repeated string federateGroups = 2;</code>
         */
        public ByteString
        getFederateGroupsBytes(int index) {
            return federateGroups_.getByteString(index);
        }

        /**
         * <code>repeated string federateGroups = 2;</code>
         */
        public Builder setFederateGroups(
                int index, String value) {
            // Null is rejected before any copy is made, so a failed call leaves the list
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFederateGroupsIsMutable();
            federateGroups_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string federateGroups = 2;</code>
         */
        public Builder addFederateGroups(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFederateGroupsIsMutable();
            federateGroups_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string federateGroups = 2;</code>
         */
        public Builder addAllFederateGroups(
                Iterable<String> values) {
            // Makes the list mutable first, then appends every element of values in iteration
            // order.
            ensureFederateGroupsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, federateGroups_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string federateGroups = 2;</code>
         */
        public Builder clearFederateGroups() {
            // Swaps in the shared EMPTY list instead of clearing in place, so a list that a built
            // message still shares is never emptied.
            federateGroups_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string federateGroups = 2;</code>
         */
        public Builder addFederateGroupsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid
            // UTF-8. The bytes are then stored as they are, with no conversion to String.
            checkByteStringIsUtf8(value);
            ensureFederateGroupsIsMutable();
            federateGroups_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain-mode storage for field 3. It is set to null once federateProvenanceBuilder_ takes
         * over.
         */
        private List<com.galdetix.Tak.FederateProvenance> federateProvenance_ = Collections.emptyList();

        /**
         * Same copy-on-write step as ensureFederateGroupsIsMutable, with bit 0x04 and an ArrayList
         * copy.
         */
        private void ensureFederateProvenanceIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                federateProvenance_ = new ArrayList<com.galdetix.Tak.FederateProvenance>(federateProvenance_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a builder-returning accessor or the alwaysUseFieldBuilders flag creates it.
         * From then on it holds field 3 in place of federateProvenance_.
         */
        private RepeatedFieldBuilderV3<
                com.galdetix.Tak.FederateProvenance, com.galdetix.Tak.FederateProvenance.Builder, com.galdetix.Tak.FederateProvenanceOrBuilder> federateProvenanceBuilder_;

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public List<com.galdetix.Tak.FederateProvenance> getFederateProvenanceList() {
            if (federateProvenanceBuilder_ == null) {
                // Wraps the list so callers cannot mutate a list this builder may share.
                return Collections.unmodifiableList(federateProvenance_);
            } else {
                return federateProvenanceBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public int getFederateProvenanceCount() {
            if (federateProvenanceBuilder_ == null) {
                return federateProvenance_.size();
            } else {
                return federateProvenanceBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public com.galdetix.Tak.FederateProvenance getFederateProvenance(int index) {
            if (federateProvenanceBuilder_ == null) {
                // Out-of-range indexes throw IndexOutOfBoundsException from the list itself.
                return federateProvenance_.get(index);
            } else {
                return federateProvenanceBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public Builder setFederateProvenance(
                int index, com.galdetix.Tak.FederateProvenance value) {
            if (federateProvenanceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFederateProvenanceIsMutable();
                federateProvenance_.set(index, value);
                onChanged();
            } else {
                // In builder mode the replacement goes to the field builder, which also drops any
                // child builder held for that index.
                federateProvenanceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public Builder setFederateProvenance(
                int index, com.galdetix.Tak.FederateProvenance.Builder builderForValue) {
            if (federateProvenanceBuilder_ == null) {
                ensureFederateProvenanceIsMutable();
                // Stores a built snapshot. Later changes to builderForValue do not reach the
                // stored entry.
                federateProvenance_.set(index, builderForValue.build());
                onChanged();
            } else {
                federateProvenanceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public Builder addFederateProvenance(com.galdetix.Tak.FederateProvenance value) {
            if (federateProvenanceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFederateProvenanceIsMutable();
                federateProvenance_.add(value);
                onChanged();
            } else {
                // Appends after the existing entries in builder mode as well, keeping the same
                // order as plain mode.
                federateProvenanceBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public Builder addFederateProvenance(
                int index, com.galdetix.Tak.FederateProvenance value) {
            if (federateProvenanceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFederateProvenanceIsMutable();
                // Inserts before index, shifting later entries up. An index equal to the count
                // appends.
                federateProvenance_.add(index, value);
                onChanged();
            } else {
                federateProvenanceBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public Builder addFederateProvenance(
                com.galdetix.Tak.FederateProvenance.Builder builderForValue) {
            if (federateProvenanceBuilder_ == null) {
                ensureFederateProvenanceIsMutable();
                federateProvenance_.add(builderForValue.build());
                onChanged();
            } else {
                federateProvenanceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public Builder addFederateProvenance(
                int index, com.galdetix.Tak.FederateProvenance.Builder builderForValue) {
            if (federateProvenanceBuilder_ == null) {
                ensureFederateProvenanceIsMutable();
                federateProvenance_.add(index, builderForValue.build());
                onChanged();
            } else {
                federateProvenanceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public Builder addAllFederateProvenance(
                Iterable<? extends com.galdetix.Tak.FederateProvenance> values) {
            if (federateProvenanceBuilder_ == null) {
                ensureFederateProvenanceIsMutable();
                // The list is made mutable first, then every element of values is appended in
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, federateProvenance_);
                onChanged();
            } else {
                federateProvenanceBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public Builder clearFederateProvenance() {
            if (federateProvenanceBuilder_ == null) {
                federateProvenance_ = Collections.emptyList();
                // Clearing bit 0x04 together with swapping in the empty list means the next add
                // copies instead of writing into a shared list.
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                federateProvenanceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public Builder removeFederateProvenance(int index) {
            if (federateProvenanceBuilder_ == null) {
                ensureFederateProvenanceIsMutable();
                // Copies first if the list is shared, then removes the entry, shifting later
                // entries down.
                federateProvenance_.remove(index);
                onChanged();
            } else {
                federateProvenanceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public com.galdetix.Tak.FederateProvenance.Builder getFederateProvenanceBuilder(
                int index) {
            // Switches field 3 to builder mode for good. The returned child builder edits the
            // entry at index in place.
            return getFederateProvenanceFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public com.galdetix.Tak.FederateProvenanceOrBuilder getFederateProvenanceOrBuilder(
                int index) {
            if (federateProvenanceBuilder_ == null) {
                return federateProvenance_.get(index);
            } else {
                return federateProvenanceBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public List<? extends com.galdetix.Tak.FederateProvenanceOrBuilder>
        getFederateProvenanceOrBuilderList() {
            if (federateProvenanceBuilder_ != null) {
                return federateProvenanceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(federateProvenance_);
            }
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public com.galdetix.Tak.FederateProvenance.Builder addFederateProvenanceBuilder() {
            // Appends an entry seeded with FederateProvenance's default instance. Edits through
            // the returned builder show up in the next build.
            return getFederateProvenanceFieldBuilder().addBuilder(
                    com.galdetix.Tak.FederateProvenance.getDefaultInstance());
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public com.galdetix.Tak.FederateProvenance.Builder addFederateProvenanceBuilder(
                int index) {
            return getFederateProvenanceFieldBuilder().addBuilder(
                    index, com.galdetix.Tak.FederateProvenance.getDefaultInstance());
        }

        /**
         * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
         */
        public List<com.galdetix.Tak.FederateProvenance.Builder>
        getFederateProvenanceBuilderList() {
            // Forces builder mode and returns one child builder per entry.
            return getFederateProvenanceFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                com.galdetix.Tak.FederateProvenance, com.galdetix.Tak.FederateProvenance.Builder, com.galdetix.Tak.FederateProvenanceOrBuilder>
        getFederateProvenanceFieldBuilder() {
            if (federateProvenanceBuilder_ == null) {
                // The ownership flag tells the field builder whether it may change this list in
                // place or must copy it first. The parent hook and clean flag make child edits
                // mark this builder changed.
                federateProvenanceBuilder_ = new RepeatedFieldBuilderV3<
                        com.galdetix.Tak.FederateProvenance, com.galdetix.Tak.FederateProvenance.Builder, com.galdetix.Tak.FederateProvenanceOrBuilder>(
                        federateProvenance_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // The list now belongs to the field builder, so this reference is set to null and
                // every access goes through the builder.
                federateProvenance_ = null;
            }
            return federateProvenanceBuilder_;
        }

        /**
         * Follows the same single-value rules as streamUpdate_: null means absent, and only one of
         * federateHops_ and federateHopsBuilder_ holds the value at a time.
         */
        private com.galdetix.Tak.FederateHops federateHops_ = null;
        private SingleFieldBuilderV3<
                com.galdetix.Tak.FederateHops, com.galdetix.Tak.FederateHops.Builder, com.galdetix.Tak.FederateHopsOrBuilder> federateHopsBuilder_;

        /**
         * <code>.com.galdetix.FederateHops federateHops = 4;</code>
         */
        public boolean hasFederateHops() {
            // True also when only a field builder exists, even if nothing inside it was set.
            return federateHopsBuilder_ != null || federateHops_ != null;
        }

        /**
         * <code>.com.galdetix.FederateHops federateHops = 4;</code>
         */
        public com.galdetix.Tak.FederateHops getFederateHops() {
            if (federateHopsBuilder_ == null) {
                return federateHops_ == null ? com.galdetix.Tak.FederateHops.getDefaultInstance() : federateHops_;
            } else {
                return federateHopsBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.galdetix.FederateHops federateHops = 4;</code>
         */
        public Builder setFederateHops(com.galdetix.Tak.FederateHops value) {
            if (federateHopsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                federateHops_ = value;
                onChanged();
            } else {
                federateHopsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.galdetix.FederateHops federateHops = 4;</code>
         */
        public Builder setFederateHops(
                com.galdetix.Tak.FederateHops.Builder builderForValue) {
            if (federateHopsBuilder_ == null) {
                federateHops_ = builderForValue.build();
                onChanged();
            } else {
                federateHopsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.galdetix.FederateHops federateHops = 4;</code>
         */
        public Builder mergeFederateHops(com.galdetix.Tak.FederateHops value) {
            if (federateHopsBuilder_ == null) {
                if (federateHops_ != null) {
                    // The existing value and the argument are combined in a new message, with the
                    // argument's set sub-fields taking effect. With no existing value, the
                    // argument is stored as it is.
                    federateHops_ =
                            com.galdetix.Tak.FederateHops.newBuilder(federateHops_).mergeFrom(value).buildPartial();
                } else {
                    federateHops_ = value;
                }
                onChanged();
            } else {
                federateHopsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.galdetix.FederateHops federateHops = 4;</code>
         */
        public Builder clearFederateHops() {
            if (federateHopsBuilder_ == null) {
                federateHops_ = null;
                onChanged();
            } else {
                federateHops_ = null;
                // Dropping the field builder detaches any FederateHops.Builder handed out earlier.
                federateHopsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.galdetix.FederateHops federateHops = 4;</code>
         */
        public com.galdetix.Tak.FederateHops.Builder getFederateHopsBuilder() {
            // Switches field 4 to builder mode for good, so hasFederateHops then returns true.
            onChanged();
            return getFederateHopsFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.galdetix.FederateHops federateHops = 4;</code>
         */
        public com.galdetix.Tak.FederateHopsOrBuilder getFederateHopsOrBuilder() {
            if (federateHopsBuilder_ != null) {
                return federateHopsBuilder_.getMessageOrBuilder();
            } else {
                return federateHops_ == null ?
                        com.galdetix.Tak.FederateHops.getDefaultInstance() : federateHops_;
            }
        }

        /**
         * <code>.com.galdetix.FederateHops federateHops = 4;</code>
         */
        private SingleFieldBuilderV3<
                com.galdetix.Tak.FederateHops, com.galdetix.Tak.FederateHops.Builder, com.galdetix.Tak.FederateHopsOrBuilder>
        getFederateHopsFieldBuilder() {
            if (federateHopsBuilder_ == null) {
                // Seeded with the current value or the default instance. federateHops_ is then set
                // to null so the field builder is the only holder.
                federateHopsBuilder_ = new SingleFieldBuilderV3<
                        com.galdetix.Tak.FederateHops, com.galdetix.Tak.FederateHops.Builder, com.galdetix.Tak.FederateHopsOrBuilder>(
                        getFederateHops(),
                        getParentForChildren(),
                        isClean());
                federateHops_ = null;
            }
            return federateHopsBuilder_;
        }

        /**
         * Plain-mode storage for the recursive field 5. It is set to null once
         * nestedGroupsBuilder_ takes over.
         */
        private List<com.galdetix.Tak.FederateGroups> nestedGroups_ = Collections.emptyList();

        /**
         * Same copy-on-write step as the other lists, using bit 0x10.
         */
        private void ensureNestedGroupsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                nestedGroups_ = new ArrayList<com.galdetix.Tak.FederateGroups>(nestedGroups_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Holds nested groups once builder mode starts. Each child builder is itself a
         * FederateGroups.Builder, so builders can nest to any depth.
         */
        private RepeatedFieldBuilderV3<
                com.galdetix.Tak.FederateGroups, com.galdetix.Tak.FederateGroups.Builder, com.galdetix.Tak.FederateGroupsOrBuilder> nestedGroupsBuilder_;

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public List<com.galdetix.Tak.FederateGroups> getNestedGroupsList() {
            if (nestedGroupsBuilder_ == null) {
                // Read-only wrapper over the plain list, so callers cannot bypass
                // ensureNestedGroupsIsMutable.
                return Collections.unmodifiableList(nestedGroups_);
            } else {
                return nestedGroupsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public int getNestedGroupsCount() {
            if (nestedGroupsBuilder_ == null) {
                return nestedGroups_.size();
            } else {
                return nestedGroupsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public com.galdetix.Tak.FederateGroups getNestedGroups(int index) {
            if (nestedGroupsBuilder_ == null) {
                return nestedGroups_.get(index);
            } else {
                return nestedGroupsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public Builder setNestedGroups(
                int index, com.galdetix.Tak.FederateGroups value) {
            if (nestedGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNestedGroupsIsMutable();
                nestedGroups_.set(index, value);
                onChanged();
            } else {
                nestedGroupsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public Builder setNestedGroups(
                int index, com.galdetix.Tak.FederateGroups.Builder builderForValue) {
            if (nestedGroupsBuilder_ == null) {
                ensureNestedGroupsIsMutable();
                // Stores a built snapshot of the nested builder. Later changes to builderForValue
                // do not reach this list.
                nestedGroups_.set(index, builderForValue.build());
                onChanged();
            } else {
                nestedGroupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public Builder addNestedGroups(com.galdetix.Tak.FederateGroups value) {
            if (nestedGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNestedGroupsIsMutable();
                // The nested message is stored by reference. It is immutable, so sharing it with
                // other lists or builders is harmless.
                nestedGroups_.add(value);
                onChanged();
            } else {
                nestedGroupsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public Builder addNestedGroups(
                int index, com.galdetix.Tak.FederateGroups value) {
            if (nestedGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNestedGroupsIsMutable();
                nestedGroups_.add(index, value);
                onChanged();
            } else {
                nestedGroupsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public Builder addNestedGroups(
                com.galdetix.Tak.FederateGroups.Builder builderForValue) {
            if (nestedGroupsBuilder_ == null) {
                ensureNestedGroupsIsMutable();
                nestedGroups_.add(builderForValue.build());
                onChanged();
            } else {
                nestedGroupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public Builder addNestedGroups(
                int index, com.galdetix.Tak.FederateGroups.Builder builderForValue) {
            if (nestedGroupsBuilder_ == null) {
                ensureNestedGroupsIsMutable();
                nestedGroups_.add(index, builderForValue.build());
                onChanged();
            } else {
                nestedGroupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public Builder addAllNestedGroups(
                Iterable<? extends com.galdetix.Tak.FederateGroups> values) {
            if (nestedGroupsBuilder_ == null) {
                ensureNestedGroupsIsMutable();
                // Makes the list mutable, then appends each nested group of values in order.
                AbstractMessageLite.Builder.addAll(
                        values, nestedGroups_);
                onChanged();
            } else {
                nestedGroupsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public Builder clearNestedGroups() {
            if (nestedGroupsBuilder_ == null) {
                nestedGroups_ = Collections.emptyList();
                // Swaps in the empty list and clears 0x10 so a list shared with a built message is
                // left untouched.
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                nestedGroupsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public Builder removeNestedGroups(int index) {
            if (nestedGroupsBuilder_ == null) {
                ensureNestedGroupsIsMutable();
                nestedGroups_.remove(index);
                onChanged();
            } else {
                nestedGroupsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public com.galdetix.Tak.FederateGroups.Builder getNestedGroupsBuilder(
                int index) {
            // Forces builder mode. The returned child builder edits the nested group at index in
            // place, and its changes reach this builder through the parent hook.
            return getNestedGroupsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public com.galdetix.Tak.FederateGroupsOrBuilder getNestedGroupsOrBuilder(
                int index) {
            if (nestedGroupsBuilder_ == null) {
                return nestedGroups_.get(index);
            } else {
                return nestedGroupsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public List<? extends com.galdetix.Tak.FederateGroupsOrBuilder>
        getNestedGroupsOrBuilderList() {
            if (nestedGroupsBuilder_ != null) {
                return nestedGroupsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(nestedGroups_);
            }
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public com.galdetix.Tak.FederateGroups.Builder addNestedGroupsBuilder() {
            // Appends a nested group seeded with FederateGroups's default instance and returns its
            // builder for in-place editing.
            return getNestedGroupsFieldBuilder().addBuilder(
                    com.galdetix.Tak.FederateGroups.getDefaultInstance());
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public com.galdetix.Tak.FederateGroups.Builder addNestedGroupsBuilder(
                int index) {
            return getNestedGroupsFieldBuilder().addBuilder(
                    index, com.galdetix.Tak.FederateGroups.getDefaultInstance());
        }

        /**
         * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
         */
        public List<com.galdetix.Tak.FederateGroups.Builder>
        getNestedGroupsBuilderList() {
            return getNestedGroupsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                com.galdetix.Tak.FederateGroups, com.galdetix.Tak.FederateGroups.Builder, com.galdetix.Tak.FederateGroupsOrBuilder>
        getNestedGroupsFieldBuilder() {
            if (nestedGroupsBuilder_ == null) {
                // Passes bit 0x10 as the ownership flag, and getParentForChildren so that edits in
                // any nested child builder mark this builder changed.
                nestedGroupsBuilder_ = new RepeatedFieldBuilderV3<
                        com.galdetix.Tak.FederateGroups, com.galdetix.Tak.FederateGroups.Builder, com.galdetix.Tak.FederateGroupsOrBuilder>(
                        nestedGroups_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                nestedGroups_ = null;
            }
            return nestedGroupsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument and returns this, so no unknown fields are stored in this
            // builder.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise drops the given set, so merged messages never carry unknown fields.
            return this;
        }
    }

    /**
     * The shared empty instance. newBuilder, getDefaultInstance and the absent-value getters of
     * parent messages all return or start from it.
     */
    private static final com.galdetix.Tak.FederateGroups DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor: all lists empty and both sub-messages null.
        DEFAULT_INSTANCE = new com.galdetix.Tak.FederateGroups();
    }

    public static com.galdetix.Tak.FederateGroups getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps no state of its own: each call builds a new message from the given stream.
     */
    private static final Parser<FederateGroups>
            PARSER = new AbstractParser<FederateGroups>() {
        @Override
        public FederateGroups parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parse errors leave via the constructor's catch blocks, carrying the unfinished
            // message.
            return new FederateGroups(input, extensionRegistry);
        }
    };

    /**
     * The same parser instance also handles nested entries in field 5 during parsing.
     */
    public static Parser<FederateGroups> parser() {
        return PARSER;
    }

    @Override
    public Parser<FederateGroups> getParserForType() {
        return PARSER;
    }

    @Override
    public com.galdetix.Tak.FederateGroups getDefaultInstanceForType() {
        // Reflection and builders use this to get the empty instance without knowing the concrete
        // class.
        return DEFAULT_INSTANCE;
    }

}
