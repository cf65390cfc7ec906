/*
 * Holds one query test case: a query statement, optional lists of TTable and TDatabase entries, a
 * data path string and the impala_version string, and moves them to and from Thrift protocols. A
 * field counts as set exactly when it is non-null; there are no separate presence flags. read and
 * write hand off to one of two schemes picked from the protocol: the standard scheme tags each
 * field with id and type and skips what it does not know, while the tuple scheme writes the three
 * required strings in fixed order followed by a two-bit mask for the lists. equals, hashCode and
 * compareTo all walk the fields in id order, checking presence before value.
 */
package org.apache.impala.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The test case data for query runs. The data is a list of tables and views that are
 * involved in the query exec and the query itself.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TTestCaseData implements TBase<TTestCaseData, TTestCaseData._Fields>, Serializable, Cloneable, Comparable<TTestCaseData> {
  // Struct name handed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("TTestCaseData");

  // Ids 1 to 5 and wire types here must agree with the cases in findByThriftId and the standard
  // reader; changing an id makes data already written decode into the wrong field or be skipped.
  private static final TField QUERY_STMT_FIELD_DESC = new TField("query_stmt", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final TField TABLES_AND_VIEWS_FIELD_DESC = new TField("tables_and_views", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final TField DBS_FIELD_DESC = new TField("dbs", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final TField TESTCASE_DATA_PATH_FIELD_DESC = new TField("testcase_data_path", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final TField IMPALA_VERSION_FIELD_DESC = new TField("impala_version", org.apache.thrift.protocol.TType.STRING, (short)5);

  // scheme() picks one of these two factories per read or write call, and each getScheme call
  // returns a new scheme instance.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TTestCaseDataStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TTestCaseDataTupleSchemeFactory();

  // Public fields with null meaning unset; the "required" ones are enforced only when validate
  // runs, so they may be null in memory.
  public @Nullable String query_stmt; // required
  public @Nullable List<TTable> tables_and_views; // optional
  public @Nullable List<TDatabase> dbs; // optional
  public @Nullable String testcase_data_path; // required
  public @Nullable String impala_version; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant's id and name mirror the matching TField descriptor above.
     */
    QUERY_STMT((short)1, "query_stmt"),
    TABLES_AND_VIEWS((short)2, "tables_and_views"),
    DBS((short)3, "dbs"),
    TESTCASE_DATA_PATH((short)4, "testcase_data_path"),
    IMPALA_VERSION((short)5, "impala_version");

    /**
     * Filled once by the static block below from every constant's field name, so findByName is a
     * single map lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids, for example 6, fall through to null, which fieldForId passes on to callers
      // unchanged.
      switch(fieldId) {
        case 1: // QUERY_STMT
          return QUERY_STMT;
        case 2: // TABLES_AND_VIEWS
          return TABLES_AND_VIEWS;
        case 3: // DBS
          return DBS;
        case 4: // TESTCASE_DATA_PATH
          return TESTCASE_DATA_PATH;
        case 5: // IMPALA_VERSION
          return IMPALA_VERSION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an IllegalArgumentException naming the id.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // Names the two optional list fields, the same two that the tuple scheme tracks with its two-bit
  // mask.
  private static final _Fields optionals[] = {_Fields.TABLES_AND_VIEWS,_Fields.DBS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields keeps entries in id order; the map is made unmodifiable and
    // registered with FieldMetaData so it can be looked up by this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.QUERY_STMT, new FieldMetaData("query_stmt", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TABLES_AND_VIEWS, new FieldMetaData("tables_and_views", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TTable.class))));
    tmpMap.put(_Fields.DBS, new FieldMetaData("dbs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDatabase.class))));
    tmpMap.put(_Fields.TESTCASE_DATA_PATH, new FieldMetaData("testcase_data_path", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMPALA_VERSION, new FieldMetaData("impala_version", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TTestCaseData.class, metaDataMap);
  }

  public TTestCaseData() {
  }

  // Sets the three required strings and leaves both lists null, that is unset; passing null for
  // any argument leaves that field unset and validate will reject it.
  public TTestCaseData(
    String query_stmt,
    String testcase_data_path,
    String impala_version)
  {
    this();
    this.query_stmt = query_stmt;
    this.testcase_data_path = testcase_data_path;
    this.impala_version = impala_version;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TTestCaseData(TTestCaseData other) {
    // Strings are shared because they are immutable; each list becomes a new ArrayList whose
    // elements come from the TTable or TDatabase copy constructor, so later edits to either list
    // do not reach the other.
    if (other.isSetQuery_stmt()) {
      this.query_stmt = other.query_stmt;
    }
    if (other.isSetTables_and_views()) {
      List<TTable> __this__tables_and_views = new ArrayList<TTable>(other.tables_and_views.size());
      for (TTable other_element : other.tables_and_views) {
        __this__tables_and_views.add(new TTable(other_element));
      }
      this.tables_and_views = __this__tables_and_views;
    }
    if (other.isSetDbs()) {
      List<TDatabase> __this__dbs = new ArrayList<TDatabase>(other.dbs.size());
      for (TDatabase other_element : other.dbs) {
        __this__dbs.add(new TDatabase(other_element));
      }
      this.dbs = __this__dbs;
    }
    if (other.isSetTestcase_data_path()) {
      this.testcase_data_path = other.testcase_data_path;
    }
    if (other.isSetImpala_version()) {
      this.impala_version = other.impala_version;
    }
  }

  // Same result as the copy constructor.
  public TTestCaseData deepCopy() {
    return new TTestCaseData(this);
  }

  @Override
  public void clear() {
    // Unsets every field; validate fails afterwards until all three required strings are set
    // again.
    this.query_stmt = null;
    this.tables_and_views = null;
    this.dbs = null;
    this.testcase_data_path = null;
    this.impala_version = null;
  }

  @Nullable
  public String getQuery_stmt() {
    return this.query_stmt;
  }

  public TTestCaseData setQuery_stmt(@Nullable String query_stmt) {
    this.query_stmt = query_stmt;
    return this;
  }

  public void unsetQuery_stmt() {
    this.query_stmt = null;
  }

  /** Returns true if field query_stmt is set (has been assigned a value) and false otherwise */
  public boolean isSetQuery_stmt() {
    return this.query_stmt != null;
  }

  // Passing true does nothing because presence is just non-null; the readers still call it with
  // true after assigning, and only false changes state by clearing the field.
  public void setQuery_stmtIsSet(boolean value) {
    if (!value) {
      this.query_stmt = null;
    }
  }

  // Returns 0 both for an unset list and for an empty one; use isSetTables_and_views to tell them
  // apart.
  public int getTables_and_viewsSize() {
    return (this.tables_and_views == null) ? 0 : this.tables_and_views.size();
  }

  @Nullable
  public Iterator<TTable> getTables_and_viewsIterator() {
    // Returns null rather than an empty iterator when the list is unset.
    return (this.tables_and_views == null) ? null : this.tables_and_views.iterator();
  }

  // Creates the list on first use, so the first add also makes the field count as set.
  public void addToTables_and_views(TTable elem) {
    if (this.tables_and_views == null) {
      this.tables_and_views = new ArrayList<TTable>();
    }
    this.tables_and_views.add(elem);
  }

  @Nullable
  public List<TTable> getTables_and_views() {
    return this.tables_and_views;
  }

  // Stores the caller's list reference as is, so later changes the caller makes to that list show
  // up in this struct and in what it writes.
  public TTestCaseData setTables_and_views(@Nullable List<TTable> tables_and_views) {
    this.tables_and_views = tables_and_views;
    return this;
  }

  public void unsetTables_and_views() {
    this.tables_and_views = null;
  }

  /** Returns true if field tables_and_views is set (has been assigned a value) and false otherwise */
  public boolean isSetTables_and_views() {
    return this.tables_and_views != null;
  }

  public void setTables_and_viewsIsSet(boolean value) {
    if (!value) {
      this.tables_and_views = null;
    }
  }

  public int getDbsSize() {
    return (this.dbs == null) ? 0 : this.dbs.size();
  }

  @Nullable
  public Iterator<TDatabase> getDbsIterator() {
    return (this.dbs == null) ? null : this.dbs.iterator();
  }

  // Like addToTables_and_views, the first add creates the list and marks dbs as set.
  public void addToDbs(TDatabase elem) {
    if (this.dbs == null) {
      this.dbs = new ArrayList<TDatabase>();
    }
    this.dbs.add(elem);
  }

  @Nullable
  public List<TDatabase> getDbs() {
    return this.dbs;
  }

  // Keeps the caller's list reference, the same as setTables_and_views.
  public TTestCaseData setDbs(@Nullable List<TDatabase> dbs) {
    this.dbs = dbs;
    return this;
  }

  public void unsetDbs() {
    this.dbs = null;
  }

  /** Returns true if field dbs is set (has been assigned a value) and false otherwise */
  public boolean isSetDbs() {
    return this.dbs != null;
  }

  public void setDbsIsSet(boolean value) {
    if (!value) {
      this.dbs = null;
    }
  }

  @Nullable
  public String getTestcase_data_path() {
    return this.testcase_data_path;
  }

  public TTestCaseData setTestcase_data_path(@Nullable String testcase_data_path) {
    this.testcase_data_path = testcase_data_path;
    return this;
  }

  public void unsetTestcase_data_path() {
    this.testcase_data_path = null;
  }

  /** Returns true if field testcase_data_path is set (has been assigned a value) and false otherwise */
  public boolean isSetTestcase_data_path() {
    return this.testcase_data_path != null;
  }

  public void setTestcase_data_pathIsSet(boolean value) {
    if (!value) {
      this.testcase_data_path = null;
    }
  }

  @Nullable
  public String getImpala_version() {
    return this.impala_version;
  }

  public TTestCaseData setImpala_version(@Nullable String impala_version) {
    this.impala_version = impala_version;
    return this;
  }

  public void unsetImpala_version() {
    this.impala_version = null;
  }

  /** Returns true if field impala_version is set (has been assigned a value) and false otherwise */
  public boolean isSetImpala_version() {
    return this.impala_version != null;
  }

  public void setImpala_versionIsSet(boolean value) {
    if (!value) {
      this.impala_version = null;
    }
  }

  // Generic setter: null unsets the field, otherwise the value is cast to the field's type, so a
  // wrong type raises ClassCastException; the list casts are unchecked, so element types are not
  // checked here.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case QUERY_STMT:
      if (value == null) {
        unsetQuery_stmt();
      } else {
        setQuery_stmt((String)value);
      }
      break;

    case TABLES_AND_VIEWS:
      if (value == null) {
        unsetTables_and_views();
      } else {
        setTables_and_views((List<TTable>)value);
      }
      break;

    case DBS:
      if (value == null) {
        unsetDbs();
      } else {
        setDbs((List<TDatabase>)value);
      }
      break;

    case TESTCASE_DATA_PATH:
      if (value == null) {
        unsetTestcase_data_path();
      } else {
        setTestcase_data_path((String)value);
      }
      break;

    case IMPALA_VERSION:
      if (value == null) {
        unsetImpala_version();
      } else {
        setImpala_version((String)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the current value, null when unset; a null field makes the switch throw
    // NullPointerException.
    switch (field) {
    case QUERY_STMT:
      return getQuery_stmt();

    case TABLES_AND_VIEWS:
      return getTables_and_views();

    case DBS:
      return getDbs();

    case TESTCASE_DATA_PATH:
      return getTestcase_data_path();

    case IMPALA_VERSION:
      return getImpala_version();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // The explicit check turns a null field into IllegalArgumentException before the switch could
    // throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case QUERY_STMT:
      return isSetQuery_stmt();
    case TABLES_AND_VIEWS:
      return isSetTables_and_views();
    case DBS:
      return isSetDbs();
    case TESTCASE_DATA_PATH:
      return isSetTestcase_data_path();
    case IMPALA_VERSION:
      return isSetImpala_version();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a TTestCaseData, including null, is unequal.
    if (that instanceof TTestCaseData)
      return this.equals((TTestCaseData)that);
    return false;
  }

  public boolean equals(TTestCaseData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both unset counts as a match, one set and one unset is a mismatch, and two
    // set values are compared with equals; the lists compare element by element through their
    // elements' equals.
    boolean this_present_query_stmt = true && this.isSetQuery_stmt();
    boolean that_present_query_stmt = true && that.isSetQuery_stmt();
    if (this_present_query_stmt || that_present_query_stmt) {
      if (!(this_present_query_stmt && that_present_query_stmt))
        return false;
      if (!this.query_stmt.equals(that.query_stmt))
        return false;
    }

    boolean this_present_tables_and_views = true && this.isSetTables_and_views();
    boolean that_present_tables_and_views = true && that.isSetTables_and_views();
    if (this_present_tables_and_views || that_present_tables_and_views) {
      if (!(this_present_tables_and_views && that_present_tables_and_views))
        return false;
      if (!this.tables_and_views.equals(that.tables_and_views))
        return false;
    }

    boolean this_present_dbs = true && this.isSetDbs();
    boolean that_present_dbs = true && that.isSetDbs();
    if (this_present_dbs || that_present_dbs) {
      if (!(this_present_dbs && that_present_dbs))
        return false;
      if (!this.dbs.equals(that.dbs))
        return false;
    }

    boolean this_present_testcase_data_path = true && this.isSetTestcase_data_path();
    boolean that_present_testcase_data_path = true && that.isSetTestcase_data_path();
    if (this_present_testcase_data_path || that_present_testcase_data_path) {
      if (!(this_present_testcase_data_path && that_present_testcase_data_path))
        return false;
      if (!this.testcase_data_path.equals(that.testcase_data_path))
        return false;
    }

    boolean this_present_impala_version = true && this.isSetImpala_version();
    boolean that_present_impala_version = true && that.isSetImpala_version();
    if (this_present_impala_version || that_present_impala_version) {
      if (!(this_present_impala_version && that_present_impala_version))
        return false;
      if (!this.impala_version.equals(that.impala_version))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a marker of 131071 if set or 524287 if unset, then its value's hash when
    // set, multiplying by 8191 at each step with int overflow wrapping; for example, an unset
    // query_stmt gives 1*8191+524287 = 532478 after the first step.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetQuery_stmt()) ? 131071 : 524287);
    if (isSetQuery_stmt())
      hashCode = hashCode * 8191 + query_stmt.hashCode();

    hashCode = hashCode * 8191 + ((isSetTables_and_views()) ? 131071 : 524287);
    if (isSetTables_and_views())
      hashCode = hashCode * 8191 + tables_and_views.hashCode();

    hashCode = hashCode * 8191 + ((isSetDbs()) ? 131071 : 524287);
    if (isSetDbs())
      hashCode = hashCode * 8191 + dbs.hashCode();

    hashCode = hashCode * 8191 + ((isSetTestcase_data_path()) ? 131071 : 524287);
    if (isSetTestcase_data_path())
      hashCode = hashCode * 8191 + testcase_data_path.hashCode();

    hashCode = hashCode * 8191 + ((isSetImpala_version()) ? 131071 : 524287);
    if (isSetImpala_version())
      hashCode = hashCode * 8191 + impala_version.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TTestCaseData other) {
    // Different runtime classes are ordered by class name; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one (false before true), so presence
    // decides the order before any value is looked at.
    lastComparison = Boolean.compare(isSetQuery_stmt(), other.isSetQuery_stmt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuery_stmt()) {
      // Reached only when both sides are set, since the presence comparison above returned 0;
      // values are compared with TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.query_stmt, other.query_stmt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTables_and_views(), other.isSetTables_and_views());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTables_and_views()) {
      lastComparison = TBaseHelper.compareTo(this.tables_and_views, other.tables_and_views);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDbs(), other.isSetDbs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDbs()) {
      lastComparison = TBaseHelper.compareTo(this.dbs, other.dbs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTestcase_data_path(), other.isSetTestcase_data_path());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTestcase_data_path()) {
      lastComparison = TBaseHelper.compareTo(this.testcase_data_path, other.testcase_data_path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetImpala_version(), other.isSetImpala_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImpala_version()) {
      lastComparison = TBaseHelper.compareTo(this.impala_version, other.impala_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where set, compares equal.
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids that match no field.
    return _Fields.findByThriftId(fieldId);
  }

  // Decoding goes through whichever scheme matches the protocol; see scheme at the bottom.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // The three required fields are always printed, as "null" when unset, while the lists appear
    // only when set; for example "TTestCaseData(query_stmt:q, testcase_data_path:p,
    // impala_version:v)".
    StringBuilder sb = new StringBuilder("TTestCaseData(");
    boolean first = true;

    sb.append("query_stmt:");
    if (this.query_stmt == null) {
      sb.append("null");
    } else {
      sb.append(this.query_stmt);
    }
    // Set to false right after the first entry, so every later entry is preceded by ", ".
    first = false;
    if (isSetTables_and_views()) {
      if (!first) sb.append(", ");
      sb.append("tables_and_views:");
      if (this.tables_and_views == null) {
        sb.append("null");
      } else {
        sb.append(this.tables_and_views);
      }
      first = false;
    }
    if (isSetDbs()) {
      if (!first) sb.append(", ");
      sb.append("dbs:");
      if (this.dbs == null) {
        sb.append("null");
      } else {
        sb.append(this.dbs);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("testcase_data_path:");
    if (this.testcase_data_path == null) {
      sb.append("null");
    } else {
      sb.append(this.testcase_data_path);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("impala_version:");
    if (this.impala_version == null) {
      sb.append("null");
    } else {
      sb.append(this.impala_version);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks only the three required strings; either list may be null. The error message embeds
  // toString, which tolerates the null values.
  public void validate() throws TException {
    // check for required fields
    if (query_stmt == null) {
      throw new TProtocolException("Required field 'query_stmt' was not present! Struct: " + toString());
    }
    if (testcase_data_path == null) {
      throw new TProtocolException("Required field 'testcase_data_path' was not present! Struct: " + toString());
    }
    if (impala_version == null) {
      throw new TProtocolException("Required field 'impala_version' was not present! Struct: " + toString());
    }
  }

  // Replaces default Java serialization with the Thrift compact encoding through write, so
  // serializing a struct that fails validate throws; TException is wrapped in IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Fills this instance from the stream through read; decode errors surface as IOException
  // wrapping the TException.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class TTestCaseDataStandardSchemeFactory implements SchemeFactory {
    public TTestCaseDataStandardScheme getScheme() {
      return new TTestCaseDataStandardScheme();
    }
  }

  // Self-describing encoding: every field carries its id and type, and a STOP marker ends the
  // struct.
  private static class TTestCaseDataStandardScheme extends StandardScheme<TTestCaseData> {

    /**
     * Reads field headers until STOP; a known id with the expected type is decoded, while a type
     * mismatch or an unknown id (say a STRING with id 7) is skipped with TProtocolUtil.skip.
     * validate at the end rejects input that lacked any required string.
     */
    public void read(TProtocol iprot, TTestCaseData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // QUERY_STMT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.query_stmt = iprot.readString();
              struct.setQuery_stmtIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TABLES_AND_VIEWS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The size in the list header sets both the ArrayList capacity and the loop count;
                // each element is a fresh TTable that reads itself from the same protocol. If id 2
                // appears twice, the later list replaces the earlier one.
                TList _list356 = iprot.readListBegin();
                struct.tables_and_views = new ArrayList<TTable>(_list356.size);
                @Nullable TTable _elem357;
                for (int _i358 = 0; _i358 < _list356.size; ++_i358)
                {
                  _elem357 = new TTable();
                  _elem357.read(iprot);
                  struct.tables_and_views.add(_elem357);
                }
                iprot.readListEnd();
              }
              struct.setTables_and_viewsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DBS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // Same list pattern as for tables_and_views, decoding TDatabase elements.
                TList _list359 = iprot.readListBegin();
                struct.dbs = new ArrayList<TDatabase>(_list359.size);
                @Nullable TDatabase _elem360;
                for (int _i361 = 0; _i361 < _list359.size; ++_i361)
                {
                  _elem360 = new TDatabase();
                  _elem360.read(iprot);
                  struct.dbs.add(_elem360);
                }
                iprot.readListEnd();
              }
              struct.setDbsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TESTCASE_DATA_PATH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.testcase_data_path = iprot.readString();
              struct.setTestcase_data_pathIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IMPALA_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.impala_version = iprot.readString();
              struct.setImpala_versionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * validate runs before anything is written, so an invalid struct produces no output at all;
     * null fields are left out and the rest go in id order.
     */
    public void write(TProtocol oprot, TTestCaseData struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.query_stmt != null) {
        oprot.writeFieldBegin(QUERY_STMT_FIELD_DESC);
        oprot.writeString(struct.query_stmt);
        oprot.writeFieldEnd();
      }
      if (struct.tables_and_views != null) {
        if (struct.isSetTables_and_views()) {
          oprot.writeFieldBegin(TABLES_AND_VIEWS_FIELD_DESC);
          {
            // The header records the STRUCT element type and the current size, and exactly that
            // many elements follow it; the reader relies on this count.
            oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, struct.tables_and_views.size()));
            for (TTable _iter362 : struct.tables_and_views)
            {
              _iter362.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.dbs != null) {
        if (struct.isSetDbs()) {
          oprot.writeFieldBegin(DBS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, struct.dbs.size()));
            for (TDatabase _iter363 : struct.dbs)
            {
              _iter363.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.testcase_data_path != null) {
        oprot.writeFieldBegin(TESTCASE_DATA_PATH_FIELD_DESC);
        oprot.writeString(struct.testcase_data_path);
        oprot.writeFieldEnd();
      }
      if (struct.impala_version != null) {
        oprot.writeFieldBegin(IMPALA_VERSION_FIELD_DESC);
        oprot.writeString(struct.impala_version);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TTestCaseDataTupleSchemeFactory implements SchemeFactory {
    public TTestCaseDataTupleScheme getScheme() {
      return new TTestCaseDataTupleScheme();
    }
  }

  // Compact positional encoding with no field headers; the reader must consume values in exactly
  // the order the writer produces them.
  private static class TTestCaseDataTupleScheme extends TupleScheme<TTestCaseData> {

    @Override
    public void write(TProtocol prot, TTestCaseData struct) throws TException {
      // The cast fails with ClassCastException for any protocol that is not a TTupleProtocol;
      // validate is not called, so a null required string reaches writeString unchecked.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.query_stmt);
      oprot.writeString(struct.testcase_data_path);
      oprot.writeString(struct.impala_version);
      // Bit 0 marks tables_and_views and bit 1 marks dbs, written as 2 bits; for example, with
      // only dbs set, just bit 1 is on and only the dbs list follows.
      BitSet optionals = new BitSet();
      if (struct.isSetTables_and_views()) {
        optionals.set(0);
      }
      if (struct.isSetDbs()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetTables_and_views()) {
        {
          // Only the i32 size is written before the elements, with no element type; the reader
          // supplies STRUCT itself.
          oprot.writeI32(struct.tables_and_views.size());
          for (TTable _iter364 : struct.tables_and_views)
          {
            _iter364.write(oprot);
          }
        }
      }
      if (struct.isSetDbs()) {
        {
          oprot.writeI32(struct.dbs.size());
          for (TDatabase _iter365 : struct.dbs)
          {
            _iter365.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, TTestCaseData struct) throws TException {
      // Mirrors the write order: the three strings are always read and marked set, and validate is
      // not called.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.query_stmt = iprot.readString();
      struct.setQuery_stmtIsSet(true);
      struct.testcase_data_path = iprot.readString();
      struct.setTestcase_data_pathIsSet(true);
      struct.impala_version = iprot.readString();
      struct.setImpala_versionIsSet(true);
      // A list is read only when its bit is on; when the bit is off, whatever list the struct
      // already held is left in place rather than cleared.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          // This call reads only the i32 size written above; the STRUCT element type is passed in,
          // not read from the stream.
          TList _list366 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT); 
          struct.tables_and_views = new ArrayList<TTable>(_list366.size);
          @Nullable TTable _elem367;
          for (int _i368 = 0; _i368 < _list366.size; ++_i368)
          {
            _elem367 = new TTable();
            _elem367.read(iprot);
            struct.tables_and_views.add(_elem367);
          }
        }
        struct.setTables_and_viewsIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // Same as for tables_and_views, filling the dbs list with TDatabase elements.
          TList _list369 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT); 
          struct.dbs = new ArrayList<TDatabase>(_list369.size);
          @Nullable TDatabase _elem370;
          for (int _i371 = 0; _i371 < _list369.size; ++_i371)
          {
            _elem370 = new TDatabase();
            _elem370.read(iprot);
            struct.dbs.add(_elem370);
          }
        }
        struct.setDbsIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // A protocol whose scheme class is StandardScheme gets the standard scheme, and any other
    // protocol gets the tuple scheme.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
