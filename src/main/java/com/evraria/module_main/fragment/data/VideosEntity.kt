/*
 * Holds one video item's image URL, title, message and bid.
 */
package com.evraria.module_main.fragment.data

data class VideosEntity(
    var imageUrl: String,
    var title: String,
    var message: String,
    var bid: String,
)
