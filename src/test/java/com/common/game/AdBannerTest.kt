/*
 * Opens the first character category from a freshly started MainActivity and inspects page15_ad on
 * the list screen it launches. The tests check the banner's texts, and that pausing and resuming
 * keeps the same banner view until AdInjector.reset. They also check that closing removes and
 * hides the banner, and that an empty position or an untagged container yields no banner.
 */
package com.common.game

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.branevan.auditadinjector.AdInjector
import com.branevan.page15_tab1.view.HeaderListActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The banner that AdInjector, registered by App, puts into each screen's page15_ad. */
@RunWith(RobolectricTestRunner::class)
class AdBannerTest {

    /** Opens the first category of 字典 from the start. */
    private fun openCharacterList(): ActivityController<HeaderListActivity> {
        val main = startMain()
        (main.pages()[0].subPages()[0].requireView() as RecyclerView).clickRow(0)
        // The row click only records the started intent, so the list screen is built here from
        // that intent.
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(HeaderListActivity::class.java, intent).setup()
    }

    private fun ActivityController<HeaderListActivity>.ad() = get().view<FrameLayout>(R.id.page15_ad)

    @Test
    fun aScreenOpenedFromTheStartShowsTheBanner() {
        val ad = openCharacterList().ad()
        assertEquals(View.VISIBLE, ad.visibility)
        // Exactly one child is expected: the banner row, holding the ad text and a close control.
        assertEquals(1, ad.childCount)
        assertEquals(listOf("广告 page15_banner", "关闭"), ad.texts())
    }

    @Test
    fun eachActivityInjectsOnceAndEachContainerKeepsItsWorkerUntilReset() {
        val list = openCharacterList()
        val banner = list.ad().getChildAt(0)
        list.pause().resume()
        // Resuming without a reset keeps the first banner view instead of adding another.
        assertSame(banner, list.ad().getChildAt(0))
        // A second load into the same container reuses its worker, and so its position.
        AdInjector.loadBanner(list.ad(), list.get(), "other")
        assertEquals(listOf("广告 page15_banner", "关闭"), list.ad().texts())

        AdInjector.reset(R.id.page15_ad)
        list.pause().resume()
        assertEquals(1, list.ad().childCount)
        // After reset, the next resume builds a new banner, and the container still has only one
        // child.
        assertNotSame(banner, list.ad().getChildAt(0))
    }

    @Test
    fun closingTheBannerEmptiesAndHidesItsContainer() {
        val ad = openCharacterList().ad()
        ((ad.getChildAt(0) as LinearLayout).getChildAt(1)).performClick()
        assertEquals(0, ad.childCount)
        assertEquals(View.GONE, ad.visibility)
    }

    @Test
    fun anEmptyOrMissingPositionLoadsNothing() {
        val list = openCharacterList()
        val container = FrameLayout(list.get()).apply { visibility = View.GONE }
        // An empty position adds nothing, and the container stays GONE.
        AdInjector.loadBanner(container, list.get(), "")
        assertEquals(0, container.childCount)
        assertEquals(View.GONE, container.visibility)

        // A container without a tag has no position: the screen resumes with no banner.
        list.ad().removeAllViews()
        list.ad().tag = null
        AdInjector.reset(R.id.page15_ad)
        list.pause().resume()
        assertEquals(0, list.ad().childCount)
    }
}
