/*
 * Shows the chosen Guobu's name in the home screen's city field.
 */
package com.pelletec.alnovik.module.home

import com.pelletec.alnovik.data.bean.Guobu

class CitySelectHandler(private val fragment: HomeFragment) : (Guobu) -> Unit {
    override fun invoke(guobu: Guobu) {
        fragment.binding.city.text = guobu.name
    }
}
