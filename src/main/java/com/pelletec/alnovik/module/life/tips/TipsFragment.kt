/*
 * Shows one of three tips pages. After it binds itself, its view model and its lifecycle into the
 * layout, it uses the view model's type to pick a title and a background image.
 */
package com.pelletec.alnovik.module.life.tips

import android.os.Bundle
import com.pelletec.alnovik.R
import com.alnovik.databinding.FragmentTipsBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TipsFragment : MYBaseFragment<FragmentTipsBinding, TipsViewModel>() {

    override val viewModel: TipsViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Types 1, 2 and 3 each set their own title and image. Any other value matches no branch,
        // so the layout's own title and image stay as they are.
        when(viewModel.type){
            1 ->{
                binding.title.setText("车牌类型科普")
                binding.image.setBackgroundResource(R.mipmap.tips_code_type_img)
            }
            2 ->{
                binding.title.setText("常见违章扣分")
                binding.image.setBackgroundResource(R.mipmap.tips_charge_img)
            }
            3 ->{
                binding.title.setText("新手科普")
                binding.image.setBackgroundResource(R.mipmap.tips_guide_img)
            }
        }
    }
}
