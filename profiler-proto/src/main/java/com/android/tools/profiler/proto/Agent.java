/*
 * Defines the protocol-buffer message classes HeartBeatResponse, AgentConfig with its nested
 * MemoryConfig, and the SocketType enum. Each message reads itself in a private constructor that
 * walks wire tags from a CodedInputStream; a static PARSER calls that constructor, and every
 * parseFrom overload goes through PARSER. Messages are immutable once built and memoize their
 * serialized size and hash code. Mutable Builders collect field values, merge other messages or
 * raw bytes, and copy their state into a fresh message in buildPartial. A static initializer
 * builds the file descriptor from embedded serialized data and the Common descriptor, then caches
 * the per-message descriptors and reflection accessor tables that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package com.android.tools.profiler.proto;

/**
 * Outer holder that is never instantiated, since its only constructor is private. Everything
 * useful is a nested static type or the static descriptor state set up in the static block at the
 * end of the class.
 */
public final class Agent {
  private Agent() {}
  /**
   * The body is empty because no extensions are declared here, so passing any registry leaves it
   * unchanged.
   */
  public static void registerAllExtensions(
      com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.profiler.protobuf3jarjar.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the call is upcast to the lite overload.
    // Both overloads therefore do nothing.
    registerAllExtensions(
        (com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * Enum that defines the socket types used for unix sockets.
   * </pre>
   *
   * Protobuf enum {@code profiler.proto.SocketType}
   */
  public enum SocketType
      implements com.android.tools.profiler.protobuf3jarjar.ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED_SOCKET = 0;</code>
     */
    UNSPECIFIED_SOCKET(0),
    /**
     * <code>ABSTRACT_SOCKET = 1;</code>
     */
    ABSTRACT_SOCKET(1),
    /**
     * Stands for any wire number outside the declared set. It is what the message getters return
     * when forNumber yields null. Its -1 is never a real wire value, so getNumber throws for it
     * instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED_SOCKET = 0;</code>
     */
    public static final int UNSPECIFIED_SOCKET_VALUE = 0;
    /**
     * <code>ABSTRACT_SOCKET = 1;</code>
     */
    public static final int ABSTRACT_SOCKET_VALUE = 1;

    /**
     * Returns the wire number for declared constants, for example 1 for ABSTRACT_SOCKET. For
     * UNRECOGNIZED it throws IllegalArgumentException, so callers such as the builder's
     * setSocketType cannot store -1 through this path.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SocketType valueOf(int value) {
      // Kept only as a deprecated alias and delegates straight to forNumber. The message getters
      // still call this name, so removing it would break getSocketType in both the message and its
      // Builder.
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant: 0 gives UNSPECIFIED_SOCKET and 1 gives ABSTRACT_SOCKET.
     * Any other number, such as 5, falls to the default branch and returns null rather than
     * UNRECOGNIZED. Callers must therefore handle null themselves.
     */
    public static SocketType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_SOCKET;
        case 1: return ABSTRACT_SOCKET;
        default: return null;
      }
    }

    public static com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<SocketType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single shared lookup object that the protobuf runtime uses to turn numbers into constants.
     * It simply delegates to forNumber, so unknown numbers map to null here as well.
     */
    private static final com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<
        SocketType> internalValueMap =
          new com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<SocketType>() {
            public SocketType findValueByNumber(int number) {
              return SocketType.forNumber(number);
            }
          };

    public final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(). This is correct only while the declared
      // constants keep the same order as the values in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes entry 0 of the file descriptor's enum types, so this relies on SocketType being the
      // first enum the file declares.
      return com.android.tools.profiler.proto.Agent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches the constant array once, because values() returns a fresh copy on every call.
     * valueOf(EnumValueDescriptor) indexes this array by descriptor index.
     */
    private static final SocketType[] VALUES = values();

    public static SocketType valueOf(
        com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to some other enum type. Without this check, an
      // index from another enum could select an unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor with no declared counterpart, so it maps to
      // UNRECOGNIZED instead of indexing VALUES out of bounds.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For declared values the descriptor index equals the ordinal; for example, index 1 gives
      // ABSTRACT_SOCKET.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SocketType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:profiler.proto.SocketType)
  }

  /**
   * Protobuf type {@code profiler.proto.HeartBeatResponse}
   */
  public  static final class HeartBeatResponse extends
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.HeartBeatResponse)
      HeartBeatResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use HeartBeatResponse.newBuilder() to construct.
    private HeartBeatResponse(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private HeartBeatResponse() {
    }

    @java.lang.Override
    public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER. The message declares no fields, so every tag except
     * 0 is kept as an unknown field. writeTo then re-emits those bytes, which keeps round-trips
     * lossless.
     */
    private HeartBeatResponse(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      this();
      com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.Builder unknownFields =
          com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which is the normal way a message
            // ends.
            case 0:
              done = true;
              break;
            default: {
              // Stores the field in the unknown-field set. A false return means the runtime has
              // signalled the end of this message, so the loop stops without reading further.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception, so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as an InvalidProtocolBufferException that carries the
        // same unfinished message, so callers see one exception type from parsing.
        throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields collected so far and is immutable before it escapes.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.profiler.proto.Agent.internal_static_profiler_proto_HeartBeatResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.profiler.proto.Agent.internal_static_profiler_proto_HeartBeatResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.profiler.proto.Agent.HeartBeatResponse.class, com.android.tools.profiler.proto.Agent.HeartBeatResponse.Builder.class);
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false. The message has
     * no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields exist to write, so an instance parsed from bytes writes those same
      // fields back out, while a freshly built one writes zero bytes.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call. Because the message is immutable, the computed
      // size stays valid and later calls skip the work.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not HeartBeatResponse instances fall through to the superclass comparison
      // rather than returning false directly.
      if (!(obj instanceof com.android.tools.profiler.proto.Agent.HeartBeatResponse)) {
        return super.equals(obj);
      }
      com.android.tools.profiler.proto.Agent.HeartBeatResponse other = (com.android.tools.profiler.proto.Agent.HeartBeatResponse) obj;

      boolean result = true;
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means "not yet computed". A message whose computed hash happens to be 0 is
      // simply recomputed on every call, with the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes a seed of 41 with the descriptor and unknown-field hashes: 19*41 = 779 plus the
      // descriptor hash, then that times 29 plus the unknown fields' hash. Int overflow wraps
      // silently. Equal messages share the descriptor and equal unknown fields, so they hash
      // alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload taking bytes, a ByteString or a ByteBuffer hands the data to PARSER.
     * A malformed input raises InvalidProtocolBufferException.
     */
    public static com.android.tools.profiler.proto.Agent.HeartBeatResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Agent.HeartBeatResponse parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Agent.HeartBeatResponse parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Agent.HeartBeatResponse parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Agent.HeartBeatResponse parseFrom(byte[] data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Agent.HeartBeatResponse parseFrom(
        byte[] data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, so a failing stream surfaces as a
     * plain IOException instead of a protocol-buffer exception.
     */
    public static com.android.tools.profiler.proto.Agent.HeartBeatResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Agent.HeartBeatResponse parseFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message. This
     * lets several messages be read back-to-back from the same stream.
     */
    public static com.android.tools.profiler.proto.Agent.HeartBeatResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Agent.HeartBeatResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Agent.HeartBeatResponse parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Agent.HeartBeatResponse parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new Builder starts from the default instance, so all fields begin at their proto3
      // defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.tools.profiler.proto.Agent.HeartBeatResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no merge, so it gets an empty Builder directly. Any other
      // instance is copied into a new Builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by the runtime when this message is nested inside another builder. The parent is told
      // about changes, so its cached state stays current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.HeartBeatResponse}
     */
    public static final class Builder extends
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.HeartBeatResponse)
        com.android.tools.profiler.proto.Agent.HeartBeatResponseOrBuilder {
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptor() {
        return com.android.tools.profiler.proto.Agent.internal_static_profiler_proto_HeartBeatResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.tools.profiler.proto.Agent.internal_static_profiler_proto_HeartBeatResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.tools.profiler.proto.Agent.HeartBeatResponse.class, com.android.tools.profiler.proto.Agent.HeartBeatResponse.Builder.class);
      }

      // Construct using com.android.tools.profiler.proto.Agent.HeartBeatResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        return this;
      }

      public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.tools.profiler.proto.Agent.internal_static_profiler_proto_HeartBeatResponse_descriptor;
      }

      public com.android.tools.profiler.proto.Agent.HeartBeatResponse getDefaultInstanceForType() {
        return com.android.tools.profiler.proto.Agent.HeartBeatResponse.getDefaultInstance();
      }

      /**
       * Checks initialization before returning. With no required fields the check always passes,
       * so build behaves like buildPartial here.
       */
      public com.android.tools.profiler.proto.Agent.HeartBeatResponse build() {
        com.android.tools.profiler.proto.Agent.HeartBeatResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.android.tools.profiler.proto.Agent.HeartBeatResponse buildPartial() {
        // The message has no fields to copy. The constructor takes only the unknown fields from
        // the builder. onBuilt then records that a message was handed out, so later edits are
        // reported to any parent.
        com.android.tools.profiler.proto.Agent.HeartBeatResponse result = new com.android.tools.profiler.proto.Agent.HeartBeatResponse(this);
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(com.android.tools.profiler.protobuf3jarjar.Message other) {
        if (other instanceof com.android.tools.profiler.proto.Agent.HeartBeatResponse) {
          return mergeFrom((com.android.tools.profiler.proto.Agent.HeartBeatResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.tools.profiler.proto.Agent.HeartBeatResponse other) {
        // Merging the default instance can add nothing, so it returns early without calling
        // onChanged.
        if (other == com.android.tools.profiler.proto.Agent.HeartBeatResponse.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.android.tools.profiler.proto.Agent.HeartBeatResponse parsedMessage = null;
        try {
          // Parses a complete message from the stream and then merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
          // On a parse error, the unfinished message attached by the parsing constructor is
          // recovered before the exception is rethrown. unwrapIOException restores the original
          // IOException when one caused the failure.
          parsedMessage = (com.android.tools.profiler.proto.Agent.HeartBeatResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The finally block merges whatever was parsed, even while an exception is propagating.
          // A failed read therefore still leaves the fields read before the error in this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      public final Builder setUnknownFields(
          final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
        // Routes through the proto3 variant of the setter, which decides how the runtime stores
        // the unknown-field set on this builder.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.HeartBeatResponse)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.HeartBeatResponse)
    private static final com.android.tools.profiler.proto.Agent.HeartBeatResponse DEFAULT_INSTANCE;
    static {
      // The shared empty instance. toBuilder, newBuilder and the mergeFrom short-circuit all
      // compare against it by reference.
      DEFAULT_INSTANCE = new com.android.tools.profiler.proto.Agent.HeartBeatResponse();
    }

    public static com.android.tools.profiler.proto.Agent.HeartBeatResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.profiler.protobuf3jarjar.Parser<HeartBeatResponse>
        PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<HeartBeatResponse>() {
      public HeartBeatResponse parsePartialFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return new HeartBeatResponse(input, extensionRegistry);
      }
    };

    public static com.android.tools.profiler.protobuf3jarjar.Parser<HeartBeatResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.profiler.protobuf3jarjar.Parser<HeartBeatResponse> getParserForType() {
      return PARSER;
    }

    public com.android.tools.profiler.proto.Agent.HeartBeatResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Common read-only view shared by the message and its Builder. It adds no getters because the
   * message has no fields.
   */
  public interface HeartBeatResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.HeartBeatResponse)
      com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {
  }

  /**
   * <pre>
   * Config to use when attaching agents to an application.
   * </pre>
   *
   * Protobuf type {@code profiler.proto.AgentConfig}
   */
  public  static final class AgentConfig extends
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.AgentConfig)
      AgentConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AgentConfig.newBuilder() to construct.
    private AgentConfig(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the proto3 defaults: false, 0, and empty strings. memConfig_ stays null, which is how
     * "absent" is represented for the nested message.
     */
    private AgentConfig() {
      useJvmti_ = false;
      profilerNetworkRequestPayload_ = false;
      socketType_ = 0;
      serviceAddress_ = "";
      serviceSocketName_ = "";
    }

    @java.lang.Override
    public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. Each tag equals fieldNumber*8 + wireType, so 8 is field
     * 1 as a varint, 18 is field 2 length-delimited, 24 is field 3, 34 and 42 are fields 4 and 5
     * length-delimited, and 48 is field 6 as a varint.
     */
    private AgentConfig(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.Builder unknownFields =
          com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Listed before the numbered cases, but Java picks a switch branch by value, so this
            // branch runs only for tags with no matching case.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              useJvmti_ = input.readBool();
              break;
            }
            // Field 2 may appear more than once in the input. When a MemoryConfig was already
            // read, the newly read one is merged into a builder of the old one. For example, a
            // first occurrence setting maxStackDepth 8 and a second setting useLiveAlloc true
            // yield both.
            case 18: {
              com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.Builder subBuilder = null;
              if (memConfig_ != null) {
                subBuilder = memConfig_.toBuilder();
              }
              memConfig_ = input.readMessage(com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(memConfig_);
                memConfig_ = subBuilder.buildPartial();
              }

              break;
            }
            case 24: {
              // Stores the raw enum number without checking it. A value such as 7 survives parsing
              // and re-serialization, and getSocketType reports it as UNRECOGNIZED.
              int rawValue = input.readEnum();

              socketType_ = rawValue;
              break;
            }
            case 34: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an exception.
              // That is why the field can hold a decoded String from the start.
              java.lang.String s = input.readStringRequireUtf8();

              serviceAddress_ = s;
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              serviceSocketName_ = s;
              break;
            }
            // Field 6 is read here, at the end of the switch. Fields may arrive in any order, and
            // a later occurrence of a scalar simply overwrites an earlier one.
            case 48: {

              profilerNetworkRequestPayload_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.profiler.proto.Agent.internal_static_profiler_proto_AgentConfig_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.profiler.proto.Agent.internal_static_profiler_proto_AgentConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.profiler.proto.Agent.AgentConfig.class, com.android.tools.profiler.proto.Agent.AgentConfig.Builder.class);
    }

    /**
     * Protobuf type {@code profiler.proto.AgentConfig.MemoryConfig}
     */
    public  static final class MemoryConfig extends
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:profiler.proto.AgentConfig.MemoryConfig)
        MemoryConfigOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use MemoryConfig.newBuilder() to construct.
      private MemoryConfig(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Defaults for the three nested fields. Only non-default values are written by writeTo, so
       * an all-default MemoryConfig encodes to zero bytes apart from unknown fields.
       */
      private MemoryConfig() {
        useLiveAlloc_ = false;
        maxStackDepth_ = 0;
        trackGlobalJniRefs_ = false;
      }

      @java.lang.Override
      public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same tag-loop parsing as the outer message: tag 8 is field 1, tag 16 is field 2 and tag 24
       * is field 3, all varints.
       */
      private MemoryConfig(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.Builder unknownFields =
            com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                useLiveAlloc_ = input.readBool();
                break;
              }
              case 16: {

                // readInt32 accepts negative numbers, so maxStackDepth may be parsed as, for
                // example, -1. No range check is applied here or in the setter.
                maxStackDepth_ = input.readInt32();
                break;
              }
              case 24: {

                trackGlobalJniRefs_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptor() {
        return com.android.tools.profiler.proto.Agent.internal_static_profiler_proto_AgentConfig_MemoryConfig_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.tools.profiler.proto.Agent.internal_static_profiler_proto_AgentConfig_MemoryConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.class, com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.Builder.class);
      }

      /**
       * Field-number constants. hashCode mixes them in so that identical values under different
       * fields hash differently.
       */
      public static final int USE_LIVE_ALLOC_FIELD_NUMBER = 1;
      private boolean useLiveAlloc_;
      /**
       * <pre>
       * Whether to use live allocation tracking.
       * </pre>
       *
       * <code>bool use_live_alloc = 1;</code>
       */
      public boolean getUseLiveAlloc() {
        return useLiveAlloc_;
      }

      public static final int MAX_STACK_DEPTH_FIELD_NUMBER = 2;
      private int maxStackDepth_;
      /**
       * <pre>
       * Max callstack depth of allocations.
       * </pre>
       *
       * <code>int32 max_stack_depth = 2;</code>
       */
      public int getMaxStackDepth() {
        return maxStackDepth_;
      }

      public static final int TRACK_GLOBAL_JNI_REFS_FIELD_NUMBER = 3;
      private boolean trackGlobalJniRefs_;
      /**
       * <pre>
       * Whether to track global JNI references.
       * </pre>
       *
       * <code>bool track_global_jni_refs = 3;</code>
       */
      public boolean getTrackGlobalJniRefs() {
        return trackGlobalJniRefs_;
      }

      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                          throws java.io.IOException {
        // Each field is written only when it differs from its default, in field-number order,
        // followed by the unknown fields. A false bool or a zero depth therefore adds no bytes.
        if (useLiveAlloc_ != false) {
          output.writeBool(1, useLiveAlloc_);
        }
        if (maxStackDepth_ != 0) {
          output.writeInt32(2, maxStackDepth_);
        }
        if (trackGlobalJniRefs_ != false) {
          output.writeBool(3, trackGlobalJniRefs_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Must count exactly the fields writeTo emits. For useLiveAlloc true and maxStackDepth 16
       * the size is 2 + 2 = 4 bytes: one tag byte and one value byte each. A depth of -1 instead
       * costs 11 bytes, because negative int32 values are sign-extended to a 10-byte varint.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (useLiveAlloc_ != false) {
          size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
            .computeBoolSize(1, useLiveAlloc_);
        }
        if (maxStackDepth_ != 0) {
          size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
            .computeInt32Size(2, maxStackDepth_);
        }
        if (trackGlobalJniRefs_ != false) {
          size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
            .computeBoolSize(3, trackGlobalJniRefs_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig)) {
          return super.equals(obj);
        }
        com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig other = (com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig) obj;

        boolean result = true;
        // Compares all three values and the unknown fields. An instance parsed with extra unknown
        // bytes is therefore not equal to an otherwise identical built instance.
        result = result && (getUseLiveAlloc()
            == other.getUseLiveAlloc());
        result = result && (getMaxStackDepth()
            == other.getMaxStackDepth());
        result = result && (getTrackGlobalJniRefs()
            == other.getTrackGlobalJniRefs());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts as in the outer message (41, then 19*41 plus the descriptor hash). For each field
        // it multiplies by 37 and adds the field number, then multiplies by 53 and adds the
        // value's hash. For example, maxStackDepth 16 adds 16 at the final step of its round.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USE_LIVE_ALLOC_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashBoolean(
            getUseLiveAlloc());
        hash = (37 * hash) + MAX_STACK_DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + getMaxStackDepth();
        hash = (37 * hash) + TRACK_GLOBAL_JNI_REFS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashBoolean(
            getTrackGlobalJniRefs());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig parseFrom(
          java.nio.ByteBuffer data,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig parseFrom(
          com.android.tools.profiler.protobuf3jarjar.ByteString data)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig parseFrom(
          com.android.tools.profiler.protobuf3jarjar.ByteString data,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig parseFrom(byte[] data)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig parseFrom(
          byte[] data,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig parseFrom(
          java.io.InputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig parseFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
          throws java.io.IOException {
        return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig parseFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code profiler.proto.AgentConfig.MemoryConfig}
       */
      public static final class Builder extends
          com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:profiler.proto.AgentConfig.MemoryConfig)
          com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfigOrBuilder {
        public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
            getDescriptor() {
          return com.android.tools.profiler.proto.Agent.internal_static_profiler_proto_AgentConfig_MemoryConfig_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.android.tools.profiler.proto.Agent.internal_static_profiler_proto_AgentConfig_MemoryConfig_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.class, com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.Builder.class);
        }

        // Construct using com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets every field to the same defaults the private message constructor uses, after the
         * superclass has reset the shared builder state.
         */
        public Builder clear() {
          super.clear();
          useLiveAlloc_ = false;

          maxStackDepth_ = 0;

          trackGlobalJniRefs_ = false;

          return this;
        }

        public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
            getDescriptorForType() {
          return com.android.tools.profiler.proto.Agent.internal_static_profiler_proto_AgentConfig_MemoryConfig_descriptor;
        }

        public com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig getDefaultInstanceForType() {
          return com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.getDefaultInstance();
        }

        public com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig build() {
          com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the three builder fields into a new message. Later edits to this builder do not
         * affect a message already built.
         */
        public com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig buildPartial() {
          com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig result = new com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig(this);
          result.useLiveAlloc_ = useLiveAlloc_;
          result.maxStackDepth_ = maxStackDepth_;
          result.trackGlobalJniRefs_ = trackGlobalJniRefs_;
          onBuilt();
          return result;
        }

        public Builder clone() {
          return (Builder) super.clone();
        }
        public Builder setField(
            com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.setField(field, value);
        }
        public Builder clearField(
            com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
            com.android.tools.profiler.protobuf3jarjar.Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(com.android.tools.profiler.protobuf3jarjar.Message other) {
          if (other instanceof com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig) {
            return mergeFrom((com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only non-default values from other overwrite this builder. Merging a message whose
         * maxStackDepth is 0 keeps the current depth, so a merge can never reset a field back to
         * its default.
         */
        public Builder mergeFrom(com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig other) {
          if (other == com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.getDefaultInstance()) return this;
          if (other.getUseLiveAlloc() != false) {
            setUseLiveAlloc(other.getUseLiveAlloc());
          }
          if (other.getMaxStackDepth() != 0) {
            setMaxStackDepth(other.getMaxStackDepth());
          }
          if (other.getTrackGlobalJniRefs() != false) {
            setTrackGlobalJniRefs(other.getTrackGlobalJniRefs());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
            com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
            parsedMessage = (com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private boolean useLiveAlloc_ ;
        /**
         * <pre>
         * Whether to use live allocation tracking.
         * </pre>
         *
         * <code>bool use_live_alloc = 1;</code>
         */
        public boolean getUseLiveAlloc() {
          return useLiveAlloc_;
        }
        /**
         * <pre>
         * Whether to use live allocation tracking.
         * </pre>
         *
         * <code>bool use_live_alloc = 1;</code>
         */
        public Builder setUseLiveAlloc(boolean value) {
          
          useLiveAlloc_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Whether to use live allocation tracking.
         * </pre>
         *
         * <code>bool use_live_alloc = 1;</code>
         */
        public Builder clearUseLiveAlloc() {
          
          useLiveAlloc_ = false;
          onChanged();
          return this;
        }

        private int maxStackDepth_ ;
        /**
         * <pre>
         * Max callstack depth of allocations.
         * </pre>
         *
         * <code>int32 max_stack_depth = 2;</code>
         */
        public int getMaxStackDepth() {
          return maxStackDepth_;
        }
        /**
         * <pre>
         * Max callstack depth of allocations.
         * </pre>
         *
         * <code>int32 max_stack_depth = 2;</code>
         */
        public Builder setMaxStackDepth(int value) {
          
          // Stores any int, including negative numbers, and calls onChanged so a parent builder
          // notices the edit.
          maxStackDepth_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Max callstack depth of allocations.
         * </pre>
         *
         * <code>int32 max_stack_depth = 2;</code>
         */
        public Builder clearMaxStackDepth() {
          
          maxStackDepth_ = 0;
          onChanged();
          return this;
        }

        private boolean trackGlobalJniRefs_ ;
        /**
         * <pre>
         * Whether to track global JNI references.
         * </pre>
         *
         * <code>bool track_global_jni_refs = 3;</code>
         */
        public boolean getTrackGlobalJniRefs() {
          return trackGlobalJniRefs_;
        }
        /**
         * <pre>
         * Whether to track global JNI references.
         * </pre>
         *
         * <code>bool track_global_jni_refs = 3;</code>
         */
        public Builder setTrackGlobalJniRefs(boolean value) {
          
          trackGlobalJniRefs_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Whether to track global JNI references.
         * </pre>
         *
         * <code>bool track_global_jni_refs = 3;</code>
         */
        public Builder clearTrackGlobalJniRefs() {
          
          trackGlobalJniRefs_ = false;
          onChanged();
          return this;
        }
        public final Builder setUnknownFields(
            final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
          return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
            final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:profiler.proto.AgentConfig.MemoryConfig)
      }

      // @@protoc_insertion_point(class_scope:profiler.proto.AgentConfig.MemoryConfig)
      private static final com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig();
      }

      public static com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.android.tools.profiler.protobuf3jarjar.Parser<MemoryConfig>
          PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<MemoryConfig>() {
        public MemoryConfig parsePartialFrom(
            com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
            com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
          return new MemoryConfig(input, extensionRegistry);
        }
      };

      public static com.android.tools.profiler.protobuf3jarjar.Parser<MemoryConfig> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.android.tools.profiler.protobuf3jarjar.Parser<MemoryConfig> getParserForType() {
        return PARSER;
      }

      public com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface MemoryConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:profiler.proto.AgentConfig.MemoryConfig)
        com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {

      /**
       * <pre>
       * Whether to use live allocation tracking.
       * </pre>
       *
       * <code>bool use_live_alloc = 1;</code>
       */
      boolean getUseLiveAlloc();

      /**
       * <pre>
       * Max callstack depth of allocations.
       * </pre>
       *
       * <code>int32 max_stack_depth = 2;</code>
       */
      int getMaxStackDepth();

      /**
       * <pre>
       * Whether to track global JNI references.
       * </pre>
       *
       * <code>bool track_global_jni_refs = 3;</code>
       */
      boolean getTrackGlobalJniRefs();
    }

    public static final int USE_JVMTI_FIELD_NUMBER = 1;
    private boolean useJvmti_;
    /**
     * <code>bool use_jvmti = 1;</code>
     */
    public boolean getUseJvmti() {
      return useJvmti_;
    }

    /**
     * Field 6 is declared in the class before field 2. writeTo still emits fields in ascending
     * number order, and parsing accepts any order.
     */
    public static final int PROFILER_NETWORK_REQUEST_PAYLOAD_FIELD_NUMBER = 6;
    private boolean profilerNetworkRequestPayload_;
    /**
     * <pre>
     * Whether the profiler should record network request payloads.
     * </pre>
     *
     * <code>bool profiler_network_request_payload = 6;</code>
     */
    public boolean getProfilerNetworkRequestPayload() {
      return profilerNetworkRequestPayload_;
    }

    public static final int MEM_CONFIG_FIELD_NUMBER = 2;
    private com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig memConfig_;
    /**
     * <pre>
     * Configuration for memory profiling.
     * </pre>
     *
     * <code>.profiler.proto.AgentConfig.MemoryConfig mem_config = 2;</code>
     */
    public boolean hasMemConfig() {
      // Presence is tracked only for this message-typed field: null means it was never set or
      // read, whereas scalars cannot tell "unset" from "default".
      return memConfig_ != null;
    }
    /**
     * <pre>
     * Configuration for memory profiling.
     * </pre>
     *
     * <code>.profiler.proto.AgentConfig.MemoryConfig mem_config = 2;</code>
     */
    public com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig getMemConfig() {
      // Returns the shared default MemoryConfig when absent, so callers never receive null. Use
      // hasMemConfig to tell a missing value from an explicitly empty one.
      return memConfig_ == null ? com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.getDefaultInstance() : memConfig_;
    }
    /**
     * <pre>
     * Configuration for memory profiling.
     * </pre>
     *
     * <code>.profiler.proto.AgentConfig.MemoryConfig mem_config = 2;</code>
     */
    public com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfigOrBuilder getMemConfigOrBuilder() {
      // The message is immutable, so the read-only view is just the message itself.
      return getMemConfig();
    }

    public static final int SOCKET_TYPE_FIELD_NUMBER = 3;
    private int socketType_;
    /**
     * <pre>
     * The socket type from which the agent creates the communication channel.
     * </pre>
     *
     * <code>.profiler.proto.SocketType socket_type = 3;</code>
     */
    public int getSocketTypeValue() {
      return socketType_;
    }
    /**
     * <pre>
     * The socket type from which the agent creates the communication channel.
     * </pre>
     *
     * <code>.profiler.proto.SocketType socket_type = 3;</code>
     */
    public com.android.tools.profiler.proto.Agent.SocketType getSocketType() {
      // Converts the stored number through valueOf, that is forNumber, and turns the null it gives
      // for unknown numbers into UNRECOGNIZED. For example, a raw 5 reads as UNRECOGNIZED here
      // while getSocketTypeValue still returns 5.
      com.android.tools.profiler.proto.Agent.SocketType result = com.android.tools.profiler.proto.Agent.SocketType.valueOf(socketType_);
      return result == null ? com.android.tools.profiler.proto.Agent.SocketType.UNRECOGNIZED : result;
    }

    public static final int SERVICE_ADDRESS_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form back. volatile makes the cached replacement visible to other threads reading
     * the same message.
     */
    private volatile java.lang.Object serviceAddress_;
    /**
     * <code>string service_address = 4;</code>
     */
    public java.lang.String getServiceAddress() {
      java.lang.Object ref = serviceAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // A ByteString is decoded once and the String replaces it, so later calls return the
        // cached String directly.
        com.android.tools.profiler.protobuf3jarjar.ByteString bs = 
            (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serviceAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string service_address = 4;</code>
     */
    public com.android.tools.profiler.protobuf3jarjar.ByteString
        getServiceAddressBytes() {
      java.lang.Object ref = serviceAddress_;
      // The opposite conversion: a String is encoded to UTF-8 and cached, which lets writeTo and
      // getSerializedSize reuse the bytes.
      if (ref instanceof java.lang.String) {
        com.android.tools.profiler.protobuf3jarjar.ByteString b = 
            com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serviceAddress_ = b;
        return b;
      } else {
        return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
      }
    }

    public static final int SERVICE_SOCKET_NAME_FIELD_NUMBER = 5;
    private volatile java.lang.Object serviceSocketName_;
    /**
     * <pre>
     * The socket name that the agent should connect to.
     * </pre>
     *
     * <code>string service_socket_name = 5;</code>
     */
    public java.lang.String getServiceSocketName() {
      // Same lazy String/ByteString caching as serviceAddress_, applied to the socket-name field.
      java.lang.Object ref = serviceSocketName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.profiler.protobuf3jarjar.ByteString bs = 
            (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serviceSocketName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The socket name that the agent should connect to.
     * </pre>
     *
     * <code>string service_socket_name = 5;</code>
     */
    public com.android.tools.profiler.protobuf3jarjar.ByteString
        getServiceSocketNameBytes() {
      java.lang.Object ref = serviceSocketName_;
      if (ref instanceof java.lang.String) {
        com.android.tools.profiler.protobuf3jarjar.ByteString b = 
            com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serviceSocketName_ = b;
        return b;
      } else {
        return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, each skipped when it holds its default value,
      // with the unknown fields appended last.
      if (useJvmti_ != false) {
        output.writeBool(1, useJvmti_);
      }
      // The nested message is written whenever it is present, even if all its fields are defaults,
      // so hasMemConfig survives a round-trip.
      if (memConfig_ != null) {
        output.writeMessage(2, getMemConfig());
      }
      // UNSPECIFIED_SOCKET has number 0, the enum default, so it is never written. Unrecognized
      // raw numbers are written back as they are.
      if (socketType_ != com.android.tools.profiler.proto.Agent.SocketType.UNSPECIFIED_SOCKET.getNumber()) {
        output.writeEnum(3, socketType_);
      }
      // Calling getServiceAddressBytes here also caches the encoded bytes in serviceAddress_. An
      // empty string is skipped as the default.
      if (!getServiceAddressBytes().isEmpty()) {
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.writeString(output, 4, serviceAddress_);
      }
      if (!getServiceSocketNameBytes().isEmpty()) {
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.writeString(output, 5, serviceSocketName_);
      }
      if (profilerNetworkRequestPayload_ != false) {
        output.writeBool(6, profilerNetworkRequestPayload_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must mirror writeTo field for field. A string field costs tag plus length plus bytes, so the
     * address "abc" adds 1 + 1 + 3 = 5 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (useJvmti_ != false) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeBoolSize(1, useJvmti_);
      }
      if (memConfig_ != null) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeMessageSize(2, getMemConfig());
      }
      if (socketType_ != com.android.tools.profiler.proto.Agent.SocketType.UNSPECIFIED_SOCKET.getNumber()) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeEnumSize(3, socketType_);
      }
      if (!getServiceAddressBytes().isEmpty()) {
        size += com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.computeStringSize(4, serviceAddress_);
      }
      if (!getServiceSocketNameBytes().isEmpty()) {
        size += com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.computeStringSize(5, serviceSocketName_);
      }
      if (profilerNetworkRequestPayload_ != false) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeBoolSize(6, profilerNetworkRequestPayload_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.tools.profiler.proto.Agent.AgentConfig)) {
        return super.equals(obj);
      }
      com.android.tools.profiler.proto.Agent.AgentConfig other = (com.android.tools.profiler.proto.Agent.AgentConfig) obj;

      boolean result = true;
      result = result && (getUseJvmti()
          == other.getUseJvmti());
      result = result && (getProfilerNetworkRequestPayload()
          == other.getProfilerNetworkRequestPayload());
      // Presence is compared first, and the nested values are compared only when both sides have
      // one. An absent config therefore differs from an explicitly set empty one.
      result = result && (hasMemConfig() == other.hasMemConfig());
      if (hasMemConfig()) {
        result = result && getMemConfig()
            .equals(other.getMemConfig());
      }
      // Compares raw numbers, not enum constants. Two different unrecognized values, such as 7 and
      // 9, make the messages unequal even though both read as UNRECOGNIZED.
      result = result && socketType_ == other.socketType_;
      result = result && getServiceAddress()
          .equals(other.getServiceAddress());
      result = result && getServiceSocketName()
          .equals(other.getServiceSocketName());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + USE_JVMTI_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashBoolean(
          getUseJvmti());
      hash = (37 * hash) + PROFILER_NETWORK_REQUEST_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashBoolean(
          getProfilerNetworkRequestPayload());
      // The nested hash is mixed in only when the field is present, which keeps hashing consistent
      // with how equals treats presence.
      if (hasMemConfig()) {
        hash = (37 * hash) + MEM_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getMemConfig().hashCode();
      }
      hash = (37 * hash) + SOCKET_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + socketType_;
      hash = (37 * hash) + SERVICE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getServiceAddress().hashCode();
      hash = (37 * hash) + SERVICE_SOCKET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getServiceSocketName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.tools.profiler.proto.Agent.AgentConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Agent.AgentConfig parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Agent.AgentConfig parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Agent.AgentConfig parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Agent.AgentConfig parseFrom(byte[] data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Agent.AgentConfig parseFrom(
        byte[] data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Agent.AgentConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Agent.AgentConfig parseFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Agent.AgentConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Agent.AgentConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Agent.AgentConfig parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Agent.AgentConfig parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the default instance, so every field is at its default and memConfig
      // is absent.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.tools.profiler.proto.Agent.AgentConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Config to use when attaching agents to an application.
     * </pre>
     *
     * Protobuf type {@code profiler.proto.AgentConfig}
     */
    public static final class Builder extends
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.AgentConfig)
        com.android.tools.profiler.proto.Agent.AgentConfigOrBuilder {
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptor() {
        return com.android.tools.profiler.proto.Agent.internal_static_profiler_proto_AgentConfig_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.tools.profiler.proto.Agent.internal_static_profiler_proto_AgentConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.tools.profiler.proto.Agent.AgentConfig.class, com.android.tools.profiler.proto.Agent.AgentConfig.Builder.class);
      }

      // Construct using com.android.tools.profiler.proto.Agent.AgentConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the message defaults and discards any nested MemoryConfig builder,
       * so hasMemConfig becomes false afterwards.
       */
      public Builder clear() {
        super.clear();
        useJvmti_ = false;

        profilerNetworkRequestPayload_ = false;

        if (memConfigBuilder_ == null) {
          memConfig_ = null;
        } else {
          memConfig_ = null;
          memConfigBuilder_ = null;
        }
        socketType_ = 0;

        serviceAddress_ = "";

        serviceSocketName_ = "";

        return this;
      }

      public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.tools.profiler.proto.Agent.internal_static_profiler_proto_AgentConfig_descriptor;
      }

      public com.android.tools.profiler.proto.Agent.AgentConfig getDefaultInstanceForType() {
        return com.android.tools.profiler.proto.Agent.AgentConfig.getDefaultInstance();
      }

      public com.android.tools.profiler.proto.Agent.AgentConfig build() {
        com.android.tools.profiler.proto.Agent.AgentConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into the new message. The string fields are passed on in whatever form
       * they currently hold, String or ByteString.
       */
      public com.android.tools.profiler.proto.Agent.AgentConfig buildPartial() {
        com.android.tools.profiler.proto.Agent.AgentConfig result = new com.android.tools.profiler.proto.Agent.AgentConfig(this);
        result.useJvmti_ = useJvmti_;
        result.profilerNetworkRequestPayload_ = profilerNetworkRequestPayload_;
        // When a nested builder exists it holds the current value and memConfig_ is null, so the
        // value must be built from the nested builder instead.
        if (memConfigBuilder_ == null) {
          result.memConfig_ = memConfig_;
        } else {
          result.memConfig_ = memConfigBuilder_.build();
        }
        result.socketType_ = socketType_;
        result.serviceAddress_ = serviceAddress_;
        result.serviceSocketName_ = serviceSocketName_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(com.android.tools.profiler.protobuf3jarjar.Message other) {
        if (other instanceof com.android.tools.profiler.proto.Agent.AgentConfig) {
          return mergeFrom((com.android.tools.profiler.proto.Agent.AgentConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-default scalars and non-empty strings, and merges the nested config field
       * by field. For example, merging {socket_type 1} into a builder holding service_address "x"
       * keeps "x" and sets the type to 1.
       */
      public Builder mergeFrom(com.android.tools.profiler.proto.Agent.AgentConfig other) {
        if (other == com.android.tools.profiler.proto.Agent.AgentConfig.getDefaultInstance()) return this;
        if (other.getUseJvmti() != false) {
          setUseJvmti(other.getUseJvmti());
        }
        if (other.getProfilerNetworkRequestPayload() != false) {
          setProfilerNetworkRequestPayload(other.getProfilerNetworkRequestPayload());
        }
        if (other.hasMemConfig()) {
          mergeMemConfig(other.getMemConfig());
        }
        // Compares the raw number, so unrecognized socket values are carried over as well.
        if (other.socketType_ != 0) {
          setSocketTypeValue(other.getSocketTypeValue());
        }
        if (!other.getServiceAddress().isEmpty()) {
          // Copies the stored object directly, so a ByteString stays undecoded until someone reads
          // it as a String.
          serviceAddress_ = other.serviceAddress_;
          onChanged();
        }
        if (!other.getServiceSocketName().isEmpty()) {
          serviceSocketName_ = other.serviceSocketName_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.android.tools.profiler.proto.Agent.AgentConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
          // Recovers the unfinished message on failure so the finally block can merge the fields
          // that were read before the error.
          parsedMessage = (com.android.tools.profiler.proto.Agent.AgentConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean useJvmti_ ;
      /**
       * <code>bool use_jvmti = 1;</code>
       */
      public boolean getUseJvmti() {
        return useJvmti_;
      }
      /**
       * <code>bool use_jvmti = 1;</code>
       */
      public Builder setUseJvmti(boolean value) {
        
        useJvmti_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool use_jvmti = 1;</code>
       */
      public Builder clearUseJvmti() {
        
        useJvmti_ = false;
        onChanged();
        return this;
      }

      private boolean profilerNetworkRequestPayload_ ;
      /**
       * <pre>
       * Whether the profiler should record network request payloads.
       * </pre>
       *
       * <code>bool profiler_network_request_payload = 6;</code>
       */
      public boolean getProfilerNetworkRequestPayload() {
        return profilerNetworkRequestPayload_;
      }
      /**
       * <pre>
       * Whether the profiler should record network request payloads.
       * </pre>
       *
       * <code>bool profiler_network_request_payload = 6;</code>
       */
      public Builder setProfilerNetworkRequestPayload(boolean value) {
        
        profilerNetworkRequestPayload_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether the profiler should record network request payloads.
       * </pre>
       *
       * <code>bool profiler_network_request_payload = 6;</code>
       */
      public Builder clearProfilerNetworkRequestPayload() {
        
        profilerNetworkRequestPayload_ = false;
        onChanged();
        return this;
      }

      /**
       * The nested value lives in exactly one of two places: memConfig_ while no field builder
       * exists, or memConfigBuilder_ once getMemConfigFieldBuilder has created it. Every accessor
       * below checks which of the two modes is active.
       */
      private com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig memConfig_ = null;
      private com.android.tools.profiler.protobuf3jarjar.SingleFieldBuilderV3<
          com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig, com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.Builder, com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfigOrBuilder> memConfigBuilder_;
      /**
       * <pre>
       * Configuration for memory profiling.
       * </pre>
       *
       * <code>.profiler.proto.AgentConfig.MemoryConfig mem_config = 2;</code>
       */
      public boolean hasMemConfig() {
        // True if either store holds a value. Merely calling getMemConfigBuilder therefore marks
        // the field present, even if nothing is set on the returned builder.
        return memConfigBuilder_ != null || memConfig_ != null;
      }
      /**
       * <pre>
       * Configuration for memory profiling.
       * </pre>
       *
       * <code>.profiler.proto.AgentConfig.MemoryConfig mem_config = 2;</code>
       */
      public com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig getMemConfig() {
        if (memConfigBuilder_ == null) {
          return memConfig_ == null ? com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.getDefaultInstance() : memConfig_;
        } else {
          // In builder mode the nested builder produces the current message on each call.
          return memConfigBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Configuration for memory profiling.
       * </pre>
       *
       * <code>.profiler.proto.AgentConfig.MemoryConfig mem_config = 2;</code>
       */
      public Builder setMemConfig(com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig value) {
        // Null is rejected with NullPointerException in plain mode. In builder mode the value is
        // handed to the field builder instead.
        if (memConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          memConfig_ = value;
          onChanged();
        } else {
          memConfigBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Configuration for memory profiling.
       * </pre>
       *
       * <code>.profiler.proto.AgentConfig.MemoryConfig mem_config = 2;</code>
       */
      public Builder setMemConfig(
          com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.Builder builderForValue) {
        if (memConfigBuilder_ == null) {
          // The given builder is built immediately, so later changes to that builder are not seen
          // by this field.
          memConfig_ = builderForValue.build();
          onChanged();
        } else {
          memConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Configuration for memory profiling.
       * </pre>
       *
       * <code>.profiler.proto.AgentConfig.MemoryConfig mem_config = 2;</code>
       */
      public Builder mergeMemConfig(com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig value) {
        // When a value already exists, the incoming one is merged over it using the same
        // non-default rule as MemoryConfig.mergeFrom. For example, existing depth 8 merged with
        // {useLiveAlloc true} gives depth 8 with live allocation on. With no existing value, the
        // incoming one is adopted as is.
        if (memConfigBuilder_ == null) {
          if (memConfig_ != null) {
            memConfig_ =
              com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.newBuilder(memConfig_).mergeFrom(value).buildPartial();
          } else {
            memConfig_ = value;
          }
          onChanged();
        } else {
          memConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Configuration for memory profiling.
       * </pre>
       *
       * <code>.profiler.proto.AgentConfig.MemoryConfig mem_config = 2;</code>
       */
      public Builder clearMemConfig() {
        // Clears both stores, which drops the field builder as well, so hasMemConfig returns false
        // afterwards.
        if (memConfigBuilder_ == null) {
          memConfig_ = null;
          onChanged();
        } else {
          memConfig_ = null;
          memConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Configuration for memory profiling.
       * </pre>
       *
       * <code>.profiler.proto.AgentConfig.MemoryConfig mem_config = 2;</code>
       */
      public com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.Builder getMemConfigBuilder() {
        
        // Switches the field into builder mode and marks it present. Edits made through the
        // returned builder show up in the next buildPartial.
        onChanged();
        return getMemConfigFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Configuration for memory profiling.
       * </pre>
       *
       * <code>.profiler.proto.AgentConfig.MemoryConfig mem_config = 2;</code>
       */
      public com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfigOrBuilder getMemConfigOrBuilder() {
        // Returns a live view in builder mode. Otherwise it returns the stored message or the
        // default instance, never null.
        if (memConfigBuilder_ != null) {
          return memConfigBuilder_.getMessageOrBuilder();
        } else {
          return memConfig_ == null ?
              com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.getDefaultInstance() : memConfig_;
        }
      }
      /**
       * <pre>
       * Configuration for memory profiling.
       * </pre>
       *
       * <code>.profiler.proto.AgentConfig.MemoryConfig mem_config = 2;</code>
       */
      private com.android.tools.profiler.protobuf3jarjar.SingleFieldBuilderV3<
          com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig, com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.Builder, com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfigOrBuilder> 
          getMemConfigFieldBuilder() {
        // Created lazily from the current value, which is the default instance when the field is
        // absent. The builder is linked to this builder's parent handling so that nested edits
        // propagate.
        if (memConfigBuilder_ == null) {
          memConfigBuilder_ = new com.android.tools.profiler.protobuf3jarjar.SingleFieldBuilderV3<
              com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig, com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig.Builder, com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfigOrBuilder>(
                  getMemConfig(),
                  getParentForChildren(),
                  isClean());
          // Nulling memConfig_ keeps a single source of truth. From here on, every accessor reads
          // through memConfigBuilder_.
          memConfig_ = null;
        }
        return memConfigBuilder_;
      }

      private int socketType_ = 0;
      /**
       * <pre>
       * The socket type from which the agent creates the communication channel.
       * </pre>
       *
       * <code>.profiler.proto.SocketType socket_type = 3;</code>
       */
      public int getSocketTypeValue() {
        return socketType_;
      }
      /**
       * <pre>
       * The socket type from which the agent creates the communication channel.
       * </pre>
       *
       * <code>.profiler.proto.SocketType socket_type = 3;</code>
       */
      public Builder setSocketTypeValue(int value) {
        // Stores any int without validation, so unknown numbers can be set and will be serialized
        // as they are.
        socketType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The socket type from which the agent creates the communication channel.
       * </pre>
       *
       * <code>.profiler.proto.SocketType socket_type = 3;</code>
       */
      public com.android.tools.profiler.proto.Agent.SocketType getSocketType() {
        com.android.tools.profiler.proto.Agent.SocketType result = com.android.tools.profiler.proto.Agent.SocketType.valueOf(socketType_);
        return result == null ? com.android.tools.profiler.proto.Agent.SocketType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The socket type from which the agent creates the communication channel.
       * </pre>
       *
       * <code>.profiler.proto.SocketType socket_type = 3;</code>
       */
      public Builder setSocketType(com.android.tools.profiler.proto.Agent.SocketType value) {
        // Null throws NullPointerException. Passing UNRECOGNIZED throws IllegalArgumentException
        // from getNumber before anything is stored, so neither call changes the builder.
        if (value == null) {
          throw new NullPointerException();
        }
        
        socketType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The socket type from which the agent creates the communication channel.
       * </pre>
       *
       * <code>.profiler.proto.SocketType socket_type = 3;</code>
       */
      public Builder clearSocketType() {
        
        socketType_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object serviceAddress_ = "";
      /**
       * <code>string service_address = 4;</code>
       */
      public java.lang.String getServiceAddress() {
        java.lang.Object ref = serviceAddress_;
        // Same lazy decode-and-cache as the message getter, except that in a builder the field is
        // not volatile.
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.profiler.protobuf3jarjar.ByteString bs =
              (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          serviceAddress_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string service_address = 4;</code>
       */
      public com.android.tools.profiler.protobuf3jarjar.ByteString
          getServiceAddressBytes() {
        java.lang.Object ref = serviceAddress_;
        // Encodes and caches the String so later reads of the bytes skip the conversion.
        if (ref instanceof String) {
          com.android.tools.profiler.protobuf3jarjar.ByteString b = 
              com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          serviceAddress_ = b;
          return b;
        } else {
          return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        }
      }
      /**
       * <code>string service_address = 4;</code>
       */
      public Builder setServiceAddress(
          java.lang.String value) {
        // Null is rejected. Any other String is stored as is and encoded only when bytes are first
        // needed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        serviceAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string service_address = 4;</code>
       */
      public Builder clearServiceAddress() {
        
        // The default instance's address is the empty string from the message constructor, so this
        // resets the field to "", which writeTo skips.
        serviceAddress_ = getDefaultInstance().getServiceAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string service_address = 4;</code>
       */
      public Builder setServiceAddressBytes(
          com.android.tools.profiler.protobuf3jarjar.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the String getters can always
  // decode the field later.
  checkByteStringIsUtf8(value);
        
        serviceAddress_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object serviceSocketName_ = "";
      /**
       * <pre>
       * The socket name that the agent should connect to.
       * </pre>
       *
       * <code>string service_socket_name = 5;</code>
       */
      public java.lang.String getServiceSocketName() {
        java.lang.Object ref = serviceSocketName_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.profiler.protobuf3jarjar.ByteString bs =
              (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          serviceSocketName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The socket name that the agent should connect to.
       * </pre>
       *
       * <code>string service_socket_name = 5;</code>
       */
      public com.android.tools.profiler.protobuf3jarjar.ByteString
          getServiceSocketNameBytes() {
        java.lang.Object ref = serviceSocketName_;
        if (ref instanceof String) {
          com.android.tools.profiler.protobuf3jarjar.ByteString b = 
              com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          serviceSocketName_ = b;
          return b;
        } else {
          return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The socket name that the agent should connect to.
       * </pre>
       *
       * <code>string service_socket_name = 5;</code>
       */
      public Builder setServiceSocketName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        serviceSocketName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The socket name that the agent should connect to.
       * </pre>
       *
       * <code>string service_socket_name = 5;</code>
       */
      public Builder clearServiceSocketName() {
        
        // Resets to the default instance's empty string, so the field is no longer serialized.
        serviceSocketName_ = getDefaultInstance().getServiceSocketName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The socket name that the agent should connect to.
       * </pre>
       *
       * <code>string service_socket_name = 5;</code>
       */
      public Builder setServiceSocketNameBytes(
          com.android.tools.profiler.protobuf3jarjar.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as for the address keeps getServiceSocketName able to decode whatever was
  // stored.
  checkByteStringIsUtf8(value);
        
        serviceSocketName_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.AgentConfig)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.AgentConfig)
    private static final com.android.tools.profiler.proto.Agent.AgentConfig DEFAULT_INSTANCE;
    static {
      // The shared default, built with the private constructor's defaults and an absent memConfig.
      DEFAULT_INSTANCE = new com.android.tools.profiler.proto.Agent.AgentConfig();
    }

    public static com.android.tools.profiler.proto.Agent.AgentConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.profiler.protobuf3jarjar.Parser<AgentConfig>
        PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<AgentConfig>() {
      // Runs the parsing constructor. parseFrom and Builder.mergeFrom both come through here.
      public AgentConfig parsePartialFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return new AgentConfig(input, extensionRegistry);
      }
    };

    public static com.android.tools.profiler.protobuf3jarjar.Parser<AgentConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.profiler.protobuf3jarjar.Parser<AgentConfig> getParserForType() {
      return PARSER;
    }

    public com.android.tools.profiler.proto.Agent.AgentConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by AgentConfig and its Builder, so code can read fields from either
   * without building a message first.
   */
  public interface AgentConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.AgentConfig)
      com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {

    /**
     * <code>bool use_jvmti = 1;</code>
     */
    boolean getUseJvmti();

    /**
     * <pre>
     * Whether the profiler should record network request payloads.
     * </pre>
     *
     * <code>bool profiler_network_request_payload = 6;</code>
     */
    boolean getProfilerNetworkRequestPayload();

    /**
     * <pre>
     * Configuration for memory profiling.
     * </pre>
     *
     * <code>.profiler.proto.AgentConfig.MemoryConfig mem_config = 2;</code>
     */
    boolean hasMemConfig();
    /**
     * <pre>
     * Configuration for memory profiling.
     * </pre>
     *
     * <code>.profiler.proto.AgentConfig.MemoryConfig mem_config = 2;</code>
     */
    com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfig getMemConfig();
    /**
     * <pre>
     * Configuration for memory profiling.
     * </pre>
     *
     * <code>.profiler.proto.AgentConfig.MemoryConfig mem_config = 2;</code>
     */
    com.android.tools.profiler.proto.Agent.AgentConfig.MemoryConfigOrBuilder getMemConfigOrBuilder();

    /**
     * <pre>
     * The socket type from which the agent creates the communication channel.
     * </pre>
     *
     * <code>.profiler.proto.SocketType socket_type = 3;</code>
     */
    int getSocketTypeValue();
    /**
     * <pre>
     * The socket type from which the agent creates the communication channel.
     * </pre>
     *
     * <code>.profiler.proto.SocketType socket_type = 3;</code>
     */
    com.android.tools.profiler.proto.Agent.SocketType getSocketType();

    /**
     * <code>string service_address = 4;</code>
     */
    java.lang.String getServiceAddress();
    /**
     * <code>string service_address = 4;</code>
     */
    com.android.tools.profiler.protobuf3jarjar.ByteString
        getServiceAddressBytes();

    /**
     * <pre>
     * The socket name that the agent should connect to.
     * </pre>
     *
     * <code>string service_socket_name = 5;</code>
     */
    java.lang.String getServiceSocketName();
    /**
     * <pre>
     * The socket name that the agent should connect to.
     * </pre>
     *
     * <code>string service_socket_name = 5;</code>
     */
    com.android.tools.profiler.protobuf3jarjar.ByteString
        getServiceSocketNameBytes();
  }

  /**
   * These descriptor and accessor-table fields are set once by the static block below and read by
   * every message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
    internal_static_profiler_proto_HeartBeatResponse_descriptor;
  private static
    final com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_HeartBeatResponse_fieldAccessorTable;
  private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
    internal_static_profiler_proto_AgentConfig_descriptor;
  private static
    final com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_AgentConfig_fieldAccessorTable;
  private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
    internal_static_profiler_proto_AgentConfig_MemoryConfig_descriptor;
  private static
    final com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_AgentConfig_MemoryConfig_fieldAccessorTable;

  public static com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the assigner callback below writes it during descriptor construction rather
   * than in a plain field initializer.
   */
  private static  com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, stored as string pieces. It is parsed as
    // descriptor bytes, so editing it by hand would break descriptor construction and every
    // message that depends on it.
    java.lang.String[] descriptorData = {
      "\n\023agent_service.proto\022\016profiler.proto\032\014co" +
      "mmon.proto\"\023\n\021HeartBeatResponse\"\317\002\n\013Agent" +
      "Config\022\021\n\tuse_jvmti\030\001 \001(\010\022(\n profiler_net" +
      "work_request_payload\030\006 \001(\010\022<\n\nmem_config" +
      "\030\002 \001(\0132(.profiler.proto.AgentConfig.Memo" +
      "ryConfig\022/\n\013socket_type\030\003 \001(\0162\032.profiler" +
      ".proto.SocketType\022\027\n\017service_address\030\004 " +
      "\001(\t\022\033\n\023service_socket_name\030\005 \001(\t\032^\n\014Memo" +
      "ryConfig\022\026\n\016use_live_alloc\030\001 \001(\010\022\027\n\017max_" +
      "stack_depth\030\002 \001(\005\022\035\n\025track_global_jni_",
      "refs\030\003 \001(\010*9\n\nSocketType\022\026\n\022UNSPECIFIED_" +
      "SOCKET\020\000\022\023\n\017ABSTRACT_SOCKET\020\0012\\\n\014AgentSe" +
      "rvice\022L\n\tHeartBeat\022\032.profiler.proto.Comm" +
      "onData\032!.profiler.proto.HeartBeatRespons" +
      "e\"\000B)\n com.android.tools.profiler.protoB\005" +
      "Agentb\006proto3"
    };
    // Callback invoked once the file descriptor exists. It stores the root into descriptor.
    // Returning null means no extension registry has to be filled in.
    com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.android.tools.profiler.protobuf3jarjar.ExtensionRegistry assignDescriptors(
              com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data and the Common descriptor it depends on. This must
    // finish before the lookups below, which all read from getDescriptor().
    com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor[] {
          com.android.tools.profiler.proto.Common.getDescriptor(),
        }, assigner);
    // Message types are looked up by their position in the file: index 0 is used for
    // HeartBeatResponse and index 1 for AgentConfig.
    internal_static_profiler_proto_HeartBeatResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name list, because HeartBeatResponse has no fields to reach by reflection.
    internal_static_profiler_proto_HeartBeatResponse_fieldAccessorTable = new
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_HeartBeatResponse_descriptor,
        new java.lang.String[] { });
    internal_static_profiler_proto_AgentConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One camel-case name per field, in the same order as the descriptor lists the fields. The
    // reflection accessors look up getX, setX and similar methods by these names, so renaming a
    // getter without updating this list would break reflective access.
    internal_static_profiler_proto_AgentConfig_fieldAccessorTable = new
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_AgentConfig_descriptor,
        new java.lang.String[] { "UseJvmti", "ProfilerNetworkRequestPayload", "MemConfig", "SocketType", "ServiceAddress", "ServiceSocketName", });
    // MemoryConfig is nested inside AgentConfig, so it is found among AgentConfig's nested types
    // rather than among the file's top-level messages.
    internal_static_profiler_proto_AgentConfig_MemoryConfig_descriptor =
      internal_static_profiler_proto_AgentConfig_descriptor.getNestedTypes().get(0);
    internal_static_profiler_proto_AgentConfig_MemoryConfig_fieldAccessorTable = new
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_AgentConfig_MemoryConfig_descriptor,
        new java.lang.String[] { "UseLiveAlloc", "MaxStackDepth", "TrackGlobalJniRefs", });
    // A static call into Common, which makes sure that class and its descriptor are initialized
    // along with this one.
    com.android.tools.profiler.proto.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
