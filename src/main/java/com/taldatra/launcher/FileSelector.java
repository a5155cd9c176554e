/*
 * Resolves which files an action on a file list applies to, using a list of files, a state holding
 * a set of selected paths, and a state holding the current file. With id 0, b returns the selected
 * files in list order, or the current file alone when nothing is selected. Any other id makes the
 * first selected file current.
 */
package com.taldatra.launcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class FileSelector implements p3.a_2 {
    public final int id;
    public final List files;
    public final J.b0_2 selectedPaths;
    public final J.b0_2 currentFile;

    public FileSelector(List files, J.b0_2 selectedPaths, J.b0_2 currentFile, int id) {
        this.id = id;
        this.files = files;
        this.selectedPaths = selectedPaths;
        this.currentFile = currentFile;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                {
                    J.X0_2 selection = this.selectedPaths;
                    List list;
                    // Files are matched by comparing File.getPath against the stored strings, so a
                    // path written differently, such as relative versus absolute, does not match.
                    if (!((Collection) (Set) selection.getValue()).isEmpty()) {
                        ArrayList selected = new ArrayList<>();
                        list = selected;
                        Iterator iterator = files.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            File file = (File) item;
                            if (((Set) selection.getValue()).contains(file.getPath())) {
                                selected.add(item);
                            }
                        }
                    } else {
                        // Nothing selected: fall back to the current file, if any.
                        File file = (File) currentFile.getValue();
                        // A null current file yields d3.w_2.c_3 rather than a list holding null.
                        list = file != null ? kotlin.collections.CollectionsKt.listOf(file) : d3.w_2.c_3;
                    }
                    return list;
                }
            default:
                // The loop stops at the first match in list order. If no path matches, including
                // when the selection is empty, it throws NoSuchElementException and leaves
                // currentFile unchanged.
                for (File candidate : (List<File>) files) {
                    if (((Set) this.selectedPaths.getValue()).contains(candidate.getPath())) {
                        currentFile.setValue(candidate);
                        return c3.n_2.a;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
}
