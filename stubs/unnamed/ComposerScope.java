// Stand-in name: the Compose runtime's Composer as the chat composables name it; the adapter
// composer (ComposerImpl) is one.
package unnamed;

public interface ComposerScope extends ki6 {
}
