/*
 * Component contract exposing a space's primary state, secondary state and metadata.
 */
package unnamed;

import unnamed.descriptor.BaseComponent;

public interface SpaceContentProvider extends BaseComponent {

    @ssi
    PrimaryState getPrimaryState();

    @ssi
    SecondaryState getSecondaryState();

    @ssi
    MemberScope getSpaceMetadata();
}
