/*
 * Shows a TextView whose number comes from a counter in the companion object, shared by all
 * instances: the first view shows 0, the next 1.
 */
package com.branevan.page15

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

class TestPageFragment : Fragment() {

    companion object {
        private var index = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return TextView(requireContext()).also {
            it.text = "测试${index++}"
        }
    }

}
