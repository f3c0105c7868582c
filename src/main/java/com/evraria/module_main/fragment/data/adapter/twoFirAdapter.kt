/*
 * Binds ArticleEntity items to ItemTwoFirBinding rows through BaseRvAdapter. Each row shows the
 * entry's title, time and image plus one fixed keyword label. Tapping the row opens the entry's
 * video full screen, keyed by vid.
 */
package com.evraria.module_main.fragment.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.databinding.ItemTwoFirBinding
import com.evraria.module_main.fragment.data.ArticleEntity
import com.evraria.module_video.utils.JumpVideoActivityUtils

class twoFirAdapter(private val context: Context) :
    BaseRvAdapter<ArticleEntity, ItemTwoFirBinding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemTwoFirBinding {
        // Passing false leaves attaching the inflated row to the list rather than to parent
        // directly.
        return ItemTwoFirBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: ItemTwoFirBinding, entity: ArticleEntity, position: Int) {
        binding.tvTitle.text = entity.title
        binding.tvDate.text = entity.time
        // The keyword label does not come from the entity, so every row shows the same text.
        binding.tvKeyword.text = "识谱"
        binding.ivImage.glide(entity.img)
        // The constructor's context is what launches the full-screen video.
        binding.llItem.setOnFastClickListener {
            JumpVideoActivityUtils.jumpFullScreenVideo(
                context,
                entity.vid
            )
        }
    }
}
