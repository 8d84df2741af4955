/*
 * Defines the protocol buffer messages for asking for and returning energy samples.
 * EnergyDataRequest holds a session plus a start and end timestamp, and EnergyDataResponse holds a
 * list of EnergySample entries, each with a timestamp, a CPU usage and a network usage. Each
 * message is immutable and is obtained from its Builder (set fields, then build or buildPartial),
 * from its default instance, or from its PARSER, whose private stream constructor reads tag by tag
 * and keeps unrecognized fields. Serialization skips unset or zero fields, and each message caches
 * its size and hash after the first computation. All three types read their descriptors and
 * reflective accessor tables from static fields that the outer class's static initializer fills
 * from a serialized file descriptor depending on Common's descriptor.
 */
package com.android.tools.profiler.proto;

/**
 * Interface exposed by the Energy profiler, memorizing/exposing energy usage data of an app.
 */
public final class EnergyProfiler {
  /**
   * Private so no instance can exist; the outer class only groups the message types and the shared
   * static descriptor state.
   */
  private EnergyProfiler() {}
  /**
   * Leaves the given registry unchanged because the body is empty, so these messages contribute no
   * extensions to it.
   */
  public static void registerAllExtensions(
      com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full ExtensionRegistry to its Lite supertype and delegates, so both overloads do
   * the same thing, which is to add nothing.
   */
  public static void registerAllExtensions(
      com.android.tools.profiler.protobuf3jarjar.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by EnergyDataRequest and its Builder, so code that only reads the
   * session and timestamps can accept either one without building a message first.
   */
  public interface EnergyDataRequestOrBuilder extends
      com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {

    /**
     * <pre>
     * The session whose data we are requesting for.
     * </pre>
     *
     * <code>.profiler.proto.Session session = 1;</code>
     */
    boolean hasSession();
    /**
     * <pre>
     * The session whose data we are requesting for.
     * </pre>
     *
     * <code>.profiler.proto.Session session = 1;</code>
     */
    com.android.tools.profiler.proto.Common.Session getSession();
    /**
     * <pre>
     * The session whose data we are requesting for.
     * </pre>
     *
     * <code>.profiler.proto.Session session = 1;</code>
     */
    com.android.tools.profiler.proto.Common.SessionOrBuilder getSessionOrBuilder();

    /**
     * <code>int64 start_timestamp = 2;</code>
     */
    long getStartTimestamp();

    /**
     * <code>int64 end_timestamp = 3;</code>
     */
    long getEndTimestamp();
  }
  /**
   * <pre>
   * Request for getting energy data.
   * </pre>
   *
   * Protobuf type {@code profiler.proto.EnergyDataRequest}
   */
  public  static final class EnergyDataRequest extends
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
      EnergyDataRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EnergyDataRequest.newBuilder() to construct.
    private EnergyDataRequest(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
      // Takes unknown fields from the builder through the superclass; buildPartial then copies the
      // session and timestamps onto the new object.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; session_ stays
     * null so hasSession is false, and both timestamps start at zero.
     */
    private EnergyDataRequest() {
      startTimestamp_ = 0L;
      endTimestamp_ = 0L;
    }

    @Override
    public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
    getUnknownFields() {
      // Returns the unknown fields captured while parsing or carried over from the builder;
      // writeTo emits them after the known fields, so unrecognized data survives a parse and
      // re-serialize round trip.
      return this.unknownFields;
    }
    /**
     * Reads fields one tag at a time until the input ends, then freezes the collected unknown
     * fields. A tag is the field number shifted left by three plus the wire type, so field 1 as a
     * length-delimited message is 10, and fields 2 and 3 as varints are 16 and 24; every other tag
     * is stored as an unknown field.
     */
    private EnergyDataRequest(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      // Starting from the default values means fields absent from the input read back as an unset
      // session and zero timestamps.
      this();
      int mutable_bitField0_ = 0;
      com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.Builder unknownFields =
          com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which is how the loop normally stops.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownFieldProto3 copies the field into unknownFields; it returns false for
              // an end-group tag, which also ends this message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.android.tools.profiler.proto.Common.Session.Builder subBuilder = null;
              // When field 1 appears more than once, the later session is merged into the earlier
              // one rather than replacing it; subBuilder exists only if a previous value was
              // already read.
              if (session_ != null) {
                subBuilder = session_.toBuilder();
              }
              session_ = input.readMessage(com.android.tools.profiler.proto.Common.Session.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(session_);
                // buildPartial keeps the merged session without running an initialization check on
                // it.
                session_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {

              // A repeated scalar just overwrites, so the last start_timestamp in the stream wins;
              // end_timestamp below behaves the same way.
              startTimestamp_ = input.readInt64();
              break;
            }
            case 24: {

              endTimestamp_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
        // Attaches the partly built message so callers such as Builder.mergeFrom can still use the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped into InvalidProtocolBufferException so callers deal with
        // one exception type, again with the partial message attached.
        throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the partial message handed out through an
        // exception holds a finished unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field triggers the outer class's static initializer if it has
      // not run yet, and that block is what builds the descriptor.
      return EnergyProfiler.internal_static_profiler_proto_EnergyDataRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on first use, which lets descriptor-based getField and setField reach the typed
      // methods.
      return EnergyProfiler.internal_static_profiler_proto_EnergyDataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnergyDataRequest.class, Builder.class);
    }

    public static final int SESSION_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; hasSession tests exactly this, while getSession substitutes
     * Session's default instance so readers never receive null.
     */
    private com.android.tools.profiler.proto.Common.Session session_;
    /**
     * <pre>
     * The session whose data we are requesting for.
     * </pre>
     *
     * <code>.profiler.proto.Session session = 1;</code>
     */
    public boolean hasSession() {
      return session_ != null;
    }
    /**
     * <pre>
     * The session whose data we are requesting for.
     * </pre>
     *
     * <code>.profiler.proto.Session session = 1;</code>
     */
    public com.android.tools.profiler.proto.Common.Session getSession() {
      // An unset session reads as Session's default instance, so only hasSession can tell an unset
      // session from an empty one.
      return session_ == null ? com.android.tools.profiler.proto.Common.Session.getDefaultInstance() : session_;
    }
    /**
     * <pre>
     * The session whose data we are requesting for.
     * </pre>
     *
     * <code>.profiler.proto.Session session = 1;</code>
     */
    public com.android.tools.profiler.proto.Common.SessionOrBuilder getSessionOrBuilder() {
      // A built message has no live sub-builder, so the read-only view is simply the session
      // value.
      return getSession();
    }

    public static final int START_TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Plain long with no presence: 0 is both the default and the unset value, so writeTo skips it
     * and Builder.mergeFrom does not copy it.
     */
    private long startTimestamp_;
    /**
     * <code>int64 start_timestamp = 2;</code>
     */
    public long getStartTimestamp() {
      return startTimestamp_;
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
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here has a check to run, so the first call stores 1 and returns true, and later
     * calls answer from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and leaves out an unset session and zero timestamps, so
     * a default message writes only its unknown fields. The bytes written must match
     * getSerializedSize, which applies the same conditions.
     */
    public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                        throws java.io.IOException {
      if (session_ != null) {
        output.writeMessage(1, getSession());
      }
      if (startTimestamp_ != 0L) {
        output.writeInt64(2, startTimestamp_);
      }
      if (endTimestamp_ != 0L) {
        output.writeInt64(3, endTimestamp_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums the same fields writeTo emits and caches the total in memoizedSize, where -1 means not
     * computed yet. Example: start_timestamp 300 alone costs 3 bytes, one byte for tag 16 plus a
     * two-byte varint, since 300 needs nine bits.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (session_ != null) {
        // A nested message costs its tag, a varint length prefix and the session's own serialized
        // size.
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeMessageSize(1, getSession());
      }
      if (startTimestamp_ != 0L) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt64Size(2, startTimestamp_);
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
     * Compares session presence, then the session, both timestamps and the unknown fields; an
     * object of another type falls back to the superclass comparison. Timestamps have no presence,
     * so an unset timestamp equals one set to 0.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EnergyDataRequest)) {
        return super.equals(obj);
      }
      EnergyDataRequest other = (EnergyDataRequest) obj;

      boolean result = true;
      // Presence is compared first so a request with no session differs from one holding an empty
      // session, even though getSession returns equal values for both.
      result = result && (hasSession() == other.hasSession());
      if (hasSession()) {
        result = result && getSession()
            .equals(other.getSession());
      }
      result = result && (getStartTimestamp()
          == other.getStartTimestamp());
      result = result && (getEndTimestamp()
          == other.getEndTimestamp());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes the descriptor's hash and then each field's number and value using fixed multipliers,
     * skipping the session when unset. The result is cached in memoizedHashCode, where 0 means not
     * computed, so a hash that happens to come out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSession()) {
        // Folding in the field number keeps equal values in different fields from contributing the
        // same amount.
        hash = (37 * hash) + SESSION_FIELD_NUMBER;
        hash = (53 * hash) + getSession().hashCode();
      }
      hash = (37 * hash) + START_TIMESTAMP_FIELD_NUMBER;
      // hashLong folds the 64-bit timestamp into an int before it is mixed in.
      hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashLong(
          getStartTimestamp());
      hash = (37 * hash) + END_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashLong(
          getEndTimestamp());
      // Unknown fields take part in the hash just as they do in equals, which keeps the two
      // methods consistent.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; byte-oriented inputs report bad data as
     * InvalidProtocolBufferException.
     */
    public static EnergyDataRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EnergyDataRequest parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnergyDataRequest parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EnergyDataRequest parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnergyDataRequest parseFrom(byte[] data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EnergyDataRequest parseFrom(
        byte[] data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which lets an IOException raised by the
     * stream itself reach the caller unwrapped.
     */
    public static EnergyDataRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EnergyDataRequest parseFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
     * several messages can be read one after another from one stream; it returns null when the
     * stream is already at its end.
     */
    public static EnergyDataRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EnergyDataRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EnergyDataRequest parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EnergyDataRequest parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance yields a fresh Builder without merging, because there is
     * nothing to copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a new builder through mergeFrom.
     */
    public static Builder newBuilder(EnergyDataRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any other instance is merged into a fresh Builder, so later changes to the builder leave
     * this message untouched.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder: the parent passed in is notified through
     * onChanged when this builder is edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Request for getting energy data.
     * </pre>
     *
     * Protobuf type {@code profiler.proto.EnergyDataRequest}
     */
    public static final class Builder extends
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
        EnergyDataRequestOrBuilder {
      /**
       * Same descriptor as the message type, so reflection on a builder and on its built message
       * sees the same fields.
       */
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptor() {
        return EnergyProfiler.internal_static_profiler_proto_EnergyDataRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EnergyProfiler.internal_static_profiler_proto_EnergyDataRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EnergyDataRequest.class, Builder.class);
      }

      // Construct using EnergyProfiler.EnergyDataRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from onChanged, keeping an enclosing builder
        // aware that this part was edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field and drops any session sub-builder after the superclass clears unknown
       * fields, so the next build has the same content as the default instance.
       */
      public Builder clear() {
        super.clear();
        if (sessionBuilder_ == null) {
          session_ = null;
        } else {
          session_ = null;
          sessionBuilder_ = null;
        }
        startTimestamp_ = 0L;

        endTimestamp_ = 0L;

        return this;
      }

      public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptorForType() {
        return EnergyProfiler.internal_static_profiler_proto_EnergyDataRequest_descriptor;
      }

      public EnergyDataRequest getDefaultInstanceForType() {
        return EnergyDataRequest.getDefaultInstance();
      }

      /**
       * buildPartial does the copying; build only adds the isInitialized check, which for this
       * type passes, so both return the same content.
       */
      public EnergyDataRequest build() {
        EnergyDataRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public EnergyDataRequest buildPartial() {
        // The private constructor takes unknown fields from this builder; the known fields are
        // copied one by one afterwards.
        EnergyDataRequest result = new EnergyDataRequest(this);
        if (sessionBuilder_ == null) {
          result.session_ = session_;
        } else {
          // A live sub-builder is built here, so later edits through getSessionBuilder do not
          // alter the returned message.
          result.session_ = sessionBuilder_.build();
        }
        result.startTimestamp_ = startTimestamp_;
        result.endTimestamp_ = endTimestamp_;
        // onBuilt marks the builder clean, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      /**
       * The descriptor-driven setters delegate to the superclass, which resolves fields through
       * the accessor table and reaches the typed methods below.
       */
      public Builder setField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path when other is the same message type and otherwise falls back to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.android.tools.profiler.protobuf3jarjar.Message other) {
        if (other instanceof EnergyDataRequest) {
          return mergeFrom((EnergyDataRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: a set session is merged into the existing one, each non-zero
       * timestamp overwrites, and unknown fields are added. Zero timestamps are skipped, so a
       * merge can never reset a value to 0; clearStartTimestamp or clearEndTimestamp does that.
       * Example: this holds start 5, other holds start 0 and end 9, giving start 5 and end 9.
       */
      public Builder mergeFrom(EnergyDataRequest other) {
        // The identity test against the default instance skips all work, since that instance has
        // nothing to contribute.
        if (other == EnergyDataRequest.getDefaultInstance()) return this;
        if (other.hasSession()) {
          mergeSession(other.getSession());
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

      /**
       * Returns true without checking, as this type has no fields that need one.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from input and merges it into this builder. If parsing fails, the
       * finally block still merges what was read before the error and the exception then
       * propagates, so the builder can hold a partial result afterwards.
       */
      public Builder mergeFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        EnergyDataRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
          parsedMessage = (EnergyDataRequest) e.getUnfinishedMessage();
          // unwrapIOException rethrows the stream's own IOException when that caused the failure,
          // and the parse exception otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The session lives in session_ until getSessionFieldBuilder runs; from then on
       * sessionBuilder_ owns it and session_ stays null, which is why every session method checks
       * sessionBuilder_ first.
       */
      private com.android.tools.profiler.proto.Common.Session session_ = null;
      private com.android.tools.profiler.protobuf3jarjar.SingleFieldBuilderV3<
          com.android.tools.profiler.proto.Common.Session, com.android.tools.profiler.proto.Common.Session.Builder, com.android.tools.profiler.proto.Common.SessionOrBuilder> sessionBuilder_;
      /**
       * <pre>
       * The session whose data we are requesting for.
       * </pre>
       *
       * <code>.profiler.proto.Session session = 1;</code>
       */
      public boolean hasSession() {
        // True when either holder has a value; once sessionBuilder_ exists this stays true even
        // for an empty sub-builder, until clearSession or clear drops it.
        return sessionBuilder_ != null || session_ != null;
      }
      /**
       * <pre>
       * The session whose data we are requesting for.
       * </pre>
       *
       * <code>.profiler.proto.Session session = 1;</code>
       */
      public com.android.tools.profiler.proto.Common.Session getSession() {
        if (sessionBuilder_ == null) {
          return session_ == null ? com.android.tools.profiler.proto.Common.Session.getDefaultInstance() : session_;
        } else {
          // With a sub-builder the current state is built from it, so the returned Session
          // reflects edits made through getSessionBuilder.
          return sessionBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The session whose data we are requesting for.
       * </pre>
       *
       * <code>.profiler.proto.Session session = 1;</code>
       */
      public Builder setSession(com.android.tools.profiler.proto.Common.Session value) {
        // On the plain path a null value is rejected with NullPointerException; with a
        // sub-builder, value goes to SingleFieldBuilderV3.setMessage instead.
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
       * <pre>
       * The session whose data we are requesting for.
       * </pre>
       *
       * <code>.profiler.proto.Session session = 1;</code>
       */
      public Builder setSession(
          com.android.tools.profiler.proto.Common.Session.Builder builderForValue) {
        if (sessionBuilder_ == null) {
          // The given builder is built at call time, so later changes to builderForValue do not
          // reach this field.
          session_ = builderForValue.build();
          onChanged();
        } else {
          sessionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The session whose data we are requesting for.
       * </pre>
       *
       * <code>.profiler.proto.Session session = 1;</code>
       */
      public Builder mergeSession(com.android.tools.profiler.proto.Common.Session value) {
        // Merges value into the current session, or adopts value as it is when no session is set
        // yet; fields set in value take precedence under the usual merge rules.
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
       * <pre>
       * The session whose data we are requesting for.
       * </pre>
       *
       * <code>.profiler.proto.Session session = 1;</code>
       */
      public Builder clearSession() {
        // Also discards the sub-builder, so a builder obtained earlier from getSessionBuilder no
        // longer feeds this message.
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
       * <pre>
       * The session whose data we are requesting for.
       * </pre>
       *
       * <code>.profiler.proto.Session session = 1;</code>
       */
      public com.android.tools.profiler.proto.Common.Session.Builder getSessionBuilder() {

        // Marks the builder changed before handing out the sub-builder, since the caller will edit
        // through it; creating the field builder moves the current session out of session_.
        onChanged();
        return getSessionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The session whose data we are requesting for.
       * </pre>
       *
       * <code>.profiler.proto.Session session = 1;</code>
       */
      public com.android.tools.profiler.proto.Common.SessionOrBuilder getSessionOrBuilder() {
        // Returns the sub-builder's live view when one exists, avoiding a build; otherwise the
        // stored session or the default instance.
        if (sessionBuilder_ != null) {
          return sessionBuilder_.getMessageOrBuilder();
        } else {
          return session_ == null ?
              com.android.tools.profiler.proto.Common.Session.getDefaultInstance() : session_;
        }
      }
      /**
       * <pre>
       * The session whose data we are requesting for.
       * </pre>
       *
       * <code>.profiler.proto.Session session = 1;</code>
       */
      private com.android.tools.profiler.protobuf3jarjar.SingleFieldBuilderV3<
          com.android.tools.profiler.proto.Common.Session, com.android.tools.profiler.proto.Common.Session.Builder, com.android.tools.profiler.proto.Common.SessionOrBuilder>
          getSessionFieldBuilder() {
        // Created lazily on first need and seeded with the current session or the default
        // instance, this builder as parent for change events, and the clean flag; session_ is then
        // nulled so the value has a single owner.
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

      private long startTimestamp_ ;
      /**
       * <code>int64 start_timestamp = 2;</code>
       */
      public long getStartTimestamp() {
        return startTimestamp_;
      }
      /**
       * <code>int64 start_timestamp = 2;</code>
       */
      public Builder setStartTimestamp(long value) {

        // Accepts any long, including negative values; 0 is later skipped by writeTo and reads
        // back the same as unset.
        startTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 start_timestamp = 2;</code>
       */
      public Builder clearStartTimestamp() {

        startTimestamp_ = 0L;
        onChanged();
        return this;
      }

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
      public final Builder setUnknownFields(
          final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds the given unknown fields to those already held, whereas setUnknownFields above
       * replaces them through the superclass's proto3 handling.
       */
      public final Builder mergeUnknownFields(
          final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance: getDefaultInstance, newBuilder and the identity checks in toBuilder
     * and Builder.mergeFrom all refer to this one object.
     */
    private static final EnergyDataRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EnergyDataRequest();
    }

    public static EnergyDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom;
     * parsePartialFrom only calls the private stream constructor, which does the reading.
     */
    private static final com.android.tools.profiler.protobuf3jarjar.Parser<EnergyDataRequest>
        PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<EnergyDataRequest>() {
      public EnergyDataRequest parsePartialFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return new EnergyDataRequest(input, extensionRegistry);
      }
    };

    public static com.android.tools.profiler.protobuf3jarjar.Parser<EnergyDataRequest> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.profiler.protobuf3jarjar.Parser<EnergyDataRequest> getParserForType() {
      return PARSER;
    }

    public EnergyDataRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the sample list shared by EnergyDataResponse and its Builder.
   */
  public interface EnergyDataResponseOrBuilder extends
      com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {

    /**
     * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
     */
    java.util.List<com.android.tools.profiler.proto.EnergyProfiler.EnergyDataResponse.EnergySample>
        getSampleDataList();
    /**
     * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
     */
    com.android.tools.profiler.proto.EnergyProfiler.EnergyDataResponse.EnergySample getSampleData(int index);
    /**
     * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
     */
    int getSampleDataCount();
    /**
     * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
     */
    java.util.List<? extends com.android.tools.profiler.proto.EnergyProfiler.EnergyDataResponse.EnergySampleOrBuilder>
        getSampleDataOrBuilderList();
    /**
     * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
     */
    com.android.tools.profiler.proto.EnergyProfiler.EnergyDataResponse.EnergySampleOrBuilder getSampleDataOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Right now it only supports sampling cpu usage and network usage.
   * </pre>
   *
   * Protobuf type {@code profiler.proto.EnergyDataResponse}
   */
  public  static final class EnergyDataResponse extends
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
      EnergyDataResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EnergyDataResponse.newBuilder() to construct.
    private EnergyDataResponse(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
      // Unknown fields come from the builder; buildPartial then sets sampleData_ on the new
      // object.
      super(builder);
    }
    private EnergyDataResponse() {
      // Starts with the shared immutable empty list, so a response without samples allocates no
      // list.
      sampleData_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Appends each field 1 record as a new EnergySample in stream order and stores other tags as
     * unknown fields. Bit 0x1 of mutable_bitField0_ records that sampleData_ has been replaced by
     * a private ArrayList, so the first sample allocates the list and later ones reuse it.
     */
    private EnergyDataResponse(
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
              // Tag 10 is field 1 with the length-delimited wire type; each occurrence adds one
              // element, so three such records yield a list of three samples.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                sampleData_ = new java.util.ArrayList<com.android.tools.profiler.proto.EnergyProfiler.EnergyDataResponse.EnergySample>();
                mutable_bitField0_ |= 0x00000001;
              }
              sampleData_.add(
                  input.readMessage(com.android.tools.profiler.proto.EnergyProfiler.EnergyDataResponse.EnergySample.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list read-only only when one was allocated; this runs on failure too, so a
        // partial message attached to an exception also has a read-only list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          sampleData_ = java.util.Collections.unmodifiableList(sampleData_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of the response type, read from the outer class's static field like the
     * request's.
     */
    public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
        getDescriptor() {
      return EnergyProfiler.internal_static_profiler_proto_EnergyDataResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnergyProfiler.internal_static_profiler_proto_EnergyDataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnergyDataResponse.class, Builder.class);
    }

    /**
     * <pre>
     * (timestamp, cpu usage, network usage).
     * </pre>
     *
     * Protobuf type {@code profiler.proto.EnergyDataResponse.EnergySample}
     */
    public static final class EnergySample extends
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
        EnergySampleOrBuilder {
    /**
     * Holds one sample as three plain scalars without presence: a 64-bit timestamp and two 32-bit
     * usage values, where 0 is both the default and what an unset value reads as.
     */
    private static final long serialVersionUID = 0L;
      // Use EnergySample.newBuilder() to construct.
      private EnergySample(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Default state: all three values are zero.
       */
      private EnergySample() {
        timestamp_ = 0L;
        cpuUsage_ = 0;
        networkUsage_ = 0;
      }

      @Override
      public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads varint fields by tag: 8 for field 1, 16 for field 2 and 24 for field 3, each being
       * the field number times eight plus wire type 0. A repeated field overwrites its earlier
       * value, and any other tag is kept as an unknown field.
       */
      private EnergySample(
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

                timestamp_ = input.readInt64();
                break;
              }
              case 16: {

                // readInt32 reads a varint and keeps its low 32 bits, so a negative value written
                // as a ten-byte varint comes back intact.
                cpuUsage_ = input.readInt32();
                break;
              }
              case 24: {

                networkUsage_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptor() {
        return EnergyProfiler.internal_static_profiler_proto_EnergyDataResponse_EnergySample_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EnergyProfiler.internal_static_profiler_proto_EnergyDataResponse_EnergySample_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EnergySample.class, Builder.class);
      }

      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      private long timestamp_;
      /**
       * <code>int64 timestamp = 1;</code>
       */
      public long getTimestamp() {
        return timestamp_;
      }

      public static final int CPU_USAGE_FIELD_NUMBER = 2;
      private int cpuUsage_;
      /**
       * <code>int32 cpu_usage = 2;</code>
       */
      public int getCpuUsage() {
        return cpuUsage_;
      }

      public static final int NETWORK_USAGE_FIELD_NUMBER = 3;
      private int networkUsage_;
      /**
       * <code>int32 network_usage = 3;</code>
       */
      public int getNetworkUsage() {
        return networkUsage_;
      }

      private byte memoizedIsInitialized = -1;
      /**
       * No value is checked, so the first call caches 1 and every call returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes timestamp, cpu_usage and network_usage as fields 1 to 3 only when non-zero, then
       * unknown fields; a sample of all zeros writes nothing but its unknown fields.
       */
      public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                          throws java.io.IOException {
        if (timestamp_ != 0L) {
          output.writeInt64(1, timestamp_);
        }
        if (cpuUsage_ != 0) {
          output.writeInt32(2, cpuUsage_);
        }
        if (networkUsage_ != 0) {
          output.writeInt32(3, networkUsage_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Size example: timestamp 1, cpu_usage 50 and network_usage 0 give 2 + 2 + 0 = 4 bytes, each
       * present field being one tag byte plus a one-byte varint. A negative usage such as -1 costs
       * 11 bytes, because int32 negatives are sign-extended to a ten-byte varint.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (timestamp_ != 0L) {
          size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
            .computeInt64Size(1, timestamp_);
        }
        if (cpuUsage_ != 0) {
          size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
            .computeInt32Size(2, cpuUsage_);
        }
        if (networkUsage_ != 0) {
          size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
            .computeInt32Size(3, networkUsage_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares the three values and the unknown fields; with no presence tracking, a sample
       * holding an explicit 0 equals one where that value was never set.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof EnergySample)) {
          return super.equals(obj);
        }
        EnergySample other = (EnergySample) obj;

        boolean result = true;
        result = result && (getTimestamp()
            == other.getTimestamp());
        result = result && (getCpuUsage()
            == other.getCpuUsage());
        result = result && (getNetworkUsage()
            == other.getNetworkUsage());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      /**
       * Same mixing scheme as the request hash: the usage ints are added directly while the
       * timestamp goes through hashLong, and 0 in memoizedHashCode again means not computed.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashLong(
            getTimestamp());
        hash = (37 * hash) + CPU_USAGE_FIELD_NUMBER;
        hash = (53 * hash) + getCpuUsage();
        hash = (37 * hash) + NETWORK_USAGE_FIELD_NUMBER;
        hash = (53 * hash) + getNetworkUsage();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload here routes its input to this type's PARSER, as the request type
       * does.
       */
      public static EnergySample parseFrom(
          java.nio.ByteBuffer data)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static EnergySample parseFrom(
          java.nio.ByteBuffer data,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static EnergySample parseFrom(
          com.android.tools.profiler.protobuf3jarjar.ByteString data)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static EnergySample parseFrom(
          com.android.tools.profiler.protobuf3jarjar.ByteString data,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static EnergySample parseFrom(byte[] data)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static EnergySample parseFrom(
          byte[] data,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static EnergySample parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static EnergySample parseFrom(
          java.io.InputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static EnergySample parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static EnergySample parseDelimitedFrom(
          java.io.InputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static EnergySample parseFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
          throws java.io.IOException {
        return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static EnergySample parseFrom(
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
      public static Builder newBuilder(EnergySample prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * A non-default sample is copied into a new builder through mergeFrom, which takes only its
       * non-zero values.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * (timestamp, cpu usage, network usage).
       * </pre>
       *
       * Protobuf type {@code profiler.proto.EnergyDataResponse.EnergySample}
       */
      public static final class Builder extends
          com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
          EnergySampleOrBuilder {
        public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
            getDescriptor() {
          return EnergyProfiler.internal_static_profiler_proto_EnergyDataResponse_EnergySample_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return EnergyProfiler.internal_static_profiler_proto_EnergyDataResponse_EnergySample_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  EnergySample.class, Builder.class);
        }

        // Construct using EnergyProfiler.EnergyDataResponse.EnergySample.newBuilder()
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
         * Zeroes all three values after the superclass clears the unknown fields.
         */
        public Builder clear() {
          super.clear();
          timestamp_ = 0L;

          cpuUsage_ = 0;

          networkUsage_ = 0;

          return this;
        }

        public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
            getDescriptorForType() {
          return EnergyProfiler.internal_static_profiler_proto_EnergyDataResponse_EnergySample_descriptor;
        }

        public EnergySample getDefaultInstanceForType() {
          return EnergySample.getDefaultInstance();
        }

        public EnergySample build() {
          EnergySample result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the three values into a fresh message; the builder remains usable and later edits
         * do not change the returned sample.
         */
        public EnergySample buildPartial() {
          EnergySample result = new EnergySample(this);
          result.timestamp_ = timestamp_;
          result.cpuUsage_ = cpuUsage_;
          result.networkUsage_ = networkUsage_;
          onBuilt();
          return result;
        }

        public Builder clone() {
          return super.clone();
        }
        public Builder setField(
            com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        public Builder clearField(
            com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        public Builder clearOneof(
            com.android.tools.profiler.protobuf3jarjar.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(com.android.tools.profiler.protobuf3jarjar.Message other) {
          if (other instanceof EnergySample) {
            return mergeFrom((EnergySample)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies only non-zero values, so a merge cannot set a value back to 0. Example: this
         * builder holds cpu_usage 40, other holds cpu_usage 0 and network_usage 7, giving
         * cpu_usage 40 and network_usage 7.
         */
        public Builder mergeFrom(EnergySample other) {
          if (other == EnergySample.getDefaultInstance()) return this;
          if (other.getTimestamp() != 0L) {
            setTimestamp(other.getTimestamp());
          }
          if (other.getCpuUsage() != 0) {
            setCpuUsage(other.getCpuUsage());
          }
          if (other.getNetworkUsage() != 0) {
            setNetworkUsage(other.getNetworkUsage());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses one sample from input; on a parse error the fields read so far are merged into
         * this builder before the error is rethrown.
         */
        public Builder mergeFrom(
            com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
            com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          EnergySample parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
            parsedMessage = (EnergySample) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private long timestamp_ ;
        /**
         * <code>int64 timestamp = 1;</code>
         */
        public long getTimestamp() {
          return timestamp_;
        }
        /**
         * <code>int64 timestamp = 1;</code>
         */
        public Builder setTimestamp(long value) {

          timestamp_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int64 timestamp = 1;</code>
         */
        public Builder clearTimestamp() {

          timestamp_ = 0L;
          onChanged();
          return this;
        }

        private int cpuUsage_ ;
        /**
         * <code>int32 cpu_usage = 2;</code>
         */
        public int getCpuUsage() {
          return cpuUsage_;
        }
        /**
         * <code>int32 cpu_usage = 2;</code>
         */
        public Builder setCpuUsage(int value) {

          // No range check: any int, including negatives, is stored; getSerializedSize shows what
          // negatives cost on the wire.
          cpuUsage_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 cpu_usage = 2;</code>
         */
        public Builder clearCpuUsage() {

          cpuUsage_ = 0;
          onChanged();
          return this;
        }

        private int networkUsage_ ;
        /**
         * <code>int32 network_usage = 3;</code>
         */
        public int getNetworkUsage() {
          return networkUsage_;
        }
        /**
         * <code>int32 network_usage = 3;</code>
         */
        public Builder setNetworkUsage(int value) {

          networkUsage_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 network_usage = 3;</code>
         */
        public Builder clearNetworkUsage() {

          networkUsage_ = 0;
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

      }

      /**
       * Shared default sample: addSampleDataBuilder in the response builder seeds new elements
       * from it, and toBuilder and mergeFrom compare against it by identity.
       */
      private static final EnergySample DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new EnergySample();
      }

      public static EnergySample getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used by the static parseFrom methods and by the response's stream constructor,
       * which asks EnergySample.parser() to read each field 1 record.
       */
      private static final com.android.tools.profiler.protobuf3jarjar.Parser<EnergySample>
          PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<EnergySample>() {
        public EnergySample parsePartialFrom(
            com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
            com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
          return new EnergySample(input, extensionRegistry);
        }
      };

      public static com.android.tools.profiler.protobuf3jarjar.Parser<EnergySample> parser() {
        return PARSER;
      }

      @Override
      public com.android.tools.profiler.protobuf3jarjar.Parser<EnergySample> getParserForType() {
        return PARSER;
      }

      public EnergySample getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view shared by EnergySample and its Builder; the response's OrBuilder list methods
     * hand out elements through this type.
     */
    public interface EnergySampleOrBuilder extends
        com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {

      /**
       * <code>int64 timestamp = 1;</code>
       */
      long getTimestamp();

      /**
       * <code>int32 cpu_usage = 2;</code>
       */
      int getCpuUsage();

      /**
       * <code>int32 network_usage = 3;</code>
       */
      int getNetworkUsage();
    }

    public static final int SAMPLE_DATA_FIELD_NUMBER = 1;
    /**
     * Never null in a built message: it is the shared empty list or a read-only list, so the
     * getters return it directly without copying and callers cannot change the message through it.
     */
    private java.util.List<EnergySample> sampleData_;
    /**
     * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
     */
    public java.util.List<EnergySample> getSampleDataList() {
      return sampleData_;
    }
    /**
     * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
     */
    public java.util.List<? extends com.android.tools.profiler.proto.EnergyProfiler.EnergyDataResponse.EnergySampleOrBuilder>
        getSampleDataOrBuilderList() {
      return sampleData_;
    }
    /**
     * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
     */
    public int getSampleDataCount() {
      return sampleData_.size();
    }
    /**
     * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
     */
    public EnergySample getSampleData(int index) {
      // An out-of-range index throws IndexOutOfBoundsException from the list.
      return sampleData_.get(index);
    }
    /**
     * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
     */
    public com.android.tools.profiler.proto.EnergyProfiler.EnergyDataResponse.EnergySampleOrBuilder getSampleDataOrBuilder(
        int index) {
      return sampleData_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No element is checked here, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each sample as its own field 1 record in list order, so order survives a round trip;
     * an empty list writes only unknown fields.
     */
    public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < sampleData_.size(); i++) {
        output.writeMessage(1, sampleData_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Each sample costs one tag byte, a length varint and its own size. Example: two samples of 4
     * bytes each give 2 × (1 + 1 + 4) = 12 bytes. The total is cached as for the request.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < sampleData_.size(); i++) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeMessageSize(1, sampleData_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * The lists are compared element by element in order, so the same samples in another order
     * make two responses unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EnergyDataResponse)) {
        return super.equals(obj);
      }
      EnergyDataResponse other = (EnergyDataResponse) obj;

      boolean result = true;
      result = result && getSampleDataList()
          .equals(other.getSampleDataList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list contributes nothing, so equal messages hash alike whichever empty list
      // instance they hold.
      if (getSampleDataCount() > 0) {
        hash = (37 * hash) + SAMPLE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getSampleDataList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to this type's PARSER, as for the request.
     */
    public static EnergyDataResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EnergyDataResponse parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnergyDataResponse parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EnergyDataResponse parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnergyDataResponse parseFrom(byte[] data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EnergyDataResponse parseFrom(
        byte[] data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnergyDataResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EnergyDataResponse parseFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EnergyDataResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EnergyDataResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EnergyDataResponse parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EnergyDataResponse parseFrom(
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
    public static Builder newBuilder(EnergyDataResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default response is merged into a fresh builder, which adopts its read-only list
     * without copying until the builder is first modified.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Right now it only supports sampling cpu usage and network usage.
     * </pre>
     *
     * Protobuf type {@code profiler.proto.EnergyDataResponse}
     */
    public static final class Builder extends
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
        EnergyDataResponseOrBuilder {
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptor() {
        return EnergyProfiler.internal_static_profiler_proto_EnergyDataResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EnergyProfiler.internal_static_profiler_proto_EnergyDataResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EnergyDataResponse.class, Builder.class);
      }

      // Construct using EnergyProfiler.EnergyDataResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only when the library flag alwaysUseFieldBuilders is set does the builder switch to the
       * repeated field builder at once; otherwise the plain list is used until a builder-returning
       * method needs it.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSampleDataFieldBuilder();
        }
      }
      /**
       * Without a field builder the list is replaced by the shared empty list and the ownership
       * bit cleared; with one, the field builder is emptied but kept.
       */
      public Builder clear() {
        super.clear();
        if (sampleDataBuilder_ == null) {
          sampleData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          sampleDataBuilder_.clear();
        }
        return this;
      }

      public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptorForType() {
        return EnergyProfiler.internal_static_profiler_proto_EnergyDataResponse_descriptor;
      }

      public EnergyDataResponse getDefaultInstanceForType() {
        return EnergyDataResponse.getDefaultInstance();
      }

      public EnergyDataResponse build() {
        EnergyDataResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Without a field builder the list is wrapped read-only and the ownership bit cleared, so
       * the next edit on this builder copies it instead of changing the built message; with one,
       * the field builder builds the list.
       */
      public EnergyDataResponse buildPartial() {
        EnergyDataResponse result = new EnergyDataResponse(this);
        int from_bitField0_ = bitField0_;
        if (sampleDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            sampleData_ = java.util.Collections.unmodifiableList(sampleData_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.sampleData_ = sampleData_;
        } else {
          result.sampleData_ = sampleDataBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(com.android.tools.profiler.protobuf3jarjar.Message other) {
        if (other instanceof EnergyDataResponse) {
          return mergeFrom((EnergyDataResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's samples after this builder's. If this builder's list is empty it adopts
       * other's read-only list directly and clears the ownership bit, so the first later edit
       * copies it. Example: an empty builder merged with a 2-sample response and then given
       * addSampleData copies those 2 into a new ArrayList and ends with 3, leaving the response
       * unchanged.
       */
      public Builder mergeFrom(EnergyDataResponse other) {
        if (other == EnergyDataResponse.getDefaultInstance()) return this;
        if (sampleDataBuilder_ == null) {
          if (!other.sampleData_.isEmpty()) {
            if (sampleData_.isEmpty()) {
              sampleData_ = other.sampleData_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSampleDataIsMutable();
              sampleData_.addAll(other.sampleData_);
            }
            onChanged();
          }
        } else {
          if (!other.sampleData_.isEmpty()) {
            if (sampleDataBuilder_.isEmpty()) {
              // An empty field builder is discarded and replaced by other's list; a new field
              // builder is created only under alwaysUseFieldBuilders, otherwise the plain-list
              // path applies again.
              sampleDataBuilder_.dispose();
              sampleDataBuilder_ = null;
              sampleData_ = other.sampleData_;
              bitField0_ = (bitField0_ & ~0x00000001);
              sampleDataBuilder_ =
                com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSampleDataFieldBuilder() : null;
            } else {
              sampleDataBuilder_.addAllMessages(other.sampleData_);
            }
          }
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
        EnergyDataResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
          parsedMessage = (EnergyDataResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means sampleData_ is an ArrayList owned by this builder and may be changed in
       * place; clear means it may be the shared empty list or a list belonging to a built message.
       */
      private int bitField0_;

      private java.util.List<EnergySample> sampleData_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard called before every in-place change on the plain-list path: it copies
       * the current list into a new ArrayList and sets the ownership bit, so a shared list is
       * never modified.
       */
      private void ensureSampleDataIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          sampleData_ = new java.util.ArrayList<EnergySample>(sampleData_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created by getSampleDataFieldBuilder it owns the samples and sampleData_ is null, so
       * every list method branches on this field first.
       */
      private com.android.tools.profiler.protobuf3jarjar.RepeatedFieldBuilderV3<
          EnergySample, EnergySample.Builder, com.android.tools.profiler.proto.EnergyProfiler.EnergyDataResponse.EnergySampleOrBuilder> sampleDataBuilder_;

      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public java.util.List<EnergySample> getSampleDataList() {
        if (sampleDataBuilder_ == null) {
          // Read-only view of the builder's current list.
          return java.util.Collections.unmodifiableList(sampleData_);
        } else {
          return sampleDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public int getSampleDataCount() {
        // Counts from whichever holder currently owns the samples.
        if (sampleDataBuilder_ == null) {
          return sampleData_.size();
        } else {
          return sampleDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public EnergySample getSampleData(int index) {
        if (sampleDataBuilder_ == null) {
          return sampleData_.get(index);
        } else {
          return sampleDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public Builder setSampleData(
          int index, EnergySample value) {
        // Replaces the element at index, which must already exist, else the list throws
        // IndexOutOfBoundsException; null is rejected on the plain-list path.
        if (sampleDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSampleDataIsMutable();
          sampleData_.set(index, value);
          onChanged();
        } else {
          sampleDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public Builder setSampleData(
          int index, EnergySample.Builder builderForValue) {
        // builderForValue is built at call time, so later edits to it are not reflected in the
        // list.
        if (sampleDataBuilder_ == null) {
          ensureSampleDataIsMutable();
          sampleData_.set(index, builderForValue.build());
          onChanged();
        } else {
          sampleDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public Builder addSampleData(EnergySample value) {
        // Appends at the end, copying the list first if it is shared.
        if (sampleDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSampleDataIsMutable();
          sampleData_.add(value);
          onChanged();
        } else {
          sampleDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public Builder addSampleData(
          int index, EnergySample value) {
        // Inserts at index and shifts later elements right; index may equal the current size to
        // append.
        if (sampleDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSampleDataIsMutable();
          sampleData_.add(index, value);
          onChanged();
        } else {
          sampleDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public Builder addSampleData(
          EnergySample.Builder builderForValue) {
        if (sampleDataBuilder_ == null) {
          ensureSampleDataIsMutable();
          sampleData_.add(builderForValue.build());
          onChanged();
        } else {
          sampleDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public Builder addSampleData(
          int index, EnergySample.Builder builderForValue) {
        if (sampleDataBuilder_ == null) {
          ensureSampleDataIsMutable();
          sampleData_.add(index, builderForValue.build());
          onChanged();
        } else {
          sampleDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public Builder addAllSampleData(
          Iterable<? extends EnergySample> values) {
        // Makes the list private first, then appends every element of values to it.
        if (sampleDataBuilder_ == null) {
          ensureSampleDataIsMutable();
          com.android.tools.profiler.protobuf3jarjar.AbstractMessageLite.Builder.addAll(
              values, sampleData_);
          onChanged();
        } else {
          sampleDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public Builder clearSampleData() {
        // Drops the list instead of emptying it, since it may be shared, and clears the ownership
        // bit to match.
        if (sampleDataBuilder_ == null) {
          sampleData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          sampleDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public Builder removeSampleData(int index) {
        // Removes the element and shifts later ones left, copying first if the list is shared.
        if (sampleDataBuilder_ == null) {
          ensureSampleDataIsMutable();
          sampleData_.remove(index);
          onChanged();
        } else {
          sampleDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public EnergySample.Builder getSampleDataBuilder(
          int index) {
        // Switches this builder to the field builder for good and returns the element's builder,
        // whose edits are picked up by the next build.
        return getSampleDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public com.android.tools.profiler.proto.EnergyProfiler.EnergyDataResponse.EnergySampleOrBuilder getSampleDataOrBuilder(
          int index) {
        if (sampleDataBuilder_ == null) {
          // Without a field builder the stored sample itself serves as the read-only view.
          return sampleData_.get(index);  } else {
          return sampleDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public java.util.List<? extends com.android.tools.profiler.proto.EnergyProfiler.EnergyDataResponse.EnergySampleOrBuilder>
           getSampleDataOrBuilderList() {
        if (sampleDataBuilder_ != null) {
          return sampleDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sampleData_);
        }
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public EnergySample.Builder addSampleDataBuilder() {
        // Appends a new element seeded from EnergySample's default instance and returns its
        // builder, so the caller fills in the sample in place.
        return getSampleDataFieldBuilder().addBuilder(
            EnergySample.getDefaultInstance());
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public EnergySample.Builder addSampleDataBuilder(
          int index) {
        return getSampleDataFieldBuilder().addBuilder(
            index, EnergySample.getDefaultInstance());
      }
      /**
       * <code>repeated .profiler.proto.EnergyDataResponse.EnergySample sample_data = 1;</code>
       */
      public java.util.List<EnergySample.Builder>
           getSampleDataBuilderList() {
        // Also forces the field builder; the returned builders are live, so their edits show up in
        // the next build.
        return getSampleDataFieldBuilder().getBuilderList();
      }
      /**
       * Created on first need from the current list, together with whether that list is owned, so
       * the field builder knows if it must copy before changing it; sampleData_ is then nulled so
       * the samples have one owner.
       */
      private com.android.tools.profiler.protobuf3jarjar.RepeatedFieldBuilderV3<
          EnergySample, EnergySample.Builder, com.android.tools.profiler.proto.EnergyProfiler.EnergyDataResponse.EnergySampleOrBuilder>
          getSampleDataFieldBuilder() {
        if (sampleDataBuilder_ == null) {
          sampleDataBuilder_ = new com.android.tools.profiler.protobuf3jarjar.RepeatedFieldBuilderV3<
              EnergySample, EnergySample.Builder, com.android.tools.profiler.proto.EnergyProfiler.EnergyDataResponse.EnergySampleOrBuilder>(
                  sampleData_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          sampleData_ = null;
        }
        return sampleDataBuilder_;
      }
      public final Builder setUnknownFields(
          final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Empty-list instance returned by getDefaultInstance and compared by identity in toBuilder and
     * Builder.mergeFrom.
     */
    private static final EnergyDataResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EnergyDataResponse();
    }

    public static EnergyDataResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by the static parseFrom methods and Builder.mergeFrom; it delegates to the
     * private stream constructor.
     */
    private static final com.android.tools.profiler.protobuf3jarjar.Parser<EnergyDataResponse>
        PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<EnergyDataResponse>() {
      public EnergyDataResponse parsePartialFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return new EnergyDataResponse(input, extensionRegistry);
      }
    };

    public static com.android.tools.profiler.protobuf3jarjar.Parser<EnergyDataResponse> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.profiler.protobuf3jarjar.Parser<EnergyDataResponse> getParserForType() {
      return PARSER;
    }

    public EnergyDataResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three types; each is final and set only in the static
   * block below, and the types' getDescriptor and internalGetFieldAccessorTable methods read them.
   */
  private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
    internal_static_profiler_proto_EnergyDataRequest_descriptor;
  private static final
    com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_EnergyDataRequest_fieldAccessorTable;
  private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
    internal_static_profiler_proto_EnergyDataResponse_descriptor;
  private static final
    com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_EnergyDataResponse_fieldAccessorTable;
  private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
    internal_static_profiler_proto_EnergyDataResponse_EnergySample_descriptor;
  private static final
    com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_EnergyDataResponse_EnergySample_fieldAccessorTable;

  public static com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner during the static block; it cannot be final because it is assigned from
   * inside an anonymous class method.
   */
  private static  com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions, built by concatenating string pieces; the
    // library parses it as is, so its bytes must not change.
    String[] descriptorData = {
      "\n\014energy.proto\022\016profiler.proto\032\014common.pr" +
      "oto\"m\n\021EnergyDataRequest\022(\n\007session\030\001 \001(\013" +
      "2\027.profiler.proto.Session\022\027\n\017start_times" +
      "tamp\030\002 \001(\003\022\025\n\rend_timestamp\030\003 \001(\003\"\247\001\n\022En" +
      "ergyDataResponse\022D\n\013sample_data\030\001 \003(\0132/." +
      "profiler.proto.EnergyDataResponse.Energy" +
      "Sample\032K\n\014EnergySample\022\021\n\ttimestamp\030\001 \001(" +
      "\003\022\021\n\tcpu_usage\030\002 \001(\005\022\025\n\rnetwork_usage\030\003 " +
      "\001(\0052c\n\rEnergyService\022R\n\007GetData\022!.profile" +
      "r.proto.EnergyDataRequest\032\".profiler.pro" +
      "to.EnergyDataResponse\"\000B2\n com.android.t" +
      "ools.profiler.protoB\016EnergyProfilerb\006pro" +
      "to3"
    };
    // Callback the library invokes with the built root descriptor; it stores the root in
    // descriptor and returns null, so no extension registry is supplied.
    com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.android.tools.profiler.protobuf3jarjar.ExtensionRegistry assignDescriptors(
              com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from descriptorData, resolving its references against Common's
    // descriptor in the dependency array, and calls the assigner; the lines below rely on
    // descriptor being set by then.
    com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor[] {
          com.android.tools.profiler.proto.Common.getDescriptor(),
        }, assigner);
    // Message types are fetched by position in declaration order, so index 0 must be
    // EnergyDataRequest and index 1 EnergyDataResponse for these lookups to stay right.
    internal_static_profiler_proto_EnergyDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the field order and match the classes' accessor methods,
    // since the table finds methods such as getSession and hasSession from these names.
    internal_static_profiler_proto_EnergyDataRequest_fieldAccessorTable = new
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_EnergyDataRequest_descriptor,
        new String[] { "Session", "StartTimestamp", "EndTimestamp", });
    internal_static_profiler_proto_EnergyDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_profiler_proto_EnergyDataResponse_fieldAccessorTable = new
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_EnergyDataResponse_descriptor,
        new String[] { "SampleData", });
    // EnergySample is the first type nested inside EnergyDataResponse, hence the lookup at index 0
    // of its nested types.
    internal_static_profiler_proto_EnergyDataResponse_EnergySample_descriptor =
      internal_static_profiler_proto_EnergyDataResponse_descriptor.getNestedTypes().get(0);
    internal_static_profiler_proto_EnergyDataResponse_EnergySample_fieldAccessorTable = new
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_EnergyDataResponse_EnergySample_descriptor,
        new String[] { "Timestamp", "CpuUsage", "NetworkUsage", });
    com.android.tools.profiler.proto.Common.getDescriptor();
  }

}
