/*
 * Builds the launcher screen in code: a vertical RecyclerView whose adapter holds articleList, set
 * as the whole content view.
 */
package com.evraria.module_main

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.fragment.data.adapter.twoFirAdapter
import com.evraria.module_main.fragment.data.articleList

/**
 * The launcher: the score-reading article list.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val articles = twoFirAdapter(this)
        // The list is assigned before the adapter is attached, so the first layout already sees
        // every article.
        articles.data = articleList
        setContentView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@MainActivity)
            adapter = articles
        })
    }
}
