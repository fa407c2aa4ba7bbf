/*
 * Tests FederateGroups from the outside: building, byte and delimited round trips, merge rules,
 * parser tolerance and failure, equality, reflection and builder isolation. full() supplies one
 * builder with every field set, and each test either builds it or changes it further.
 */
package com.galdetix.Tak;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class FederateGroupsTest {
    /**
     * Mixes direct setters with nested builders (getStreamUpdateBuilder, addNestedGroupsBuilder)
     * so that both paths are covered. It returns the builder unbuilt so that callers can still
     * change it.
     */
    private static FederateGroups.Builder full() {
        FederateGroups.Builder builder = FederateGroups.newBuilder()
                .addFederateGroups("alpha")
                .addFederateGroups("bravo")
                .addFederateProvenance(FederateProvenance.newBuilder().setServerId("server-1"))
                .setFederateHops(FederateHops.newBuilder().setCurrent(1).setMax(3));
        builder.getStreamUpdateBuilder().setStatus("healthy");
        builder.addNestedGroupsBuilder().addFederateGroups("nested");
        return builder;
    }

    private static FederateHops hops(int current, int max) {
        return FederateHops.newBuilder().setCurrent(current).setMax(max).build();
    }

    @Test
    public void builderSetsAllFiveFields() {
        FederateGroups message = full().build();
        assertEquals("healthy", message.getStreamUpdate().getStatus());
        assertEquals(Arrays.asList("alpha", "bravo"), message.getFederateGroupsList());
        assertEquals("server-1", message.getFederateProvenance(0).getServerId());
        assertEquals(hops(1, 3), message.getFederateHops());
        assertEquals(Arrays.asList("nested"), message.getNestedGroups(0).getFederateGroupsList());
    }

    @Test
    public void roundTripsThroughBytesAndDelimitedStreams() throws Exception {
        FederateGroups message = full().build();
        assertEquals(message, FederateGroups.parseFrom(message.toByteArray()));

        FederateGroups second = FederateGroups.newBuilder().addFederateGroups("charlie").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each delimited write prefixes its message with a length, which lets two messages share
        // one stream; the third read hits the end and returns null.
        message.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(message, FederateGroups.parseDelimitedFrom(in));
        assertEquals(second, FederateGroups.parseDelimitedFrom(in));
        assertNull(FederateGroups.parseDelimitedFrom(in));
    }

    @Test
    public void mergeAppendsListsAndMergesSubmessagesFieldByField() {
        FederateGroups other = FederateGroups.newBuilder()
                .setStreamUpdate(ServerHealth.getDefaultInstance())
                .addFederateGroups("charlie")
                .addFederateProvenance(FederateProvenance.newBuilder().setServerId("server-2"))
                .setFederateHops(hops(0, 7))
                .addNestedGroups(FederateGroups.newBuilder().addFederateGroups("other"))
                .build();
        // Repeated fields append: alpha and bravo are followed by charlie. Singular submessages
        // merge field by field, so hops(1, 3) merged with hops(0, 7) gives (1, 7), because a
        // current of 0 is the proto3 default and doesn't overwrite. An empty streamUpdate likewise
        // leaves "healthy".
        FederateGroups merged = full().mergeFrom(other).build();

        assertEquals("healthy", merged.getStreamUpdate().getStatus());
        assertEquals(Arrays.asList("alpha", "bravo", "charlie"), merged.getFederateGroupsList());
        assertEquals(2, merged.getFederateProvenanceCount());
        assertEquals("server-2", merged.getFederateProvenance(1).getServerId());
        assertEquals(hops(1, 7), merged.getFederateHops());
        assertEquals("other", merged.getNestedGroups(1).getFederateGroups(0));
    }

    @Test
    public void parserMergesRepeatedSubmessageAndSkipsUnknownFields() throws Exception {
        byte[] first = FederateGroups.newBuilder().setFederateHops(hops(2, 0)).build().toByteArray();
        byte[] second = FederateGroups.newBuilder().setFederateHops(hops(0, 5)).build().toByteArray();
        // Concatenated encodings parse as a merge: hops(2, 0) then hops(0, 5) yields (2, 5), and
        // the zero max in the first isn't even written.
        assertEquals(hops(2, 5), FederateGroups.parseFrom(concat(first, second)).getFederateHops());

        // field 9, varint 7: not part of the schema
        FederateGroups parsed = FederateGroups.parseFrom(concat(first, new byte[] {0x48, 0x07}));
        // The unknown field is dropped, not kept: the parsed message equals the plain one and
        // serialises to the identical bytes.
        assertEquals(FederateGroups.parseFrom(first), parsed);
        assertTrue(Arrays.equals(first, parsed.toByteArray()));
    }

    @Test
    public void parserRejectsBadInputAndKeepsFieldsReadBeforeTheBreak() throws Exception {
        try {
            FederateGroups.parseFrom(new byte[] {0x12, 0x01, (byte) 0xFF});
            fail("invalid UTF-8 in federateGroups was accepted");
        } catch (InvalidProtocolBufferException expected) {
        }

        byte[] bytes = FederateGroups.newBuilder()
                .addFederateGroups("alpha").setFederateHops(hops(1, 3)).build().toByteArray();
        FederateGroups.Builder builder = FederateGroups.newBuilder();
        try {
            // Dropping the last byte cuts into federateHops, which is written after field 2. The
            // builder still keeps "alpha", read before the break, even though mergeFrom throws.
            builder.mergeFrom(CodedInputStream.newInstance(Arrays.copyOf(bytes, bytes.length - 1)));
            fail("truncated input was accepted");
        } catch (InvalidProtocolBufferException expected) {
        }
        assertEquals(Arrays.asList("alpha"), builder.getFederateGroupsList());
    }

    @Test
    public void equalityCountsPresenceAndOrder() {
        // An empty submessage that is set differs from one that is absent, and repeated values
        // compare in order.
        assertNotEquals(FederateGroups.getDefaultInstance(),
                FederateGroups.newBuilder().setStreamUpdate(ServerHealth.getDefaultInstance()).build());
        assertNotEquals(FederateGroups.newBuilder().addFederateGroups("a").addFederateGroups("b").build(),
                FederateGroups.newBuilder().addFederateGroups("b").addFederateGroups("a").build());
        FederateGroups one = full().build();
        FederateGroups two = full().build();
        assertEquals(one, two);
        // Equal messages must give equal hash codes.
        assertEquals(one.hashCode(), two.hashCode());
    }

    @Test
    public void descriptorReadsAndWritesFields() {
        Descriptors.Descriptor descriptor = FederateGroups.getDescriptor();
        assertEquals("com.galdetix.FederateGroups", descriptor.getFullName());
        String[] names = {"streamUpdate", "federateGroups", "federateProvenance", "federateHops", "nestedGroups"};
        for (int i = 0; i < names.length; i++) {
            // Field numbers run 1 to 5 in the order the names are declared.
            assertEquals(i + 1, descriptor.findFieldByName(names[i]).getNumber());
        }

        Descriptors.FieldDescriptor groups = descriptor.findFieldByNumber(FederateGroups.FEDERATEGROUPS_FIELD_NUMBER);
        Descriptors.FieldDescriptor hopsField = descriptor.findFieldByNumber(FederateGroups.FEDERATEHOPS_FIELD_NUMBER);
        // Reflective setField takes a List for a repeated field and a message for a submessage
        // field; hasField reports false for a message field never set.
        FederateGroups message = FederateGroups.newBuilder()
                .setField(groups, Arrays.asList("x", "y"))
                .setField(hopsField, hops(1, 2))
                .build();
        assertEquals(Arrays.asList("x", "y"), message.getFederateGroupsList());
        assertEquals(hops(1, 2), message.getField(hopsField));
        assertFalse(message.hasField(descriptor.findFieldByNumber(FederateGroups.STREAMUPDATE_FIELD_NUMBER)));
        assertTrue(message.toString().contains("federateGroups: \"x\""));
        assertTrue(message.toString().contains("federateHops {"));
    }

    @Test
    public void builtMessageIsIsolatedFromItsBuilder() {
        FederateGroups.Builder builder = full();
        FederateGroups message = builder.build();
        FederateGroups copy = full().build();

        // Changes through the builder, including its nested builders, must not reach the message
        // already built from it.
        builder.setFederateGroups(0, "changed").addFederateGroups("more");
        builder.getStreamUpdateBuilder().setStatus("changed");
        builder.getNestedGroupsBuilder(0).addFederateGroups("changed");
        builder.clearFederateProvenance().clearFederateHops();
        assertEquals(copy, message);

        // clear returns the builder to the default state, and the earlier message stays unchanged.
        assertEquals(FederateGroups.getDefaultInstance(), builder.clear().build());
        assertEquals(copy, message);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        // Returns a followed by b in one new array; neither input is modified.
        byte[] result = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, result, a.length, b.length);
        return result;
    }
}
