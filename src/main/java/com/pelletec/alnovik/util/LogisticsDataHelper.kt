package com.pelletec.alnovik.util

import api.KuaidiApi
import com.gallenia.expresslogisticsinquirytreasure.db.dao.BaseDao
import com.pelletec.alnovik.data.bean.Data
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.koin.java.KoinJavaComponent

/**
 * Keeps one shared record list for the whole app and tells up to two listeners when it is
 * replaced. Work started here runs on the main thread by default.
 */
object LogisticsDataHelper : CoroutineScope by MainScope() {

    // Refreshes every stored record from the query service, then publishes the result to the listeners.
    fun loadData() {
        launch {
            flow {
                // Any failure in the loop, including a null data in one reply, drops the whole
                // refresh and the listeners are told of an error instead.
                val list = runCatching {
                    val allData = dao.getDao().queryForAll()
                    allData.withIndex().forEach {
                        val info = queryService.query(it.value.number.toString())
                        // Each stored record is swapped in place for the fresh reply, so order
                        // matches the stored order.
                        allData[it.index] = info.data!!
                    }
                    allData
                }.getOrThrow()
                emit(list?.toMutableList() ?: mutableListOf())
            }.flowOn(Dispatchers.IO).catch {
                firstListener?.onError()
                secondListener?.onError()
            }.collect {
                // The list is replaced on the main thread before listeners run, so they read the
                // new content.
                dataList.clear()
                dataList.addAll(it)
                firstListener?.onDataChanged()
                secondListener?.onDataChanged()
            }
        }
    }

    val queryService by lazy { KoinJavaComponent.inject<KuaidiApi>(KuaidiApi::class.java).value }
    val dao by lazy { BaseDao<Data>() }

    var firstListener: OnDataChangeListener? = null
    var secondListener: OnDataChangeListener? = null

    val dataList = ArrayList<Data>()

    interface OnDataChangeListener {
        fun onDataChanged()
        fun onError()
    }
}
