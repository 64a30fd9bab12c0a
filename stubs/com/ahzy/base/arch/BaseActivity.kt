// Stand-in for the app maker's base library com.ahzy.base (not served by any registry): an activity
// that shows the binding class given as its type argument.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB
        private set

    open fun createBinding(): VB = BindingFactory.inflate(this, layoutInflater, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding()
        setContentView(binding.root)
    }
}
