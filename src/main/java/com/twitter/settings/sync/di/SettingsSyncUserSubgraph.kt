package com.twitter.settings.sync.di

import unnamed.PreferencesRepository
import unnamed.PreferencesSyncer
import unnamed.UserSubgraph

/**
 * Dependency injection subgraph for user-scoped settings sync components.
 *
 * This subgraph provides components needed for syncing user settings with the backend:
 * - [PreferencesRepository]: Repository for managing user settings
 * - [PreferencesSyncer]: Syncer for syncing settings with the backend
 */
interface SettingsSyncUserSubgraph : UserSubgraph {

    /**
     * Bindings provided by this subgraph.
     */
    interface BindingDeclarations

    /**
     * An empty companion lets extension functions be declared on
     * SettingsSyncUserSubgraph.Companion and called through the interface name.
     */
    public companion object {}

    /**
     * Provides the [PreferencesSyncer] for syncing settings with the backend.
     *
     * @return the [PreferencesSyncer].
     */
    fun preferencesSyncer(): PreferencesSyncer

    /**
     * Provides the [PreferencesRepository] for managing user settings.
     *
     * @return the [PreferencesRepository].
     */
    fun preferencesRepository(): PreferencesRepository
}
