/*
 * Adapts a DetailFilter into a java.util.function.Predicate so that queryGoods can filter a stream
 * of Goods with it.
 */
package com.pelletec.alnovik.module.shoping.query

import com.pelletec.alnovik.data.bean.Goods
import java.util.function.Predicate

class FunctionPredicate(val function: QueryFragment.DetailFilter) : Predicate<Goods> {
    override fun test(goods: Goods): Boolean {
        return function.invoke(goods)
    }
}
