// Stands in for kotlin-reflect's LookupLocation under the name the first commit's copies of its
// member scopes use: where a lookup is made from.
package unnamed;

public interface LookupSite {
    /** A lookup made from no particular place. */
    LookupSite NO_LOCATION = new LookupSite() {
    };
}
