// Stand-in for the app maker's base library com.ahzy.base (not served by any registry): a row that
// holds its data binding.
package com.ahzy.base.arch.list.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class BaseViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
