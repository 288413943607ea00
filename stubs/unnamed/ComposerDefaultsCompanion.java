// Stand-in name: the type of the Compose runtime's Composer companion (see ComposerDefaults).
package unnamed;

public final class ComposerDefaultsCompanion {
    ComposerDefaultsCompanion() {
    }
}
