package androidx.core.location.altitude.impl.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import org.jacoco.agent.rt.internal_29a6edd.Offline;

public final class Struct extends GeneratedMessageLite<Struct, Struct.Builder> implements StructOrBuilder {
    public static final int FIELDS_FIELD_NUMBER = 1;
    private static final Struct DEFAULT_INSTANCE;
    private static volatile Parser<Struct> PARSER;
    private static transient boolean[] $jacocoData;
    private MapFieldLite<String, Value> fields_;

    private Struct() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.fields_ = MapFieldLite.emptyMapField();
        $jacocoInit[1] = true;
    }

    private MapFieldLite<String, Value> internalGetFields() {
        boolean[] $jacocoInit = $jacocoInit();
        MapFieldLite<String, Value> mapFieldLite = this.fields_;
        $jacocoInit[2] = true;
        return mapFieldLite;
    }

    private MapFieldLite<String, Value> internalGetMutableFields() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.fields_.isMutable()) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            this.fields_ = this.fields_.mutableCopy();
            $jacocoInit[5] = true;
        }
        MapFieldLite<String, Value> mapFieldLite = this.fields_;
        $jacocoInit[6] = true;
        return mapFieldLite;
    }

    @Override // androidx.core.location.altitude.impl.proto.StructOrBuilder
    public int getFieldsCount() {
        boolean[] $jacocoInit = $jacocoInit();
        int size = internalGetFields().size();
        $jacocoInit[7] = true;
        return size;
    }

    @Override // androidx.core.location.altitude.impl.proto.StructOrBuilder
    public boolean containsFields(String key) {
        boolean[] $jacocoInit = $jacocoInit();
        key.getClass(); // null check
        $jacocoInit[8] = true;
        boolean containsKey = internalGetFields().containsKey(key);
        $jacocoInit[9] = true;
        return containsKey;
    }

    @Override // androidx.core.location.altitude.impl.proto.StructOrBuilder
    @Deprecated
    public Map<String, Value> getFields() {
        boolean[] $jacocoInit = $jacocoInit();
        Map<String, Value> fieldsMap = getFieldsMap();
        $jacocoInit[10] = true;
        return fieldsMap;
    }

    @Override // androidx.core.location.altitude.impl.proto.StructOrBuilder
    public Map<String, Value> getFieldsMap() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[11] = true;
        MapFieldLite<String, Value> internalGetFields = internalGetFields();
        $jacocoInit[12] = true;
        Map<String, Value> unmodifiableMap = Collections.unmodifiableMap(internalGetFields);
        $jacocoInit[13] = true;
        return unmodifiableMap;
    }

    @Override // androidx.core.location.altitude.impl.proto.StructOrBuilder
    public Value getFieldsOrDefault(String key, Value defaultValue) {
        boolean[] $jacocoInit = $jacocoInit();
        key.getClass(); // null check
        $jacocoInit[14] = true;
        Map<String, Value> internalGetFields = internalGetFields();
        $jacocoInit[15] = true;
        Value value = internalGetFields.get(key);
        if (value != null) {
            $jacocoInit[16] = true;
        } else {
            $jacocoInit[17] = true;
            value = defaultValue;
        }
        $jacocoInit[18] = true;
        return value;
    }

    @Override // androidx.core.location.altitude.impl.proto.StructOrBuilder
    public Value getFieldsOrThrow(String key) {
        boolean[] $jacocoInit = $jacocoInit();
        key.getClass(); // null check
        $jacocoInit[19] = true;
        Map<String, Value> internalGetFields = internalGetFields();
        $jacocoInit[20] = true;
        Value value = internalGetFields.get(key);
        if (value == null) {
            $jacocoInit[21] = true;
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException();
            $jacocoInit[22] = true;
            throw illegalArgumentException;
        }
        $jacocoInit[23] = true;
        return value;
    }

    private Map<String, Value> getMutableFieldsMap() {
        boolean[] $jacocoInit = $jacocoInit();
        MapFieldLite<String, Value> internalGetMutableFields = internalGetMutableFields();
        $jacocoInit[24] = true;
        return internalGetMutableFields;
    }

    public static Struct parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Struct struct = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        $jacocoInit[25] = true;
        return struct;
    }

    public static Struct parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Struct struct = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        $jacocoInit[26] = true;
        return struct;
    }

    public static Struct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Struct struct = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        $jacocoInit[27] = true;
        return struct;
    }

    public static Struct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Struct struct = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        $jacocoInit[28] = true;
        return struct;
    }

    public static Struct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Struct struct = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[29] = true;
        return struct;
    }

    public static Struct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Struct struct = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        $jacocoInit[30] = true;
        return struct;
    }

    public static Struct parseFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Struct struct = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[31] = true;
        return struct;
    }

    public static Struct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Struct struct = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[32] = true;
        return struct;
    }

    public static Struct parseDelimitedFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Struct struct = parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[33] = true;
        return struct;
    }

    public static Struct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Struct struct = parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[34] = true;
        return struct;
    }

    public static Struct parseFrom(CodedInputStream codedInputStream) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Struct struct = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        $jacocoInit[35] = true;
        return struct;
    }

    public static Struct parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Struct struct = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        $jacocoInit[36] = true;
        return struct;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[37] = true;
        return builder;
    }

    public static Builder newBuilder(Struct struct) {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(struct);
        $jacocoInit[38] = true;
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean[] $jacocoInit = $jacocoInit();
        int i = SwitchMapHolder.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[methodToInvoke.ordinal()];
        if (i == 1) {
            Struct struct = new Struct();
            $jacocoInit[39] = true;
            return struct;
        } else if (i == 2) {
            Builder builder = new Builder(null);
            $jacocoInit[40] = true;
            return builder;
        } else if (i == 3) {
            Object[] objects = new Object[]{"fields_", FieldsDefaultEntryHolder.defaultEntry};
            $jacocoInit[41] = true;
            Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            $jacocoInit[42] = true;
            return newMessageInfo;
        } else if (i == 4) {
            Struct struct2 = DEFAULT_INSTANCE;
            $jacocoInit[43] = true;
            return struct2;
        } else if (i == 5) {
            Parser<Struct> parser = PARSER;
            if (parser != null) {
                $jacocoInit[44] = true;
            } else {
                Class<Struct> cls = Struct.class;
                synchronized (cls) {
                    try {
                        $jacocoInit[45] = true;
                        parser = PARSER;
                        if (parser == null) {
                            $jacocoInit[47] = true;
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            $jacocoInit[48] = true;
                        } else {
                            $jacocoInit[46] = true;
                        }
                    } catch (Throwable e) {
                        $jacocoInit[50] = true;
                        throw e;
                    }
                }
                $jacocoInit[49] = true;
            }
            $jacocoInit[51] = true;
            return parser;
        } else if (i == 6) {
            Byte b = (byte) 1;
            $jacocoInit[52] = true;
            return b;
        } else {
            $jacocoInit[53] = true;
            throw null;
        }
    }

    static {
        boolean[] $jacocoInit = $jacocoInit();
        Struct struct = new Struct();
        DEFAULT_INSTANCE = struct;
        $jacocoInit[58] = true;
        GeneratedMessageLite.registerDefaultInstance(Struct.class, struct);
        $jacocoInit[59] = true;
    }

    /** Maps each {@link GeneratedMessageLite.MethodToInvoke} to the case number used in {@code dynamicMethod}. */
    static class SwitchMapHolder {
        static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
        private static transient boolean[] $jacocoData;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
            try {
                $jacocoInit[0] = true;
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
                $jacocoInit[1] = true;
            } catch (NoSuchFieldError e) {
                $jacocoInit[2] = true;
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
                $jacocoInit[3] = true;
            } catch (NoSuchFieldError e) {
                $jacocoInit[4] = true;
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
                $jacocoInit[5] = true;
            } catch (NoSuchFieldError e) {
                $jacocoInit[6] = true;
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
                $jacocoInit[7] = true;
            } catch (NoSuchFieldError e) {
                $jacocoInit[8] = true;
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
                $jacocoInit[9] = true;
            } catch (NoSuchFieldError e) {
                $jacocoInit[10] = true;
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
                $jacocoInit[11] = true;
            } catch (NoSuchFieldError e) {
                $jacocoInit[12] = true;
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
                $jacocoInit[13] = true;
            } catch (NoSuchFieldError e) {
                $jacocoInit[14] = true;
            }
            $jacocoInit[15] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] cached = $jacocoData;
            if (cached != null) {
                return cached;
            }
            boolean[] probes = Offline.getProbes(6233137012266716628L, "androidx/core/location/altitude/impl/proto/Struct$1", 16);
            $jacocoData = probes;
            return probes;
        }
    }

    private static final class FieldsDefaultEntryHolder {
        private static transient boolean[] $jacocoData;
        static final MapEntryLite<String, Value> defaultEntry;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            WireFormat.FieldType fieldType2 = WireFormat.FieldType.MESSAGE;
            $jacocoInit[1] = true;
            Value defaultInstance = Value.getDefaultInstance();
            $jacocoInit[2] = true;
            MapEntryLite<String, Value> newDefaultInstance = MapEntryLite.newDefaultInstance(fieldType, "", fieldType2, defaultInstance);
            $jacocoInit[3] = true;
            defaultEntry = newDefaultInstance;
        }

        private FieldsDefaultEntryHolder() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] cached = $jacocoData;
            if (cached != null) {
                return cached;
            }
            boolean[] probes = Offline.getProbes(-3421229229597664130L, "androidx/core/location/altitude/impl/proto/Struct$FieldsDefaultEntryHolder", 4);
            $jacocoData = probes;
            return probes;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Struct, Builder> implements StructOrBuilder {
        private static transient boolean[] $jacocoData;

        private Builder() {
            super(Struct.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        @Override // androidx.core.location.altitude.impl.proto.StructOrBuilder
        public int getFieldsCount() {
            boolean[] $jacocoInit = $jacocoInit();
            int size = ((Struct) this.instance).getFieldsMap().size();
            $jacocoInit[1] = true;
            return size;
        }

        @Override // androidx.core.location.altitude.impl.proto.StructOrBuilder
        public boolean containsFields(String key) {
            boolean[] $jacocoInit = $jacocoInit();
            key.getClass(); // null check
            $jacocoInit[2] = true;
            boolean containsKey = ((Struct) this.instance).getFieldsMap().containsKey(key);
            $jacocoInit[3] = true;
            return containsKey;
        }

        public Builder clearFields() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[4] = true;
            ((Struct) this.instance).getMutableFieldsMap().clear();
            $jacocoInit[5] = true;
            return this;
        }

        public Builder removeFields(String key) {
            boolean[] $jacocoInit = $jacocoInit();
            key.getClass(); // null check
            $jacocoInit[6] = true;
            copyOnWrite();
            $jacocoInit[7] = true;
            ((Struct) this.instance).getMutableFieldsMap().remove(key);
            $jacocoInit[8] = true;
            return this;
        }

        @Override // androidx.core.location.altitude.impl.proto.StructOrBuilder
        @Deprecated
        public Map<String, Value> getFields() {
            boolean[] $jacocoInit = $jacocoInit();
            Map<String, Value> fieldsMap = getFieldsMap();
            $jacocoInit[9] = true;
            return fieldsMap;
        }

        @Override // androidx.core.location.altitude.impl.proto.StructOrBuilder
        public Map<String, Value> getFieldsMap() {
            boolean[] $jacocoInit = $jacocoInit();
            Struct struct = (Struct) this.instance;
            $jacocoInit[10] = true;
            Map<String, Value> fieldsMap = struct.getFieldsMap();
            $jacocoInit[11] = true;
            Map<String, Value> unmodifiableMap = Collections.unmodifiableMap(fieldsMap);
            $jacocoInit[12] = true;
            return unmodifiableMap;
        }

        @Override // androidx.core.location.altitude.impl.proto.StructOrBuilder
        public Value getFieldsOrDefault(String key, Value defaultValue) {
            boolean[] $jacocoInit = $jacocoInit();
            key.getClass(); // null check
            Struct struct = (Struct) this.instance;
            $jacocoInit[13] = true;
            Map<String, Value> fieldsMap = struct.getFieldsMap();
            $jacocoInit[14] = true;
            Value value;
            if (fieldsMap.containsKey(key)) {
                value = fieldsMap.get(key);
                $jacocoInit[15] = true;
            } else {
                $jacocoInit[16] = true;
                value = defaultValue;
            }
            $jacocoInit[17] = true;
            return value;
        }

        @Override // androidx.core.location.altitude.impl.proto.StructOrBuilder
        public Value getFieldsOrThrow(String key) {
            boolean[] $jacocoInit = $jacocoInit();
            key.getClass(); // null check
            Struct struct = (Struct) this.instance;
            $jacocoInit[18] = true;
            Map<String, Value> fieldsMap = struct.getFieldsMap();
            $jacocoInit[19] = true;
            if (fieldsMap.containsKey(key)) {
                Value value = fieldsMap.get(key);
                $jacocoInit[22] = true;
                return value;
            }
            $jacocoInit[20] = true;
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException();
            $jacocoInit[21] = true;
            throw illegalArgumentException;
        }

        public Builder putFields(String key, Value value) {
            boolean[] $jacocoInit = $jacocoInit();
            key.getClass(); // null check
            $jacocoInit[23] = true;
            value.getClass(); // null check
            $jacocoInit[24] = true;
            copyOnWrite();
            $jacocoInit[25] = true;
            ((Struct) this.instance).getMutableFieldsMap().put(key, value);
            $jacocoInit[26] = true;
            return this;
        }

        public Builder putAllFields(Map<String, Value> map) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[27] = true;
            ((Struct) this.instance).getMutableFieldsMap().putAll(map);
            $jacocoInit[28] = true;
            return this;
        }

        Builder(SwitchMapHolder unused) {
            this();
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[29] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] cached = $jacocoData;
            if (cached != null) {
                return cached;
            }
            boolean[] probes = Offline.getProbes(4923768658614196389L, "androidx/core/location/altitude/impl/proto/Struct$Builder", 30);
            $jacocoData = probes;
            return probes;
        }
    }

    public static Struct getDefaultInstance() {
        boolean[] $jacocoInit = $jacocoInit();
        Struct struct = DEFAULT_INSTANCE;
        $jacocoInit[54] = true;
        return struct;
    }

    public static Parser<Struct> parser() {
        boolean[] $jacocoInit = $jacocoInit();
        Parser<Struct> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[55] = true;
        return parserForType;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(6248674134789451382L, "androidx/core/location/altitude/impl/proto/Struct", 60);
        $jacocoData = probes;
        return probes;
    }
}
