/*
 * Read-only accessors for field 1, serverId, given either as a String or as its UTF-8 ByteString.
 */
package com.galdetix.Tak;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FederateProvenanceOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string serverId = 1;</code>
     */
    String getServerId();

    /**
     * <code>string serverId = 1;</code>
     */
    ByteString
    getServerIdBytes();
}
