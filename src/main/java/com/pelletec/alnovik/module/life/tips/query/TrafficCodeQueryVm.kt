/*
 * Defines a view model that only carries the TrafficCodeApi the query view calls inside respond.
 */
package com.pelletec.alnovik.module.life.tips.query

import android.app.Application
import api.TrafficCodeApi
import com.ahzy.common.module.base.AhzyViewModel

class TrafficCodeQueryVm(app: Application, val trafficApi: TrafficCodeApi):AhzyViewModel(app) {
}
