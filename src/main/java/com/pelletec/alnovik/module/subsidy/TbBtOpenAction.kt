/*
 * Opens in AgentWebFragment the same fixed page that JdPhoneBtOpenAction opens.
 */
package com.pelletec.alnovik.module.subsidy

class TbBtOpenAction(private val fragment: SubsidyFragment) : () -> Unit {
    override fun invoke() {
        AgentWebFragment.start(fragment.requireActivity(), "https://kurl04.cn/7icPBT")
    }
}
