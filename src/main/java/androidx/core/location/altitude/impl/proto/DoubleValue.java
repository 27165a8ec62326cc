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

public final class DoubleValue extends GeneratedMessageLite<DoubleValue, DoubleValue.Builder> implements DoubleValueOrBuilder {
    private static final DoubleValue DEFAULT_INSTANCE;
    private static transient boolean[] $jacocoData;
    private static volatile Parser<DoubleValue> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private double value_;

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-1447878619751049411L, "androidx/core/location/altitude/impl/proto/DoubleValue", 41);
        $jacocoData = probes;
        return probes;
    }

    private DoubleValue() {
        $jacocoInit()[0] = true;
    }

    @Override
    public double getValue() {
        boolean[] $jacocoInit = $jacocoInit();
        double value = this.value_;
        $jacocoInit[1] = true;
        return value;
    }

    private void setValue(double value) {
        boolean[] $jacocoInit = $jacocoInit();
        this.value_ = value;
        $jacocoInit[2] = true;
    }

    private void clearValue() {
        boolean[] $jacocoInit = $jacocoInit();
        this.value_ = 0.0d;
        $jacocoInit[3] = true;
    }

    public static DoubleValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[4] = true;
        return doubleValue;
    }

    public static DoubleValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[5] = true;
        return doubleValue;
    }

    public static DoubleValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[6] = true;
        return doubleValue;
    }

    public static DoubleValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[7] = true;
        return doubleValue;
    }

    public static DoubleValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[8] = true;
        return doubleValue;
    }

    public static DoubleValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[9] = true;
        return doubleValue;
    }

    public static DoubleValue parseFrom(InputStream input) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[10] = true;
        return doubleValue;
    }

    public static DoubleValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[11] = true;
        return doubleValue;
    }

    public static DoubleValue parseDelimitedFrom(InputStream input) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        DoubleValue parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[12] = true;
        return parseDelimitedFrom;
    }

    public static DoubleValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        DoubleValue parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[13] = true;
        return parseDelimitedFrom;
    }

    public static DoubleValue parseFrom(CodedInputStream input) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[14] = true;
        return doubleValue;
    }

    public static DoubleValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[15] = true;
        return doubleValue;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[16] = true;
        return builder;
    }

    public static Builder newBuilder(DoubleValue prototype) {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[17] = true;
        return builder;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                DoubleValue doubleValue = new DoubleValue();
                $jacocoInit[18] = true;
                return doubleValue;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[19] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"value_"};
                $jacocoInit[20] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\0", objects);
                $jacocoInit[21] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                $jacocoInit[22] = true;
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DoubleValue> parser = PARSER;
                if (parser == null) {
                    synchronized (DoubleValue.class) {
                        try {
                            $jacocoInit[24] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[25] = true;
                            } else {
                                $jacocoInit[26] = true;
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[27] = true;
                            }
                        } catch (Throwable e) {
                            $jacocoInit[29] = true;
                            throw e;
                        }
                    }
                    $jacocoInit[28] = true;
                } else {
                    $jacocoInit[23] = true;
                }
                $jacocoInit[30] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                $jacocoInit[31] = true;
                return b;
            default:
                $jacocoInit[32] = true;
                throw null;
        }
    }

    static {
        boolean[] $jacocoInit = $jacocoInit();
        DoubleValue doubleValue = new DoubleValue();
        DEFAULT_INSTANCE = doubleValue;
        $jacocoInit[39] = true;
        GeneratedMessageLite.registerDefaultInstance(DoubleValue.class, doubleValue);
        $jacocoInit[40] = true;
    }

    public static DoubleValue getDefaultInstance() {
        $jacocoInit()[33] = true;
        return DEFAULT_INSTANCE;
    }

    public static DoubleValue of(double value) {
        boolean[] $jacocoInit = $jacocoInit();
        DoubleValue build = newBuilder().setValue(value).build();
        $jacocoInit[34] = true;
        return build;
    }

    public static Parser<DoubleValue> parser() {
        boolean[] $jacocoInit = $jacocoInit();
        Parser<DoubleValue> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[35] = true;
        return parserForType;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DoubleValue, Builder> implements DoubleValueOrBuilder {
        private static transient boolean[] $jacocoData;

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            probes = Offline.getProbes(-5200444282228146943L, "androidx/core/location/altitude/impl/proto/DoubleValue$Builder", 7);
            $jacocoData = probes;
            return probes;
        }

        private Builder() {
            super(DoubleValue.DEFAULT_INSTANCE);
            $jacocoInit()[0] = true;
        }

        @Override
        public double getValue() {
            boolean[] $jacocoInit = $jacocoInit();
            double value = ((DoubleValue) instance).getValue();
            $jacocoInit[1] = true;
            return value;
        }

        public Builder setValue(double value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[2] = true;
            ((DoubleValue) instance).setValue(value);
            $jacocoInit[3] = true;
            return this;
        }

        public Builder clearValue() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[4] = true;
            ((DoubleValue) instance).clearValue();
            $jacocoInit[5] = true;
            return this;
        }
    }
}
