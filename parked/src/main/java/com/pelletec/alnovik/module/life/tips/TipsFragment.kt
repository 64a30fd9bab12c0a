package com.pelletec.alnovik.module.life.tips

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.pelletec.alnovik.R
import com.pelletec.alnovik.databinding.FragmentTipsBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TipsFragment : MYBaseFragment() {

    private val viewModel by viewModel<TipsViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentTipsBinding).page = this
        (mViewBinding as FragmentTipsBinding).viewModel = viewModel
        (mViewBinding as FragmentTipsBinding).lifecycleOwner = this
        // Chooses the topic's title and image. With no else branch, any other type keeps the
        // layout's own title and image.
        when(viewModel.type){
            1 ->{
                (mViewBinding as FragmentTipsBinding).title.setText("车牌类型科普")
                (mViewBinding as FragmentTipsBinding).image.setBackgroundResource(R.mipmap.tips_code_type_img)
            }
            2 ->{
                (mViewBinding as FragmentTipsBinding).title.setText("常见违章扣分")
                (mViewBinding as FragmentTipsBinding).image.setBackgroundResource(R.mipmap.tips_charge_img)
            }
            3 ->{
                (mViewBinding as FragmentTipsBinding).title.setText("新手科普")
                (mViewBinding as FragmentTipsBinding).image.setBackgroundResource(R.mipmap.tips_guide_img)
            }
        }
    }

    /**
     * The base fragment gets this same Koin view model through this override.
     */
    override fun getBaseViewModel(): BaseViewModel {
        return viewModel
    }
}
