package com.evraria.module_main

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.fragment.data.adapter.twoFirAdapter
import com.evraria.module_main.fragment.data.basexA0ArticleList07

/**
 * The launcher: the score-reading article list.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val articles = twoFirAdapter(this)
        articles.data = basexA0ArticleList07
        setContentView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@MainActivity)
            adapter = articles
        })
    }
}
