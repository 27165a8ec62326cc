package androidx.core.location.altitude.impl.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.jacoco.agent.rt.internal_29a6edd.Offline;

public final class Empty extends GeneratedMessageLite<Empty, Empty.Builder> implements EmptyOrBuilder {
    private static final Empty DEFAULT_INSTANCE;
    private static volatile Parser<Empty> PARSER;
    private static transient boolean[] $jacocoData;

    public static final class Builder extends GeneratedMessageLite.Builder<Empty, Empty.Builder> implements EmptyOrBuilder {
        private static transient boolean[] $jacocoData;

        // Lazily fetches the coverage probe array for this class.
        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr == null) {
                zArr = Offline.getProbes(523223004886969264L, "androidx/core/location/altitude/impl/proto/Empty$Builder", 2);
                $jacocoData = zArr;
            }
            return zArr;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
            $jacocoInit()[0] = true;
        }
    }

    private Empty() {
        $jacocoInit()[0] = true;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                Empty empty = new Empty();
                $jacocoInit[15] = true;
                return empty;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[16] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                $jacocoInit[17] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                $jacocoInit[18] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                Empty defaultInstance = DEFAULT_INSTANCE;
                $jacocoInit[19] = true;
                return defaultInstance;
            case GET_PARSER:
                Parser<Empty> parser = PARSER;
                if (parser == null) {
                    try {
                        synchronized (Empty.class) {
                            $jacocoInit[21] = true;
                            parser = PARSER;
                            if (parser == null) {
                                $jacocoInit[23] = true;
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[24] = true;
                            } else {
                                $jacocoInit[22] = true;
                            }
                        }
                    } catch (Throwable e) {
                        $jacocoInit[26] = true;
                        throw e;
                    }
                    $jacocoInit[25] = true;
                } else {
                    $jacocoInit[20] = true;
                }
                $jacocoInit[27] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                $jacocoInit[28] = true;
                return (byte) 1;
            default:
                $jacocoInit[29] = true;
                throw null;
        }
    }

    public static Empty getDefaultInstance() {
        $jacocoInit()[30] = true;
        return DEFAULT_INSTANCE;
    }

    public static Parser<Empty> parser() {
        $jacocoInit()[31] = true;
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        boolean[] $jacocoInit = $jacocoInit();
        Empty empty = new Empty();
        DEFAULT_INSTANCE = empty;
        $jacocoInit[33] = true;
        GeneratedMessageLite.registerDefaultInstance(Empty.class, empty);
        $jacocoInit[34] = true;
    }

    public static Builder newBuilder() {
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit()[13] = true;
        return builder;
    }

    public static Builder newBuilder(Empty prototype) {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[14] = true;
        return builder;
    }

    public static Empty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[5] = true;
        return empty;
    }

    public static Empty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[6] = true;
        return empty;
    }

    public static Empty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[1] = true;
        return empty;
    }

    public static Empty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[2] = true;
        return empty;
    }

    public static Empty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[3] = true;
        return empty;
    }

    public static Empty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[4] = true;
        return empty;
    }

    public static Empty parseFrom(InputStream input) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[7] = true;
        return empty;
    }

    public static Empty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[8] = true;
        return empty;
    }

    public static Empty parseDelimitedFrom(InputStream input) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Empty empty = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[9] = true;
        return empty;
    }

    public static Empty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Empty empty = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[10] = true;
        return empty;
    }

    public static Empty parseFrom(CodedInputStream input) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[11] = true;
        return empty;
    }

    public static Empty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[12] = true;
        return empty;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
            zArr = Offline.getProbes(7765333494302197335L, "androidx/core/location/altitude/impl/proto/Empty", 35);
            $jacocoData = zArr;
        }
        return zArr;
    }
}
