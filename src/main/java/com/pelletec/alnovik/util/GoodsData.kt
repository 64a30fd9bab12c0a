/*
 * Holds the goods catalogue as a fixed list of twelve entries and hands out copies of it. Each
 * entry passes an id, two drawables (photo and tip), and three display texts: detail, price and
 * sold count. Prices are text such as "¥59.90", not numbers, so nothing here sums or compares
 * them. Rows and detail pages are identified by matching detail texts against this list, which
 * works because every detail is distinct.
 */
package com.pelletec.alnovik.util

import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.Goods

/**
 * The goods on sale, hard-coded. Ids start at 1 and follow the list order, so goods id n is
 * defaultItems[n - 1].
 */
object GoodsData {

    /**
     * listOf gives a read-only list, and getGoodsList copies it, so a caller's shuffle leaves this
     * order and the id-to-index rule intact.
     */
    val defaultItems: List<Goods> = listOf(
        Goods(1, R.drawable.goods_photo_orange, R.drawable.goods_tip_hot, "五常大米 10kg/袋 东北当季新米，整箱批发，产地直发", "¥59.90", "已售12860件"),
        Goods(2, R.drawable.goods_photo_orange, R.drawable.goods_tip_hot, "非转基因大豆油 5L×4桶 压榨一级，餐饮批发装", "¥189.00", "已售5421件"),
        Goods(3, R.drawable.goods_photo_blue, R.drawable.goods_tip_new, "原木抽纸 3层100抽×24包 整箱批发，家用商用", "¥45.80", "已售20315件"),
        Goods(4, R.drawable.goods_photo_blue, R.drawable.goods_tip_hot, "饮用天然水 550ml×24瓶 整箱批发，会议活动用水", "¥28.80", "已售31007件"),
        Goods(5, R.drawable.goods_photo_green, R.drawable.goods_tip_new, "深层洁净洗衣液 3kg×4瓶 整箱批发，低泡易漂", "¥99.00", "已售8633件"),
        Goods(6, R.drawable.goods_photo_orange, R.drawable.goods_tip_new, "高筋小麦面粉 5kg×2袋 包子馒头饺子通用", "¥52.00", "已售4210件"),
        Goods(7, R.drawable.goods_photo_blue, R.drawable.goods_tip_hot, "A4复印纸 70g 500张/包×5包 整箱批发，办公打印", "¥118.00", "已售6789件"),
        Goods(8, R.drawable.goods_photo_green, R.drawable.goods_tip_hot, "一次性三层防护口罩 50只/盒×20盒 独立包装", "¥160.00", "已售15532件"),
        Goods(9, R.drawable.goods_photo_red, R.drawable.goods_tip_hot, "红烧牛肉方便面 24袋整箱批发，超市便利店货源", "¥62.40", "已售9904件"),
        Goods(10, R.drawable.goods_photo_green, R.drawable.goods_tip_new, "加厚湿巾 80抽×12包 整箱批发，带盖可重复密封", "¥39.90", "已售11276件"),
        Goods(11, R.drawable.goods_photo_red, R.drawable.goods_tip_new, "特级生抽酱油 1.9L×6瓶 酿造工艺，餐饮批发", "¥89.00", "已售3385件"),
        Goods(12, R.drawable.goods_photo_green, R.drawable.goods_tip_hot, "浓缩洗洁精 1.5kg×6瓶 整箱批发，去油不伤手", "¥56.00", "已售7148件")
    )

    /** A fresh mutable copy of the goods in id order; callers may shuffle it. */
    fun getGoodsList(): ArrayList<Goods> = ArrayList(defaultItems)
}
