package com.pelletec.alnovik.module.shoping.detail

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.pelletec.alnovik.data.bean.Goods
import com.pelletec.alnovik.module.base.MYBaseViewModel
import com.pelletec.alnovik.util.GoodsData

import prefs.StoredFlags

class DetailViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * Stays 0 until applyArguments reads "id"; a Bundle without that key also gives 0, and null
     * args leave it unchanged.
     */
    var goodsId = 0
    val items: ArrayList<Goods> = GoodsData.getGoodsList()

    /**
     * A new ArrayList, so adding or removing here leaves GoodsData.defaultItems untouched.
     */
    val defaultItems = ArrayList<Goods>(GoodsData.defaultItems)

    init {
        MutableLiveData(StoredFlags.getOrDefault(application, "${goodsId}", false))
    }
    override fun applyArguments(args: Bundle?) {
        args?.let {
            goodsId = it.getInt("id")
        }
    }
}
