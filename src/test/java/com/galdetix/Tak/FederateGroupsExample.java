/*
 * A command-line demo of a FederateGroups round trip. Every field is filled, the arguments become
 * the repeated group list in the order given, and a nested FederateGroups shows the type
 * containing itself.
 */
package com.galdetix.Tak;

import java.util.Arrays;

/**
 * Builds a FederateGroups from the group names given as arguments, writes it to bytes, parses the
 * bytes back and prints the byte count and the parsed message.
 */
public final class FederateGroupsExample {
    public static void main(String[] args) throws Exception {
        // With no arguments the program exits with status 1 before anything is built.
        if (args.length == 0) {
            System.err.println("usage: FederateGroupsExample GROUP...");
            System.exit(1);
        }
        FederateGroups message = FederateGroups.newBuilder()
                .setStreamUpdate(ServerHealth.newBuilder().setStatus("healthy"))
                .addAllFederateGroups(Arrays.asList(args))
                .addFederateProvenance(FederateProvenance.newBuilder().setServerId("server-1"))
                .setFederateHops(FederateHops.newBuilder().setCurrent(1).setMax(3))
                .addNestedGroups(FederateGroups.newBuilder().addFederateGroups("nested"))
                .build();

        byte[] bytes = message.toByteArray();
        // parseFrom builds a separate instance, so printing parsed rather than message shows what
        // actually survived serialisation.
        FederateGroups parsed = FederateGroups.parseFrom(bytes);

        System.out.println(bytes.length + " bytes");
        System.out.print(parsed);
    }
}
