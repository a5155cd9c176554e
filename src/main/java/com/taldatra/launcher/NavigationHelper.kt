@file:JvmName("NavigationHelper")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Accessors of the screens' `by` state delegates.

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun getFlag(state: State<Boolean>): Boolean = state.value

fun setIntState(state: MutableIntState, value: Int) {
    state.intValue = value
}

fun setLongState(state: MutableLongState, value: Long) {
    state.longValue = value
}
