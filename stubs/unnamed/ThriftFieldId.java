// Stands in for the Thrift runtime's field id of a generated struct's field enum (like
// org.apache.thrift.TFieldIdEnum, which also wants a field name these enums don't give).
package unnamed;

public interface ThriftFieldId {
    short getThriftFieldId();
}
