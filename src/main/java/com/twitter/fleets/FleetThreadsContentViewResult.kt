package com.twitter.fleets

/** What the fleet threads screen hands back when it closes: whether fleets were watched there. */
data class FleetThreadsContentViewResult(val watched: Boolean)
