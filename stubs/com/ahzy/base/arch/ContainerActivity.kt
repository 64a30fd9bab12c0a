// Stand-in for the app maker's base library com.ahzy.base (not served by any registry): the activity
// in which IntentHelper.startFragment opens a page; declared in the app's manifest.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.viewbinding.ViewBinding

class ContainerActivity : BaseActivity<ViewBinding>() {

    override fun createBinding(): ViewBinding {
        val container = FrameLayout(this)
        container.id = View.generateViewId()
        return ViewBinding { container }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT)!!
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(binding.root.id, fragment)
                .setPrimaryNavigationFragment(fragment).commitNow()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val page = supportFragmentManager.fragments.firstOrNull()
                if (page is BaseFragment<*>) {
                    if (!page.onBackPressed()) finish()
                } else {
                    // Another host (a NavHostFragment) handles back itself.
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        })
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.ahzy.base.FRAGMENT"
    }
}
