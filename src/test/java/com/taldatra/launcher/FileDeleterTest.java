package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// "delete" in the file manager removes files and whole folders and reports how many of the
// selection went.
public class FileDeleterTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void deletesFilesAndFoldersAndCountsOnlyWhatWent() throws Exception {
        File file = dir.newFile("a.txt");
        File folder = dir.newFolder("b", "c");
        new File(folder, "d.txt").createNewFile();
        File top = folder.getParentFile();
        File missing = new File(dir.getRoot(), "gone");
        Object report = new FileDeleter(Arrays.asList(file, top, missing), null).a(null);
        assertEquals("تم حذف 2 من 3", report);
        assertFalse(file.exists());
        assertFalse(top.exists());
        assertTrue(dir.getRoot().exists());
    }
}
