package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// J29: the checks an uploaded or downloaded package passes before it is installed.
@RunWith(RobolectricTestRunner.class)
public class ApkFilesTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private File zip(String name, String... entries) throws Exception {
        File f = dir.newFile(name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(f))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                out.write(1);
                out.closeEntry();
            }
        }
        return f;
    }

    @Test
    public void packageTypeComesFromTheZipEntries() throws Exception {
        assertEquals("apk", ApkFiles.detectApkType(zip("a.apk", "classes.dex", "AndroidManifest.xml")));
        assertEquals("xapk", ApkFiles.detectApkType(zip("b.xapk", "manifest.json", "Base.APK")));
        assertNull(ApkFiles.detectApkType(zip("c.zip", "readme.txt")));
        File text = dir.newFile("d.apk");
        Files.write(text.toPath(), "not a zip".getBytes());
        assertNull(ApkFiles.detectApkType(text));
        assertFalse(ApkFiles.isZipFile(text));
        assertTrue(ApkFiles.isZipFile(zip("e.apk", "AndroidManifest.xml")));
    }

    @Test
    public void uploadedNamesAreStrippedOfPathsAndGetAnApkExtension() {
        assertEquals("evil name_.zip.apk", ApkFiles.sanitizeFileName("../x\\evil name?.zip"));
        assertEquals("Game.XAPK", ApkFiles.sanitizeFileName("Game.XAPK"));
        assertEquals("app.apk", ApkFiles.sanitizeFileName("dir/"));
    }
}
