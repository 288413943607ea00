// Stands in for Dagger's provider type (javax.inject.Provider) under its obfuscated name; see Provider4.
package unnamed;

public interface nwl<T> extends Provider4<T> {
}
