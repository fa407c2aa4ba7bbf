/*
 * Accessors that ServerHealth and its Builder both implement, giving field 1, status, as a String
 * or a UTF-8 ByteString.
 */
package com.galdetix.Tak;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ServerHealthOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string status = 1;</code>
     */
    String getStatus();

    /**
     * <code>string status = 1;</code>
     */
    ByteString
    getStatusBytes();
}
