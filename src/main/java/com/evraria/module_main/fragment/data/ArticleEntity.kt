/*
 * Holds one article record of four strings, filled from JSON by articleList.
 */
package com.evraria.module_main.fragment.data

data class ArticleEntity(val title: String, val img: String, val vid: String, val time: String) {
}
