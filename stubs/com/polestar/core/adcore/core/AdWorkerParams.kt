// Stand-in for the ad SDK (com.polestar.core), which is not served: see README.
package com.polestar.core.adcore.core

import android.view.ViewGroup

/**
 * Where a banner is shown.
 */
class AdWorkerParams {
    var bannerContainer: ViewGroup? = null
}
