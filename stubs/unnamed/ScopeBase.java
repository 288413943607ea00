// Stands in for kotlin-reflect's ResolutionScope under the name the first commit's copies of its
// member scopes use: a scope that declarations are looked up in.
package unnamed;

public interface ScopeBase {
}
