package com.evraria.module_video

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import com.evraria.module_video.utils.JumpVideoActivityUtils

/**
 * Plays one video full screen in Bilibili's embeddable web player; the BV id comes in the
 * intent's [JumpVideoActivityUtils.EXTRA_BVID] extra.
 */
class FullScreenVideoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        val bvid = intent.getStringExtra(JumpVideoActivityUtils.EXTRA_BVID)
        webView.loadUrl("https://player.bilibili.com/player.html?bvid=$bvid")
    }
}
