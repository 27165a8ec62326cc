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

public final class S2TileProto extends GeneratedMessageLite<S2TileProto, Builder> implements S2TileProtoOrBuilder {
    public static final int BYTE_BUFFER_FIELD_NUMBER = 2;
    public static final int BYTE_JPEG_FIELD_NUMBER = 3;
    public static final int BYTE_PNG_FIELD_NUMBER = 4;
    private static final S2TileProto DEFAULT_INSTANCE;
    private static volatile Parser<S2TileProto> PARSER;
    public static final int TILE_KEY_FIELD_NUMBER = 1;
    private int bitField0_;
    private ByteString byteBuffer_;
    private ByteString byteJpeg_;
    private ByteString bytePng_;
    private String tileKey_;
    private static transient boolean[] $jacocoData;

    public static final class Builder extends GeneratedMessageLite.Builder<S2TileProto, Builder> implements S2TileProtoOrBuilder {
        private static transient boolean[] $jacocoData;

        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(1324658761905673394L, "androidx/core/location/altitude/impl/proto/S2TileProto$Builder", 29);
            $jacocoData = probes;
            return probes;
        }

        private Builder() {
            super(S2TileProto.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
        public boolean hasTileKey() {
            boolean[] $jacocoInit = $jacocoInit();
            boolean hasTileKey = ((S2TileProto) this.instance).hasTileKey();
            $jacocoInit[1] = true;
            return hasTileKey;
        }

        @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
        public String getTileKey() {
            boolean[] $jacocoInit = $jacocoInit();
            String tileKey = ((S2TileProto) this.instance).getTileKey();
            $jacocoInit[2] = true;
            return tileKey;
        }

        @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
        public ByteString getTileKeyBytes() {
            boolean[] $jacocoInit = $jacocoInit();
            ByteString tileKeyBytes = ((S2TileProto) this.instance).getTileKeyBytes();
            $jacocoInit[3] = true;
            return tileKeyBytes;
        }

        public Builder setTileKey(String value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[4] = true;
            ((S2TileProto) this.instance).setTileKey(value);
            $jacocoInit[5] = true;
            return this;
        }

        public Builder clearTileKey() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[6] = true;
            ((S2TileProto) this.instance).clearTileKey();
            $jacocoInit[7] = true;
            return this;
        }

        public Builder setTileKeyBytes(ByteString value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[8] = true;
            ((S2TileProto) this.instance).setTileKeyBytes(value);
            $jacocoInit[9] = true;
            return this;
        }

        @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
        public boolean hasByteBuffer() {
            boolean[] $jacocoInit = $jacocoInit();
            boolean hasByteBuffer = ((S2TileProto) this.instance).hasByteBuffer();
            $jacocoInit[10] = true;
            return hasByteBuffer;
        }

        @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
        public ByteString getByteBuffer() {
            boolean[] $jacocoInit = $jacocoInit();
            ByteString byteBuffer = ((S2TileProto) this.instance).getByteBuffer();
            $jacocoInit[11] = true;
            return byteBuffer;
        }

        public Builder setByteBuffer(ByteString value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[12] = true;
            ((S2TileProto) this.instance).setByteBuffer(value);
            $jacocoInit[13] = true;
            return this;
        }

        public Builder clearByteBuffer() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[14] = true;
            ((S2TileProto) this.instance).clearByteBuffer();
            $jacocoInit[15] = true;
            return this;
        }

        @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
        public boolean hasByteJpeg() {
            boolean[] $jacocoInit = $jacocoInit();
            boolean hasByteJpeg = ((S2TileProto) this.instance).hasByteJpeg();
            $jacocoInit[16] = true;
            return hasByteJpeg;
        }

        @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
        public ByteString getByteJpeg() {
            boolean[] $jacocoInit = $jacocoInit();
            ByteString byteJpeg = ((S2TileProto) this.instance).getByteJpeg();
            $jacocoInit[17] = true;
            return byteJpeg;
        }

        public Builder setByteJpeg(ByteString value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[18] = true;
            ((S2TileProto) this.instance).setByteJpeg(value);
            $jacocoInit[19] = true;
            return this;
        }

        public Builder clearByteJpeg() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[20] = true;
            ((S2TileProto) this.instance).clearByteJpeg();
            $jacocoInit[21] = true;
            return this;
        }

        @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
        public boolean hasBytePng() {
            boolean[] $jacocoInit = $jacocoInit();
            boolean hasBytePng = ((S2TileProto) this.instance).hasBytePng();
            $jacocoInit[22] = true;
            return hasBytePng;
        }

        @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
        public ByteString getBytePng() {
            boolean[] $jacocoInit = $jacocoInit();
            ByteString bytePng = ((S2TileProto) this.instance).getBytePng();
            $jacocoInit[23] = true;
            return bytePng;
        }

        public Builder setBytePng(ByteString value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[24] = true;
            ((S2TileProto) this.instance).setBytePng(value);
            $jacocoInit[25] = true;
            return this;
        }

        public Builder clearBytePng() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[26] = true;
            ((S2TileProto) this.instance).clearBytePng();
            $jacocoInit[27] = true;
            return this;
        }

        Builder(MethodSwitch x0) {
            this();
            $jacocoInit()[28] = true;
        }
    }

    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(2142176365413730522L, "androidx/core/location/altitude/impl/proto/S2TileProto", 74);
        $jacocoData = probes;
        return probes;
    }

    private S2TileProto() {
        boolean[] $jacocoInit = $jacocoInit();
        this.tileKey_ = "";
        this.byteBuffer_ = ByteString.EMPTY;
        this.byteJpeg_ = ByteString.EMPTY;
        this.bytePng_ = ByteString.EMPTY;
        $jacocoInit[0] = true;
    }

    @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
    public boolean hasTileKey() {
        boolean[] $jacocoInit = $jacocoInit();
        int i = this.bitField0_;
        boolean z;
        if ((i & 1) != 0) {
            $jacocoInit[1] = true;
            z = true;
        } else {
            $jacocoInit[2] = true;
            z = false;
        }
        $jacocoInit[3] = true;
        return z;
    }

    @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
    public String getTileKey() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.tileKey_;
        $jacocoInit[4] = true;
        return str;
    }

    @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
    public ByteString getTileKeyBytes() {
        boolean[] $jacocoInit = $jacocoInit();
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.tileKey_);
        $jacocoInit[5] = true;
        return copyFromUtf8;
    }

    private void setTileKey(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        this.bitField0_ |= 1;
        this.tileKey_ = value;
        $jacocoInit[6] = true;
    }

    private void clearTileKey() {
        boolean[] $jacocoInit = $jacocoInit();
        this.bitField0_ &= -2;
        $jacocoInit[7] = true;
        this.tileKey_ = getDefaultInstance().getTileKey();
        $jacocoInit[8] = true;
    }

    private void setTileKeyBytes(ByteString value) {
        boolean[] $jacocoInit = $jacocoInit();
        this.tileKey_ = value.toStringUtf8();
        this.bitField0_ |= 1;
        $jacocoInit[9] = true;
    }

    @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
    public boolean hasByteBuffer() {
        boolean[] $jacocoInit = $jacocoInit();
        int i = this.bitField0_;
        boolean z;
        if ((i & 2) != 0) {
            $jacocoInit[10] = true;
            z = true;
        } else {
            $jacocoInit[11] = true;
            z = false;
        }
        $jacocoInit[12] = true;
        return z;
    }

    @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
    public ByteString getByteBuffer() {
        boolean[] $jacocoInit = $jacocoInit();
        ByteString byteString = this.byteBuffer_;
        $jacocoInit[13] = true;
        return byteString;
    }

    private void setByteBuffer(ByteString value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        this.bitField0_ |= 2;
        this.byteBuffer_ = value;
        $jacocoInit[14] = true;
    }

    private void clearByteBuffer() {
        boolean[] $jacocoInit = $jacocoInit();
        this.bitField0_ &= -3;
        $jacocoInit[15] = true;
        this.byteBuffer_ = getDefaultInstance().getByteBuffer();
        $jacocoInit[16] = true;
    }

    @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
    public boolean hasByteJpeg() {
        boolean[] $jacocoInit = $jacocoInit();
        int i = this.bitField0_;
        boolean z;
        if ((i & 4) != 0) {
            $jacocoInit[17] = true;
            z = true;
        } else {
            $jacocoInit[18] = true;
            z = false;
        }
        $jacocoInit[19] = true;
        return z;
    }

    @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
    public ByteString getByteJpeg() {
        boolean[] $jacocoInit = $jacocoInit();
        ByteString byteString = this.byteJpeg_;
        $jacocoInit[20] = true;
        return byteString;
    }

    private void setByteJpeg(ByteString value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        this.bitField0_ |= 4;
        this.byteJpeg_ = value;
        $jacocoInit[21] = true;
    }

    private void clearByteJpeg() {
        boolean[] $jacocoInit = $jacocoInit();
        this.bitField0_ &= -5;
        $jacocoInit[22] = true;
        this.byteJpeg_ = getDefaultInstance().getByteJpeg();
        $jacocoInit[23] = true;
    }

    @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
    public boolean hasBytePng() {
        boolean[] $jacocoInit = $jacocoInit();
        int i = this.bitField0_;
        boolean z;
        if ((i & 8) != 0) {
            $jacocoInit[24] = true;
            z = true;
        } else {
            $jacocoInit[25] = true;
            z = false;
        }
        $jacocoInit[26] = true;
        return z;
    }

    @Override // androidx.core.location.altitude.impl.proto.S2TileProtoOrBuilder
    public ByteString getBytePng() {
        boolean[] $jacocoInit = $jacocoInit();
        ByteString byteString = this.bytePng_;
        $jacocoInit[27] = true;
        return byteString;
    }

    private void setBytePng(ByteString value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        this.bitField0_ |= 8;
        this.bytePng_ = value;
        $jacocoInit[28] = true;
    }

    private void clearBytePng() {
        boolean[] $jacocoInit = $jacocoInit();
        this.bitField0_ &= -9;
        $jacocoInit[29] = true;
        this.bytePng_ = getDefaultInstance().getBytePng();
        $jacocoInit[30] = true;
    }

    public static S2TileProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        S2TileProto s2TileProto = (S2TileProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[31] = true;
        return s2TileProto;
    }

    public static S2TileProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        S2TileProto s2TileProto = (S2TileProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[32] = true;
        return s2TileProto;
    }

    public static S2TileProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        S2TileProto s2TileProto = (S2TileProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[33] = true;
        return s2TileProto;
    }

    public static S2TileProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        S2TileProto s2TileProto = (S2TileProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[34] = true;
        return s2TileProto;
    }

    public static S2TileProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        S2TileProto s2TileProto = (S2TileProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[35] = true;
        return s2TileProto;
    }

    public static S2TileProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        S2TileProto s2TileProto = (S2TileProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[36] = true;
        return s2TileProto;
    }

    public static S2TileProto parseFrom(InputStream input) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        S2TileProto s2TileProto = (S2TileProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[37] = true;
        return s2TileProto;
    }

    public static S2TileProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        S2TileProto s2TileProto = (S2TileProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[38] = true;
        return s2TileProto;
    }

    public static S2TileProto parseDelimitedFrom(InputStream input) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        S2TileProto s2TileProto = (S2TileProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[39] = true;
        return s2TileProto;
    }

    public static S2TileProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        S2TileProto s2TileProto = (S2TileProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[40] = true;
        return s2TileProto;
    }

    public static S2TileProto parseFrom(CodedInputStream input) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        S2TileProto s2TileProto = (S2TileProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[41] = true;
        return s2TileProto;
    }

    public static S2TileProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        S2TileProto s2TileProto = (S2TileProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[42] = true;
        return s2TileProto;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        GeneratedMessageLite.Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[43] = true;
        return (Builder) createBuilder;
    }

    public static Builder newBuilder(S2TileProto prototype) {
        boolean[] $jacocoInit = $jacocoInit();
        GeneratedMessageLite.Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[44] = true;
        return (Builder) createBuilder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (MethodSwitch.CASE_BY_ORDINAL[method.ordinal()]) {
            case 1:
                S2TileProto s2TileProto = new S2TileProto();
                $jacocoInit[45] = true;
                return s2TileProto;
            case 2:
                Builder builder = new Builder((MethodSwitch) null);
                $jacocoInit[46] = true;
                return builder;
            case 3:
                Object[] objArr = new Object[5];
                objArr[0] = "bitField0_";
                objArr[1] = "tileKey_";
                objArr[2] = "byteBuffer_";
                objArr[3] = "byteJpeg_";
                objArr[4] = "bytePng_";
                $jacocoInit[47] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u100a\u0003", objArr);
                $jacocoInit[48] = true;
                return newMessageInfo;
            case 4:
                S2TileProto s2TileProto2 = DEFAULT_INSTANCE;
                $jacocoInit[49] = true;
                return s2TileProto2;
            case 5:
                Parser<S2TileProto> parser = PARSER;
                if (parser != null) {
                    $jacocoInit[50] = true;
                } else {
                    synchronized (S2TileProto.class) {
                        try {
                            $jacocoInit[51] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[52] = true;
                            } else {
                                $jacocoInit[53] = true;
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                                $jacocoInit[54] = true;
                            }
                        } catch (Throwable th) {
                            $jacocoInit[56] = true;
                            throw th;
                        }
                    }
                    $jacocoInit[55] = true;
                }
                $jacocoInit[57] = true;
                return parser;
            case 6:
                Byte b = (byte) 1;
                $jacocoInit[58] = true;
                return b;
            default:
                $jacocoInit[59] = true;
                throw new NullPointerException();
        }
    }

    public static S2TileProto getDefaultInstance() {
        boolean[] $jacocoInit = $jacocoInit();
        S2TileProto s2TileProto = DEFAULT_INSTANCE;
        $jacocoInit[60] = true;
        return s2TileProto;
    }

    public static Parser<S2TileProto> parser() {
        boolean[] $jacocoInit = $jacocoInit();
        Parser<S2TileProto> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[61] = true;
        return parserForType;
    }

    static class MethodSwitch {
        private static transient boolean[] $jacocoData;
        static final int[] CASE_BY_ORDINAL;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            CASE_BY_ORDINAL = new int[GeneratedMessageLite.MethodToInvoke.values().length];
            // Each lookup tolerates enum constants missing from the runtime protobuf version.
            try {
                $jacocoInit[0] = true;
                CASE_BY_ORDINAL[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
                $jacocoInit[1] = true;
            } catch (NoSuchFieldError e) {
                $jacocoInit[2] = true;
            }
            try {
                CASE_BY_ORDINAL[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
                $jacocoInit[3] = true;
            } catch (NoSuchFieldError e) {
                $jacocoInit[4] = true;
            }
            try {
                CASE_BY_ORDINAL[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
                $jacocoInit[5] = true;
            } catch (NoSuchFieldError e) {
                $jacocoInit[6] = true;
            }
            try {
                CASE_BY_ORDINAL[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
                $jacocoInit[7] = true;
            } catch (NoSuchFieldError e) {
                $jacocoInit[8] = true;
            }
            try {
                CASE_BY_ORDINAL[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
                $jacocoInit[9] = true;
            } catch (NoSuchFieldError e) {
                $jacocoInit[10] = true;
            }
            try {
                CASE_BY_ORDINAL[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
                $jacocoInit[11] = true;
            } catch (NoSuchFieldError e) {
                $jacocoInit[12] = true;
            }
            try {
                CASE_BY_ORDINAL[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
                $jacocoInit[13] = true;
            } catch (NoSuchFieldError e) {
                $jacocoInit[14] = true;
            }
            $jacocoInit[15] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(-4762248241941927603L, "androidx/core/location/altitude/impl/proto/S2TileProto$1", 16);
            $jacocoData = probes;
            return probes;
        }
    }

    static {
        boolean[] $jacocoInit = $jacocoInit();
        S2TileProto s2TileProto = new S2TileProto();
        DEFAULT_INSTANCE = s2TileProto;
        $jacocoInit[72] = true;
        GeneratedMessageLite.registerDefaultInstance(S2TileProto.class, s2TileProto);
        $jacocoInit[73] = true;
    }
}
