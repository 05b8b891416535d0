/*
 * Fragment page made of a single TextView whose label carries a counter shared by every instance.
 */
package com.branevan.page15_tab1.view.onelevel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

class TestPageFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = TextView(requireContext())
        // index is read before it is incremented, so the first view shows 0, the next 1. A view
        // rebuilt for the same fragment also takes a new number.
        view.text = "测试${index++}"
        return view
    }

    companion object {
        private var index = 0
    }
}
