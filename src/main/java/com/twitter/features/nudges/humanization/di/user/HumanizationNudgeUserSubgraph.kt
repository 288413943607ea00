/*
 * Gives user-scoped access to the humanization nudge handler and the nudge user provider.
 */
package com.twitter.features.nudges.humanization.di.user

import unnamed.HumanizationNudgeHandler
import unnamed.NudgeUserProvider
import unnamed.UserSubgraph

interface HumanizationNudgeUserSubgraph : UserSubgraph {
    fun getHumanizationNudgeHandler(): HumanizationNudgeHandler

    fun getNudgeUserProvider(): NudgeUserProvider

    companion object
}
