// Stands in for kotlin-reflect's CallableMemberDescriptor under the name the first commit's copies
// use: a function or property of a class, with its visibility (null while unknown).
package unnamed;

public interface CallableMember {
    String getVisibility();

    void setVisibility(String visibility);
}
