// Stand-in name: the Compose runtime's restart scope (see cfm).
package unnamed;

public class RecomposeScopeImpl extends RecomposeScope {
}
