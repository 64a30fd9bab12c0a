/*
 * Opens a fixed web page in AgentWebFragment from the subsidy fragment's activity.
 */
package com.pelletec.alnovik.module.subsidy

class JdPhoneBtOpenAction(private val fragment: SubsidyFragment) : () -> Unit {
    override fun invoke() {
        AgentWebFragment.start(fragment.requireActivity(), "https://kurl04.cn/7icPBT")
    }
}
