/*
 * Calling an instance suspends and calls source.n() once, ignoring any result.
 */
package app.actions

import com.google.android.gms.internal.ads.nd
import kotlin.coroutines.Continuation
import kotlinx.coroutines.runBlocking

class SyncCollector(private val source: nd, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : D3.e_2 {
    // Launched from Java as a (scope, continuation) block: runs invoke to completion.
    override fun d(scope: Any?, continuation: Any?): Any? = runBlocking { invoke() }

    suspend operator fun invoke() {
        source.n()
    }
}
