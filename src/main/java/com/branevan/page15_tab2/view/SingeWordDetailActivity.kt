/*
 * Detail screen launched through start, which packs tab1, tab2 and id string extras into an
 * explicit intent for this activity. onCreate makes the header back control finish the activity
 * and starts a lifecycle-bound coroutine that runs only while the activity is resumed and is
 * cancelled when it is destroyed.
 */
package com.branevan.page15_tab2.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.branevan.page15_tab2.databinding.ActivitySingeWordDetailBinding
import com.branevan.share_library.activity.ViewBindingActivity

class SingeWordDetailActivity : ViewBindingActivity<ActivitySingeWordDetailBinding>() {
    companion object {
        const val TAB1 = "tab1"
        const val TAB2 = "tab2"
        const val ID = "id"
        fun start(
            context: Context,
            tab1: String,
            tab2: String,
            id: String
        ) {
            context.startActivity(Intent(context, SingeWordDetailActivity::class.java)
                .putExtra(TAB1, tab1)
                .putExtra(TAB2, tab2)
                .putExtra(ID, id)
            )
        }
    }


    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish() closes this screen and returns to whichever activity started it.
        mBinding.headerBc.setOnClickListener {
            finish()
        }
        lifecycleScope.launchWhenResumed {
        }
    }

    override fun createViewBinding(): ActivitySingeWordDetailBinding {
        return ActivitySingeWordDetailBinding.inflate(layoutInflater)
    }
}
