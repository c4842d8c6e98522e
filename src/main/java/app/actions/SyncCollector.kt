/*
 * Calling an instance suspends and calls source.n() once, ignoring any result.
 */
package app.actions

import com.google.android.gms.internal.ads.nd

class SyncCollector(private val source: nd) {
    suspend operator fun invoke() {
        source.n()
    }
}
