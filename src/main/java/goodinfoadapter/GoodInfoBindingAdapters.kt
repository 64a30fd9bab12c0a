/*
 * Formats a GoodInfo price into a TextView.
 */
package goodinfoadapter

import android.widget.TextView
import com.ahzy.common.data.bean.GoodInfo
import java.text.DecimalFormat

object GoodInfoBindingAdapters {

    /** Shows the good's price, "¥25" or "¥9.9". */
    @JvmStatic
    fun bindGoodInfo(view: TextView, goodInfo: GoodInfo?) {
        // A null goodInfo clears the text, and a price of 3.456 shows as "¥3.46".
        view.text = goodInfo?.let { "¥" + DecimalFormat("0.##").format(it.price) }
    }
}
