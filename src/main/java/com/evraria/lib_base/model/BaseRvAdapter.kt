/*
 * Turns a list into RecyclerView rows. onCreateViewHolder asks the subclass for a binding and
 * wraps it in a BindingHolder, and onBindViewHolder hands that binding, data[position] and the
 * position to bindView. Assigning data redraws every row.
 */
package com.evraria.lib_base.model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter over [data] whose rows are view bindings: subclasses make the binding
 * and fill it for one entity.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {

    /**
     * Starts empty, so getItemCount is 0 until a list is assigned.
     */
    var data: List<T> = emptyList()
        set(value) {
            field = value
            // Without this call the list would keep showing rows for the old list while
            // getItemCount already reports the new size.
            notifyDataSetChanged()
        }

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> =
        BindingHolder(getViewBinding(viewType, LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) =
        bindView(holder.binding, data[position], position)

    override fun getItemCount(): Int = data.size

    /**
     * Holds the binding so onBindViewHolder can reach the row's views without looking them up
     * again.
     */
    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}
