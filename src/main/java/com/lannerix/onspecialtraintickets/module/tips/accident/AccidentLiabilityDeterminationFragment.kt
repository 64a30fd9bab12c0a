/*
 * Steps through five numbered accident diagrams, each pairing an image with a liability
 * explanation, in a fragment whose layout switches between a diagram panel (cons2) and an analysis
 * panel (cons3). The 1-based exampleIndex is the shared state: the previous and next handlers move
 * it to a neighbouring value and swap the caption, image and button visibility, while the analyze
 * handler shows the text for the current index. showContent records that the analysis has been
 * opened, so later steps also update tvContent. All listeners are attached in initView, so no
 * button reacts before it runs.
 */
package com.lannerix.onspecialtraintickets.module.tips.accident

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.pelletec.alnovik.MyApplication
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.adapter.onClick
import com.alnovik.databinding.FragmentAccidentLiabilityDeterminationBinding
import com.pelletec.alnovik.module.base.MYFragment
import com.tencent.mm.opensdk.openapi.IWXAPI

class AccidentLiabilityDeterminationFragment :
    MYFragment<FragmentAccidentLiabilityDeterminationBinding, Any>(){

        /**
         * Starts false and is set true only by the analyze listener; nothing here resets it, so
         * once the analysis has been opened every later step rewrites tvContent, even while cons3
         * is hidden.
         */
        var showContent = false
        /**
         * The step handlers keep this in 1..5 by moving only between neighbouring values; the
         * analyze handler subtracts one from it to index a five-element array, so a value outside
         * that range would throw there.
         */
        var exampleIndex = 1//范本
        /**
         * The five explanations are in diagram order and must stay aligned with drawables cetu_a_1
         * to cetu_a_5 and with captions 图例1 to 图例5 as the step handlers pair them.
         */
        val contentExample1 = "通过没有交通信号灯控制或者交通警察指挥的交叉路口，遇相对方向来车，左转弯车未让直行车先行的，图中所示，A车全责。"
        val contentExample2 = "绿灯亮时，转弯车未让被放行的直行车先行的，图中所示，A车全责。"
        val contentExample3 = "通过没有交通信号灯控制或者交通警察指挥的交叉路口时，相对方向行驶的右转弯车未让左转弯车的，图中所示，A车全责。"
        val contentExample4 = "进入环行路口的车未让已在路口内的车先行，图中所示，A车全责。"
        val contentExample5 = "超越前车正在超车的车，图中所示，A车全责。"

        override fun initView(view: View, savedInstanceState: Bundle?) {
            showInterstitialAd()
            (view.findViewById<View>(R.id.tv_chakan_dd) as LinearLayout).setOnClickListener {
                // Closes the whole hosting activity rather than only this fragment.
                requireActivity().finish()
            }

            val api: IWXAPI? = MyApplication.wxApi

            binding?.tvAnalyze?.onClick {
                binding?.cons2?.visibility = View.GONE
                binding?.cons3?.visibility = View.VISIBLE
            }
            // This listener also sets showContent, so later steps keep tvContent in sync with the
            // diagram; the text of the diagram shown now is set at once.
            binding?.tvAnalyze?.setOnClickListener {
                showContent = true
                // The index is 1-based, so it is shifted down one before use: exampleIndex 3
                // selects element 2, which is contentExample3.
                binding?.tvContent?.text = arrayOf(contentExample1, contentExample2, contentExample3,
                    contentExample4, contentExample5)[exampleIndex - 1]
                binding?.cons2?.visibility = View.GONE
                binding?.cons3?.visibility = View.VISIBLE
            }
            // Going back always returns to the diagram panel and first restores tvNext, which the
            // forward handler hides on reaching diagram 5. Each branch then sets the caption,
            // image and, if the analysis has been opened, the text for the diagram it moves to.
            binding?.tvLast?.onClick {
                binding?.cons2?.visibility = View.VISIBLE
                binding?.cons3?.visibility = View.GONE
                binding.tvNext.visibility = View.VISIBLE
                if (exampleIndex == 1) {
                    exampleIndex = 2
                    binding?.tvExample?.text = "图例2"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.GONE
                    binding?.imgExample?.setImageResource(R.drawable.cetu_a_2)
                    if (showContent) binding?.tvContent?.text = contentExample2
                } else if (exampleIndex == 2) {
                    // Diagram 1 has no earlier diagram, so tvLast is hidden here.
                    exampleIndex = 1
                    binding?.tvExample?.text = "图例1"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.GONE
                    binding?.imgExample?.setImageResource(R.drawable.cetu_a_1)
                    if (showContent) binding?.tvContent?.text = contentExample1
                } else if (exampleIndex == 3) {
                    exampleIndex = 2
                    binding?.tvExample?.text = "图例2"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.VISIBLE
                    binding?.imgExample?.setImageResource(R.drawable.cetu_a_2)
                    if (showContent) binding?.tvContent?.text = contentExample2
                } else if (exampleIndex == 4) {
                    exampleIndex = 3
                    binding?.tvExample?.text = "图例3"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.VISIBLE
                    binding?.imgExample?.setImageResource(R.drawable.cetu_a_3)
                    if (showContent) binding?.tvContent?.text = contentExample3
                } else if (exampleIndex == 5) {
                    exampleIndex = 4
                    binding?.tvExample?.text = "图例4"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.VISIBLE
                    binding?.imgExample?.setImageResource(R.drawable.cetu_a_4)
                    if (showContent) binding?.tvContent?.text = contentExample4
                }
            }
            // Moving forward also closes the analysis panel. Only indexes 1 to 4 have a branch, so
            // at diagram 5 a click changes nothing but the panels.
            binding?.tvNext?.onClick {
                binding?.cons2?.visibility = View.VISIBLE
                binding?.cons3?.visibility = View.GONE
                if (exampleIndex == 1) {
                    exampleIndex = 2
                    binding?.tvExample?.text = "图例2"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.VISIBLE
                    binding?.imgExample?.setImageResource(R.drawable.cetu_a_2)
                    if (showContent)
                        binding?.tvContent?.text = contentExample2
                } else if (exampleIndex == 2) {
                    exampleIndex = 3
                    binding?.tvExample?.text = "图例3"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.VISIBLE
                    binding?.imgExample?.setImageResource(R.drawable.cetu_a_3)
                    if (showContent)
                        binding?.tvContent?.text = contentExample3
                } else if (exampleIndex == 3) {
                    exampleIndex = 4
                    binding?.tvExample?.text = "图例4"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.VISIBLE
                    binding?.imgExample?.setImageResource(R.drawable.cetu_a_4)
                    if (showContent)
                        binding?.tvContent?.text = contentExample4
                } else if (exampleIndex == 4) {
                    // For example, with showContent true, stepping from 4 to 5 sets caption 图例5,
                    // image cetu_a_5 and contentExample5 together, keeping all three matched.
                    exampleIndex = 5
                    binding?.tvExample?.text = "图例5"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.VISIBLE
                    binding?.imgExample?.setImageResource(R.drawable.cetu_a_5)
                    if (showContent)
                        binding?.tvContent?.text = contentExample5
                    // last example reached: hide the "next" button
                    binding.tvNext.visibility = View.GONE
                }
            }
        }
    }
