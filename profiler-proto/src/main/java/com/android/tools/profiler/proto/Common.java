/*
 * Defines four messages, CommonData, Device, Process and Session, plus the enums AppId,
 * Device.State and Process.State, on top of the protobuf runtime. Each message is immutable. It is
 * created through its nested Builder or by a private constructor that reads tags from a
 * CodedInputStream, and writeTo writes it back, leaving out every field that holds its zero or
 * empty default. CommonData holds a Session, so its parse, merge and builder paths call into
 * Session's. The static block at the end builds the file descriptor from embedded serialized data
 * and gives each message its Descriptor and FieldAccessorTable, which the reflective accessors and
 * the enum descriptor lookups depend on.
 */
package com.android.tools.profiler.proto;

public final class Common {
  /**
   * Only static members and nested types live here, so the private constructor stops anyone from
   * creating an instance.
   */
  private Common() {}
  /**
   * Leaves the registry unchanged, because none of these messages declare extension fields.
   */
  public static void registerAllExtensions(
      com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite registry) {
    // This file declares no extensions.
  }

  /**
   * Full-registry overload. The cast picks the Lite overload above, so both entry points share one
   * body that registers nothing.
   */
  public static void registerAllExtensions(
      com.android.tools.profiler.protobuf3jarjar.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code profiler.proto.AppId}
   */
  public enum AppId
      implements com.android.tools.profiler.protobuf3jarjar.ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>ANY = -1;</code>
     */
    ANY(-1),
    /**
     * Stands for any number this enum does not list. It shares -1 with ANY, but getNumber refuses
     * to return it and forNumber(-1) resolves to ANY, so UNRECOGNIZED can never round-trip through
     * a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>ANY = -1;</code>
     */
    public static final int ANY_VALUE = -1;


    /**
     * Returns the number given to the constructor. UNRECOGNIZED throws instead of returning its
     * -1, which forNumber would read back as ANY.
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
    public static AppId valueOf(int value) {
      // Kept only so older callers still compile. It behaves exactly like forNumber, including
      // returning null for unlisted numbers.
      return forNumber(value);
    }

    /**
     * Maps a number to a constant: 0 gives UNSPECIFIED, -1 gives ANY, and any other number gives
     * null rather than UNRECOGNIZED, so callers must handle null.
     */
    public static AppId forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case -1: return ANY;
        default: return null;
      }
    }

    /**
     * Exposes the lookup object the protobuf runtime uses to turn numbers into AppId constants.
     */
    public static com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<AppId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards each lookup to forNumber, so it also answers null for numbers the enum does not
     * list.
     */
    private static final com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<
        AppId> internalValueMap =
          new com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<AppId>() {
            public AppId findValueByNumber(int number) {
              return AppId.forNumber(number);
            }
          };

    /**
     * Uses ordinal() as an index into the descriptor's value list, so the declaration order of the
     * constants must match the order of values in the enum descriptor.
     */
    public final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * AppId is the first top-level enum of the file descriptor, hence index 0. Calling
     * Common.getDescriptor() also makes sure Common's static block has run and the descriptor
     * exists.
     */
    public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.android.tools.profiler.proto.Common.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on every call, and valueOf(descriptor)
     * would otherwise allocate each time.
     */
    private static final AppId[] VALUES = values();

    /**
     * Turns a value descriptor back into a constant. Descriptors from another enum type are
     * rejected by identity, an index of -1 gives UNRECOGNIZED, and any other index is used
     * directly as the ordinal. For example, index 1 returns VALUES[1], which is ANY.
     */
    public static AppId valueOf(
        com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Number passed to each constant's constructor and read only by getNumber.
     */
    private final int value;

    private AppId(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:profiler.proto.AppId)
  }

  /**
   * Protobuf type {@code profiler.proto.CommonData}
   */
  public  static final class CommonData extends
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.CommonData)
      CommonDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CommonData.newBuilder() to construct.
    private CommonData(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every scalar field to its proto3 default. It is the starting state both for
     * DEFAULT_INSTANCE and for the parsing constructor. session_ stays null, which is how a
     * missing sub-message is recorded.
     */
    private CommonData() {
      processId_ = 0;
      endTimestamp_ = 0L;
    }

    /**
     * Returns the fields whose tags this message does not declare. They are kept so that writeTo
     * writes them back and equals compares them.
     */
    @java.lang.Override
    public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one CommonData until end of input or an end-group tag. Each tag is (field number << 3)
     * | wire type, so 8 is field 1 as a varint, 18 is field 2 as a length-delimited message and 24
     * is field 3 as a varint. Any other tag is kept in unknownFields. When a scalar field appears
     * twice, the last value read is the one kept.
     */
    private CommonData(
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
            // readTag returns 0 at end of input or at the current length limit, which ends this
            // message.
            case 0:
              done = true;
              break;
            // Tags that are not declared here are saved instead of dropped.
            // parseUnknownFieldProto3 returns false only for an end-group tag, and that also ends
            // the message.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // int32 is read as a varint and cut down to int. A negative value on the wire uses
              // ten bytes but comes back as the same negative int.
              processId_ = input.readInt32();
              break;
            }
            // A repeated session field does not replace the earlier one. The earlier Session
            // becomes a builder and the new one is merged into it, so non-zero fields from the
            // later copy win and the rest are kept. For example, {session_id 5, pid 9} followed by
            // {pid 3} gives {session_id 5, pid 3}.
            case 18: {
              com.android.tools.profiler.proto.Common.Session.Builder subBuilder = null;
              if (session_ != null) {
                subBuilder = session_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with
              // Session's parser.
              session_ = input.readMessage(com.android.tools.profiler.proto.Common.Session.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(session_);
                // buildPartial is used because merging can only produce a Session whose
                // isInitialized check passes anyway, so the check is skipped.
                session_ = subBuilder.buildPartial();
              }

              break;
            }
            case 24: {

              endTimestamp_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
        // Attaches this half-filled message to the exception, so callers can see the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so every failure reaches the caller as one exception type
        // carrying the partial message.
        throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message attached to an exception has
        // its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that Common's static block looked up as message type 0.
     */
    public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_CommonData_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized binds the names listed in the static block to
     * the accessor methods of this class and its Builder. Later calls reuse the same table.
     */
    protected com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_CommonData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.profiler.proto.Common.CommonData.class, com.android.tools.profiler.proto.Common.CommonData.Builder.class);
    }

    /**
     * Field numbers serve as the tag numbers in writeTo and getSerializedSize, and are also mixed
     * into hashCode.
     */
    public static final int PROCESS_ID_FIELD_NUMBER = 1;
    private int processId_;
    /**
     * <code>int32 process_id = 1;</code>
     */
    public int getProcessId() {
      return processId_;
    }

    public static final int SESSION_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. A Session that is present but has all default values is
     * non-null and still counts as present.
     */
    private com.android.tools.profiler.proto.Common.Session session_;
    /**
     * <code>.profiler.proto.Session session = 2;</code>
     */
    public boolean hasSession() {
      return session_ != null;
    }
    /**
     * <code>.profiler.proto.Session session = 2;</code>
     */
    public com.android.tools.profiler.proto.Common.Session getSession() {
      // Never returns null: a missing session reads as Session's default instance. Use hasSession
      // to tell missing from empty.
      return session_ == null ? com.android.tools.profiler.proto.Common.Session.getDefaultInstance() : session_;
    }
    /**
     * <code>.profiler.proto.Session session = 2;</code>
     */
    public com.android.tools.profiler.proto.Common.SessionOrBuilder getSessionOrBuilder() {
      // The message is immutable, so the read-only view is simply the Session itself.
      return getSession();
    }

    public static final int END_TIMESTAMP_FIELD_NUMBER = 3;
    private long endTimestamp_;
    /**
     * <code>int64 end_timestamp = 3;</code>
     */
    public long getEndTimestamp() {
      return endTimestamp_;
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 means initialized and 0 means not
     * initialized. No required fields are declared, so the first call stores 1 and every call
     * returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order, skips any scalar equal to zero and a missing
     * session, then appends the saved unknown fields. For example, processId 7 with no session and
     * endTimestamp 0 writes only tag byte 8 followed by varint 7.
     */
    public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                        throws java.io.IOException {
      if (processId_ != 0) {
        output.writeInt32(1, processId_);
      }
      if (session_ != null) {
        output.writeMessage(2, getSession());
      }
      if (endTimestamp_ != 0L) {
        output.writeInt64(3, endTimestamp_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo writes, because a parent message uses this value as
     * the length prefix of a nested copy. The result is cached in memoizedSize, where -1 means not
     * computed yet. For example, processId 7 alone gives computeInt32Size(1, 7), which is one tag
     * byte plus one value byte, 2.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (processId_ != 0) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt32Size(1, processId_);
      }
      if (session_ != null) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeMessageSize(2, getSession());
      }
      if (endTimestamp_ != 0L) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt64Size(3, endTimestamp_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field and also compares whether a session is present. So a missing session
     * and a present empty one are unequal, even though getSession returns equal values for both.
     * An object that is not a CommonData goes to the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.tools.profiler.proto.Common.CommonData)) {
        return super.equals(obj);
      }
      com.android.tools.profiler.proto.Common.CommonData other = (com.android.tools.profiler.proto.Common.CommonData) obj;

      boolean result = true;
      result = result && (getProcessId()
          == other.getProcessId());
      result = result && (hasSession() == other.hasSession());
      if (hasSession()) {
        result = result && getSession()
            .equals(other.getSession());
      }
      result = result && (getEndTimestamp()
          == other.getEndTimestamp());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on every call. For each field, the running hash h becomes 53 * (37 * h + field
     * number) + value hash. The session is included only when present, which keeps this consistent
     * with equals.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PROCESS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProcessId();
      if (hasSession()) {
        hash = (37 * hash) + SESSION_FIELD_NUMBER;
        hash = (53 * hash) + getSession().hashCode();
      }
      hash = (37 * hash) + END_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashLong(
          getEndTimestamp());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads give the whole input to PARSER, which
     * throws InvalidProtocolBufferException on malformed data.
     */
    public static com.android.tools.profiler.proto.Common.CommonData parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Common.CommonData parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Common.CommonData parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Common.CommonData parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Common.CommonData parseFrom(byte[] data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Common.CommonData parseFrom(
        byte[] data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
     * as IOException rather than a wrapped protocol error.
     */
    public static com.android.tools.profiler.proto.Common.CommonData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Common.CommonData parseFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static com.android.tools.profiler.proto.Common.CommonData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Common.CommonData parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream up to its end or its current limit, so the caller
     * controls how much is consumed.
     */
    public static com.android.tools.profiler.proto.Common.CommonData parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Common.CommonData parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE skips the merge and returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder. Merging skips only default values,
     * and an empty builder already holds those, so the copy matches the prototype.
     */
    public static Builder newBuilder(com.android.tools.profiler.proto.Common.CommonData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge. Any other message is copied into a new builder through
     * mergeFrom, so later edits to the builder never touch this message.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside a parent builder. The parent is passed to the
     * superclass so changes here are reported to it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.CommonData}
     */
    public static final class Builder extends
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.CommonData)
        com.android.tools.profiler.proto.Common.CommonDataOrBuilder {
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptor() {
        return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_CommonData_descriptor;
      }

      protected com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_CommonData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.tools.profiler.proto.Common.CommonData.class, com.android.tools.profiler.proto.Common.CommonData.Builder.class);
      }

      // Construct using com.android.tools.profiler.proto.Common.CommonData.newBuilder()
      private Builder() {
        // A Builder made through newBuilder has no parent, so it reports its changes to nobody.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear() resets the unknown fields. Dropping sessionBuilder_ as well means a later
       * getSessionBuilder starts from a default Session instead of reusing the old nested builder.
       */
      public Builder clear() {
        super.clear();
        processId_ = 0;

        if (sessionBuilder_ == null) {
          session_ = null;
        } else {
          session_ = null;
          sessionBuilder_ = null;
        }
        endTimestamp_ = 0L;

        return this;
      }

      public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_CommonData_descriptor;
      }

      public com.android.tools.profiler.proto.Common.CommonData getDefaultInstanceForType() {
        return com.android.tools.profiler.proto.Common.CommonData.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then the initialization check. isInitialized always returns true
       * for this type, so this never throws newUninitializedMessageException.
       */
      public com.android.tools.profiler.proto.Common.CommonData build() {
        com.android.tools.profiler.proto.Common.CommonData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new message. When a nested session builder exists, its
       * build() result is used, so edits made through getSessionBuilder are included. The builder
       * can still be used after this call.
       */
      public com.android.tools.profiler.proto.Common.CommonData buildPartial() {
        com.android.tools.profiler.proto.Common.CommonData result = new com.android.tools.profiler.proto.Common.CommonData(this);
        result.processId_ = processId_;
        if (sessionBuilder_ == null) {
          result.session_ = session_;
        } else {
          result.session_ = sessionBuilder_.build();
        }
        result.endTimestamp_ = endTimestamp_;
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
        // A CommonData takes the typed merge below. Any other message type falls back to the
        // superclass's merge, which works through descriptors.
        if (other instanceof com.android.tools.profiler.proto.Common.CommonData) {
          return mergeFrom((com.android.tools.profiler.proto.Common.CommonData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the values that are set in other: non-zero scalars replace ours, a present
       * session is merged field by field, and unknown fields are added. For example, a builder
       * holding processId 5 keeps 5 when merged with processId 0 but takes 9 from processId 9.
       * Merging the default instance returns at once without calling onChanged.
       */
      public Builder mergeFrom(com.android.tools.profiler.proto.Common.CommonData other) {
        if (other == com.android.tools.profiler.proto.Common.CommonData.getDefaultInstance()) return this;
        if (other.getProcessId() != 0) {
          setProcessId(other.getProcessId());
        }
        if (other.hasSession()) {
          mergeSession(other.getSession());
        }
        if (other.getEndTimestamp() != 0L) {
          setEndTimestamp(other.getEndTimestamp());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder is always complete enough to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and merges it afterwards. If parsing fails part way, the
       * finally block still merges the fields read before the error, then the cause is rethrown,
       * as an IOException when it was one.
       */
      public Builder mergeFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.android.tools.profiler.proto.Common.CommonData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
          parsedMessage = (com.android.tools.profiler.proto.Common.CommonData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the process id. It is filled by setters and merges and copied into each
       * built message.
       */
      private int processId_ ;
      /**
       * <code>int32 process_id = 1;</code>
       */
      public int getProcessId() {
        return processId_;
      }
      /**
       * <code>int32 process_id = 1;</code>
       */
      public Builder setProcessId(int value) {
        
        processId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 process_id = 1;</code>
       */
      public Builder clearProcessId() {
        
        processId_ = 0;
        onChanged();
        return this;
      }

      /**
       * The session lives in one of two forms: session_ as a plain message, or sessionBuilder_
       * once getSessionBuilder or getSessionFieldBuilder has run. While sessionBuilder_ exists,
       * session_ is kept null and every accessor reads the field builder first.
       */
      private com.android.tools.profiler.proto.Common.Session session_ = null;
      private com.android.tools.profiler.protobuf3jarjar.SingleFieldBuilderV3<
          com.android.tools.profiler.proto.Common.Session, com.android.tools.profiler.proto.Common.Session.Builder, com.android.tools.profiler.proto.Common.SessionOrBuilder> sessionBuilder_;
      /**
       * <code>.profiler.proto.Session session = 2;</code>
       */
      public boolean hasSession() {
        // A nested builder counts as present even if nothing was set on it. So calling
        // getSessionBuilder alone makes the built message carry a session.
        return sessionBuilder_ != null || session_ != null;
      }
      /**
       * <code>.profiler.proto.Session session = 2;</code>
       */
      public com.android.tools.profiler.proto.Common.Session getSession() {
        // With no nested builder, a null session_ reads as Session's default instance. Otherwise
        // the field builder returns its current message.
        if (sessionBuilder_ == null) {
          return session_ == null ? com.android.tools.profiler.proto.Common.Session.getDefaultInstance() : session_;
        } else {
          return sessionBuilder_.getMessage();
        }
      }
      /**
       * <code>.profiler.proto.Session session = 2;</code>
       */
      public Builder setSession(com.android.tools.profiler.proto.Common.Session value) {
        // Null is rejected here on the plain path. With a nested builder, the value goes straight
        // to setMessage.
        if (sessionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          session_ = value;
          onChanged();
        } else {
          sessionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.profiler.proto.Session session = 2;</code>
       */
      public Builder setSession(
          com.android.tools.profiler.proto.Common.Session.Builder builderForValue) {
        if (sessionBuilder_ == null) {
          // The given builder is built right away, so later changes to it are not seen here.
          session_ = builderForValue.build();
          onChanged();
        } else {
          sessionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.profiler.proto.Session session = 2;</code>
       */
      public Builder mergeSession(com.android.tools.profiler.proto.Common.Session value) {
        // If a session is already held, the two are combined through a temporary Session builder,
        // with non-zero fields of value winning. Otherwise value is taken as it is. For example, a
        // held {pid 9, start 4} merged with {pid 3} gives {pid 3, start 4}.
        if (sessionBuilder_ == null) {
          if (session_ != null) {
            session_ =
              com.android.tools.profiler.proto.Common.Session.newBuilder(session_).mergeFrom(value).buildPartial();
          } else {
            session_ = value;
          }
          onChanged();
        } else {
          sessionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.profiler.proto.Session session = 2;</code>
       */
      public Builder clearSession() {
        // Also discards the nested builder, so a Session.Builder obtained earlier from
        // getSessionBuilder no longer affects this builder.
        if (sessionBuilder_ == null) {
          session_ = null;
          onChanged();
        } else {
          session_ = null;
          sessionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.profiler.proto.Session session = 2;</code>
       */
      public com.android.tools.profiler.proto.Common.Session.Builder getSessionBuilder() {
        
        // Switches to the nested-builder form and returns a Session.Builder filled with the
        // current session, or the default one. Its edits appear in this builder's later
        // buildPartial calls.
        onChanged();
        return getSessionFieldBuilder().getBuilder();
      }
      /**
       * <code>.profiler.proto.Session session = 2;</code>
       */
      public com.android.tools.profiler.proto.Common.SessionOrBuilder getSessionOrBuilder() {
        // Returns a read-only view without switching forms. With a nested builder it is the live
        // builder, so the values it reports can still change.
        if (sessionBuilder_ != null) {
          return sessionBuilder_.getMessageOrBuilder();
        } else {
          return session_ == null ?
              com.android.tools.profiler.proto.Common.Session.getDefaultInstance() : session_;
        }
      }
      /**
       * <code>.profiler.proto.Session session = 2;</code>
       */
      private com.android.tools.profiler.protobuf3jarjar.SingleFieldBuilderV3<
          com.android.tools.profiler.proto.Common.Session, com.android.tools.profiler.proto.Common.Session.Builder, com.android.tools.profiler.proto.Common.SessionOrBuilder> 
          getSessionFieldBuilder() {
        // Created on first use from the current session value, with this builder as parent so
        // nested edits are reported upward. session_ is set to null afterwards because the field
        // builder now owns the value.
        if (sessionBuilder_ == null) {
          sessionBuilder_ = new com.android.tools.profiler.protobuf3jarjar.SingleFieldBuilderV3<
              com.android.tools.profiler.proto.Common.Session, com.android.tools.profiler.proto.Common.Session.Builder, com.android.tools.profiler.proto.Common.SessionOrBuilder>(
                  getSession(),
                  getParentForChildren(),
                  isClean());
          session_ = null;
        }
        return sessionBuilder_;
      }

      /**
       * Builder copy of end_timestamp. Zero means unset, so it is neither written nor copied by
       * merge.
       */
      private long endTimestamp_ ;
      /**
       * <code>int64 end_timestamp = 3;</code>
       */
      public long getEndTimestamp() {
        return endTimestamp_;
      }
      /**
       * <code>int64 end_timestamp = 3;</code>
       */
      public Builder setEndTimestamp(long value) {
        
        endTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 end_timestamp = 3;</code>
       */
      public Builder clearEndTimestamp() {
        
        endTimestamp_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Replaces the builder's unknown fields using the proto3 form of the superclass setter.
       */
      public final Builder setUnknownFields(
          final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds the given unknown fields to those already held rather than replacing them.
       */
      public final Builder mergeUnknownFields(
          final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.CommonData)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.CommonData)
    private static final com.android.tools.profiler.proto.Common.CommonData DEFAULT_INSTANCE;
    static {
      // Shared empty message. newBuilder, toBuilder and the merge shortcut compare against it by
      // identity.
      DEFAULT_INSTANCE = new com.android.tools.profiler.proto.Common.CommonData();
    }

    public static com.android.tools.profiler.proto.Common.CommonData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends in parsePartialFrom, which runs the private parsing
     * constructor. AbstractParser adds the byte array, stream and delimited variants around it.
     */
    private static final com.android.tools.profiler.protobuf3jarjar.Parser<CommonData>
        PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<CommonData>() {
      public CommonData parsePartialFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return new CommonData(input, extensionRegistry);
      }
    };

    public static com.android.tools.profiler.protobuf3jarjar.Parser<CommonData> parser() {
      // The same PARSER object is returned on every call, so callers may keep and reuse it.
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.profiler.protobuf3jarjar.Parser<CommonData> getParserForType() {
      return PARSER;
    }

    public com.android.tools.profiler.proto.Common.CommonData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code profiler.proto.Device}
   */
  public  static final class Device extends
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.Device)
      DeviceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Device.newBuilder() to construct.
    private Device(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Strings start as String values. Each string field may later hold either a String or a
     * ByteString of the same text, as getManufacturer shows. A state_ of 0 is UNSPECIFIED.
     */
    private Device() {
      deviceId_ = 0L;
      manufacturer_ = "";
      model_ = "";
      serial_ = "";
      version_ = "";
      apiLevel_ = 0;
      featureLevel_ = 0;
      codename_ = "";
      bootId_ = "";
      isEmulator_ = false;
      state_ = 0;
    }

    @java.lang.Override
    public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one Device until end of input or an end-group tag. Strings use wire type 2, so
     * manufacturer's tag is (2 << 3) | 2 = 18. Varints use wire type 0, so api_level's tag is (6
     * << 3) | 0 = 48. is_emulator's tag is 80 and state's is 88. Other tags are saved in
     * unknownFields.
     */
    private Device(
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

              deviceId_ = input.readInt64();
              break;
            }
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so a stored String always matches its wire bytes.
              String s = input.readStringRequireUtf8();

              manufacturer_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              model_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              serial_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              version_ = s;
              break;
            }
            case 48: {

              apiLevel_ = input.readInt32();
              break;
            }
            case 56: {

              featureLevel_ = input.readInt32();
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              codename_ = s;
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              bootId_ = s;
              break;
            }
            case 80: {

              // A bool arrives as a varint, and any non-zero value reads as true.
              isEmulator_ = input.readBool();
              break;
            }
            case 88: {
              // The raw number is stored without checking it against State. Numbers State does not
              // list are kept and written back unchanged.
              int rawValue = input.readEnum();

              state_ = rawValue;
              break;
            }
          }
        }
      } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
        // The partially filled Device goes out with the exception, so the fields read before the
        // failure can be inspected.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether or not parsing failed, so the partial message above also has its unknown
        // fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_Device_descriptor;
    }

    protected com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound on first call and then reused for reflective get and set.
      return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_Device_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.profiler.proto.Common.Device.class, com.android.tools.profiler.proto.Common.Device.Builder.class);
    }

    /**
     * Protobuf enum {@code profiler.proto.Device.State}
     */
    public enum State
        implements com.android.tools.profiler.protobuf3jarjar.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>ONLINE = 1;</code>
       */
      ONLINE(1),
      /**
       * <code>OFFLINE = 2;</code>
       */
      OFFLINE(2),
      /**
       * <code>DISCONNECTED = 3;</code>
       */
      DISCONNECTED(3),
      /**
       * Stands for any stored state number outside 0 to 3. getState returns it, but it has no
       * number of its own, so getNumber throws for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>ONLINE = 1;</code>
       */
      public static final int ONLINE_VALUE = 1;
      /**
       * <code>OFFLINE = 2;</code>
       */
      public static final int OFFLINE_VALUE = 2;
      /**
       * <code>DISCONNECTED = 3;</code>
       */
      public static final int DISCONNECTED_VALUE = 3;


      /**
       * UNRECOGNIZED is refused because its -1 would not match the number actually stored.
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
      public static State valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Numbers 0 to 3 map to constants. Anything else, including -1, gives null, and getState
       * turns that into UNRECOGNIZED.
       */
      public static State forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return ONLINE;
          case 2: return OFFLINE;
          case 3: return DISCONNECTED;
          default: return null;
        }
      }

      public static com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object for the protobuf runtime. It defers to forNumber, so unlisted numbers give
       * null.
       */
      private static final com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's values by ordinal, so the constant order must match the value
        // order in State's descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumDescriptor
          getDescriptor() {
        // State is the first enum nested in Device's descriptor, hence index 0.
        return com.android.tools.profiler.proto.Common.Device.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() copies the array on every call, so it is cached once for valueOf.
       */
      private static final State[] VALUES = values();

      /**
       * Rejects descriptors from another enum, maps index -1 to UNRECOGNIZED and uses any other
       * index as the ordinal. For example, index 2 gives OFFLINE.
       */
      public static State valueOf(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private State(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:profiler.proto.Device.State)
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset, so a device id of 0 is never written.
     */
    private long deviceId_;
    /**
     * <code>int64 device_id = 1;</code>
     */
    public long getDeviceId() {
      return deviceId_;
    }

    public static final int MANUFACTURER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. The two getters swap one form
     * for the other and cache it, and volatile makes the swapped reference visible to other
     * threads.
     */
    private volatile Object manufacturer_;
    /**
     * <code>string manufacturer = 2;</code>
     */
    public String getManufacturer() {
      // Decodes a stored ByteString once and caches the String in its place. The bytes were
      // checked as UTF-8 when parsed or set, so the String matches them.
      Object ref = manufacturer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.profiler.protobuf3jarjar.ByteString bs = 
            (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        String s = bs.toStringUtf8();
        manufacturer_ = s;
        return s;
      }
    }
    /**
     * <code>string manufacturer = 2;</code>
     */
    public com.android.tools.profiler.protobuf3jarjar.ByteString
        getManufacturerBytes() {
      // The reverse swap: encodes a stored String once and caches the ByteString. writeTo and
      // getSerializedSize call this before writing, so they reuse the cached bytes.
      Object ref = manufacturer_;
      if (ref instanceof String) {
        com.android.tools.profiler.protobuf3jarjar.ByteString b = 
            com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                (String) ref);
        manufacturer_ = b;
        return b;
      } else {
        return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
      }
    }

    public static final int MODEL_FIELD_NUMBER = 3;
    /**
     * Same two-form String or ByteString storage as manufacturer_.
     */
    private volatile Object model_;
    /**
     * <code>string model = 3;</code>
     */
    public String getModel() {
      Object ref = model_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.profiler.protobuf3jarjar.ByteString bs = 
            (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      }
    }
    /**
     * <code>string model = 3;</code>
     */
    public com.android.tools.profiler.protobuf3jarjar.ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        com.android.tools.profiler.protobuf3jarjar.ByteString b = 
            com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                (String) ref);
        model_ = b;
        return b;
      } else {
        return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
      }
    }

    public static final int SERIAL_FIELD_NUMBER = 4;
    /**
     * Same two-form storage as manufacturer_. An empty serial is never written.
     */
    private volatile Object serial_;
    /**
     * <code>string serial = 4;</code>
     */
    public String getSerial() {
      Object ref = serial_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.profiler.protobuf3jarjar.ByteString bs = 
            (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        String s = bs.toStringUtf8();
        serial_ = s;
        return s;
      }
    }
    /**
     * <code>string serial = 4;</code>
     */
    public com.android.tools.profiler.protobuf3jarjar.ByteString
        getSerialBytes() {
      Object ref = serial_;
      if (ref instanceof String) {
        com.android.tools.profiler.protobuf3jarjar.ByteString b = 
            com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                (String) ref);
        serial_ = b;
        return b;
      } else {
        return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
      }
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    /**
     * Same two-form storage as manufacturer_, converted lazily by the two getters.
     */
    private volatile Object version_;
    /**
     * <code>string version = 5;</code>
     */
    public String getVersion() {
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.profiler.protobuf3jarjar.ByteString bs = 
            (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }
    /**
     * <code>string version = 5;</code>
     */
    public com.android.tools.profiler.protobuf3jarjar.ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        com.android.tools.profiler.protobuf3jarjar.ByteString b = 
            com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
      }
    }

    public static final int API_LEVEL_FIELD_NUMBER = 6;
    /**
     * Plain int32. Zero means unset and is skipped by writeTo and merge.
     */
    private int apiLevel_;
    /**
     * <code>int32 api_level = 6;</code>
     */
    public int getApiLevel() {
      return apiLevel_;
    }

    public static final int FEATURE_LEVEL_FIELD_NUMBER = 7;
    private int featureLevel_;
    /**
     * <code>int32 feature_level = 7;</code>
     */
    public int getFeatureLevel() {
      return featureLevel_;
    }

    public static final int CODENAME_FIELD_NUMBER = 8;
    /**
     * Same two-form storage as manufacturer_.
     */
    private volatile Object codename_;
    /**
     * <code>string codename = 8;</code>
     */
    public String getCodename() {
      Object ref = codename_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.profiler.protobuf3jarjar.ByteString bs = 
            (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        String s = bs.toStringUtf8();
        codename_ = s;
        return s;
      }
    }
    /**
     * <code>string codename = 8;</code>
     */
    public com.android.tools.profiler.protobuf3jarjar.ByteString
        getCodenameBytes() {
      Object ref = codename_;
      if (ref instanceof String) {
        com.android.tools.profiler.protobuf3jarjar.ByteString b = 
            com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                (String) ref);
        codename_ = b;
        return b;
      } else {
        return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
      }
    }

    public static final int BOOT_ID_FIELD_NUMBER = 9;
    /**
     * Same two-form storage as manufacturer_.
     */
    private volatile Object bootId_;
    /**
     * <code>string boot_id = 9;</code>
     */
    public String getBootId() {
      Object ref = bootId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.profiler.protobuf3jarjar.ByteString bs = 
            (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        String s = bs.toStringUtf8();
        bootId_ = s;
        return s;
      }
    }
    /**
     * <code>string boot_id = 9;</code>
     */
    public com.android.tools.profiler.protobuf3jarjar.ByteString
        getBootIdBytes() {
      Object ref = bootId_;
      if (ref instanceof String) {
        com.android.tools.profiler.protobuf3jarjar.ByteString b = 
            com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                (String) ref);
        bootId_ = b;
        return b;
      } else {
        return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
      }
    }

    public static final int IS_EMULATOR_FIELD_NUMBER = 10;
    /**
     * false means unset, so only true is ever written.
     */
    private boolean isEmulator_;
    /**
     * <code>bool is_emulator = 10;</code>
     */
    public boolean getIsEmulator() {
      return isEmulator_;
    }

    public static final int STATE_FIELD_NUMBER = 11;
    /**
     * Raw enum number, which may be one State does not list.
     */
    private int state_;
    /**
     * <code>.profiler.proto.Device.State state = 11;</code>
     */
    public int getStateValue() {
      // Returns the stored number even when it matches no constant, for example 7.
      return state_;
    }
    /**
     * <code>.profiler.proto.Device.State state = 11;</code>
     */
    public com.android.tools.profiler.proto.Common.Device.State getState() {
      // Example: a stored 7 makes valueOf return null, so this returns UNRECOGNIZED while
      // getStateValue still returns 7.
      com.android.tools.profiler.proto.Common.Device.State result = com.android.tools.profiler.proto.Common.Device.State.valueOf(state_);
      return result == null ? com.android.tools.profiler.proto.Common.Device.State.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Strings are tested through their getXBytes methods, which also cache the encoded form, and
     * are written only when not empty. state is written unless it equals UNSPECIFIED's number 0,
     * so an unlisted stored number such as 7 is still written.
     */
    public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                        throws java.io.IOException {
      if (deviceId_ != 0L) {
        output.writeInt64(1, deviceId_);
      }
      if (!getManufacturerBytes().isEmpty()) {
        // writeString accepts either stored form. After the getManufacturerBytes call above it is
        // normally the cached ByteString.
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.writeString(output, 2, manufacturer_);
      }
      if (!getModelBytes().isEmpty()) {
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.writeString(output, 3, model_);
      }
      if (!getSerialBytes().isEmpty()) {
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.writeString(output, 4, serial_);
      }
      if (!getVersionBytes().isEmpty()) {
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.writeString(output, 5, version_);
      }
      if (apiLevel_ != 0) {
        output.writeInt32(6, apiLevel_);
      }
      if (featureLevel_ != 0) {
        output.writeInt32(7, featureLevel_);
      }
      if (!getCodenameBytes().isEmpty()) {
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.writeString(output, 8, codename_);
      }
      if (!getBootIdBytes().isEmpty()) {
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.writeString(output, 9, bootId_);
      }
      if (isEmulator_ != false) {
        output.writeBool(10, isEmulator_);
      }
      if (state_ != com.android.tools.profiler.proto.Common.Device.State.UNSPECIFIED.getNumber()) {
        output.writeEnum(11, state_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Counts exactly the fields writeTo writes and caches the total in memoizedSize. For example,
     * with only apiLevel 30 set, computeInt32Size(6, 30) gives one tag byte plus one value byte,
     * 2, and the size of any unknown fields is added.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (deviceId_ != 0L) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt64Size(1, deviceId_);
      }
      if (!getManufacturerBytes().isEmpty()) {
        size += com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.computeStringSize(2, manufacturer_);
      }
      if (!getModelBytes().isEmpty()) {
        size += com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.computeStringSize(3, model_);
      }
      if (!getSerialBytes().isEmpty()) {
        size += com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.computeStringSize(4, serial_);
      }
      if (!getVersionBytes().isEmpty()) {
        size += com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.computeStringSize(5, version_);
      }
      if (apiLevel_ != 0) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt32Size(6, apiLevel_);
      }
      if (featureLevel_ != 0) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt32Size(7, featureLevel_);
      }
      if (!getCodenameBytes().isEmpty()) {
        size += com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.computeStringSize(8, codename_);
      }
      if (!getBootIdBytes().isEmpty()) {
        size += com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.computeStringSize(9, bootId_);
      }
      if (isEmulator_ != false) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeBoolSize(10, isEmulator_);
      }
      if (state_ != com.android.tools.profiler.proto.Common.Device.State.UNSPECIFIED.getNumber()) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeEnumSize(11, state_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Strings are compared by decoded text, so a message holding a ByteString equals one holding
     * the same String. state is compared as raw numbers, so two different unlisted numbers are
     * unequal even though both report UNRECOGNIZED.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.tools.profiler.proto.Common.Device)) {
        return super.equals(obj);
      }
      com.android.tools.profiler.proto.Common.Device other = (com.android.tools.profiler.proto.Common.Device) obj;

      boolean result = true;
      result = result && (getDeviceId()
          == other.getDeviceId());
      result = result && getManufacturer()
          .equals(other.getManufacturer());
      result = result && getModel()
          .equals(other.getModel());
      result = result && getSerial()
          .equals(other.getSerial());
      result = result && getVersion()
          .equals(other.getVersion());
      result = result && (getApiLevel()
          == other.getApiLevel());
      result = result && (getFeatureLevel()
          == other.getFeatureLevel());
      result = result && getCodename()
          .equals(other.getCodename());
      result = result && getBootId()
          .equals(other.getBootId());
      result = result && (getIsEmulator()
          == other.getIsEmulator());
      result = result && state_ == other.state_;
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed. Each field folds in its number and
     * then its value: hashLong combines a long's two 32-bit halves, hashBoolean maps the flag to a
     * fixed int, and state adds its raw number, matching equals.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashLong(
          getDeviceId());
      hash = (37 * hash) + MANUFACTURER_FIELD_NUMBER;
      hash = (53 * hash) + getManufacturer().hashCode();
      hash = (37 * hash) + MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getModel().hashCode();
      hash = (37 * hash) + SERIAL_FIELD_NUMBER;
      hash = (53 * hash) + getSerial().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
      hash = (37 * hash) + API_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getApiLevel();
      hash = (37 * hash) + FEATURE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureLevel();
      hash = (37 * hash) + CODENAME_FIELD_NUMBER;
      hash = (53 * hash) + getCodename().hashCode();
      hash = (37 * hash) + BOOT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBootId().hashCode();
      hash = (37 * hash) + IS_EMULATOR_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashBoolean(
          getIsEmulator());
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads hand the whole input to PARSER. Malformed data, including strings that
     * are not valid UTF-8, raises InvalidProtocolBufferException.
     */
    public static com.android.tools.profiler.proto.Common.Device parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Common.Device parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Common.Device parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Common.Device parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Common.Device parseFrom(byte[] data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Common.Device parseFrom(
        byte[] data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Common.Device parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Common.Device parseFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null when the stream is
     * already at its end.
     */
    public static com.android.tools.profiler.proto.Common.Device parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Common.Device parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Common.Device parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Common.Device parseFrom(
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
    public static Builder newBuilder(com.android.tools.profiler.proto.Common.Device prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty builder. Any other instance is copied in through
     * mergeFrom, keeping each string in its stored form.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.Device}
     */
    public static final class Builder extends
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.Device)
        com.android.tools.profiler.proto.Common.DeviceOrBuilder {
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptor() {
        return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_Device_descriptor;
      }

      protected com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_Device_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.tools.profiler.proto.Common.Device.class, com.android.tools.profiler.proto.Common.Device.Builder.class);
      }

      // Construct using com.android.tools.profiler.proto.Common.Device.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Restores every field to the value the message's no-arg constructor uses, and super.clear()
       * drops the unknown fields.
       */
      public Builder clear() {
        super.clear();
        deviceId_ = 0L;

        manufacturer_ = "";

        model_ = "";

        serial_ = "";

        version_ = "";

        apiLevel_ = 0;

        featureLevel_ = 0;

        codename_ = "";

        bootId_ = "";

        isEmulator_ = false;

        state_ = 0;

        return this;
      }

      public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_Device_descriptor;
      }

      public com.android.tools.profiler.proto.Common.Device getDefaultInstanceForType() {
        return com.android.tools.profiler.proto.Common.Device.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so this only adds an unreachable check on top of
       * buildPartial.
       */
      public com.android.tools.profiler.proto.Common.Device build() {
        com.android.tools.profiler.proto.Common.Device result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Strings are copied in whichever form the builder holds, String or ByteString, without
       * conversion. The builder can still be used afterwards.
       */
      public com.android.tools.profiler.proto.Common.Device buildPartial() {
        com.android.tools.profiler.proto.Common.Device result = new com.android.tools.profiler.proto.Common.Device(this);
        result.deviceId_ = deviceId_;
        result.manufacturer_ = manufacturer_;
        result.model_ = model_;
        result.serial_ = serial_;
        result.version_ = version_;
        result.apiLevel_ = apiLevel_;
        result.featureLevel_ = featureLevel_;
        result.codename_ = codename_;
        result.bootId_ = bootId_;
        result.isEmulator_ = isEmulator_;
        result.state_ = state_;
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
        if (other instanceof com.android.tools.profiler.proto.Common.Device) {
          return mergeFrom((com.android.tools.profiler.proto.Common.Device)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each non-empty string replaces ours by taking other's stored object directly, so nothing
       * is encoded again. Non-zero numbers, a true isEmulator and a non-zero state also replace
       * ours. A false isEmulator in other can never clear a true one here, and merging the default
       * instance returns at once.
       */
      public Builder mergeFrom(com.android.tools.profiler.proto.Common.Device other) {
        if (other == com.android.tools.profiler.proto.Common.Device.getDefaultInstance()) return this;
        if (other.getDeviceId() != 0L) {
          setDeviceId(other.getDeviceId());
        }
        if (!other.getManufacturer().isEmpty()) {
          manufacturer_ = other.manufacturer_;
          onChanged();
        }
        if (!other.getModel().isEmpty()) {
          model_ = other.model_;
          onChanged();
        }
        if (!other.getSerial().isEmpty()) {
          serial_ = other.serial_;
          onChanged();
        }
        if (!other.getVersion().isEmpty()) {
          version_ = other.version_;
          onChanged();
        }
        if (other.getApiLevel() != 0) {
          setApiLevel(other.getApiLevel());
        }
        if (other.getFeatureLevel() != 0) {
          setFeatureLevel(other.getFeatureLevel());
        }
        if (!other.getCodename().isEmpty()) {
          codename_ = other.codename_;
          onChanged();
        }
        if (!other.getBootId().isEmpty()) {
          bootId_ = other.bootId_;
          onChanged();
        }
        if (other.getIsEmulator() != false) {
          setIsEmulator(other.getIsEmulator());
        }
        if (other.state_ != 0) {
          setStateValue(other.getStateValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses first and merges afterwards. On a parse error, the fields read before the error are
       * still merged in the finally block, then the cause is rethrown.
       */
      public Builder mergeFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.android.tools.profiler.proto.Common.Device parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
          parsedMessage = (com.android.tools.profiler.proto.Common.Device) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long deviceId_ ;
      /**
       * <code>int64 device_id = 1;</code>
       */
      public long getDeviceId() {
        return deviceId_;
      }
      /**
       * <code>int64 device_id = 1;</code>
       */
      public Builder setDeviceId(long value) {
        
        deviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 device_id = 1;</code>
       */
      public Builder clearDeviceId() {
        
        deviceId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of manufacturer. It is not volatile, since a builder is not shared, and holds
       * a String or a ByteString.
       */
      private Object manufacturer_ = "";
      /**
       * <code>string manufacturer = 2;</code>
       */
      public String getManufacturer() {
        // Decodes a stored ByteString once and caches the String, matching the message's lazy
        // swap.
        Object ref = manufacturer_;
        if (!(ref instanceof String)) {
          com.android.tools.profiler.protobuf3jarjar.ByteString bs =
              (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
          String s = bs.toStringUtf8();
          manufacturer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string manufacturer = 2;</code>
       */
      public com.android.tools.profiler.protobuf3jarjar.ByteString
          getManufacturerBytes() {
        // Encodes a stored String once and caches the ByteString in the builder.
        Object ref = manufacturer_;
        if (ref instanceof String) {
          com.android.tools.profiler.protobuf3jarjar.ByteString b = 
              com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                  (String) ref);
          manufacturer_ = b;
          return b;
        } else {
          return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        }
      }
      /**
       * <code>string manufacturer = 2;</code>
       */
      public Builder setManufacturer(
          String value) {
        // Null is rejected so the field always holds a String or a ByteString, which the getters'
        // casts rely on.
        if (value == null) {
    throw new NullPointerException();
  }
  
        manufacturer_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string manufacturer = 2;</code>
       */
      public Builder clearManufacturer() {
        
        // Restores the default instance's value, the same one the message's no-arg constructor
        // assigns.
        manufacturer_ = getDefaultInstance().getManufacturer();
        onChanged();
        return this;
      }
      /**
       * <code>string manufacturer = 2;</code>
       */
      public Builder setManufacturerBytes(
          com.android.tools.profiler.protobuf3jarjar.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a stored ByteString can always be decoded by
  // getManufacturer.
  checkByteStringIsUtf8(value);
        
        manufacturer_ = value;
        onChanged();
        return this;
      }

      private Object model_ = "";
      /**
       * <code>string model = 3;</code>
       */
      public String getModel() {
        Object ref = model_;
        if (!(ref instanceof String)) {
          com.android.tools.profiler.protobuf3jarjar.ByteString bs =
              (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
          String s = bs.toStringUtf8();
          model_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string model = 3;</code>
       */
      public com.android.tools.profiler.protobuf3jarjar.ByteString
          getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
          com.android.tools.profiler.protobuf3jarjar.ByteString b = 
              com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                  (String) ref);
          model_ = b;
          return b;
        } else {
          return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        }
      }
      /**
       * <code>string model = 3;</code>
       */
      public Builder setModel(
          String value) {
        // Same null rule as setManufacturer, which the getters' casts depend on.
        if (value == null) {
    throw new NullPointerException();
  }
  
        model_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string model = 3;</code>
       */
      public Builder clearModel() {
        
        model_ = getDefaultInstance().getModel();
        onChanged();
        return this;
      }
      /**
       * <code>string model = 3;</code>
       */
      public Builder setModelBytes(
          com.android.tools.profiler.protobuf3jarjar.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps model's bytes decodable, as for manufacturer.
  checkByteStringIsUtf8(value);
        
        model_ = value;
        onChanged();
        return this;
      }

      private Object serial_ = "";
      /**
       * <code>string serial = 4;</code>
       */
      public String getSerial() {
        Object ref = serial_;
        if (!(ref instanceof String)) {
          com.android.tools.profiler.protobuf3jarjar.ByteString bs =
              (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
          String s = bs.toStringUtf8();
          serial_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string serial = 4;</code>
       */
      public com.android.tools.profiler.protobuf3jarjar.ByteString
          getSerialBytes() {
        Object ref = serial_;
        if (ref instanceof String) {
          com.android.tools.profiler.protobuf3jarjar.ByteString b = 
              com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                  (String) ref);
          serial_ = b;
          return b;
        } else {
          return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        }
      }
      /**
       * <code>string serial = 4;</code>
       */
      public Builder setSerial(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        serial_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string serial = 4;</code>
       */
      public Builder clearSerial() {
        
        serial_ = getDefaultInstance().getSerial();
        onChanged();
        return this;
      }
      /**
       * <code>string serial = 4;</code>
       */
      public Builder setSerialBytes(
          com.android.tools.profiler.protobuf3jarjar.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Serial bytes face the same UTF-8 check before they are stored.
  checkByteStringIsUtf8(value);
        
        serial_ = value;
        onChanged();
        return this;
      }

      private Object version_ = "";
      /**
       * <code>string version = 5;</code>
       */
      public String getVersion() {
        Object ref = version_;
        if (!(ref instanceof String)) {
          com.android.tools.profiler.protobuf3jarjar.ByteString bs =
              (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
          String s = bs.toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string version = 5;</code>
       */
      public com.android.tools.profiler.protobuf3jarjar.ByteString
          getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          com.android.tools.profiler.protobuf3jarjar.ByteString b = 
              com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        }
      }
      /**
       * <code>string version = 5;</code>
       */
      public Builder setVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string version = 5;</code>
       */
      public Builder clearVersion() {
        
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string version = 5;</code>
       */
      public Builder setVersionBytes(
          com.android.tools.profiler.protobuf3jarjar.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Version bytes face the same UTF-8 check before they are stored.
  checkByteStringIsUtf8(value);
        
        version_ = value;
        onChanged();
        return this;
      }

      private int apiLevel_ ;
      /**
       * <code>int32 api_level = 6;</code>
       */
      public int getApiLevel() {
        return apiLevel_;
      }
      /**
       * <code>int32 api_level = 6;</code>
       */
      public Builder setApiLevel(int value) {
        
        apiLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 api_level = 6;</code>
       */
      public Builder clearApiLevel() {
        
        apiLevel_ = 0;
        onChanged();
        return this;
      }

      private int featureLevel_ ;
      /**
       * <code>int32 feature_level = 7;</code>
       */
      public int getFeatureLevel() {
        return featureLevel_;
      }
      /**
       * <code>int32 feature_level = 7;</code>
       */
      public Builder setFeatureLevel(int value) {
        
        featureLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 feature_level = 7;</code>
       */
      public Builder clearFeatureLevel() {
        
        featureLevel_ = 0;
        onChanged();
        return this;
      }

      private Object codename_ = "";
      /**
       * <code>string codename = 8;</code>
       */
      public String getCodename() {
        Object ref = codename_;
        if (!(ref instanceof String)) {
          com.android.tools.profiler.protobuf3jarjar.ByteString bs =
              (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
          String s = bs.toStringUtf8();
          codename_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string codename = 8;</code>
       */
      public com.android.tools.profiler.protobuf3jarjar.ByteString
          getCodenameBytes() {
        Object ref = codename_;
        if (ref instanceof String) {
          com.android.tools.profiler.protobuf3jarjar.ByteString b = 
              com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                  (String) ref);
          codename_ = b;
          return b;
        } else {
          return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        }
      }
      /**
       * <code>string codename = 8;</code>
       */
      public Builder setCodename(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        codename_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string codename = 8;</code>
       */
      public Builder clearCodename() {
        
        codename_ = getDefaultInstance().getCodename();
        onChanged();
        return this;
      }
      /**
       * <code>string codename = 8;</code>
       */
      public Builder setCodenameBytes(
          com.android.tools.profiler.protobuf3jarjar.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Codename bytes face the same UTF-8 check before they are stored.
  checkByteStringIsUtf8(value);
        
        codename_ = value;
        onChanged();
        return this;
      }

      private Object bootId_ = "";
      /**
       * <code>string boot_id = 9;</code>
       */
      public String getBootId() {
        Object ref = bootId_;
        if (!(ref instanceof String)) {
          com.android.tools.profiler.protobuf3jarjar.ByteString bs =
              (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
          String s = bs.toStringUtf8();
          bootId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string boot_id = 9;</code>
       */
      public com.android.tools.profiler.protobuf3jarjar.ByteString
          getBootIdBytes() {
        Object ref = bootId_;
        if (ref instanceof String) {
          com.android.tools.profiler.protobuf3jarjar.ByteString b = 
              com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                  (String) ref);
          bootId_ = b;
          return b;
        } else {
          return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        }
      }
      /**
       * <code>string boot_id = 9;</code>
       */
      public Builder setBootId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        bootId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string boot_id = 9;</code>
       */
      public Builder clearBootId() {
        
        bootId_ = getDefaultInstance().getBootId();
        onChanged();
        return this;
      }
      /**
       * <code>string boot_id = 9;</code>
       */
      public Builder setBootIdBytes(
          com.android.tools.profiler.protobuf3jarjar.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Boot id bytes face the same UTF-8 check before they are stored.
  checkByteStringIsUtf8(value);
        
        bootId_ = value;
        onChanged();
        return this;
      }

      private boolean isEmulator_ ;
      /**
       * <code>bool is_emulator = 10;</code>
       */
      public boolean getIsEmulator() {
        return isEmulator_;
      }
      /**
       * <code>bool is_emulator = 10;</code>
       */
      public Builder setIsEmulator(boolean value) {
        
        // Setting false has the same effect on the wire as clearing, because false is never
        // written.
        isEmulator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_emulator = 10;</code>
       */
      public Builder clearIsEmulator() {
        
        isEmulator_ = false;
        onChanged();
        return this;
      }

      private int state_ = 0;
      /**
       * <code>.profiler.proto.Device.State state = 11;</code>
       */
      public int getStateValue() {
        return state_;
      }
      /**
       * <code>.profiler.proto.Device.State state = 11;</code>
       */
      public Builder setStateValue(int value) {
        // Takes any int without checking it against State, so an unlisted number set here is kept,
        // written out and merged.
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.Device.State state = 11;</code>
       */
      public com.android.tools.profiler.proto.Common.Device.State getState() {
        // An unlisted stored number reads as UNRECOGNIZED, while getStateValue still returns it.
        com.android.tools.profiler.proto.Common.Device.State result = com.android.tools.profiler.proto.Common.Device.State.valueOf(state_);
        return result == null ? com.android.tools.profiler.proto.Common.Device.State.UNRECOGNIZED : result;
      }
      /**
       * <code>.profiler.proto.Device.State state = 11;</code>
       */
      public Builder setState(com.android.tools.profiler.proto.Common.Device.State value) {
        // Passing UNRECOGNIZED fails inside getNumber with IllegalArgumentException, since that
        // constant has no number. Use setStateValue to store an arbitrary number.
        if (value == null) {
          throw new NullPointerException();
        }
        
        state_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.Device.State state = 11;</code>
       */
      public Builder clearState() {
        
        // 0 is UNSPECIFIED's number, the value writeTo leaves out.
        state_ = 0;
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


      // @@protoc_insertion_point(builder_scope:profiler.proto.Device)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.Device)
    private static final com.android.tools.profiler.proto.Common.Device DEFAULT_INSTANCE;
    static {
      // Shared empty Device that newBuilder, toBuilder and mergeFrom compare against by identity.
      DEFAULT_INSTANCE = new com.android.tools.profiler.proto.Common.Device();
    }

    public static com.android.tools.profiler.proto.Common.Device getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * All Device parsing runs through parsePartialFrom and the private parsing constructor.
     */
    private static final com.android.tools.profiler.protobuf3jarjar.Parser<Device>
        PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<Device>() {
      public Device parsePartialFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return new Device(input, extensionRegistry);
      }
    };

    public static com.android.tools.profiler.protobuf3jarjar.Parser<Device> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.profiler.protobuf3jarjar.Parser<Device> getParserForType() {
      return PARSER;
    }

    public com.android.tools.profiler.proto.Common.Device getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code profiler.proto.Process}
   */
  public  static final class Process extends
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.Process)
      ProcessOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Process.newBuilder() to construct.
    private Process(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Strings start as String values, and a state_ of 0 is UNSPECIFIED.
     */
    private Process() {
      name_ = "";
      pid_ = 0;
      deviceId_ = 0L;
      state_ = 0;
      startTimestampNs_ = 0L;
      abiCpuArch_ = "";
    }

    @java.lang.Override
    public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one Process. Tags follow (field << 3) | wire type: name is (1 << 3) | 2 = 10, pid is
     * 16, device_id is 24, state is 32, start_timestamp_ns is 40, and abi_cpu_arch is (6 << 3) | 2
     * = 50. Other tags go to unknownFields.
     */
    private Process(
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
            case 10: {
              // Invalid UTF-8 stops the parse with InvalidProtocolBufferException, so name always
              // decodes.
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 16: {

              pid_ = input.readInt32();
              break;
            }
            case 24: {

              deviceId_ = input.readInt64();
              break;
            }
            case 32: {
              // The state number is kept as read, even if Process.State does not list it.
              int rawValue = input.readEnum();

              state_ = rawValue;
              break;
            }
            case 40: {

              startTimestampNs_ = input.readInt64();
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              abiCpuArch_ = s;
              break;
            }
          }
        }
      } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
        // The fields read so far travel with the exception as the unfinished message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are set even when parsing failed, so the partial message is complete in
        // shape.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_Process_descriptor;
    }

    protected com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_Process_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.profiler.proto.Common.Process.class, com.android.tools.profiler.proto.Common.Process.Builder.class);
    }

    /**
     * Protobuf enum {@code profiler.proto.Process.State}
     */
    public enum State
        implements com.android.tools.profiler.protobuf3jarjar.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>ALIVE = 1;</code>
       */
      ALIVE(1),
      /**
       * <code>DEAD = 2;</code>
       */
      DEAD(2),
      /**
       * Stands for any stored state number other than 0, 1 or 2. getNumber throws for it because
       * it has no number of its own.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>ALIVE = 1;</code>
       */
      public static final int ALIVE_VALUE = 1;
      /**
       * <code>DEAD = 2;</code>
       */
      public static final int DEAD_VALUE = 2;


      /**
       * Throws for UNRECOGNIZED rather than returning a -1 that matches no stored value.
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
      public static State valueOf(int value) {
        return forNumber(value);
      }

      /**
       * 0, 1 and 2 map to constants, and any other number gives null.
       */
      public static State forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return ALIVE;
          case 2: return DEAD;
          default: return null;
        }
      }

      public static com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the value descriptor by ordinal, relying on the constants being declared in the
        // descriptor's order.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumDescriptor
          getDescriptor() {
        // Process.State is the first enum nested in Process's descriptor.
        return com.android.tools.profiler.proto.Common.Process.getDescriptor().getEnumTypes().get(0);
      }

      private static final State[] VALUES = values();

      /**
       * Index -1 gives UNRECOGNIZED, and any other index is used as the ordinal, so index 1 gives
       * ALIVE.
       */
      public static State valueOf(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private State(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:profiler.proto.Process.State)
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the name. The getters swap and cache the other
     * form, and volatile publishes the swap to other threads.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      // Decodes a stored ByteString once and keeps the String for later calls.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.profiler.protobuf3jarjar.ByteString bs = 
            (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     */
    public com.android.tools.profiler.protobuf3jarjar.ByteString
        getNameBytes() {
      // Encodes a stored String once and keeps the ByteString for writeTo and getSerializedSize.
      Object ref = name_;
      if (ref instanceof String) {
        com.android.tools.profiler.protobuf3jarjar.ByteString b = 
            com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
      }
    }

    public static final int PID_FIELD_NUMBER = 2;
    private int pid_;
    /**
     * <code>int32 pid = 2;</code>
     */
    public int getPid() {
      return pid_;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private long deviceId_;
    /**
     * <code>int64 device_id = 3;</code>
     */
    public long getDeviceId() {
      return deviceId_;
    }

    public static final int STATE_FIELD_NUMBER = 4;
    /**
     * Raw enum number, possibly one Process.State does not list.
     */
    private int state_;
    /**
     * <code>.profiler.proto.Process.State state = 4;</code>
     */
    public int getStateValue() {
      return state_;
    }
    /**
     * <code>.profiler.proto.Process.State state = 4;</code>
     */
    public com.android.tools.profiler.proto.Common.Process.State getState() {
      // A stored 5, for example, gives UNRECOGNIZED here but 5 from getStateValue.
      com.android.tools.profiler.proto.Common.Process.State result = com.android.tools.profiler.proto.Common.Process.State.valueOf(state_);
      return result == null ? com.android.tools.profiler.proto.Common.Process.State.UNRECOGNIZED : result;
    }

    public static final int START_TIMESTAMP_NS_FIELD_NUMBER = 5;
    /**
     * int64. Zero means unset and is not written.
     */
    private long startTimestampNs_;
    /**
     * <code>int64 start_timestamp_ns = 5;</code>
     */
    public long getStartTimestampNs() {
      return startTimestampNs_;
    }

    public static final int ABI_CPU_ARCH_FIELD_NUMBER = 6;
    /**
     * Same two-form String or ByteString storage as name_.
     */
    private volatile Object abiCpuArch_;
    /**
     * <code>string abi_cpu_arch = 6;</code>
     */
    public String getAbiCpuArch() {
      Object ref = abiCpuArch_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.profiler.protobuf3jarjar.ByteString bs = 
            (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        String s = bs.toStringUtf8();
        abiCpuArch_ = s;
        return s;
      }
    }
    /**
     * <code>string abi_cpu_arch = 6;</code>
     */
    public com.android.tools.profiler.protobuf3jarjar.ByteString
        getAbiCpuArchBytes() {
      Object ref = abiCpuArch_;
      if (ref instanceof String) {
        com.android.tools.profiler.protobuf3jarjar.ByteString b = 
            com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                (String) ref);
        abiCpuArch_ = b;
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

    /**
     * Only fields with non-default values are written, in field-number order, followed by unknown
     * fields. A process with name "app" and pid 0 writes tag 10, length 3 and the three name
     * bytes, and nothing for pid. state is written whenever it is not 0, including unlisted
     * numbers.
     */
    public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getNameBytes().isEmpty()) {
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (pid_ != 0) {
        output.writeInt32(2, pid_);
      }
      if (deviceId_ != 0L) {
        output.writeInt64(3, deviceId_);
      }
      if (state_ != com.android.tools.profiler.proto.Common.Process.State.UNSPECIFIED.getNumber()) {
        output.writeEnum(4, state_);
      }
      if (startTimestampNs_ != 0L) {
        output.writeInt64(5, startTimestampNs_);
      }
      if (!getAbiCpuArchBytes().isEmpty()) {
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.writeString(output, 6, abiCpuArch_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Adds up the same fields writeTo writes and caches the total in memoizedSize, with -1 meaning
     * not computed. For example, pid -1 counts as one tag byte plus ten varint bytes, 11, since a
     * negative int32 is sign-extended to 64 bits on the wire.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (pid_ != 0) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt32Size(2, pid_);
      }
      if (deviceId_ != 0L) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt64Size(3, deviceId_);
      }
      if (state_ != com.android.tools.profiler.proto.Common.Process.State.UNSPECIFIED.getNumber()) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeEnumSize(4, state_);
      }
      if (startTimestampNs_ != 0L) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt64Size(5, startTimestampNs_);
      }
      if (!getAbiCpuArchBytes().isEmpty()) {
        size += com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.computeStringSize(6, abiCpuArch_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Strings are compared by decoded text and state by raw number. Unknown fields must also match
     * for two messages to be equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.tools.profiler.proto.Common.Process)) {
        return super.equals(obj);
      }
      com.android.tools.profiler.proto.Common.Process other = (com.android.tools.profiler.proto.Common.Process) obj;

      boolean result = true;
      result = result && getName()
          .equals(other.getName());
      result = result && (getPid()
          == other.getPid());
      result = result && (getDeviceId()
          == other.getDeviceId());
      result = result && state_ == other.state_;
      result = result && (getStartTimestampNs()
          == other.getStartTimestampNs());
      result = result && getAbiCpuArch()
          .equals(other.getAbiCpuArch());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Same folding as the other messages: for each field the running hash becomes 53 * (37 * h +
     * field number) + value hash. The result is cached, with 0 meaning not computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + PID_FIELD_NUMBER;
      hash = (53 * hash) + getPid();
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashLong(
          getDeviceId());
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
      hash = (37 * hash) + START_TIMESTAMP_NS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashLong(
          getStartTimestampNs());
      hash = (37 * hash) + ABI_CPU_ARCH_FIELD_NUMBER;
      hash = (53 * hash) + getAbiCpuArch().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.tools.profiler.proto.Common.Process parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Common.Process parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Common.Process parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Common.Process parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Common.Process parseFrom(byte[] data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Common.Process parseFrom(
        byte[] data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Common.Process parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Common.Process parseFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Process. It returns null if the stream has nothing left.
     */
    public static com.android.tools.profiler.proto.Common.Process parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Common.Process parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Common.Process parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Common.Process parseFrom(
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
    public static Builder newBuilder(com.android.tools.profiler.proto.Common.Process prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies a non-default instance through mergeFrom, so the new builder starts with the same
     * values.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.Process}
     */
    public static final class Builder extends
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.Process)
        com.android.tools.profiler.proto.Common.ProcessOrBuilder {
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptor() {
        return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_Process_descriptor;
      }

      protected com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_Process_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.tools.profiler.proto.Common.Process.class, com.android.tools.profiler.proto.Common.Process.Builder.class);
      }

      // Construct using com.android.tools.profiler.proto.Common.Process.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the message constructor's defaults, and super.clear() drops the
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        name_ = "";

        pid_ = 0;

        deviceId_ = 0L;

        state_ = 0;

        startTimestampNs_ = 0L;

        abiCpuArch_ = "";

        return this;
      }

      public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_Process_descriptor;
      }

      public com.android.tools.profiler.proto.Common.Process getDefaultInstanceForType() {
        return com.android.tools.profiler.proto.Common.Process.getDefaultInstance();
      }

      /**
       * Never throws in practice, since isInitialized here always returns true.
       */
      public com.android.tools.profiler.proto.Common.Process build() {
        com.android.tools.profiler.proto.Common.Process result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Process, keeping strings in their stored form.
       */
      public com.android.tools.profiler.proto.Common.Process buildPartial() {
        com.android.tools.profiler.proto.Common.Process result = new com.android.tools.profiler.proto.Common.Process(this);
        result.name_ = name_;
        result.pid_ = pid_;
        result.deviceId_ = deviceId_;
        result.state_ = state_;
        result.startTimestampNs_ = startTimestampNs_;
        result.abiCpuArch_ = abiCpuArch_;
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
        if (other instanceof com.android.tools.profiler.proto.Common.Process) {
          return mergeFrom((com.android.tools.profiler.proto.Common.Process)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings and non-zero numbers and state from other replace ours, and unknown
       * fields are added. For example, merging {pid 0, name "x"} into {pid 12, name "y"} gives
       * {pid 12, name "x"}.
       */
      public Builder mergeFrom(com.android.tools.profiler.proto.Common.Process other) {
        if (other == com.android.tools.profiler.proto.Common.Process.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.getPid() != 0) {
          setPid(other.getPid());
        }
        if (other.getDeviceId() != 0L) {
          setDeviceId(other.getDeviceId());
        }
        if (other.state_ != 0) {
          setStateValue(other.getStateValue());
        }
        if (other.getStartTimestampNs() != 0L) {
          setStartTimestampNs(other.getStartTimestampNs());
        }
        if (!other.getAbiCpuArch().isEmpty()) {
          abiCpuArch_ = other.abiCpuArch_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, even after a failure part way, before the exception leaves
       * this method.
       */
      public Builder mergeFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.android.tools.profiler.proto.Common.Process parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
          parsedMessage = (com.android.tools.profiler.proto.Common.Process) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the name, held as a String or a ByteString.
       */
      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.android.tools.profiler.protobuf3jarjar.ByteString bs =
              (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       */
      public com.android.tools.profiler.protobuf3jarjar.ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.android.tools.profiler.protobuf3jarjar.ByteString b = 
              com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setName(
          String value) {
        // Null is refused, so the name always holds one of the two forms the getters cast to.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        
        // Brings back the default instance's name, the value the message constructor assigns.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          com.android.tools.profiler.protobuf3jarjar.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused, so the stored bytes can always be turned back into the String.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private int pid_ ;
      /**
       * <code>int32 pid = 2;</code>
       */
      public int getPid() {
        return pid_;
      }
      /**
       * <code>int32 pid = 2;</code>
       */
      public Builder setPid(int value) {
        
        pid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 pid = 2;</code>
       */
      public Builder clearPid() {
        
        pid_ = 0;
        onChanged();
        return this;
      }

      private long deviceId_ ;
      /**
       * <code>int64 device_id = 3;</code>
       */
      public long getDeviceId() {
        return deviceId_;
      }
      /**
       * <code>int64 device_id = 3;</code>
       */
      public Builder setDeviceId(long value) {
        
        deviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 device_id = 3;</code>
       */
      public Builder clearDeviceId() {
        
        deviceId_ = 0L;
        onChanged();
        return this;
      }

      private int state_ = 0;
      /**
       * <code>.profiler.proto.Process.State state = 4;</code>
       */
      public int getStateValue() {
        return state_;
      }
      /**
       * <code>.profiler.proto.Process.State state = 4;</code>
       */
      public Builder setStateValue(int value) {
        // No range check: any int is stored, written out and kept by merges.
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.Process.State state = 4;</code>
       */
      public com.android.tools.profiler.proto.Common.Process.State getState() {
        com.android.tools.profiler.proto.Common.Process.State result = com.android.tools.profiler.proto.Common.Process.State.valueOf(state_);
        return result == null ? com.android.tools.profiler.proto.Common.Process.State.UNRECOGNIZED : result;
      }
      /**
       * <code>.profiler.proto.Process.State state = 4;</code>
       */
      public Builder setState(com.android.tools.profiler.proto.Common.Process.State value) {
        // UNRECOGNIZED cannot be set this way, because its getNumber throws
        // IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        
        state_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.Process.State state = 4;</code>
       */
      public Builder clearState() {
        
        // 0 is UNSPECIFIED, which writeTo skips.
        state_ = 0;
        onChanged();
        return this;
      }

      private long startTimestampNs_ ;
      /**
       * <code>int64 start_timestamp_ns = 5;</code>
       */
      public long getStartTimestampNs() {
        return startTimestampNs_;
      }
      /**
       * <code>int64 start_timestamp_ns = 5;</code>
       */
      public Builder setStartTimestampNs(long value) {
        
        startTimestampNs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 start_timestamp_ns = 5;</code>
       */
      public Builder clearStartTimestampNs() {
        
        startTimestampNs_ = 0L;
        onChanged();
        return this;
      }

      private Object abiCpuArch_ = "";
      /**
       * <code>string abi_cpu_arch = 6;</code>
       */
      public String getAbiCpuArch() {
        Object ref = abiCpuArch_;
        if (!(ref instanceof String)) {
          com.android.tools.profiler.protobuf3jarjar.ByteString bs =
              (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
          String s = bs.toStringUtf8();
          abiCpuArch_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string abi_cpu_arch = 6;</code>
       */
      public com.android.tools.profiler.protobuf3jarjar.ByteString
          getAbiCpuArchBytes() {
        Object ref = abiCpuArch_;
        if (ref instanceof String) {
          com.android.tools.profiler.protobuf3jarjar.ByteString b = 
              com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                  (String) ref);
          abiCpuArch_ = b;
          return b;
        } else {
          return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        }
      }
      /**
       * <code>string abi_cpu_arch = 6;</code>
       */
      public Builder setAbiCpuArch(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        abiCpuArch_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string abi_cpu_arch = 6;</code>
       */
      public Builder clearAbiCpuArch() {
        
        // Restores the default instance's value, as clearName does for the name.
        abiCpuArch_ = getDefaultInstance().getAbiCpuArch();
        onChanged();
        return this;
      }
      /**
       * <code>string abi_cpu_arch = 6;</code>
       */
      public Builder setAbiCpuArchBytes(
          com.android.tools.profiler.protobuf3jarjar.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setNameBytes, applied to abi_cpu_arch.
  checkByteStringIsUtf8(value);
        
        abiCpuArch_ = value;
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


      // @@protoc_insertion_point(builder_scope:profiler.proto.Process)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.Process)
    private static final com.android.tools.profiler.proto.Common.Process DEFAULT_INSTANCE;
    static {
      // Shared empty Process used by newBuilder, toBuilder and the merge shortcut.
      DEFAULT_INSTANCE = new com.android.tools.profiler.proto.Common.Process();
    }

    public static com.android.tools.profiler.proto.Common.Process getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every Process parse path ends in the private parsing constructor through parsePartialFrom.
     */
    private static final com.android.tools.profiler.protobuf3jarjar.Parser<Process>
        PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<Process>() {
      public Process parsePartialFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return new Process(input, extensionRegistry);
      }
    };

    public static com.android.tools.profiler.protobuf3jarjar.Parser<Process> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.profiler.protobuf3jarjar.Parser<Process> getParserForType() {
      return PARSER;
    }

    public com.android.tools.profiler.proto.Common.Process getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code profiler.proto.Session}
   */
  public  static final class Session extends
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.Session)
      SessionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Session.newBuilder() to construct.
    private Session(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every field of Session is numeric and starts at 0, which also means unset.
     */
    private Session() {
      sessionId_ = 0L;
      deviceId_ = 0L;
      pid_ = 0;
      startTimestamp_ = 0L;
      endTimestamp_ = 0L;
    }

    @java.lang.Override
    public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one Session. All five fields are varints, so the tags are 8, 16, 24, 32 and 40. For
     * example, the bytes 08 05 18 09 set sessionId to 5 and pid to 9. Any other tag is kept in
     * unknownFields.
     */
    private Session(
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

              sessionId_ = input.readInt64();
              break;
            }
            case 16: {

              deviceId_ = input.readInt64();
              break;
            }
            case 24: {

              pid_ = input.readInt32();
              break;
            }
            case 32: {

              startTimestamp_ = input.readInt64();
              break;
            }
            case 40: {

              endTimestamp_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
        // The fields parsed so far are attached to the exception as the unfinished message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Builds the unknown-field set on every exit path, including failed parses.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
        getDescriptor() {
      // Session is message type 3 of the file descriptor, as looked up in the static block.
      return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_Session_descriptor;
    }

    protected com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_Session_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.profiler.proto.Common.Session.class, com.android.tools.profiler.proto.Common.Session.Builder.class);
    }

    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private long sessionId_;
    /**
     * <code>int64 session_id = 1;</code>
     */
    public long getSessionId() {
      return sessionId_;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private long deviceId_;
    /**
     * <code>int64 device_id = 2;</code>
     */
    public long getDeviceId() {
      return deviceId_;
    }

    public static final int PID_FIELD_NUMBER = 3;
    /**
     * int32. A negative pid is legal but costs ten bytes on the wire.
     */
    private int pid_;
    /**
     * <code>int32 pid = 3;</code>
     */
    public int getPid() {
      return pid_;
    }

    public static final int START_TIMESTAMP_FIELD_NUMBER = 4;
    private long startTimestamp_;
    /**
     * <code>int64 start_timestamp = 4;</code>
     */
    public long getStartTimestamp() {
      return startTimestamp_;
    }

    public static final int END_TIMESTAMP_FIELD_NUMBER = 5;
    private long endTimestamp_;
    /**
     * <code>int64 end_timestamp = 5;</code>
     */
    public long getEndTimestamp() {
      return endTimestamp_;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only non-zero fields, in field-number order, then unknown fields. A Session with only
     * endTimestamp 1 writes tag byte 40 and varint 1.
     */
    public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                        throws java.io.IOException {
      if (sessionId_ != 0L) {
        output.writeInt64(1, sessionId_);
      }
      if (deviceId_ != 0L) {
        output.writeInt64(2, deviceId_);
      }
      if (pid_ != 0) {
        output.writeInt32(3, pid_);
      }
      if (startTimestamp_ != 0L) {
        output.writeInt64(4, startTimestamp_);
      }
      if (endTimestamp_ != 0L) {
        output.writeInt64(5, endTimestamp_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Adds up the same fields writeTo writes and caches the total in memoizedSize. For example,
     * sessionId 300 costs one tag byte plus two varint bytes, 3, since 300 needs more than seven
     * bits.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (sessionId_ != 0L) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt64Size(1, sessionId_);
      }
      if (deviceId_ != 0L) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt64Size(2, deviceId_);
      }
      if (pid_ != 0) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt32Size(3, pid_);
      }
      if (startTimestamp_ != 0L) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt64Size(4, startTimestamp_);
      }
      if (endTimestamp_ != 0L) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt64Size(5, endTimestamp_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Each of the five numbers and the unknown fields must match for two Sessions to be equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.tools.profiler.proto.Common.Session)) {
        return super.equals(obj);
      }
      com.android.tools.profiler.proto.Common.Session other = (com.android.tools.profiler.proto.Common.Session) obj;

      boolean result = true;
      result = result && (getSessionId()
          == other.getSessionId());
      result = result && (getDeviceId()
          == other.getDeviceId());
      result = result && (getPid()
          == other.getPid());
      result = result && (getStartTimestamp()
          == other.getStartTimestamp());
      result = result && (getEndTimestamp()
          == other.getEndTimestamp());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Longs are folded with hashLong and pid is added directly, each after its field number. The
     * result is cached in memoizedHashCode, with 0 meaning not computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashLong(
          getSessionId());
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashLong(
          getDeviceId());
      hash = (37 * hash) + PID_FIELD_NUMBER;
      hash = (53 * hash) + getPid();
      hash = (37 * hash) + START_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashLong(
          getStartTimestamp());
      hash = (37 * hash) + END_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashLong(
          getEndTimestamp());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.tools.profiler.proto.Common.Session parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Common.Session parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Common.Session parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Common.Session parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Common.Session parseFrom(byte[] data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.profiler.proto.Common.Session parseFrom(
        byte[] data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Common.Session parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Common.Session parseFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed Session. It returns null when the stream is already exhausted.
     */
    public static com.android.tools.profiler.proto.Common.Session parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Common.Session parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.tools.profiler.proto.Common.Session parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.profiler.proto.Common.Session parseFrom(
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
    public static Builder newBuilder(com.android.tools.profiler.proto.Common.Session prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gives an empty builder. Others are copied through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.Session}
     */
    public static final class Builder extends
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.Session)
        com.android.tools.profiler.proto.Common.SessionOrBuilder {
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptor() {
        return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_Session_descriptor;
      }

      protected com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_Session_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.tools.profiler.proto.Common.Session.class, com.android.tools.profiler.proto.Common.Session.Builder.class);
      }

      // Construct using com.android.tools.profiler.proto.Common.Session.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Zeroes all five fields, and super.clear() drops the unknown fields.
       */
      public Builder clear() {
        super.clear();
        sessionId_ = 0L;

        deviceId_ = 0L;

        pid_ = 0;

        startTimestamp_ = 0L;

        endTimestamp_ = 0L;

        return this;
      }

      public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.tools.profiler.proto.Common.internal_static_profiler_proto_Session_descriptor;
      }

      public com.android.tools.profiler.proto.Common.Session getDefaultInstanceForType() {
        return com.android.tools.profiler.proto.Common.Session.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so this returns what buildPartial returns.
       */
      public com.android.tools.profiler.proto.Common.Session build() {
        com.android.tools.profiler.proto.Common.Session result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the five numbers into a new Session. The builder keeps its values and can still be
       * used.
       */
      public com.android.tools.profiler.proto.Common.Session buildPartial() {
        com.android.tools.profiler.proto.Common.Session result = new com.android.tools.profiler.proto.Common.Session(this);
        result.sessionId_ = sessionId_;
        result.deviceId_ = deviceId_;
        result.pid_ = pid_;
        result.startTimestamp_ = startTimestamp_;
        result.endTimestamp_ = endTimestamp_;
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
        if (other instanceof com.android.tools.profiler.proto.Common.Session) {
          return mergeFrom((com.android.tools.profiler.proto.Common.Session)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A zero in other never clears a non-zero value here, and only clearX methods do that. For
       * example, {startTimestamp 10} merged with {startTimestamp 0, endTimestamp 20} gives {10,
       * 20}. CommonData's parser and mergeSession rely on this rule.
       */
      public Builder mergeFrom(com.android.tools.profiler.proto.Common.Session other) {
        if (other == com.android.tools.profiler.proto.Common.Session.getDefaultInstance()) return this;
        if (other.getSessionId() != 0L) {
          setSessionId(other.getSessionId());
        }
        if (other.getDeviceId() != 0L) {
          setDeviceId(other.getDeviceId());
        }
        if (other.getPid() != 0) {
          setPid(other.getPid());
        }
        if (other.getStartTimestamp() != 0L) {
          setStartTimestamp(other.getStartTimestamp());
        }
        if (other.getEndTimestamp() != 0L) {
          setEndTimestamp(other.getEndTimestamp());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * A partly parsed Session is still merged before the parse exception is rethrown.
       */
      public Builder mergeFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.android.tools.profiler.proto.Common.Session parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
          parsedMessage = (com.android.tools.profiler.proto.Common.Session) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long sessionId_ ;
      /**
       * <code>int64 session_id = 1;</code>
       */
      public long getSessionId() {
        return sessionId_;
      }
      /**
       * <code>int64 session_id = 1;</code>
       */
      public Builder setSessionId(long value) {
        
        // Setting 0 is the same as clearing, because 0 is not written.
        sessionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 session_id = 1;</code>
       */
      public Builder clearSessionId() {
        
        sessionId_ = 0L;
        onChanged();
        return this;
      }

      private long deviceId_ ;
      /**
       * <code>int64 device_id = 2;</code>
       */
      public long getDeviceId() {
        return deviceId_;
      }
      /**
       * <code>int64 device_id = 2;</code>
       */
      public Builder setDeviceId(long value) {
        
        deviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 device_id = 2;</code>
       */
      public Builder clearDeviceId() {
        
        deviceId_ = 0L;
        onChanged();
        return this;
      }

      private int pid_ ;
      /**
       * <code>int32 pid = 3;</code>
       */
      public int getPid() {
        return pid_;
      }
      /**
       * <code>int32 pid = 3;</code>
       */
      public Builder setPid(int value) {
        
        pid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 pid = 3;</code>
       */
      public Builder clearPid() {
        
        pid_ = 0;
        onChanged();
        return this;
      }

      private long startTimestamp_ ;
      /**
       * <code>int64 start_timestamp = 4;</code>
       */
      public long getStartTimestamp() {
        return startTimestamp_;
      }
      /**
       * <code>int64 start_timestamp = 4;</code>
       */
      public Builder setStartTimestamp(long value) {
        
        startTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 start_timestamp = 4;</code>
       */
      public Builder clearStartTimestamp() {
        
        startTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private long endTimestamp_ ;
      /**
       * <code>int64 end_timestamp = 5;</code>
       */
      public long getEndTimestamp() {
        return endTimestamp_;
      }
      /**
       * <code>int64 end_timestamp = 5;</code>
       */
      public Builder setEndTimestamp(long value) {
        
        endTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 end_timestamp = 5;</code>
       */
      public Builder clearEndTimestamp() {
        
        endTimestamp_ = 0L;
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


      // @@protoc_insertion_point(builder_scope:profiler.proto.Session)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.Session)
    private static final com.android.tools.profiler.proto.Common.Session DEFAULT_INSTANCE;
    static {
      // Shared empty Session. CommonData's getSession returns it when no session is present.
      DEFAULT_INSTANCE = new com.android.tools.profiler.proto.Common.Session();
    }

    public static com.android.tools.profiler.proto.Common.Session getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * All Session parsing runs through parsePartialFrom and the private parsing constructor.
     */
    private static final com.android.tools.profiler.protobuf3jarjar.Parser<Session>
        PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<Session>() {
      public Session parsePartialFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return new Session(input, extensionRegistry);
      }
    };

    public static com.android.tools.profiler.protobuf3jarjar.Parser<Session> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.profiler.protobuf3jarjar.Parser<Session> getParserForType() {
      return PARSER;
    }

    public com.android.tools.profiler.proto.Common.Session getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below, after the file descriptor is built. The nested
   * getDescriptor methods read these fields.
   */
  private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
    internal_static_profiler_proto_CommonData_descriptor;
  private static final 
    com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_CommonData_fieldAccessorTable;
  private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
    internal_static_profiler_proto_Device_descriptor;
  private static final 
    com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_Device_fieldAccessorTable;
  private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
    internal_static_profiler_proto_Process_descriptor;
  private static final 
    com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_Process_fieldAccessorTable;
  private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
    internal_static_profiler_proto_Session_descriptor;
  private static final 
    com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_Session_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block's assigner stored.
   */
  public static com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals. Only the protobuf runtime call
    // below decodes it.
    String[] descriptorData = {
      "\n\014common.proto\022\016profiler.proto\"a\n\nCommon" +
      "Data\022\022\n\nprocess_id\030\001 \001(\005\022(\n\007session\030\002 \001(" +
      "\0132\027.profiler.proto.Session\022\025\n\rend_timest" +
      "amp\030\003 \001(\003\"\265\002\n\006Device\022\021\n\tdevice_id\030\001 \001(\003\022" +
      "\024\n\014manufacturer\030\002 \001(\t\022\r\n\005model\030\003 \001(\t\022\016\n" +
      "\006serial\030\004 \001(\t\022\017\n\007version\030\005 \001(\t\022\021\n\tapi_le" +
      "vel\030\006 \001(\005\022\025\n\rfeature_level\030\007 \001(\005\022\020\n\010code" +
      "name\030\010 \001(\t\022\017\n\007boot_id\030\t \001(\t\022\023\n\013is_emulat" +
      "or\030\n \001(\010\022+\n\005state\030\013 \001(\0162\034.profiler.proto" +
      ".Device.State\"C\n\005State\022\017\n\013UNSPECIFIED\020\000\022\n",
      "\n\006ONLINE\020\001\022\013\n\007OFFLINE\020\002\022\020\n\014DISCONNECTED" +
      "\020\003\"\306\001\n\007Process\022\014\n\004name\030\001 \001(\t\022\013\n\003pid\030\002 \001(" +
      "\005\022\021\n\tdevice_id\030\003 \001(\003\022,\n\005state\030\004 \001(\0162\035.pr" +
      "ofiler.proto.Process.State\022\032\n\022start_time" +
      "stamp_ns\030\005 \001(\003\022\024\n\014abi_cpu_arch\030\006 \001(\t\"-\n\005" +
      "State\022\017\n\013UNSPECIFIED\020\000\022\t\n\005ALIVE\020\001\022\010\n\004DEA" +
      "D\020\002\"m\n\007Session\022\022\n\nsession_id\030\001 \001(\003\022\021\n\tde" +
      "vice_id\030\002 \001(\003\022\013\n\003pid\030\003 \001(\005\022\027\n\017start_time" +
      "stamp\030\004 \001(\003\022\025\n\rend_timestamp\030\005 \001(\003**\n\005Ap" +
      "pId\022\017\n\013UNSPECIFIED\020\000\022\020\n\003ANY\020\377\377\377\377\377\377\377\377\377" +
      "\001B*\n com.android.tools.profiler.protoB\006Co" +
      "mmonb\006proto3"
    };
    // Receives the built descriptor and stores it. It returns null because these messages have no
    // extensions to register.
    com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.android.tools.profiler.protobuf3jarjar.ExtensionRegistry assignDescriptors(
              com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data with an empty dependency array and then
    // calls the assigner. Everything below needs descriptor to be set first.
    com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are looked up by position: 0 is CommonData, 1 Device, 2 Process and 3 Session.
    // These indices must follow the order of the messages in the serialized descriptor.
    internal_static_profiler_proto_CommonData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names let the accessor table find getProcessId, getSession, hasSession,
    // getEndTimestamp and the matching Builder methods reflectively. Renaming one of those methods
    // would break reflective access to that field.
    internal_static_profiler_proto_CommonData_fieldAccessorTable = new
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_CommonData_descriptor,
        new String[] { "ProcessId", "Session", "EndTimestamp", });
    internal_static_profiler_proto_Device_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eleven names, one per Device field in field-number order, each matching a getter on Device
    // and on its Builder.
    internal_static_profiler_proto_Device_fieldAccessorTable = new
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_Device_descriptor,
        new String[] { "DeviceId", "Manufacturer", "Model", "Serial", "Version", "ApiLevel", "FeatureLevel", "Codename", "BootId", "IsEmulator", "State", });
    internal_static_profiler_proto_Process_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names for Process's six fields, matched to accessors the same way.
    internal_static_profiler_proto_Process_fieldAccessorTable = new
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_Process_descriptor,
        new String[] { "Name", "Pid", "DeviceId", "State", "StartTimestampNs", "AbiCpuArch", });
    internal_static_profiler_proto_Session_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five names for Session's five numeric fields, matched to accessors the same way.
    internal_static_profiler_proto_Session_fieldAccessorTable = new
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_Session_descriptor,
        new String[] { "SessionId", "DeviceId", "Pid", "StartTimestamp", "EndTimestamp", });
  }

  /**
   * Read-only view implemented by both Session and Session.Builder, so code that only reads fields
   * can take either one.
   */
  public interface SessionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.Session)
      com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {

    /**
     * <code>int64 session_id = 1;</code>
     */
    long getSessionId();

    /**
     * <code>int64 device_id = 2;</code>
     */
    long getDeviceId();

    /**
     * <code>int32 pid = 3;</code>
     */
    int getPid();

    /**
     * <code>int64 start_timestamp = 4;</code>
     */
    long getStartTimestamp();

    /**
     * <code>int64 end_timestamp = 5;</code>
     */
    long getEndTimestamp();
  }

  /**
   * Each string field is offered both as a decoded String and as a UTF-8 ByteString. state is
   * offered both as a raw number and as an enum constant that is UNRECOGNIZED for unlisted
   * numbers.
   */
  public interface ProcessOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.Process)
      com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    com.android.tools.profiler.protobuf3jarjar.ByteString
        getNameBytes();

    /**
     * <code>int32 pid = 2;</code>
     */
    int getPid();

    /**
     * <code>int64 device_id = 3;</code>
     */
    long getDeviceId();

    /**
     * <code>.profiler.proto.Process.State state = 4;</code>
     */
    int getStateValue();
    /**
     * <code>.profiler.proto.Process.State state = 4;</code>
     */
    com.android.tools.profiler.proto.Common.Process.State getState();

    /**
     * <code>int64 start_timestamp_ns = 5;</code>
     */
    long getStartTimestampNs();

    /**
     * <code>string abi_cpu_arch = 6;</code>
     */
    String getAbiCpuArch();
    /**
     * <code>string abi_cpu_arch = 6;</code>
     */
    com.android.tools.profiler.protobuf3jarjar.ByteString
        getAbiCpuArchBytes();
  }

  /**
   * Implemented by Device and Device.Builder. For state, getStateValue keeps unlisted numbers,
   * while getState maps them to UNRECOGNIZED.
   */
  public interface DeviceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.Device)
      com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {

    /**
     * <code>int64 device_id = 1;</code>
     */
    long getDeviceId();

    /**
     * <code>string manufacturer = 2;</code>
     */
    String getManufacturer();
    /**
     * <code>string manufacturer = 2;</code>
     */
    com.android.tools.profiler.protobuf3jarjar.ByteString
        getManufacturerBytes();

    /**
     * <code>string model = 3;</code>
     */
    String getModel();
    /**
     * <code>string model = 3;</code>
     */
    com.android.tools.profiler.protobuf3jarjar.ByteString
        getModelBytes();

    /**
     * <code>string serial = 4;</code>
     */
    String getSerial();
    /**
     * <code>string serial = 4;</code>
     */
    com.android.tools.profiler.protobuf3jarjar.ByteString
        getSerialBytes();

    /**
     * <code>string version = 5;</code>
     */
    String getVersion();
    /**
     * <code>string version = 5;</code>
     */
    com.android.tools.profiler.protobuf3jarjar.ByteString
        getVersionBytes();

    /**
     * <code>int32 api_level = 6;</code>
     */
    int getApiLevel();

    /**
     * <code>int32 feature_level = 7;</code>
     */
    int getFeatureLevel();

    /**
     * <code>string codename = 8;</code>
     */
    String getCodename();
    /**
     * <code>string codename = 8;</code>
     */
    com.android.tools.profiler.protobuf3jarjar.ByteString
        getCodenameBytes();

    /**
     * <code>string boot_id = 9;</code>
     */
    String getBootId();
    /**
     * <code>string boot_id = 9;</code>
     */
    com.android.tools.profiler.protobuf3jarjar.ByteString
        getBootIdBytes();

    /**
     * <code>bool is_emulator = 10;</code>
     */
    boolean getIsEmulator();

    /**
     * <code>.profiler.proto.Device.State state = 11;</code>
     */
    int getStateValue();
    /**
     * <code>.profiler.proto.Device.State state = 11;</code>
     */
    com.android.tools.profiler.proto.Common.Device.State getState();
  }

  /**
   * Implemented by CommonData and its Builder. hasSession is the only way to tell a missing
   * session from an empty one, since getSession never returns null.
   */
  public interface CommonDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.CommonData)
      com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {

    /**
     * <code>int32 process_id = 1;</code>
     */
    int getProcessId();

    /**
     * <code>.profiler.proto.Session session = 2;</code>
     */
    boolean hasSession();
    /**
     * <code>.profiler.proto.Session session = 2;</code>
     */
    com.android.tools.profiler.proto.Common.Session getSession();
    /**
     * <code>.profiler.proto.Session session = 2;</code>
     */
    com.android.tools.profiler.proto.Common.SessionOrBuilder getSessionOrBuilder();

    /**
     * <code>int64 end_timestamp = 3;</code>
     */
    long getEndTimestamp();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
