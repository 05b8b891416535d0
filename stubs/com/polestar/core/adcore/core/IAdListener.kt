// Stand-in for the ad SDK (com.polestar.core), which is not served: see README.
package com.polestar.core.adcore.core

/**
 * What an AdWorker reports. The stand-in reports loaded, showed and closed.
 */
interface IAdListener {
    fun onAdLoaded()
    fun onAdShowed()
    fun onAdShowFailed()
    fun onAdClicked()
    fun onAdClosed()
    fun onAdFailed(error: String?)
    fun onRewardFinish()
    fun onVideoFinish()
    fun onSkippedVideo()
    fun onStimulateSuccess()
}
