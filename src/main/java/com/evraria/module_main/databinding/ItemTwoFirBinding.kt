/*
 * Wraps one inflated item_two_fir row and gives typed access to its image, title, date and keyword
 * views. The constructor is private, so inflate is the only way to build one, and it checks the
 * layout once, up front.
 */
package com.evraria.module_main.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.evraria.module_main.R

/**
 * The binding that view binding makes from res/layout/item_two_fir.xml, whose root is ll_item.
 */
class ItemTwoFirBinding private constructor(
    val llItem: LinearLayout,
    val ivImage: ImageView,
    val tvTitle: TextView,
    val tvDate: TextView,
    val tvKeyword: TextView,
) : ViewBinding {

    override fun getRoot(): View = llItem

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemTwoFirBinding {
            // Passing false makes inflate return the row itself rather than parent; the next line
            // then attaches the row only when asked.
            val root = inflater.inflate(R.layout.item_two_fir, parent, false)
            if (attachToParent) parent?.addView(root)
            // If the root is not a LinearLayout, the cast fails here. If any of the four ids is
            // missing, the !! fails here. Either way the error comes at inflate time, not when a
            // view is first used.
            return ItemTwoFirBinding(
                root as LinearLayout,
                root.findViewById<ImageView>(R.id.iv_image)!!,
                root.findViewById<TextView>(R.id.tv_title)!!,
                root.findViewById<TextView>(R.id.tv_date)!!,
                root.findViewById<TextView>(R.id.tv_keyword)!!,
            )
        }
    }
}
