/*
 * Hosts five root pages as bottom tabs. It adds each page on its first visit and afterwards only
 * shows or hides it, so every page keeps its state. Each page is tagged with its class name, and
 * that tag is how setCurrentTab finds it again. While the activity lives between onCreate and
 * onDestroy, a NavigateEvent carrying a tab index selects that tab.
 */
package com.pelletec.alnovik.module.main

import android.os.Bundle
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseActivity
import com.alnovik.databinding.ActivityMainBinding
import com.pelletec.alnovik.R
import com.pelletec.alnovik.module.home.HomeFragment
import com.pelletec.alnovik.module.life.ConvenienceLifeFragment
import com.pelletec.alnovik.module.mine.MineFragment
import com.pelletec.alnovik.module.serve.ServeFragment
import com.pelletec.alnovik.module.subsidy.SubsidyFragment
import event.NavigateEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main page: the root pages as bottom tabs, Home first. A NavigateEvent(n) selects tab n.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    /** The tabs in their order, with the page each shows. */
    private val tabs: List<Pair<Int, Class<out Fragment>>> = listOf(
        R.id.layoutHome to HomeFragment::class.java,
        R.id.layoutSubsidy to SubsidyFragment::class.java,
        R.id.layoutLife to ConvenienceLifeFragment::class.java,
        R.id.layoutServe to ServeFragment::class.java,
        R.id.layoutMine to MineFragment::class.java
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each tab view's click listener passes that tab's own id, the same id setCurrentTab
        // compares against.
        tabs.forEach { (id, _) -> binding.root.findViewById<View>(id).setOnClickListener { setCurrentTab(id) } }
        // Home is selected once the listeners exist, so the first page appears before any click.
        setCurrentTab(R.id.layoutHome)
        EventBus.getDefault().register(this)
    }

    /** Shows the page of the tab with this id; the other pages stay, hidden. */
    fun setCurrentTab(@IdRes id: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEach { (tabId, page) ->
            val fragment = supportFragmentManager.findFragmentByTag(page.name)
            if (tabId == id) {
                // First visit: add under the class-name tag. Later visits only show the existing
                // instance.
                if (fragment == null) transaction.add(R.id.container, page, null, page.name) else transaction.show(fragment)
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
            // The selected flag is set on every tab, so exactly one tab view ends up selected.
            binding.root.findViewById<View>(tabId).isSelected = tabId == id
        }
        // commitNow applies the change at once, so the next call's findFragmentByTag already sees
        // a page that was just added.
        transaction.commitNow()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNavigate(event: NavigateEvent) {
        // The index is the position in tabs: 0 is Home and 4 is Mine. Any other index throws
        // IndexOutOfBoundsException.
        setCurrentTab(tabs[event.index].first)
    }

    override fun onDestroy() {
        // Unregistering before super stops events from reaching an activity that is being
        // destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
