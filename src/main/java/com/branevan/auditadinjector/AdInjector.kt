/*
 * Shows banner ads inside a container view of each resumed FragmentActivity. register adds a
 * lifecycle callback to the Application, and each onActivityResumed runs injectAd. injectAd looks
 * up the view whose id was set by reset, reads the position string from its tag and passes it to
 * loadBanner. loadBanner keeps one AdWorker per container hash code and reuses it on later calls,
 * while AdLoadListener fills or hides the container as ad events arrive. injectedActivities limits
 * injection to once per activity hash until that activity is destroyed, and containerId stays -1
 * until reset supplies an id.
 */
package com.branevan.auditadinjector

import android.app.Activity
import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.LogUtils
import com.polestar.core.adcore.core.AdWorker
import com.polestar.core.adcore.core.AdWorkerParams
import com.polestar.core.adcore.core.IAdListener
import com.polestar.core.base.common.ad.SceneAdRequest

object AdInjector {

    private const val TAG = "广告注入"
    /**
     * Kept so that a repeat register can unregister the previous callback first, leaving only one
     * registration active.
     */
    private var lifecycleCallbacks :  Application.ActivityLifecycleCallbacks? = null
    /**
     * Keys and values are both activity hash codes; only the keys are read, as a set of activities
     * already handled.
     */
    private val injectedActivities = mutableMapOf<Int, Int>()
    /**
     * Workers are keyed by container hash code, so a second loadBanner on the same container
     * reuses its worker instead of building another.
     */
    private val adWorkers = mutableMapOf<Int, AdWorker>()


    /**
     * Acts only when given the Application itself; any other Context is silently ignored.
     */
    fun register(appContext : Context) {
        if (appContext is Application) {
            lifecycleCallbacks?.let {
                appContext.unregisterActivityLifecycleCallbacks(it)
            }
            lifecycleCallbacks = LifecycleCallbacks().also {
                appContext.registerActivityLifecycleCallbacks(it)
            }
        }
    }

    /**
     * Read by injectAd through findViewById; reset is the only place that changes it.
     */
    private var containerId = -1

    fun getContainerId() = containerId

    fun loadBanner(container: ViewGroup, activity : Activity, position: String) {
        if (TextUtils.isEmpty(position)) {
            return
        }
        LogUtils.d( "载入广告", "target:${container} id:${position}")
        val params = AdWorkerParams()
        params.bannerContainer =  container
        // If a worker already exists for this container, its v0 is called and the method returns
        // without creating a listener or a new worker.
        var adWorker = adWorkers.get(container.hashCode())
        adWorker?.let {
            it.v0()
            return
        }
        // The listener is created before the worker exists, so its worker is set right after
        // construction and read in onAdLoaded.
        val listener = AdLoadListener(container, activity)
        adWorker = AdWorker(container.context, SceneAdRequest(position), params , listener)
        listener.adWorker = adWorker
        adWorkers[container.hashCode()] = adWorker
        adWorker.v0()
    }

    private class AdLoadListener( val container: ViewGroup, val activity: Activity) : IAdListener {
        var adWorker: AdWorker? = null

        override fun onAdLoaded() {
            LogUtils.e(TAG, "onAdLoaded")
            // Old content is cleared and the container made visible before the worker is given the
            // activity.
            container.removeAllViews()
            container.visibility = View.VISIBLE
            adWorkers.get(this.hashCode())?.S0(activity)
            adWorker?.S0(activity)
            LogUtils.d(TAG,"广告已加载")
        }

        override fun onAdShowed() {
            LogUtils.d(TAG, "广告加载")
        }

        override fun onAdShowFailed() {
            LogUtils.d(TAG, "广告显示失败")
        }

        override fun onAdClicked() {

        }

        override fun onAdClosed() {
            hideBanner()
            LogUtils.d(TAG,"广告关闭")
        }

        override fun onAdFailed(error: String?) {
            LogUtils.d(TAG,"广告加载失败：$error")
        }

        override fun onRewardFinish() {

        }

        override fun onVideoFinish() {
            hideBanner()
        }

        override fun onSkippedVideo() {
            hideBanner()
        }

        override fun onStimulateSuccess() {

        }

        /**
         * Shared by close, video finish and skip: it empties the container and sets it to GONE, so
         * it takes no layout space.
         */
        private fun hideBanner() {
            container.removeAllViews()
            container.visibility = View.GONE
        }

    }


    /**
     * Clearing both maps means every activity is injected again on its next resume, and every
     * container gets a fresh worker.
     */
    fun reset(id: Int) {
        containerId = id
        injectedActivities.clear()
        adWorkers.clear()
    }

    fun injectAd(activity : Activity) {
        if (activity is FragmentActivity && !injectedActivities.containsKey(activity.hashCode())) {
            injectedActivities[activity.hashCode()] = activity.hashCode()

            // If nothing matches the id, or the view is not a ViewGroup, no banner loads and the
            // log shows "null" as the ad id.
            val target = activity.findViewById<View>(containerId)
            var id = "null"
            if (target is ViewGroup) {
                // the container's tag holds the ad position id; a missing tag is an empty position
                id = target.tag as? String ?: ""
                loadBanner(target, activity, id)
            }
            LogUtils.d(TAG,"page15注入广告","${activity.javaClass.simpleName} -> 查找目标:${target?.javaClass?.simpleName}:${target != null} 广告:${id}")
        }
    }

    private class LifecycleCallbacks : BaseActivityLifecycleCallbacks() {

        /**
         * Runs on every resume, but the injectedActivities check in injectAd keeps injection to
         * once per activity.
         */
        override fun onActivityResumed(activity: Activity) {
            injectAd(activity)
        }

        /**
         * Removing the hash lets a later activity with the same hash code be injected again.
         */
        override fun onActivityDestroyed(activity: Activity) {
            injectedActivities.remove(activity.hashCode())
        }
    }
}
