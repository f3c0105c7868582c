/*
 * Checks the sizes of five catalogue lists and that articleList holds four entries with these vid
 * values, in this order.
 */
package com.evraria.module_main.fragment.data

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BvEntityTest {

    @Test
    fun catalogueListsLoadWithTheArticleAsset() {
        assertEquals(
            listOf(7, 6, 8, 10, 10),
            listOf(BvData1, BvData2, pianoA0VideoList01, pianoA0VideoList02, pianoB1VideoList01).map { it.size },
        )
        // The order matters, because MainActivityTest taps position 1 and expects BV1w64y1R7tZ.
        assertEquals(
            listOf("BV11s4y1D7pq", "BV1w64y1R7tZ", "BV1DK4y1Q72g", "BV1164y1U7f1"),
            articleList.map { it.vid },
        )
    }
}
