package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

private const val FAST_CLICK_INTERVAL_MS = 500L

/**
 * Sets a click listener that drops a tap coming less than half a second after the last one it
 * let through; the first tap always goes through.
 */
fun View.setOnFastClickListener(action: (View) -> Unit) {
    var lastClick = -FAST_CLICK_INTERVAL_MS
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= FAST_CLICK_INTERVAL_MS) {
            lastClick = now
            action(it)
        }
    }
}
