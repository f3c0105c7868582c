/*
 * Tests the asset listing helpers against the bundled assets. Each listing returns paths that
 * start with its folder name, and a folder that does not exist gives an empty list. Drawing images
 * come back in pages of 21 from a given offset.
 */
package com.evraria.module_main.fragment.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AssetUtilTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun listingsPrefixEachEntryWithItsFolder() {
        val fonts = getAssetText(context)
        val backImages = getAssetImages(context)
        val images = getAssetImages(context, "img")
        assertEquals(listOf(2, 3, 24), listOf(fonts.size, backImages.size, images.size))
        assertTrue(fonts.all { it.startsWith("font/") })
        assertTrue(backImages.all { it.startsWith("backimage/") })
        assertTrue(images.all { it.startsWith("img/") })
        // A folder with no assets must give an empty list rather than throw.
        assertEquals(emptyList<String>(), getAssetImages(context, "missing"))
    }

    @Test
    fun drawingImagesComeInPagesOf21() {
        val images = getAssetImages(context, "img")
        assertEquals(24, getAssetImagesDrawSize(context))
        assertEquals(images.subList(0, 21), getAssetImagesDraw(context, 0))
        // With true as the third argument, offset 21 returns only the last three of the 24 images.
        assertEquals(images.subList(21, 24), getAssetImagesDraw(context, 21, true))
        // Without that argument the same offset must throw, consistent with a fixed page of 21
        // running past the 24 images.
        assertThrows(IndexOutOfBoundsException::class.java) { getAssetImagesDraw(context, 21) }
    }
}
