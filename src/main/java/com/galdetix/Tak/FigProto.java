/*
 * Holds the runtime schema for four messages, ServerHealth, FederateProvenance, FederateHops and
 * FederateGroups. The static initialiser builds it once from a serialised file descriptor. Each
 * message class reads its descriptor and field-accessor table from the package-private fields
 * here. This class must therefore finish initialising before any of those classes describe, print
 * or reflect on themselves. The accessor tables map each field to the camel-case property name
 * that GeneratedMessageV3 uses to find the generated getters and setters.
 */
package com.galdetix.Tak;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FigProto {
    private FigProto() {}

    /**
     * The schema defines no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload rather than calling this method again.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_com_galdetix_ServerHealth_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_com_galdetix_ServerHealth_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_galdetix_FederateProvenance_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_com_galdetix_FederateProvenance_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_galdetix_FederateHops_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_com_galdetix_FederateHops_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_galdetix_FederateGroups_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_com_galdetix_FederateGroups_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * initialiser.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialised descriptor bytes held as strings; the pieces are joined before parsing, so
        // where the split falls doesn't matter, but the content must stay byte-exact.
        String[] descriptorData = {
            "\n\tfig.proto\022\014com.galdetix\"\036\n\014ServerHealt" +
            "h\022\016\n\006status\030\001 \001(\t\"&\n\022FederateProvenance\022" +
            "\020\n\010serverId\030\001 \001(\t\",\n\014FederateHops\022\017\n\007cur" +
            "rent\030\001 \001(\005\022\013\n\003max\030\002 \001(\005\"\376\001\n\016FederateGrou" +
            "ps\0220\n\014streamUpdate\030\001 \001(\0132\032.com.galdetix." +
            "ServerHealth\022\026\n\016federateGroups\030\002 \003(\t\022<\n\022" +
            "federateProvenance\030\003 \003(\0132 .com.galdetix." +
            "FederateProvenance\0220\n\014federateHops\030\004 \001(\013" +
            "2\032.com.galdetix.FederateHops\0222\n\014nestedGr" +
            "oups\030\005 \003(\0132\034.com.galdetix.FederateGroups",
            "B\036\n\020com.galdetix.TakB\010FigProtoP\001b\006proto3"
        };
        // The callback receives the built root and stores it before the lookups below run.
        // Returning null means no extension registry is needed for options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty array says this schema imports no other files, so every message type it refers
        // to must be defined in it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Indices 0 to 3 follow the order the messages are declared in the schema, so reordering
        // the schema means changing these indices and the field each one feeds.
        internal_static_com_galdetix_ServerHealth_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Property names must line up one-to-one with the message's fields in field-number order:
        // ServerHealth has one, FederateHops two and FederateGroups five.
        internal_static_com_galdetix_ServerHealth_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_galdetix_ServerHealth_descriptor,
                        new String[] { "Status", });
        internal_static_com_galdetix_FederateProvenance_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_galdetix_FederateProvenance_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_galdetix_FederateProvenance_descriptor,
                        new String[] { "ServerId", });
        internal_static_com_galdetix_FederateHops_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_galdetix_FederateHops_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_galdetix_FederateHops_descriptor,
                        new String[] { "Current", "Max", });
        internal_static_com_galdetix_FederateGroups_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_galdetix_FederateGroups_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_galdetix_FederateGroups_descriptor,
                        new String[] { "StreamUpdate", "FederateGroups", "FederateProvenance", "FederateHops", "NestedGroups", });
    }
}
