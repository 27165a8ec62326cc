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

public final class MapParamsProto extends GeneratedMessageLite<MapParamsProto, MapParamsProto.Builder> implements MapParamsProtoOrBuilder {
    public static final int CACHE_TILE_S2_LEVEL_FIELD_NUMBER = 2;
    public static final int DISK_TILE_S2_LEVEL_FIELD_NUMBER = 3;
    public static final int MAP_S2_LEVEL_FIELD_NUMBER = 1;
    public static final int MODEL_A_METERS_FIELD_NUMBER = 4;
    public static final int MODEL_B_METERS_FIELD_NUMBER = 5;
    public static final int MODEL_RMSE_METERS_FIELD_NUMBER = 6;
    private static final MapParamsProto DEFAULT_INSTANCE;
    private static volatile Parser<MapParamsProto> PARSER;
    private int bitField0_;
    private int cacheTileS2Level_;
    private int diskTileS2Level_;
    private int mapS2Level_;
    private double modelAMeters_;
    private double modelBMeters_;
    private double modelRmseMeters_;

    private MapParamsProto() {
    }

    @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
    public boolean hasMapS2Level() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
    public int getMapS2Level() {
        return this.mapS2Level_;
    }

    private void setMapS2Level(int value) {
        this.bitField0_ |= 1;
        this.mapS2Level_ = value;
    }

    private void clearMapS2Level() {
        this.bitField0_ &= -2;
        this.mapS2Level_ = 0;
    }

    @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
    public boolean hasCacheTileS2Level() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
    public int getCacheTileS2Level() {
        return this.cacheTileS2Level_;
    }

    private void setCacheTileS2Level(int value) {
        this.bitField0_ |= 2;
        this.cacheTileS2Level_ = value;
    }

    private void clearCacheTileS2Level() {
        this.bitField0_ &= -3;
        this.cacheTileS2Level_ = 0;
    }

    @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
    public boolean hasDiskTileS2Level() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
    public int getDiskTileS2Level() {
        return this.diskTileS2Level_;
    }

    private void setDiskTileS2Level(int value) {
        this.bitField0_ |= 4;
        this.diskTileS2Level_ = value;
    }

    private void clearDiskTileS2Level() {
        this.bitField0_ &= -5;
        this.diskTileS2Level_ = 0;
    }

    @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
    public boolean hasModelAMeters() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
    public double getModelAMeters() {
        return this.modelAMeters_;
    }

    private void setModelAMeters(double value) {
        this.bitField0_ |= 8;
        this.modelAMeters_ = value;
    }

    private void clearModelAMeters() {
        this.bitField0_ &= -9;
        this.modelAMeters_ = 0.0d;
    }

    @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
    public boolean hasModelBMeters() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
    public double getModelBMeters() {
        return this.modelBMeters_;
    }

    private void setModelBMeters(double value) {
        this.bitField0_ |= 16;
        this.modelBMeters_ = value;
    }

    private void clearModelBMeters() {
        this.bitField0_ &= -17;
        this.modelBMeters_ = 0.0d;
    }

    @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
    public boolean hasModelRmseMeters() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
    public double getModelRmseMeters() {
        return this.modelRmseMeters_;
    }

    private void setModelRmseMeters(double value) {
        this.bitField0_ |= 32;
        this.modelRmseMeters_ = value;
    }

    private void clearModelRmseMeters() {
        this.bitField0_ &= -33;
        this.modelRmseMeters_ = 0.0d;
    }

    public static MapParamsProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MapParamsProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MapParamsProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MapParamsProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MapParamsProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MapParamsProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MapParamsProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MapParamsProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MapParamsProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MapParamsProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MapParamsProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MapParamsProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapParamsProto mapParamsProto) {
        return DEFAULT_INSTANCE.createBuilder(mapParamsProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MapParamsProto, Builder> implements MapParamsProtoOrBuilder {
        private Builder() {
            super(MapParamsProto.DEFAULT_INSTANCE);
        }

        @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
        public boolean hasMapS2Level() {
            return ((MapParamsProto) this.instance).hasMapS2Level();
        }

        @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
        public int getMapS2Level() {
            return ((MapParamsProto) this.instance).getMapS2Level();
        }

        public Builder setMapS2Level(int value) {
            copyOnWrite();
            ((MapParamsProto) this.instance).setMapS2Level(value);
            return this;
        }

        public Builder clearMapS2Level() {
            copyOnWrite();
            ((MapParamsProto) this.instance).clearMapS2Level();
            return this;
        }

        @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
        public boolean hasCacheTileS2Level() {
            return ((MapParamsProto) this.instance).hasCacheTileS2Level();
        }

        @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
        public int getCacheTileS2Level() {
            return ((MapParamsProto) this.instance).getCacheTileS2Level();
        }

        public Builder setCacheTileS2Level(int value) {
            copyOnWrite();
            ((MapParamsProto) this.instance).setCacheTileS2Level(value);
            return this;
        }

        public Builder clearCacheTileS2Level() {
            copyOnWrite();
            ((MapParamsProto) this.instance).clearCacheTileS2Level();
            return this;
        }

        @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
        public boolean hasDiskTileS2Level() {
            return ((MapParamsProto) this.instance).hasDiskTileS2Level();
        }

        @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
        public int getDiskTileS2Level() {
            return ((MapParamsProto) this.instance).getDiskTileS2Level();
        }

        public Builder setDiskTileS2Level(int value) {
            copyOnWrite();
            ((MapParamsProto) this.instance).setDiskTileS2Level(value);
            return this;
        }

        public Builder clearDiskTileS2Level() {
            copyOnWrite();
            ((MapParamsProto) this.instance).clearDiskTileS2Level();
            return this;
        }

        @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
        public boolean hasModelAMeters() {
            return ((MapParamsProto) this.instance).hasModelAMeters();
        }

        @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
        public double getModelAMeters() {
            return ((MapParamsProto) this.instance).getModelAMeters();
        }

        public Builder setModelAMeters(double value) {
            copyOnWrite();
            ((MapParamsProto) this.instance).setModelAMeters(value);
            return this;
        }

        public Builder clearModelAMeters() {
            copyOnWrite();
            ((MapParamsProto) this.instance).clearModelAMeters();
            return this;
        }

        @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
        public boolean hasModelBMeters() {
            return ((MapParamsProto) this.instance).hasModelBMeters();
        }

        @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
        public double getModelBMeters() {
            return ((MapParamsProto) this.instance).getModelBMeters();
        }

        public Builder setModelBMeters(double value) {
            copyOnWrite();
            ((MapParamsProto) this.instance).setModelBMeters(value);
            return this;
        }

        public Builder clearModelBMeters() {
            copyOnWrite();
            ((MapParamsProto) this.instance).clearModelBMeters();
            return this;
        }

        @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
        public boolean hasModelRmseMeters() {
            return ((MapParamsProto) this.instance).hasModelRmseMeters();
        }

        @Override // androidx.core.location.altitude.impl.proto.MapParamsProtoOrBuilder
        public double getModelRmseMeters() {
            return ((MapParamsProto) this.instance).getModelRmseMeters();
        }

        public Builder setModelRmseMeters(double value) {
            copyOnWrite();
            ((MapParamsProto) this.instance).setModelRmseMeters(value);
            return this;
        }

        public Builder clearModelRmseMeters() {
            copyOnWrite();
            ((MapParamsProto) this.instance).clearModelRmseMeters();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MapParamsProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005", new Object[]{"bitField0_", "mapS2Level_", "cacheTileS2Level_", "diskTileS2Level_", "modelAMeters_", "modelBMeters_", "modelRmseMeters_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MapParamsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MapParamsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    static {
        MapParamsProto mapParamsProto = new MapParamsProto();
        DEFAULT_INSTANCE = mapParamsProto;
        GeneratedMessageLite.registerDefaultInstance(MapParamsProto.class, mapParamsProto);
    }

    public static MapParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MapParamsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
