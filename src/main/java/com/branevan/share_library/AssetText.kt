package com.branevan.share_library

import android.content.res.AssetManager

import java.io.IOException

/**
 * The whole asset as UTF-8 text, or null when it cannot be read.
 */
fun AssetManager.readAssetText(fileName: String): String? =
    try {
        open(fileName).bufferedReader().use { it.readText() }
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
