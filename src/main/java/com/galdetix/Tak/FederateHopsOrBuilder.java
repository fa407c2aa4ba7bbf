/*
 * Read-only view of the two int32 hop values, implemented by both FederateHops and its Builder.
 */
package com.galdetix.Tak;

import com.google.protobuf.MessageOrBuilder;

public interface FederateHopsOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int32 current = 1;</code>
     */
    int getCurrent();

    /**
     * <code>int32 max = 2;</code>
     */
    int getMax();
}
