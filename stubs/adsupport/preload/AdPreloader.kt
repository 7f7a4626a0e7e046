// Stand-in for the maker's ad preloader (not served): there is no ad server, so nothing loads.
package adsupport.preload

import android.app.Application

object AdPreloader {
    fun preload(application: Application, placementId: String) {}
}
