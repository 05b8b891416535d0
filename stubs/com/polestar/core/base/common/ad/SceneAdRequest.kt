// Stand-in for the ad SDK (com.polestar.core), which is not served: see README.
package com.polestar.core.base.common.ad

/**
 * Asks for the ad of one ad position.
 */
class SceneAdRequest(val position: String)
