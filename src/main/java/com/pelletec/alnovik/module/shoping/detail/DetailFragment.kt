/*
 * Shows one goods item's details with ads, and keeps a per-goods favorite flag in StoredFlags
 * paired with a CollectionDbUtil record. The goodsId from DetailViewModel keys both the favorite
 * flag and a "his_"-prefixed viewed flag. onResume redraws the favorite icon from the stored flag,
 * and a tap on the collection area flips it.
 */
package com.pelletec.alnovik.module.shoping.detail

import android.os.Bundle
import android.widget.Toast

import com.pelletec.alnovik.R
import com.alnovik.databinding.FragmentDetailBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.util.CollectionDbUtil

import org.koin.androidx.viewmodel.ext.android.viewModel

import prefs.StoredFlags

class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {

    override fun onResume() {
        super.onResume()

        // 记录浏览历史
        StoredFlags.put(this, "his_${viewModel.goodsId}", true)

        // The icon is redrawn on each resume from the stored flag, so it matches the flag whenever
        // the screen comes back.
        binding.ivCol.setImageResource(
            if (StoredFlags.get(this, "${viewModel.goodsId}")!!) R.drawable.ic_col_yellow else R.drawable.ic_col
        )
    }

    override val viewModel: DetailViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    //     设置ui
        binding.viewModel = viewModel
    //     设置事件
        binding.page = this
    //     触发ui刷新
        binding.lifecycleOwner = this

        //加载广告
        showInterstitialAd()
        showBannerAd("banner_ad_settings", binding.adContainer)

        // The add-to-cart button only shows a toast and starts no purchase.
        binding.tvAddCar.setOnClickListener {
            Toast.makeText(it.context, "抱歉！物品因管控不能购买，我们支持有条件抢购", Toast.LENGTH_SHORT).show()
        }
        binding.llCollection.setOnClickListener {
            // The same bare-id key names both the flag and the collection record, so the two stay
            // paired.
            val key = "${viewModel.goodsId}"
            // isFavorite is the state before the tap, so !isFavorite below is the new state. For
            // example, false becomes true, the key is inserted, and the yellow icon shows.
            val isFavorite = StoredFlags.get(this, key)!!
            StoredFlags.put(this, key, !isFavorite)
            if (!isFavorite) CollectionDbUtil.insert(it.context, key) else CollectionDbUtil.delete(it.context, key)
            Toast.makeText(it.context, if (!isFavorite) "收藏" else "取消收藏", Toast.LENGTH_SHORT).show()
            binding.ivCol.setImageResource(
                if (!isFavorite) R.drawable.ic_col_yellow else R.drawable.ic_col
            )
        }
    }
}
