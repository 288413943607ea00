package com.twitter.util.geo.di.user

import com.twitter.util.user.UserIdentifier
import unnamed.FeatureSwitches

/** The location parts of an account's object graph. */
interface GeoUtilUserObjectSubgraph {

    fun getLocationFeatureSwitches(): LocationFeatureSwitches

    companion object {
        fun get(user: UserIdentifier): GeoUtilUserObjectSubgraph = object : GeoUtilUserObjectSubgraph {
            override fun getLocationFeatureSwitches() = LocationFeatureSwitches()
        }
    }
}

/** Which location features are switched on; each is off unless its switch is on. */
class LocationFeatureSwitches {
    fun isPreciseLocationEnabled(): Boolean = FeatureSwitches.get().isEnabled("precise_location_enabled")
}
