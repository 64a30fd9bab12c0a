/*
 * Shows a shuffled goods list with banner and interstitial ads, and opens DetailFragment for a
 * tapped item. HotViewModel reads type from the fragment arguments, and onActivityCreated chooses
 * the header image and row decorations from that type. onResume rebuilds the adapter on every
 * resume. HotItemClickListener routes clicks back to openDetail with the goods id.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.tip

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.util.IntentHelper
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.Goods
import com.alnovik.databinding.FragmentHotBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.module.shoping.detail.DetailFragment
import com.pelletec.alnovik.util.GoodsData
import org.koin.androidx.viewmodel.ext.android.viewModel

class HotFragment : MYBaseFragment<FragmentHotBinding, HotViewModel>() {

    companion object {
        /**
         * This is the starting value of HotViewModel.type. Neither header branch below matches 0,
         * so by default the layout's own header stays.
         */
        const val defaultType = 0
    }

    /**
     * Created lazily; viewModel and onActivityCreated both read the same instance.
     */
    val viewModelLazy: Lazy<HotViewModel> = viewModel()

    override val viewModel: HotViewModel get() {
        return viewModelLazy.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModelLazy.value
        binding.page = this
        binding.lifecycleOwner = this
        showInterstitialAd()
        val adContainer = binding.adContainer
        showBannerAd("YOUR_AD_ID", adContainer)

        // Type 1 hides the three hot rows, and type 2 swaps their backgrounds. Any other value,
        // including the default 0, leaves the layout as inflated.
        when (viewModelLazy.value.type) {
            1 -> {
                binding.ivText.setImageResource(R.mipmap.ic_hot_recommand_title)
                binding.llHot1.visibility = View.GONE
                binding.llHot2.visibility = View.GONE
                binding.llHot3.visibility = View.GONE
            }
            2 -> {
                binding.ivText.setImageResource(R.mipmap.ic_guess_love_title)
                binding.llHot1.setBackgroundResource(R.mipmap.guess_love_top)
                binding.llHot2.setBackgroundResource(R.mipmap.guess_love_middle)
                binding.llHot3.setBackgroundResource(R.mipmap.guess_love_bottom)

            }
        }
    }

    override fun onResume() {
        super.onResume()
        val data = GoodsData.getGoodsList()
        // Shuffles the returned list in place, so the order changes on each resume. The same list
        // goes to the click listener, which keeps positions aligned with the rows shown.
        data.shuffle()
        val recyclerView = binding.recyclerView
        val adapter = HotFragmentInitRv1(
            ListHelper.getSimpleItemCallback<Goods>(),
            HotItemClickListener(this, data)
        )
        adapter.submitList(data)
        recyclerView.adapter = adapter
    }

    fun openDetail(id: Int) {
        val intent = IntentHelper(this)
        intent.putExtra("id", id)
        intent.startFragment(DetailFragment::class.java)
    }
}
