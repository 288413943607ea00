package com.twitter.calling.di

import android.content.Context
import android.telecom.TelecomManager
import com.twitter.app.di.app.DaggerTwApplOG
import com.twitter.util.user.UserIdentifier
import dagger.Lazy
import unnamed.AccountProvider
import unnamed.AvCallingAccountManager
import unnamed.AvCallingAccountManagerImpl
import unnamed.CallingPermissions
import unnamed.MediaFetchManager
import unnamed.UserInfo

/** The calling parts of one account of the app: its telecom phone account. */
interface CallingUserSubgraph {
    fun accountManager(): AvCallingAccountManager

    companion object {
        /** The calling parts of the given account (written by hand: a graph per account). */
        fun get(user: UserIdentifier): CallingUserSubgraph {
            val context = DaggerTwApplOG.get().getApplicationGraph().get(Context::class.java)
            val accountManager = AvCallingAccountManagerImpl(
                context,
                AccountProvider.get(user) as UserInfo,
                CallingPermissions(context),
                Lazy { context.getSystemService(TelecomManager::class.java) },
                MediaFetchManager(),
            )
            return object : CallingUserSubgraph {
                override fun accountManager(): AvCallingAccountManager = accountManager
            }
        }
    }
}
