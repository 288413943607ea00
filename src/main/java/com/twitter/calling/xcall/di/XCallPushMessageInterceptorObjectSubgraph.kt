/*
 * Lets non-injected code obtain the calling dependencies from the application graph: getSubgraph()
 * resolves this interface through AppGraph.objectSubgraph. The exposed AvCallManager and
 * ConnectionControllerProvider come from BindingDeclarations. Those provider methods also supply
 * the TelecomManager, coroutine scope and IO dispatcher that the account manager and controller
 * provider take as inputs.
 */
package com.twitter.calling.xcall.di

import android.content.Context
import android.telecom.TelecomManager
import com.twitter.util.di.app.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.AppConfig
import unnamed.AvCallManager
import unnamed.AvCallManagerImpl
import unnamed.ConnectionControllerProvider
import unnamed.DispatcherProvider
import unnamed.ObjectSubgraph
import unnamed.SelfManagedAccountManager
import unnamed.XCallParams
import unnamed.objectSubgraph

/**
 * Dependency Injection subgraph for the PushInterceptor.
 */
interface XCallPushMessageInterceptorObjectSubgraph {
    fun getAvCallManager(): AvCallManager

    fun getConnectionControllerProvider(): ConnectionControllerProvider

    interface BindingDeclarations {
        /**
         * Builds the self-managed account manager from the provided telecom manager, scope and
         * dispatcher.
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

        /**
         * Every controller provider is created with XCallParams.DEFAULT. No other parameters can
         * be injected here.
         */
        fun provideConnectionControllerProvider(
            context: Context,
            coroutineScope: CoroutineScope,
        ): ConnectionControllerProvider = ConnectionControllerProvider(context, coroutineScope, XCallParams.DEFAULT)

        fun provideAvCallManager(context: Context): AvCallManager = AvCallManagerImpl(context)

        /**
         * The non-null cast throws if the system returns no telecom service.
         */
        fun provideTelecomManager(context: Context): TelecomManager =
            context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager

        /** The application's scope, which calls outlive their screens in. */
        fun provideCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        /**
         * Dispatchers.IO is returned as the DispatcherProvider that the account manager receives
         * as accountContext.
         */
        fun provideDispatcher(): DispatcherProvider = Dispatchers.IO

        private fun logMessage(msg: String) {
            AppConfig.get().isDebug()
        }
    }

    companion object {
        /**
         * Resolves through the application graph, so it can be called from classes that are not
         * injected.
         */
        fun getSubgraph(): XCallPushMessageInterceptorObjectSubgraph {
            return AppGraph.objectSubgraph(XCallPushMessageInterceptorObjectSubgraph::class.java)
        }
    }
}
