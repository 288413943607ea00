package com.twitter.calling.xcall.di

import android.content.Context
import android.telecom.TelecomManager
import com.twitter.util.di.app.AppGraph
import kotlinx.coroutines.CoroutineScope
import unnamed.AppConfig
import unnamed.AvCallManager
import unnamed.ConnectionControllerProvider
import unnamed.DispatcherProvider
import unnamed.ObjectSubgraph
import unnamed.SelfManagedAccountManager
import unnamed.objectSubgraph

/**
 * Dependency Injection subgraph for the PushInterceptor.
 */
interface XCallPushMessageInterceptorObjectSubgraph {
    fun getAvCallManager(): AvCallManager

    fun getConnectionControllerProvider(): ConnectionControllerProvider

    interface BindingDeclarations {
        /**
         * Builds a new SelfManagedAccountManager from the injected context, telecom manager, scope
         * and dispatcher on every call.
         */
        fun provideAvSelfManagedCallingAccountManager(
            context: Context,
            telecomManager: TelecomManager,
            coroutineScope: CoroutineScope,
            accountContext: DispatcherProvider,
        ): SelfManagedAccountManager {
            logMessage("create AvSelfManagedCallingAccountManager")
            return SelfManagedAccountManager(
                context,
                telecomManager,
                coroutineScope,
                accountContext,
            )
        }

        private fun logMessage(msg: String) {
            AppConfig.get().isDebug()
        }
    }

    companion object {
        fun getSubgraph(): XCallPushMessageInterceptorObjectSubgraph {
            // Casts the app graph's object subgraph to this interface. If it does not implement
            // it, a ClassCastException is thrown.
            return AppGraph.objectSubgraph(XCallPushMessageInterceptorObjectSubgraph::class.java)
        }
    }
}
