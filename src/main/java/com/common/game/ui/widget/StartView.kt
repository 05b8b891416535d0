package com.common.game.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The start view of activity_main_game. Nothing in this code calls into it, so it is a plain
 * view.
 */
class StartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
