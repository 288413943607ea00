/*
 * Declares an object subgraph for the generated deep-link module registry multibinding, with empty
 * BindingDeclarations.
 */
package com.twitter.notifications.deeplinks;

import unnamed.ObjectSubgraph;

public interface AnniversaryNotificationDeepLinks_LoggedOutNotificationLandingDeepLinks_Notificat7b1f5257e78c6fc1be86d8fe03b41f45_GeneratedDeepLinkModuleRegistry_MultibindingGraph extends ObjectSubgraph {

    public interface BindingDeclarations {
    }
}
