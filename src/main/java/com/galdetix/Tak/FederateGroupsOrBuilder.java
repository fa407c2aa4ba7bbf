/*
 * Read-only view shared by the FederateGroups message and its builder, so callers can inspect
 * either one without knowing which they hold. It exposes two optional message fields, ServerHealth
 * and FederateHops, each with a has check, a plain getter and an OrBuilder getter. It also exposes
 * three repeated fields: group names, as text or as raw UTF-8 bytes, FederateProvenance entries,
 * and nested FederateGroups. Each repeated field is read through a list, a count and an index, and
 * valid indexes run from 0 to count minus 1.
 */
package com.galdetix.Tak;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * nestedGroups holds values of this same message type, so groups can contain groups to any depth,
 * and code walking getNestedGroupsOrBuilderList has to recurse. A group with no nested entries
 * reports a count of zero. The has methods exist only for the two singular message fields; the
 * repeated fields have no presence check and show absence as an empty list.
 */
public interface FederateGroupsOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
     */
    boolean hasStreamUpdate();

    /**
     * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
     */
    com.galdetix.Tak.ServerHealth getStreamUpdate();

    /**
     * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
     */
    com.galdetix.Tak.ServerHealthOrBuilder getStreamUpdateOrBuilder();

    /**
     * <code>repeated string federateGroups = 2;</code>
     */
    List<String>
    getFederateGroupsList();

    /**
     * <code>repeated string federateGroups = 2;</code>
     */
    int getFederateGroupsCount();

    /**
     * <code>repeated string federateGroups = 2;</code>
     */
    String getFederateGroups(int index);

    /**
     * <code>repeated string federateGroups = 2;</code>
     */
    ByteString
    getFederateGroupsBytes(int index);

    /**
     * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
     */
    List<com.galdetix.Tak.FederateProvenance>
    getFederateProvenanceList();

    /**
     * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
     */
    com.galdetix.Tak.FederateProvenance getFederateProvenance(int index);

    /**
     * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
     */
    int getFederateProvenanceCount();

    /**
     * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
     */
    List<? extends com.galdetix.Tak.FederateProvenanceOrBuilder>
    getFederateProvenanceOrBuilderList();

    /**
     * <code>repeated .com.galdetix.FederateProvenance federateProvenance = 3;</code>
     */
    com.galdetix.Tak.FederateProvenanceOrBuilder getFederateProvenanceOrBuilder(
            int index);

    /**
     * <code>.com.galdetix.FederateHops federateHops = 4;</code>
     */
    boolean hasFederateHops();

    /**
     * <code>.com.galdetix.FederateHops federateHops = 4;</code>
     */
    com.galdetix.Tak.FederateHops getFederateHops();

    /**
     * <code>.com.galdetix.FederateHops federateHops = 4;</code>
     */
    com.galdetix.Tak.FederateHopsOrBuilder getFederateHopsOrBuilder();

    /**
     * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
     */
    List<com.galdetix.Tak.FederateGroups>
    getNestedGroupsList();

    /**
     * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
     */
    com.galdetix.Tak.FederateGroups getNestedGroups(int index);

    /**
     * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
     */
    int getNestedGroupsCount();

    /**
     * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
     */
    List<? extends com.galdetix.Tak.FederateGroupsOrBuilder>
    getNestedGroupsOrBuilderList();

    /**
     * <code>repeated .com.galdetix.FederateGroups nestedGroups = 5;</code>
     */
    com.galdetix.Tak.FederateGroupsOrBuilder getNestedGroupsOrBuilder(
            int index);
}
