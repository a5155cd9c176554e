/*
 * Captures one file, a fixed adding flag and fifteen other references at construction, and reads
 * the current mode only when invoked. The J.b0_2 holders are the same objects FileManagerScreen
 * passes in, so setValue here changes state that code holding the same objects reads.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callback for one file entry. In selection mode it updates the selected set. Otherwise it
 * hands the click to FileManagerScreen.navigateOpen.
 */
public final class PathToggleTask implements p3.a_2 {
    /**
     * Selects d3.G_2.z0 when true and C0 when false. Because it is fixed at construction, a given
     * task always applies the same change for its file.
     */
    public final boolean adding;
    public final J.b0_2 busy;
    public final J.b0_2 config;
    public final J.g0_2 configRevision;
    public final Context context;
    public final File file;
    public final u.z_2 listener;
    public final J.b0_2 manageError;
    public final J.b0_2 manageStorage;
    public final HashMap map;
    public final J.b0_2 mutate;
    public final Function0 notify;
    public final z3.u_2 scope;
    public final J.b0_2 selected;
    public final a0.q_2 serviceLauncher;
    public final J.b0_2 showMutateMsg;
    public final J.b0_2 snackRev;

    /**
     * Stores every argument as is. Several parameter names differ from the fields they fill, for
     * example scrollPager goes to listener and colorFilter to serviceLauncher, so match them by
     * position.
     */
    public PathToggleTask(boolean z, File file, J.b0_2 mutableState, J.b0_2 mutableState2, z3.u_2 coroutineScope, Context context, HashMap hashMap, u.z_2 scrollPager, J.b0_2 mutableState3, a0.q_2 colorFilter, J.b0_2 mutableState4, J.b0_2 mutableState5, Function0 mutableDestinationUpdater, J.b0_2 mutableState6, J.b0_2 mutableState7, J.g0_2 intState, J.b0_2 mutableState8) {
        this.adding = z;
        this.file = file;
        this.mutate = mutableState;
        this.selected = mutableState2;
        this.scope = coroutineScope;
        this.context = context;
        this.map = hashMap;
        this.listener = scrollPager;
        this.snackRev = mutableState3;
        this.serviceLauncher = colorFilter;
        this.showMutateMsg = mutableState4;
        this.manageError = mutableState5;
        this.notify = mutableDestinationUpdater;
        this.manageStorage = mutableState6;
        this.busy = mutableState7;
        this.configRevision = intState;
        this.config = mutableState8;
    }

    @Override
    public final Object invoke() {
        // The mode is read at click time, so switching mutate after this task is built changes
        // what the next click does.
        boolean booleanValue = ((Boolean) this.mutate.getValue()).booleanValue();
        File file = this.file;
        if (booleanValue) {
            boolean z = this.adding;
            J.b0_2 mutableState = this.selected;
            // Entries are keyed by file.getPath(), so File objects naming the same path share one
            // entry.
            mutableState.setValue(z ? d3.G_2.z0((Set) mutableState.getValue(), file.getPath()) : d3.G_2.C0((Set) mutableState.getValue(), file.getPath()));
        } else {
            // Passes fifteen fields plus the file, in an order that differs from the field
            // declarations. adding is not passed.
            FileManagerScreen.navigateOpen(this.scope, this.context, this.map, this.listener, this.snackRev, this.selected, this.mutate, this.serviceLauncher, this.showMutateMsg, this.manageError, this.notify, this.manageStorage, this.busy, this.configRevision, this.config, file);
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so both entry points behave the same way.
     */
    public final Object b() {
        return invoke();
    }
}
