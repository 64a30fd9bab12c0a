/*
 * On a click, hands the fragment's two location permissions to RequestHelper.request, together
 * with NoOpAction2 and a StartLocateAction that runs the IP lookup.
 */
package com.pelletec.alnovik.module.serve

import android.view.View
import com.pelletec.alnovik.util.RequestHelper

class LocationClickListener(
    private val fragment: ServeQueryFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
            RequestHelper.request(
                fragment,
                fragment.locationPermissions,
                NoOpAction2,
                StartLocateAction(fragment)
            )
    }
}
