/*
 * Lists the files in fixed asset folders and returns each one as a folder-prefixed relative path.
 * An IOException is printed, not thrown, so the caller gets an empty list or the entries gathered
 * so far. The img folder is also served in pages of 21 entries, and a separate count of the folder
 * bounds the last page.
 */
package com.evraria.module_main.fragment.util

import android.content.Context
import java.io.IOException

/**
 * Returns paths of the form font/<name>, one per entry in the font folder.
 */
fun getAssetText(context: Context): MutableList<String> {
    val assetManager = context.assets
    val myImagesList = ArrayList<String>()
    try {
        val files = assetManager.list("font")
        if (files != null) {
            for (file in files) {
                val imagePath = "font/$file"
                myImagesList.add(imagePath)
            }
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return myImagesList.toMutableList()
}

fun getAssetImages(context: Context): MutableList<String> {
    val assetManager = context.assets
    val myImagesList = ArrayList<String>()
    try {
        val files = assetManager.list("backimage")
        if (files != null) {
            for (file in files) {
                val imagePath = "backimage/$file"
                myImagesList.add(imagePath)
            }
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return myImagesList.toMutableList()
}

/**
 * General form of the two functions above: passing "backimage" as type gives the same result as
 * getAssetImages(context).
 */
fun getAssetImages(context: Context, type: String): MutableList<String> {
    val assetManager = context.assets
    val myImagesList = ArrayList<String>()
    try {
        val files = assetManager.list(type)
        if (files != null) {
            for (file in files) {
                val imagePath = "$type/$file"
                myImagesList.add(imagePath)
            }
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return myImagesList.toMutableList()
}

/**
 * Returns a page of img paths: 21 entries from start, or with isLast everything from start to the
 * end. With 50 files, start 21 gives indexes 21–41, and start 42 with isLast gives 42–49.
 */
fun getAssetImagesDraw(context: Context, start: Int, isLast: Boolean = false): MutableList<String> {
    val assetManager = context.assets
    val myImagesList = ArrayList<String>()
    try {
        val files = assetManager.list("img")
        if (files != null) {
            for (file in files) {
                val imagePath = "img/$file"
                myImagesList.add(imagePath)
            }
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return if (!isLast) {
        // start + 21 must not exceed the file count, or subList throws IndexOutOfBoundsException.
        myImagesList.subList(start, start + 21).toMutableList()
    } else {
        // The end bound comes from a second listing. If that listing throws, it returns 0, and
        // subList then throws for any start above 0.
        myImagesList.subList(start, getAssetImagesDrawSize(context)).toMutableList()
    }
}

/**
 * Counts the entries in img. Returns 0 if the listing throws or comes back null.
 */
fun getAssetImagesDrawSize(context: Context): Int {
    val assetManager = context.assets
    var num = 0
    try {
        val files = assetManager.list("img")
        if (files != null) {
            for (file in files) {
                num += 1
            }
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return num
}
