// Stand-in for Firebase's DefaultHeartBeatController: the context, persistence key, consumers, user-agent provider and executor it is given.
package app.heartbeat

import android.content.Context
import java.util.concurrent.Executor

class HeartBeatService(
    @JvmField val context: Context,
    @JvmField val persistenceKey: String,
    @JvmField val consumers: Set<Any?>,
    @JvmField val userAgentProvider: Any?,
    @JvmField val executor: Executor,
)
