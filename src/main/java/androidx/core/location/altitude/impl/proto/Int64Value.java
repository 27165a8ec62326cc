package androidx.core.location.altitude.impl.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_29a6edd.Offline;

/** Wrapper message for {@code int64}. */
public final class Int64Value extends GeneratedMessageLite<Int64Value, Int64Value.Builder> implements Int64ValueOrBuilder {
    private static transient boolean[] $jacocoData;

    public static final int VALUE_FIELD_NUMBER = 1;
    private static final Int64Value DEFAULT_INSTANCE;
    private static volatile Parser<Int64Value> PARSER;
    private long value_;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        DEFAULT_INSTANCE = new Int64Value();
        $jacocoInit[39] = true;
        GeneratedMessageLite.registerDefaultInstance(Int64Value.class, DEFAULT_INSTANCE);
        $jacocoInit[40] = true;
    }

    private Int64Value() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    @Override // androidx.core.location.altitude.impl.proto.Int64ValueOrBuilder
    public long getValue() {
        boolean[] $jacocoInit = $jacocoInit();
        long value = this.value_;
        $jacocoInit[1] = true;
        return value;
    }

    private void setValue(long value) {
        $jacocoInit()[2] = true;
        this.value_ = value;
    }

    private void clearValue() {
        $jacocoInit()[3] = true;
        this.value_ = 0;
    }

    public static Int64Value parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Int64Value int64Value = (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        $jacocoInit[4] = true;
        return int64Value;
    }

    public static Int64Value parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Int64Value int64Value = (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        $jacocoInit[5] = true;
        return int64Value;
    }

    public static Int64Value parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Int64Value int64Value = (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        $jacocoInit[6] = true;
        return int64Value;
    }

    public static Int64Value parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Int64Value int64Value = (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        $jacocoInit[7] = true;
        return int64Value;
    }

    public static Int64Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Int64Value int64Value = (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[8] = true;
        return int64Value;
    }

    public static Int64Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Int64Value int64Value = (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        $jacocoInit[9] = true;
        return int64Value;
    }

    public static Int64Value parseFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Int64Value int64Value = (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[10] = true;
        return int64Value;
    }

    public static Int64Value parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Int64Value int64Value = (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[11] = true;
        return int64Value;
    }

    public static Int64Value parseDelimitedFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Int64Value int64Value = (Int64Value) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[12] = true;
        return int64Value;
    }

    public static Int64Value parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Int64Value int64Value = (Int64Value) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[13] = true;
        return int64Value;
    }

    public static Int64Value parseFrom(CodedInputStream codedInputStream) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Int64Value int64Value = (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        $jacocoInit[14] = true;
        return int64Value;
    }

    public static Int64Value parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Int64Value int64Value = (Int64Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        $jacocoInit[15] = true;
        return int64Value;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[16] = true;
        return builder;
    }

    public static Builder newBuilder(Int64Value int64Value) {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(int64Value);
        $jacocoInit[17] = true;
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                Int64Value int64Value = new Int64Value();
                $jacocoInit[18] = true;
                return int64Value;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[19] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"value_"};
                $jacocoInit[20] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                $jacocoInit[21] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                Int64Value defaultInstance = DEFAULT_INSTANCE;
                $jacocoInit[22] = true;
                return defaultInstance;
            case GET_PARSER:
                Parser<Int64Value> parser = PARSER;
                if (parser == null) {
                    // Double-checked creation of the shared parser
                    synchronized (Int64Value.class) {
                        $jacocoInit[24] = true;
                        parser = PARSER;
                        if (parser == null) {
                            $jacocoInit[26] = true;
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            $jacocoInit[27] = true;
                        } else {
                            $jacocoInit[25] = true;
                        }
                    }
                    $jacocoInit[28] = true;
                } else {
                    $jacocoInit[23] = true;
                }
                $jacocoInit[30] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                $jacocoInit[31] = true;
                return (byte) 1;
            default:
                $jacocoInit[32] = true;
                throw null;
        }
    }

    public static Int64Value getDefaultInstance() {
        boolean[] $jacocoInit = $jacocoInit();
        Int64Value int64Value = DEFAULT_INSTANCE;
        $jacocoInit[33] = true;
        return int64Value;
    }

    public static Int64Value of(long value) {
        boolean[] $jacocoInit = $jacocoInit();
        Int64Value int64Value = (Int64Value) newBuilder().setValue(value).build();
        $jacocoInit[34] = true;
        return int64Value;
    }

    public static Parser<Int64Value> parser() {
        boolean[] $jacocoInit = $jacocoInit();
        Parser<Int64Value> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[35] = true;
        return parserForType;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8974207747414766088L, "androidx/core/location/altitude/impl/proto/Int64Value", 41);
            $jacocoData = probes;
        }
        return probes;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Int64Value, Builder> implements Int64ValueOrBuilder {
        private static transient boolean[] $jacocoData;

        private Builder() {
            super(Int64Value.DEFAULT_INSTANCE);
            $jacocoInit()[0] = true;
        }

        @Override // androidx.core.location.altitude.impl.proto.Int64ValueOrBuilder
        public long getValue() {
            boolean[] $jacocoInit = $jacocoInit();
            long value = ((Int64Value) this.instance).getValue();
            $jacocoInit[1] = true;
            return value;
        }

        public Builder setValue(long value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[2] = true;
            ((Int64Value) this.instance).setValue(value);
            $jacocoInit[3] = true;
            return this;
        }

        public Builder clearValue() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[4] = true;
            ((Int64Value) this.instance).clearValue();
            $jacocoInit[5] = true;
            return this;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-551535618255384562L, "androidx/core/location/altitude/impl/proto/Int64Value$Builder", 7);
                $jacocoData = probes;
            }
            return probes;
        }
    }
}
