/*
 * Shows the details of one entry, found by the tab1, tab2 and id strings in the intent, and closes
 * itself when they can't be shown. start writes the three strings. Once the activity is resumed,
 * onCreate looks the entry up through DataRepository.getTabSubItem and fills the word,
 * pronunciation, radical and stroke text and the explanation, each from the first element of its
 * list field.
 */
package com.branevan.page15_tab1.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.branevan.page15_tab1.databinding.ActivitySingeWordDetailBinding
import com.branevan.page15_tab1.repository.DataRepository
import com.branevan.share_library.activity.ViewBindingActivity

class SingeWordDetailActivity : ViewBindingActivity<ActivitySingeWordDetailBinding>() {

    /**
     * TAB1 and TAB2 hold the same strings as HeaderListActivity's keys, and ID is the extra that
     * is added here.
     */
    companion object {
        const val TAB1 = "tab1"
        const val TAB2 = "tab2"
        const val ID = "id"

        fun start(context: Context, tab1: String, tab2: String, id: String) {
            context.startActivity(
                Intent(context, SingeWordDetailActivity::class.java)
                    .putExtra(TAB1, tab1)
                    .putExtra(TAB2, tab2)
                    .putExtra(ID, id)
            )
        }
    }

    override fun createViewBinding() = ActivitySingeWordDetailBinding.inflate(layoutInflater)

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置点击返回监听
        mBinding.headerBc.setOnClickListener {
            finish()
        }
        // The suspend lookup runs only while the activity is resumed; all three extras must be
        // present, or !! throws.
        lifecycleScope.launchWhenResumed {
            // 查询单字详情，查不到或数据不全时关闭页面
            val page = DataRepository.getTabSubItem(
                tab1 = intent.getStringExtra(TAB1)!!,
                tab2 = intent.getStringExtra(TAB2)!!,
                id = intent.getStringExtra(ID)!!)
            // A null result closes the page without filling any view.
            if (page != null)
                // If any list here is empty, its [0] throws and the page closes instead of
                // crashing; views set before the failure keep their text.
                try {
                    mBinding.swWord.text = page.word[0]
                    // Only the first pinyin and zhuyin are shown, and the parts are joined into
                    // three lines.
                    mBinding.swInfo.text = "拼音：" + page.pinyin[0] + " 注音：" + page.zhuyin[0] +
                            "\n部首：" + page.bushou + " 部外笔画：" + page.buwaibihua +
                            "\n总笔画：" + page.zongbihua
                    mBinding.swExplain.text = page.explain[0].explain
                } catch (e: Exception) {
                    finish()
                }
            else
                finish()
        }
    }
}
