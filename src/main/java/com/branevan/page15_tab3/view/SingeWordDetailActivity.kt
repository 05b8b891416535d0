/*
 * Shows the detail screen for one item, launched with two tab strings and an id. The shown code
 * wires only the back button, which closes the screen.
 */
package com.branevan.page15_tab3.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.branevan.page15_tab3.databinding.ActivitySingeWordDetailBinding
import com.branevan.share_library.activity.ViewBindingActivity

/**
 * 单一字的详情页面
 */
class SingeWordDetailActivity : ViewBindingActivity<ActivitySingeWordDetailBinding>() {


    companion object {
        const val TAB1 = "tab1"
        const val TAB2 = "tab2"
        const val ID = "id"
        /**
         * Stores the three strings under the TAB1, TAB2 and ID keys; the first two keys match the
         * ones HeaderListActivity uses for its own extras.
         */
        fun start(context: Context, tab1: String, tab2: String,id:String) {
            context.startActivity(
                Intent(
                    context,
                   SingeWordDetailActivity::class.java
                ).putExtra(TAB1, tab1).putExtra(TAB2, tab2).putExtra(ID,id)
            )
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.headerBc.setOnClickListener {
            finish()
        }


        lifecycleScope.launchWhenResumed {

        }
    }

    override fun createViewBinding() = ActivitySingeWordDetailBinding.inflate(layoutInflater)
}
