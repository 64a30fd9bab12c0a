package com.pelletec.alnovik.module.serve

import android.Manifest
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentHelper
import com.alnovik.databinding.FragmentServeBinding
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.IpApiResponse
import com.pelletec.alnovik.data.bean.ServeProject
import com.pelletec.alnovik.module.base.MYBaseFragment
import helper.StoredTexts
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils
import unnamed.FragmentClickListener

/**
 * The home-services tab: the projects in a grid (a project opens its reservation), the city located
 * by IP once the location permission is given, and the search that opens ServeQueryFragment.
 */
class ServeFragment : MYBaseFragment<FragmentServeBinding, ServeViewModel>() {

    override val viewModel: ServeViewModel by viewModel()

    val permissions = listOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.recyclerView.adapter = object : CommonAdapter<ServeProject>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = ReservationItemClickListener(this)
        ) {
            override fun getItemLayoutId() = R.layout.item_serve
        }.apply { submitList(viewModel.projects) }
        // Any mode from 4 on asks for the location permission, then locates the city.
        binding.tvLocation.setOnClickListener(FragmentClickListener(this, 4))
    }

    /** The search entry: the projects whose title holds the typed name. */
    fun search() {
        IntentHelper(this).putExtra("name", binding.etSearch.text.toString())
            .startFragment(ServeQueryFragment::class.java)
    }

    override fun onResume() {
        super.onResume()
        // The city located last time, kept under the key ServeQueryFragment uses too.
        if (StoredTexts.get(this, "location", "") != "") {
            binding.tvLocation.text = StoredTexts.get(this, "location", "")
        }
    }

    companion object {
        /** Shows and keeps the city of a successful lookup. */
        fun showLocation(fragment: ServeFragment, ipApiResponse: IpApiResponse) {
            ToastUtils.show(fragment, "定位成功")
            StoredTexts.put(fragment, "location", ipApiResponse.data.city)
            fragment.binding.tvLocation.text = ipApiResponse.data.city
        }
    }
}
