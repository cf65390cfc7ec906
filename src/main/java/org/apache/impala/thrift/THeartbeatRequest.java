/*
 * Holds a four-field Thrift struct: an enum version that starts as V2, two nested TUniqueId
 * values, and a boolean flag whose presence is tracked by a bit in a byte rather than by null.
 * Getters, setters, unset and isSet methods let callers fill it, and the generic field-id API
 * routes through the _Fields enum. read and write pick one of two nested schemes based on the
 * protocol's scheme. The standard scheme writes tagged fields and skips unknown ones. The tuple
 * scheme writes a four-bit presence mask followed by the present values in field order. Java
 * serialization is routed through the compact protocol via writeObject and readObject.
 */
package org.apache.impala.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class THeartbeatRequest
implements TBase<THeartbeatRequest, THeartbeatRequest._Fields>, Serializable, Cloneable, Comparable<THeartbeatRequest> {
    // Struct and field descriptors used only by the standard scheme's write; each field's type
    // byte (8 for i32, 12 for struct, 2 for bool) and id must match the cases in the standard read
    // switch, or values written here are skipped on read.
    private static final TStruct STRUCT_DESC = new TStruct("THeartbeatRequest");
    private static final TField PROTOCOL_VERSION_FIELD_DESC = new TField("protocol_version", (byte)8, (short)1);
    private static final TField REGISTRATION_ID_FIELD_DESC = new TField("registration_id", (byte)12, (short)2);
    private static final TField STATESTORE_ID_FIELD_DESC = new TField("statestore_id", (byte)12, (short)3);
    private static final TField REQUEST_STATESTORE_CONN_STATE_FIELD_DESC = new TField("request_statestore_conn_state", (byte)2, (short)4);
    // Both factories are stateless, and scheme() picks one per read or write call, so a new scheme
    // object is built on every serialization.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new THeartbeatRequestStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new THeartbeatRequestTupleSchemeFactory();
    // Presence of the three object fields is simply non-null; a public assignment of null is the
    // same as unsetting the field.
    @org.apache.thrift.annotation.Nullable
    public StatestoreServiceVersion protocol_version;
    @org.apache.thrift.annotation.Nullable
    public TUniqueId registration_id;
    @org.apache.thrift.annotation.Nullable
    public TUniqueId statestore_id;
    // A primitive cannot be null, so whether this flag was set is recorded separately in bit 0 of
    // __isset_bitfield; a value of false may mean either "unset" or "set to false".
    public boolean request_statestore_conn_state;
    // Bit index for the flag; the accessors below pass the literal 0, so this constant and those
    // calls must stay in step.
    private static final int __REQUEST_STATESTORE_CONN_STATE_ISSET_ID = 0;
    private byte __isset_bitfield = 0;
    // Lists all four fields as optional, matching the four-bit mask the tuple scheme writes.
    private static final _Fields optionals[];
    // Per-field metadata registered globally in the static block so reflection-based Thrift
    // helpers can look up this struct's fields.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    // A fresh instance reports protocol_version as set, because it is non-null V2, while every
    // other field reports unset.
    public THeartbeatRequest() {
        this.protocol_version = StatestoreServiceVersion.V2;
    }

    // Deep copy: the two TUniqueId fields are rebuilt through their copy constructors so the copy
    // does not share them, the enum is shared as enums are immutable, and the isset byte is copied
    // first so the flag's presence carries over.
    public THeartbeatRequest(THeartbeatRequest other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetProtocol_version()) {
            this.protocol_version = other.protocol_version;
        }
        if (other.isSetRegistration_id()) {
            this.registration_id = new TUniqueId(other.registration_id);
        }
        if (other.isSetStatestore_id()) {
            this.statestore_id = new TUniqueId(other.statestore_id);
        }
        this.request_statestore_conn_state = other.request_statestore_conn_state;
    }

    @Override
    public THeartbeatRequest deepCopy() {
        return new THeartbeatRequest(this);
    }

    @Override
    public void clear() {
        // Resets to the constructor's state rather than to all-unset, so after clear()
        // isSetProtocol_version() is still true.
        this.protocol_version = StatestoreServiceVersion.V2;
        this.registration_id = null;
        this.statestore_id = null;
        // Clearing the bit alone would suffice for presence; the value is also zeroed so a stale
        // true does not linger in the public field.
        this.setRequest_statestore_conn_stateIsSet(false);
        this.request_statestore_conn_state = false;
    }

    @org.apache.thrift.annotation.Nullable
    public StatestoreServiceVersion getProtocol_version() {
        return this.protocol_version;
    }

    public THeartbeatRequest setProtocol_version(@org.apache.thrift.annotation.Nullable StatestoreServiceVersion protocol_version) {
        this.protocol_version = protocol_version;
        return this;
    }

    public void unsetProtocol_version() {
        this.protocol_version = null;
    }

    public boolean isSetProtocol_version() {
        return this.protocol_version != null;
    }

    // Passing true does nothing, since presence for object fields depends on a value being
    // assigned; only false has an effect, by nulling the field.
    public void setProtocol_versionIsSet(boolean value) {
        if (!value) {
            this.protocol_version = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public TUniqueId getRegistration_id() {
        return this.registration_id;
    }

    public THeartbeatRequest setRegistration_id(@org.apache.thrift.annotation.Nullable TUniqueId registration_id) {
        this.registration_id = registration_id;
        return this;
    }

    public void unsetRegistration_id() {
        this.registration_id = null;
    }

    public boolean isSetRegistration_id() {
        return this.registration_id != null;
    }

    public void setRegistration_idIsSet(boolean value) {
        if (!value) {
            this.registration_id = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public TUniqueId getStatestore_id() {
        return this.statestore_id;
    }

    public THeartbeatRequest setStatestore_id(@org.apache.thrift.annotation.Nullable TUniqueId statestore_id) {
        this.statestore_id = statestore_id;
        return this;
    }

    public void unsetStatestore_id() {
        this.statestore_id = null;
    }

    public boolean isSetStatestore_id() {
        return this.statestore_id != null;
    }

    public void setStatestore_idIsSet(boolean value) {
        if (!value) {
            this.statestore_id = null;
        }
    }

    public boolean isRequest_statestore_conn_state() {
        return this.request_statestore_conn_state;
    }

    // Setting the value always marks it present, so a later write emits the field even when the
    // value is false.
    public THeartbeatRequest setRequest_statestore_conn_state(boolean request_statestore_conn_state) {
        this.request_statestore_conn_state = request_statestore_conn_state;
        this.setRequest_statestore_conn_stateIsSet(true);
        return this;
    }

    // Only the presence bit is cleared; the public boolean keeps its last value, which equals and
    // write ignore while the bit is off.
    public void unsetRequest_statestore_conn_state() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetRequest_statestore_conn_state() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setRequest_statestore_conn_stateIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        switch (field) {
            case PROTOCOL_VERSION: {
                if (value == null) {
                    this.unsetProtocol_version();
                    break;
                }
                this.setProtocol_version((StatestoreServiceVersion)value);
                break;
            }
            case REGISTRATION_ID: {
                if (value == null) {
                    this.unsetRegistration_id();
                    break;
                }
                this.setRegistration_id((TUniqueId)value);
                break;
            }
            case STATESTORE_ID: {
                if (value == null) {
                    this.unsetStatestore_id();
                    break;
                }
                this.setStatestore_id((TUniqueId)value);
                break;
            }
            case REQUEST_STATESTORE_CONN_STATE: {
                if (value == null) {
                    this.unsetRequest_statestore_conn_state();
                    break;
                }
                this.setRequest_statestore_conn_state((Boolean)value);
            }
        }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case PROTOCOL_VERSION: {
                return this.getProtocol_version();
            }
            case REGISTRATION_ID: {
                return this.getRegistration_id();
            }
            case STATESTORE_ID: {
                return this.getStatestore_id();
            }
            case REQUEST_STATESTORE_CONN_STATE: {
                return this.isRequest_statestore_conn_state();
            }
        }
        // Only reached if a new _Fields constant is added without a matching case here.
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case PROTOCOL_VERSION: {
                return this.isSetProtocol_version();
            }
            case REGISTRATION_ID: {
                return this.isSetRegistration_id();
            }
            case STATESTORE_ID: {
                return this.isSetStatestore_id();
            }
            case REQUEST_STATESTORE_CONN_STATE: {
                return this.isSetRequest_statestore_conn_state();
            }
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that instanceof THeartbeatRequest) {
            return this.equals((THeartbeatRequest)that);
        }
        return false;
    }

    // Compares field by field: if either side has a field set, both must have it set with equal
    // values. Two unset flags are equal even when their stored booleans differ, because the value
    // is only compared once both bits are on.
    public boolean equals(THeartbeatRequest that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        boolean this_present_protocol_version = this.isSetProtocol_version();
        boolean that_present_protocol_version = that.isSetProtocol_version();
        if (this_present_protocol_version || that_present_protocol_version) {
            if (!this_present_protocol_version || !that_present_protocol_version) {
                return false;
            }
            if (!this.protocol_version.equals(that.protocol_version)) {
                return false;
            }
        }
        boolean this_present_registration_id = this.isSetRegistration_id();
        boolean that_present_registration_id = that.isSetRegistration_id();
        if (this_present_registration_id || that_present_registration_id) {
            if (!this_present_registration_id || !that_present_registration_id) {
                return false;
            }
            if (!this.registration_id.equals(that.registration_id)) {
                return false;
            }
        }
        boolean this_present_statestore_id = this.isSetStatestore_id();
        boolean that_present_statestore_id = that.isSetStatestore_id();
        if (this_present_statestore_id || that_present_statestore_id) {
            if (!this_present_statestore_id || !that_present_statestore_id) {
                return false;
            }
            if (!this.statestore_id.equals(that.statestore_id)) {
                return false;
            }
        }
        boolean this_present_request_statestore_conn_state = this.isSetRequest_statestore_conn_state();
        boolean that_present_request_statestore_conn_state = that.isSetRequest_statestore_conn_state();
        if (this_present_request_statestore_conn_state || that_present_request_statestore_conn_state) {
            if (!this_present_request_statestore_conn_state || !that_present_request_statestore_conn_state) {
                return false;
            }
            if (this.request_statestore_conn_state != that.request_statestore_conn_state) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;
        hashCode = hashCode * 8191 + (this.isSetProtocol_version() ? 131071 : 524287);
        if (this.isSetProtocol_version()) {
            hashCode = hashCode * 8191 + this.protocol_version.getValue();
        }
        hashCode = hashCode * 8191 + (this.isSetRegistration_id() ? 131071 : 524287);
        if (this.isSetRegistration_id()) {
            hashCode = hashCode * 8191 + this.registration_id.hashCode();
        }
        hashCode = hashCode * 8191 + (this.isSetStatestore_id() ? 131071 : 524287);
        if (this.isSetStatestore_id()) {
            hashCode = hashCode * 8191 + this.statestore_id.hashCode();
        }
        hashCode = hashCode * 8191 + (this.isSetRequest_statestore_conn_state() ? 131071 : 524287);
        if (this.isSetRequest_statestore_conn_state()) {
            hashCode = hashCode * 8191 + (this.request_statestore_conn_state ? 131071 : 524287);
        }
        return hashCode;
    }

    @Override
    public int compareTo(THeartbeatRequest other) {
        int lastComparison;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.compare(this.isSetProtocol_version(), other.isSetProtocol_version());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetProtocol_version() && (lastComparison = TBaseHelper.compareTo(this.protocol_version, other.protocol_version)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.compare(this.isSetRegistration_id(), other.isSetRegistration_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetRegistration_id() && (lastComparison = TBaseHelper.compareTo(this.registration_id, other.registration_id)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.compare(this.isSetStatestore_id(), other.isSetStatestore_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetStatestore_id() && (lastComparison = TBaseHelper.compareTo(this.statestore_id, other.statestore_id)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.compare(this.isSetRequest_statestore_conn_state(), other.isSetRequest_statestore_conn_state());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetRequest_statestore_conn_state() && (lastComparison = TBaseHelper.compareTo(this.request_statestore_conn_state, other.request_statestore_conn_state)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
        // Returns null for an unknown id rather than throwing; findByThriftIdOrThrow is the
        // throwing variant.
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Delegates to whichever scheme matches the protocol; the standard read validates the
        // nested ids once the stop field is reached, while the tuple read does not call validate.
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("THeartbeatRequest(");
        boolean first = true;
        if (this.isSetProtocol_version()) {
            sb.append("protocol_version:");
            // isSetProtocol_version() already implies non-null, so the "null" branch is not taken
            // here; the same holds for the two id fields.
            if (this.protocol_version == null) {
                sb.append("null");
            }
            else {
                sb.append(this.protocol_version);
            }
            first = false;
        }
        if (this.isSetRegistration_id()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("registration_id:");
            if (this.registration_id == null) {
                sb.append("null");
            }
            else {
                sb.append(this.registration_id);
            }
            first = false;
        }
        if (this.isSetStatestore_id()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("statestore_id:");
            if (this.statestore_id == null) {
                sb.append("null");
            }
            else {
                sb.append(this.statestore_id);
            }
            first = false;
        }
        if (this.isSetRequest_statestore_conn_state()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("request_statestore_conn_state:");
            sb.append(this.request_statestore_conn_state);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // There are no required fields to check; validation only recurses into whichever nested
    // TUniqueId values are present.
    public void validate() throws TException {
        if (this.registration_id != null) {
            this.registration_id.validate();
        }
        if (this.statestore_id != null) {
            this.statestore_id.validate();
        }
    }

    // Java serialization writes the Thrift compact encoding of this struct to the stream instead
    // of the default field-by-field form.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization does not run this class's constructor, so the bitfield is
            // cleared explicitly before the payload repopulates it. For the same reason
            // protocol_version stays null, not V2, unless the payload carries it.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }

    private static <S extends IScheme> S scheme(TProtocol proto) {
        // Uses the standard scheme when the protocol reports StandardScheme, and the tuple scheme
        // for any other scheme.
        return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    static {
        // All four fields are listed as optional, which is why no field is ever rejected as
        // missing.
        optionals = new _Fields[]{_Fields.PROTOCOL_VERSION, _Fields.REGISTRATION_ID, _Fields.STATESTORE_ID, _Fields.REQUEST_STATESTORE_CONN_STATE};
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // The (byte)2 requirement argument marks each field optional; the value metadata records
        // the wire type, with 16 marking an enum carried as i32.
        tmpMap.put(_Fields.PROTOCOL_VERSION, new FieldMetaData("protocol_version", (byte)2, new EnumMetaData((byte)16, StatestoreServiceVersion.class)));
        tmpMap.put(_Fields.REGISTRATION_ID, new FieldMetaData("registration_id", (byte)2, new StructMetaData((byte)12, TUniqueId.class)));
        tmpMap.put(_Fields.STATESTORE_ID, new FieldMetaData("statestore_id", (byte)2, new StructMetaData((byte)12, TUniqueId.class)));
        tmpMap.put(_Fields.REQUEST_STATESTORE_CONN_STATE, new FieldMetaData("request_statestore_conn_state", (byte)2, new FieldValueMetaData((byte)2)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this struct's metadata map globally, keyed by class, so it can be found from
        // the class alone.
        FieldMetaData.addStructMetaDataMap(THeartbeatRequest.class, metaDataMap);
    }

    // Maps each field's numeric id and its name to a constant; the ids must match the descriptors
    // at the top of the class and the cases in both schemes.
    public static enum _Fields implements TFieldIdEnum
    {
        PROTOCOL_VERSION((short)1, "protocol_version"),
        REGISTRATION_ID((short)2, "registration_id"),
        STATESTORE_ID((short)3, "statestore_id"),
        REQUEST_STATESTORE_CONN_STATE((short)4, "request_statestore_conn_state");

        private static final Map<String, _Fields> byName;
        private final short _thriftId;
        private final String _fieldName;

        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: {
                    return PROTOCOL_VERSION;
                }
                case 2: {
                    return REGISTRATION_ID;
                }
                case 3: {
                    return STATESTORE_ID;
                }
                case 4: {
                    return REQUEST_STATESTORE_CONN_STATE;
                }
            }
            return null;
        }

        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = THeartbeatRequest._Fields.findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return this._thriftId;
        }

        @Override
        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Filled once when the enum class initializes, so findByName never sees a partly built
            // map.
            byName = new HashMap<String, _Fields>();
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }
    }

    private static class THeartbeatRequestStandardSchemeFactory
    implements SchemeFactory {
        private THeartbeatRequestStandardSchemeFactory() {
        }

        @Override
        public THeartbeatRequestStandardScheme getScheme() {
            return new THeartbeatRequestStandardScheme();
        }
    }

    private static class THeartbeatRequestStandardScheme
    extends StandardScheme<THeartbeatRequest> {
        private THeartbeatRequestStandardScheme() {
        }

        @Override
        public void read(TProtocol iprot, THeartbeatRequest struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                if ((schemeField = iprot.readFieldBegin()).type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }
                switch (schemeField.id) {
                    case 1: {
                        if (schemeField.type == 8) {
                            // The enum arrives as a plain i32 and is turned back into a constant
                            // with findByValue; whatever that returns is stored, and the null
                            // check in isSetProtocol_version then decides presence.
                            struct.protocol_version = StatestoreServiceVersion.findByValue(iprot.readI32());
                            struct.setProtocol_versionIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 2: {
                        if (schemeField.type == 12) {
                            // A new TUniqueId is made for each occurrence, so a repeated field id
                            // replaces any earlier value instead of merging into it.
                            struct.registration_id = new TUniqueId();
                            struct.registration_id.read(iprot);
                            struct.setRegistration_idIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 3: {
                        if (schemeField.type == 12) {
                            struct.statestore_id = new TUniqueId();
                            struct.statestore_id.read(iprot);
                            struct.setStatestore_idIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 4: {
                        if (schemeField.type == 2) {
                            struct.request_statestore_conn_state = iprot.readBool();
                            struct.setRequest_statestore_conn_stateIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    default: {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                }
                // Closes every field, including skipped ones, so the protocol stays aligned before
                // the next readFieldBegin.
                iprot.readFieldEnd();
            }
        }

        @Override
        public void write(TProtocol oprot, THeartbeatRequest struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.protocol_version != null && struct.isSetProtocol_version()) {
                oprot.writeFieldBegin(PROTOCOL_VERSION_FIELD_DESC);
                oprot.writeI32(struct.protocol_version.getValue());
                oprot.writeFieldEnd();
            }
            if (struct.registration_id != null && struct.isSetRegistration_id()) {
                oprot.writeFieldBegin(REGISTRATION_ID_FIELD_DESC);
                struct.registration_id.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.statestore_id != null && struct.isSetStatestore_id()) {
                oprot.writeFieldBegin(STATESTORE_ID_FIELD_DESC);
                struct.statestore_id.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.isSetRequest_statestore_conn_state()) {
                oprot.writeFieldBegin(REQUEST_STATESTORE_CONN_STATE_FIELD_DESC);
                oprot.writeBool(struct.request_statestore_conn_state);
                oprot.writeFieldEnd();
            }
            // The stop marker is what ends the read loop on the other side; without it the reader
            // would run into following data.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class THeartbeatRequestTupleSchemeFactory
    implements SchemeFactory {
        private THeartbeatRequestTupleSchemeFactory() {
        }

        @Override
        public THeartbeatRequestTupleScheme getScheme() {
            return new THeartbeatRequestTupleScheme();
        }
    }

    private static class THeartbeatRequestTupleScheme
    extends TupleScheme<THeartbeatRequest> {
        private THeartbeatRequestTupleScheme() {
        }

        @Override
        public void write(TProtocol prot, THeartbeatRequest struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            BitSet optionals = new BitSet();
            if (struct.isSetProtocol_version()) {
                optionals.set(0);
            }
            if (struct.isSetRegistration_id()) {
                optionals.set(1);
            }
            if (struct.isSetStatestore_id()) {
                optionals.set(2);
            }
            if (struct.isSetRequest_statestore_conn_state()) {
                optionals.set(3);
            }
            // The width 4 must equal the reader's readBitSet(4), or the two sides would disagree
            // about where the values begin.
            oprot.writeBitSet(optionals, 4);
            if (struct.isSetProtocol_version()) {
                oprot.writeI32(struct.protocol_version.getValue());
            }
            if (struct.isSetRegistration_id()) {
                struct.registration_id.write(oprot);
            }
            if (struct.isSetStatestore_id()) {
                struct.statestore_id.write(oprot);
            }
            if (struct.isSetRequest_statestore_conn_state()) {
                oprot.writeBool(struct.request_statestore_conn_state);
            }
        }

        @Override
        public void read(TProtocol prot, THeartbeatRequest struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            BitSet incoming = iprot.readBitSet(4);
            if (incoming.get(0)) {
                // As in the standard read, the i32 is mapped back through findByValue, and
                // presence then depends on that result being non-null.
                struct.protocol_version = StatestoreServiceVersion.findByValue(iprot.readI32());
                struct.setProtocol_versionIsSet(true);
            }
            if (incoming.get(1)) {
                struct.registration_id = new TUniqueId();
                struct.registration_id.read(iprot);
                struct.setRegistration_idIsSet(true);
            }
            if (incoming.get(2)) {
                struct.statestore_id = new TUniqueId();
                struct.statestore_id.read(iprot);
                struct.setStatestore_idIsSet(true);
            }
            if (incoming.get(3)) {
                // Only a set mask bit marks the flag present; a missing bit leaves the flag's
                // value and its bit as they were before the read.
                struct.request_statestore_conn_state = iprot.readBool();
                struct.setRequest_statestore_conn_stateIsSet(true);
            }
        }
    }
}
