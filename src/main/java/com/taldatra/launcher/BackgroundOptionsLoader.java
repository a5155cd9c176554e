/*
 * Builds the list of background choices as key and label pairs and returns it as the coroutine's
 * result. The list starts with a fixed entry that has an empty key, followed by the backgrounds
 * from BackgroundImages.listBackgrounds. When shared storage may be read, it then adds image files
 * found under the Pictures, Download and DCIM folders of external storage and under a shots folder
 * in the LanFileServer storage directory.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import collections.CodeListRegistry;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import i3.SuspendLambda;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;
import strings.StringBuilders;
import errors.Errors;

public final class BackgroundOptionsLoader extends SuspendLambda implements p3.e_2 {
    public final Context context;
    public BackgroundOptionsLoader(Context context2, Continuation continuation) {
        super(2, continuation);
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance bound to the given continuation and runs it with Unit.
        // The scope argument is only cast.
        return ((BackgroundOptionsLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BackgroundOptionsLoader(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Errors.throwOnFailure(obj);
        // This entry is always first, ahead of every other choice.
        Pair pair = new Pair("", "بدون صورة (أسود مع الساعة)");
        ArrayList arrayList0 = new ArrayList();
        arrayList0.add(pair);
        for(KeyLabelItem background : (ArrayList<KeyLabelItem>) BackgroundImages.listBackgrounds(context)) {
            arrayList0.add(new Pair(background.key, background.label));
        }
        // Shared folders are only scanned when all-files access is available on Android 11+
        if(Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()) {
            // Returning here leaves only the fixed entry and the built-in backgrounds. Below API
            // 30 this return is never taken and the folders are always scanned.
            return arrayList0;
        }
        List list = CollectionsKt.listOf("Pictures", "Download", "DCIM");
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while(iterator.hasNext()) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            arrayList.add(new File(externalStorageDirectory, (String) iterator.next()));
        }
        // The shots folder is appended after the three shared folders, so its files come last.
        ArrayList arrayCollectionPlus = CollectionUtils.plus(arrayList, kotlin.collections.CollectionsKt.listOf(new File(LanFileServer.getStorageDir(this.context), "shots")));
        Iterator dirIterator = arrayCollectionPlus.iterator();
        ArrayList<File> arrayList2 = new ArrayList<>();
        while(dirIterator.hasNext()) {
            Object objNext = dirIterator.next();
            // Folders that are missing or are not directories are dropped before walking.
            if(((File) objNext).isDirectory()) {
                arrayList2.add((File) objNext);
            }
        }
        final Set<String> setOf = CodeListRegistry.setOf("jpg", "jpeg", "png", "webp");
        for(File file2 : arrayList2) {
            Intrinsics.checkNotNullParameter(file2, "<this>");
            FileTreeWalk fileTreeWalk = kotlin.io.FilesKt.walk(file2, FileWalkDirection.TOP_DOWN);
            // Each folder's whole tree is walked top-down, filtered through ExtensionFilter with
            // the jpg, jpeg, png and webp set, sorted with SortComparator2(3) and cut to 60. With
            // all four folders present, at most 240 files are added. The sort reads the whole
            // filtered tree before the cut.
            Iterator fileIterator = SequencesKt.take(SequencesKt.sortedWith(new FilteringSequence(fileTreeWalk, true, new ExtensionFilter(1, setOf)), new SortComparator2(3)), 60).iterator();
            while(fileIterator.hasNext()) {
                File file3 = (File) fileIterator.next();
                // Each file gets a key of path: plus its full path and its bare name as the label.
                // For example, a.png in Pictures gives a key ending in Pictures/a.png and the
                // label a.png.
                String strConcat = StringBuilders.concat("path:", file3.getPath());
                arrayList0.add(new Pair(strConcat, file3.getName()));
            }
        }
        return arrayList0;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
