/*
 * Declares an application-level subgraph on top of BaseApplicationSubgraph, with an empty binding
 * holder.
 */
package com.twitter.business.settings.overview.di

import unnamed.BaseApplicationSubgraph

interface ProfessionalSettingsApplicationSubgraph : BaseApplicationSubgraph {
    interface BindingDeclarations {}
}
