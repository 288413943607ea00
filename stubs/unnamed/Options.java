// Stands in for the ads SDK's helper that tells whether its database can be reached.
package unnamed;

public interface Options {
}
