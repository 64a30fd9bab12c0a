/*
 * Shows a search screen of repair services with two lists: a fixed list of recommended projects,
 * and a second list filtered by the name the view model got from its arguments. On creation it
 * binds the view model and page into the layout and fills the recommended list. When filterName is
 * set, it then runs filterProjects. Tapping the location label requests location permissions
 * through LocationClickListener, which also passes along StartLocateAction. showLocation writes
 * the resolved city both to the label and to StoredTexts under "location", and onResume restores
 * the label from there.
 */
package com.pelletec.alnovik.module.serve

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.IpApiResponse
import com.pelletec.alnovik.data.bean.ServeProject
import com.alnovik.databinding.FragmentServeQueryBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import helper.StoredTexts
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class ServeQueryFragment : MYBaseFragment<FragmentServeQueryBinding, ServeQueryViewModel>() {

    override val viewModel: ServeQueryViewModel by viewModel<ServeQueryViewModel>()
    /**
     * The view model, page and lifecycleOwner are set before the adapters so the layout sees them
     * from the start; lifecycleOwner lets LiveData bindings refresh themselves.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this@ServeQueryFragment
        binding.lifecycleOwner = this@ServeQueryFragment
        bindVariable()

        // recyclerView1 always shows the three recommendedProjects, whatever the search term is.
        binding.recyclerView1.adapter =
            object : CommonAdapter<ServeProject>(
                itemCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = OpenReservationSecondListener(this@ServeQueryFragment)
            ) {
                override fun getItemLayoutId() = R.layout.item_serve
            }.apply { submitList(viewModel.recommendedProjects) }
        bindVariable()
        binding.tvLocation.setOnClickListener(
            LocationClickListener(this@ServeQueryFragment)
        )
        // Filtering runs only when applyArguments supplied a non-empty name. Otherwise
        // recyclerView keeps whatever the layout gives it.
        if (viewModel.filterName != "") filterProjects(name = viewModel.filterName)
    }


    /**
     * Matching is a case-sensitive substring test on title. For example, name "安装" keeps five
     * entries from allProjects: 水管安装维修, 空调安装, 洗衣机安装, 冰箱安装 and 燃气灶安装.
     */
    fun filterProjects(name: String) {
        bindVariable()
        val list = viewModel.allProjects.filter { project ->
            project.title.contains(name)
        }
        // Results show only if there are matches and the view model's filterName, not the name
        // parameter, is non-empty; a call with a name while filterName is empty falls to the empty
        // state.
        if (list.isNotEmpty() && viewModel.filterName != "") {
            binding.tvEmpty.visibility = View.GONE
            println("list-->${list}")
            // A new adapter replaces the previous one on each call, so results from earlier
            // searches are not kept.
            binding.recyclerView.adapter = object :
                CommonAdapter<ServeProject>(
                    itemCallback = ListHelper.getSimpleItemCallback(),
                    itemClickListener = OpenReservationListener(this@ServeQueryFragment)
                ) {
                override fun getItemLayoutId() = R.layout.item_serve
            }
                .apply { submitList(list) }
        } else {
            // With no match, recyclerView is hidden and tvEmpty takes its place.
            binding.tvEmpty.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        }

    }

    val locationPermissions =
        arrayListOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

    companion object {
        // Reads everything from the response, but only the city is kept, in StoredTexts under
        // "location" and in tvLocation; the full multi-line message is only printed.
        fun showLocation(fragment: ServeQueryFragment, ipApiResponse: IpApiResponse) {
            val ip = ipApiResponse.ip
            val address = ipApiResponse.data.address
            val province = ipApiResponse.data.province
            val city = ipApiResponse.data.city
            val district = ipApiResponse.data.district
            val latitude = ipApiResponse.data.location.latitude
            val longitude = ipApiResponse.data.location.longitude
            val detail = ipApiResponse.data.detail

            val message = """
            IP: $ip
            地址: $address
            省份: $province
            城市: $city
            区县: $district
            经纬度: ($latitude, $longitude)
            详情: $detail
        """.trimIndent()
            ToastUtils.show(fragment, "定位成功")
            println(message)
            StoredTexts.put(fragment, "location", ipApiResponse.data.city)
            fragment.binding.tvLocation.text = ipApiResponse.data.city
        }
    }

    override fun onResume() {
        super.onResume()
        // Restores a city saved by an earlier showLocation. An empty stored value leaves
        // tvLocation as the layout set it.
        if (StoredTexts.get(this, "location", "") != "") {
            binding.tvLocation.text = StoredTexts.get(this, "location", "")
        }
    }
}


/**
 * Does nothing; LocationClickListener passes it to RequestHelper.request ahead of
 * StartLocateAction.
 */
object NoOpAction2 : Function0<Unit> {
    override fun invoke() {
        // no-op
    }
}

/**
 * Runs once the location permissions are granted. It looks the caller up on the IP service, as the
 * Serve tab does.
 */
class StartLocateAction(
    private val fragment: ServeQueryFragment
) : Function0<Unit> {
    override fun invoke() {
        // The lookup runs in the fragment's lifecycleScope, so it is cancelled when the fragment
        // is destroyed and showLocation is not reached after that.
        fragment.lifecycleScope.launch {
            ipLocateCoroutine { ServeQueryFragment.showLocation(fragment, it) }
        }
    }
}
