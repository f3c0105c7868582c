package com.evraria.module_video.utils

import android.content.Context
import android.content.Intent
import com.evraria.module_video.FullScreenVideoActivity

object JumpVideoActivityUtils {

    const val EXTRA_BVID = "bvid"

    /**
     * Opens the full-screen player for the video with BV id [vid].
     */
    fun jumpFullScreenVideo(context: Context, vid: String) {
        context.startActivity(Intent(context, FullScreenVideoActivity::class.java).putExtra(EXTRA_BVID, vid))
    }
}
