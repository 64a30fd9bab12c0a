/*
 * Opens a fixed web page in AgentWebFragment from the subsidy fragment's activity;
 * requireActivity() throws if that fragment is detached.
 */
package com.pelletec.alnovik.module.subsidy

class JdBtOpenAction(private val fragment: SubsidyFragment) : () -> Unit {
    override fun invoke() {
        AgentWebFragment.start(
            fragment.requireActivity(),
            "https://prodev.m.jd.com/mall/active/2KUENEoqBSQEsL664hdrRWhQx5bA/index.html"
        )
    }
}
