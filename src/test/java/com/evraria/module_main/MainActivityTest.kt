/*
 * Runs MainActivity under Robolectric and checks the article list end to end. Each of the first
 * four rows must show its title, its date, a fixed keyword and a Glide request for its own image.
 * Tapping a row must start FullScreenVideoActivity with that article's BV id. The same test checks
 * the half-second tap throttle and the Bilibili embed URL the player loads. row() reaches a row's
 * binding through the RecyclerView in the content frame.
 */
package com.evraria.module_main

import android.os.SystemClock
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.databinding.ItemTwoFirBinding
import com.evraria.module_video.FullScreenVideoActivity
import com.evraria.module_video.utils.JumpVideoActivityUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets a fresh activity,
     * and no throttle state carries over from another test.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Suppress("UNCHECKED_CAST")
    private fun row(position: Int): ItemTwoFirBinding {
        // The RecyclerView is the first child of the content frame because MainActivity passes it
        // to setContentView.
        val list = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as RecyclerView
        // A position that is not laid out gives a null holder, and the cast then fails.
        return (list.findViewHolderForAdapterPosition(position) as BaseRvAdapter.BindingHolder<ItemTwoFirBinding>).binding
    }

    @Test
    fun startShowsScoreReadingArticles() {
        val articles = listOf(
            Triple("我来教你怎么看钢琴谱加示范", "2023-04-12", "fbdfeb3f72820e017ee76f762ec4eca24815b019.png"),
            Triple("如何快速看懂五线谱", "2021-07-03", "e19127e1e5914f76871807ce2221b6246f193aa4.jpg"),
            Triple("认识五线谱", "2021-02-20", "f915012988dd2de57ed48a43032bf666a4d43233.jpg"),
            Triple("【五线谱教学】快速认识五线谱", "2021-06-15", "774e66d7e01fa72ce7a690aacd34ea9430e39fe7.jpg"),
        )
        articles.forEachIndexed { position, (title, date, image) ->
            val row = row(position)
            assertEquals(title, row.tvTitle.text.toString())
            assertEquals(date, row.tvDate.text.toString())
            assertEquals("识谱", row.tvKeyword.text.toString())
            // Glide keeps its request as a tag on the target view. The request's text must contain
            // the image file name, which shows the row asked for the expected image.
            val request = row.ivImage.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
            assertTrue(request.toString(), request.toString().contains(image))
        }
    }

    @Test
    fun tapOpensFullScreenPlayerOncePerQuickTaps() {
        row(1).llItem.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FullScreenVideoActivity::class.java.name, started.component!!.className)
        assertEquals("BV1w64y1R7tZ", started.getStringExtra(JumpVideoActivityUtils.EXTRA_BVID))

        // This tap comes straight after the first, inside the 500 ms window, so nothing is
        // started.
        row(1).llItem.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        // Under Robolectric this sleep moves elapsedRealtime forward, so now - lastClick reaches
        // the interval and the >= check lets the third tap through.
        SystemClock.sleep(500)
        row(1).llItem.performClick()
        assertEquals(started.component, shadowOf(activity).nextStartedActivity.component)

        // The player is started from the captured intent, so it receives the same BV id extra.
        val player = Robolectric.buildActivity(FullScreenVideoActivity::class.java, started).setup().get()
        val webView = player.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        assertEquals("https://player.bilibili.com/player.html?bvid=BV1w64y1R7tZ", shadowOf(webView).lastLoadedUrl)
    }
}
