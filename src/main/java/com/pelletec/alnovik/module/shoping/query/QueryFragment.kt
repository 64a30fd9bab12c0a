/*
 * Lets the user search goods by their detail text and shows the matches in one RecyclerView. Each
 * onResume calls initRecyclerView, which shuffles the GoodsData list and shows four goods with an
 * ItemClickRouter. Pressing btnQuery runs queryGoods, which filters the same source through
 * DetailFilter wrapped in FunctionPredicate. It then swaps in an InitQueryAdapter whose
 * QueryItemClickListener holds the filtered list. A search result stays on screen until the next
 * resume brings back four random goods.
 */
package com.pelletec.alnovik.module.shoping.query

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.gallenia.kxqwpurchaseandwholesale.module.shoping.ItemClickRouter
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.Goods
import com.alnovik.databinding.FragmentQueryBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.util.GoodsData
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Collections
import java.util.stream.Collectors

class QueryFragment : MYBaseFragment<FragmentQueryBinding, QueryViewModel>() {

    /**
     * Resolved through Koin on first access; the same instance is bound to the layout and returned
     * as viewModel.
     */
    private val viewModelLazy: Lazy<QueryViewModel> = viewModel<QueryViewModel>()

    class GoodsAdapter(
        diffCallback: DiffUtil.ItemCallback<Goods>,
        itemClickListener: ItemClickRouter
    ) : CommonAdapter<Goods>(
        1,
        itemCallback = diffCallback,
        itemClickListener = itemClickListener
    ) {
        override fun getItemLayoutId(): Int = R.layout.item_goods
    }


    /**
     * Uses the same item layout as GoodsAdapter and differs only in taking a
     * QueryItemClickListener, for search results.
     */
    class InitQueryAdapter(
        diffCallback: DiffUtil.ItemCallback<Goods>,
        itemClickListener: QueryItemClickListener
    ) : CommonAdapter<Goods>(
        1,
        itemCallback = diffCallback,
        itemClickListener = itemClickListener
    ) {
        override fun getItemLayoutId(): Int = R.layout.item_goods
    }

    // 用于过滤商品详情的谓词

    class DetailFilter(private val inputEditText: String) :
        (Goods) -> Boolean {
        /**
         * The match is a case-sensitive substring test on detail, so an empty search term matches
         * every goods.
         */
        override fun invoke(goods: Goods): Boolean {
            val detail = goods.detail
            return detail.contains(inputEditText)
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            viewModel = viewModelLazy.value
            page = this@QueryFragment
            lifecycleOwner = this@QueryFragment
        }

        binding.run {
            initTopBar("商品查询")
            btnQuery.setOnClickListener {
                queryGoods()
            }
        }
    }

    private fun queryGoods() {
        val searchTerm = binding.etQuery.text.toString()
        val goodsList = GoodsData.getGoodsList()
        val filterFunction = DetailFilter(searchTerm)
        // Collectors.toList builds a new list, and that same instance is submitted and also given
        // to QueryItemClickListener, so a click position indexes the row that was tapped.
        val filteredGoods = goodsList.stream()
            .filter(FunctionPredicate(filterFunction))
            .collect(Collectors.toList())
        val adapter = InitQueryAdapter(
            ListHelper.getSimpleItemCallback<Goods>(),
            QueryItemClickListener(this, filteredGoods)
        )
        binding.recyclerView.adapter = adapter
        adapter.submitList(filteredGoods)
    }

    fun initRecyclerView() {
        val goodsList = GoodsData.getGoodsList()

        val binding = this.binding

        val adapter = GoodsAdapter(
            ListHelper.getSimpleItemCallback<Goods>(),
            ItemClickRouter(this, goodsList, 1)
        )

        // 原列表就地打乱，点击监听按同一列表的位置取商品
        Collections.shuffle(goodsList)
        // take(4) copies the first four shuffled entries, so row n still matches goodsList[n] for
        // the click router.
        adapter.submitList(goodsList.take(4))
        binding.recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen replaces any search result with four
        // newly shuffled goods.
        initRecyclerView()
    }

    override val viewModel: QueryViewModel get() = viewModelLazy.value
}
