package com.branevan.share_library.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Inflates layoutId with parent's layout params. With attachToRoot true the view is added to
 * parent and parent is returned, as LayoutInflater does.
 */
@Suppress("UNCHECKED_CAST")
fun <T : View> inflateLayout(context: Context, layoutId: Int, parent: ViewGroup?, attachToRoot: Boolean): T =
    LayoutInflater.from(context).inflate(layoutId, parent, attachToRoot) as T
