// Stands in for the Thrift runtime's field id of a generated struct's field enum (like
// org.apache.thrift.TFieldIdEnum), under the name and method some of the app's thrift structs use.
package unnamed;

public interface FieldIdEnum {
    short getFieldId();
}
