@file:JvmName("AppActions")
@file:JvmMultifileClass
package com.taldatra.launcher

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

// The sites Explore crawls, kept as a JSON array of {name, url} in the "sul_explore" preferences.

fun loadSites(context: Context): List<ExpSite> {
    val raw = context.getSharedPreferences("sul_explore", Context.MODE_PRIVATE).getString("sites", null) ?: return emptyList()
    return try {
        val array = JSONArray(raw)
        (0 until array.length()).map { array.getJSONObject(it) }.map { ExpSite(it.optString("name"), it.optString("url")) }
    } catch (e: Exception) {
        emptyList()
    }
}

fun saveSites(context: Context, sites: List<ExpSite>) {
    val array = JSONArray()
    sites.forEach { array.put(JSONObject().put("name", it.name).put("url", it.url)) }
    context.getSharedPreferences("sul_explore", Context.MODE_PRIVATE).edit().putString("sites", array.toString()).apply()
}
