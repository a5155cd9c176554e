/*
 * Collects static helpers for the launcher alongside an abstract base for handling X.500 names.
 * One group does unsigned arithmetic on 160-bit numbers held as five int words, least significant
 * first, plus GF(2) polynomial arithmetic and an scrypt derivation in which scrypt drives roMix,
 * and roMix drives blockMix. Image helpers form a pipeline: estimateSharpness samples rows and
 * columns, hasStrongPeak accumulates their FFT power, binSpectrum turns it into 40 decibel bands,
 * findLeadingSilence picks the cutoff, and estimateContrast may cap the result. Site user agents
 * and colour templates are kept as JSON strings in SharedPreferences. The screen-building methods
 * drive the composer and, when composer.v() returns a scope, hand it a restart object; the
 * instance methods compare X.500 names and parse hex-encoded ASN.1 values.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Abstract only because subclasses supply resolve and getLookup; every static helper is called
 * without an instance, and the instance methods depend on those two abstract ones.
 */
public abstract class LauncherUtils implements f4.e_2 {
    /**
     * Copies exactly src[0..4] into dest[offset..offset+4]; dest needs at least offset + 5
     * elements or an ArrayIndexOutOfBoundsException is thrown after a partial copy.
     */
    public static void copyFiveWordsAt(int offset, int[] src, int[] dest) {
        dest[offset] = src[0];
        dest[offset + 1] = src[1];
        dest[offset + 2] = src[2];
        dest[offset + 3] = src[3];
        dest[offset + 4] = src[4];
    }

    /**
     * Copies only indices 0 to 3; any further elements of dest keep their old values.
     */
    public static void copyFourLongs(long[] src, long[] dest) {
        dest[0] = src[0];
        dest[1] = src[1];
        dest[2] = src[2];
        dest[3] = src[3];
    }

    /**
     * Same pattern for seven longs: dest must have at least offset + 7 elements.
     */
    public static void copySevenLongsAt(int offset, long[] src, long[] dest) {
        dest[offset] = src[0];
        dest[offset + 1] = src[1];
        dest[offset + 2] = src[2];
        dest[offset + 3] = src[3];
        dest[offset + 4] = src[4];
        dest[offset + 5] = src[5];
        dest[offset + 6] = src[6];
    }

    /**
     * Shallow copy: the new table shares every key and value object with the source. Looking each
     * key up again is valid because a Hashtable holds no null keys or values, so every mapping is
     * reproduced.
     */
    public static Hashtable copyTable(Hashtable hashtable) {
        Hashtable copy = new Hashtable<>();
        Enumeration keys = hashtable.keys();
        while (keys.hasMoreElements()) {
            Object key = keys.nextElement();
            copy.put(key, hashtable.get(key));
        }
        return copy;
    }

    // Finds the highest band after which the spectrum drops by at least 9 dB for good.
    public static float findLeadingSilence(double[] bins) {
        // Band runs from 36 down to 4 over the 40 bands produced by binSpectrum; starting at 36
        // keeps band + 3 at most 39, the last index.
        for (int band = 36; 3 < band; band--) {
            double level = bins[band];
            int next = band + 3;
            // Cheap pre-test against the single band three places higher; only when it already
            // shows a 9 dB drop is the whole tail scanned.
            if (level - bins[next] >= 9.0) {
                double maxAfter = -1E09;
                // next starts at band + 3, so the maximum covers bands band+3 through 39, leaving
                // bands band+1 and band+2 out as a transition zone.
                for (; next < 40; next++) {
                    maxAfter = Math.max(maxAfter, bins[next]);
                }
                if (bins[band] - maxAfter >= 9.0) {
                    // Returns the cutoff as a fraction of the band range: band 20 gives (20 + 1.5)
                    // / 40 = 0.5375. If no band between 4 and 36 qualifies, the loop ends and 1.0
                    // is returned.
                    return (band + 1.5F) / 40;
                }
            }
        }
        return 1.0F;
    }

    /**
     * Counts the unsigned shifts needed to clear value, which is the index of the highest set bit:
     * 1 gives 0, 8 gives 3, 9 gives 3. Zero gives -1, and any negative input gives 31 because >>>
     * treats the sign bit as an ordinary bit.
     */
    public static int floorLog2(int value) {
        int log = -1;
        for (; value != 0; value >>>= 1) {
            log++;
        }
        return log;
    }

    /**
     * The loop length comes from a alone, so b must be at least as long; extra elements of b are
     * ignored.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int length = a.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Compares only indices 0 to 4, top word first, and returns at the first difference.
     */
    public static boolean equalsFiveWords(int[] a, int[] b) {
        for (int i = 4; i >= 0; i--) {
            if (a[i] != b[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Rejects negative values and values wider than 160 bits, so the five words always hold the
     * value exactly with no truncation.
     */
    public static int[] toFiveWords(BigInteger value) {
        if (value.signum() < 0 || value.bitLength() > 160) {
            throw new IllegalArgumentException();
        }
        int[] words = new int[5];
        for (int i = 0; i < 5; i++) {
            // intValue keeps the low 32 bits, so words[0] is the least significant word: 2^32 + 5
            // becomes {5, 1, 0, 0, 0}.
            words[i] = value.intValue();
            value = value.shiftRight(32);
        }
        return words;
    }

    /**
     * scrypt key derivation: passphrase and salt are expanded into parallelism blocks of 128 *
     * blockSize bytes, each block is mixed by roMix, and the mixed bytes then serve as the salt of
     * a second expansion that yields the key. Both expansions use a t4.s_2 generator over o4.B_2
     * with an iteration count of 1, and the length arguments are byte counts times 8.
     */
    public static byte[] scrypt(byte[] passphrase, int cost, int blockSize, byte[] salt, int parallelism, int keyLength) {
        if (passphrase == null) {
            throw new IllegalArgumentException("Passphrase P must be provided.");
        }
        if (salt == null) {
            throw new IllegalArgumentException("Salt S must be provided.");
        }
        // Power-of-two test: 16 & 15 is 0 and passes, 12 & 11 is 8 and is rejected; 1 and anything
        // smaller are rejected before the test.
        if (cost <= 1 || (cost - 1 & cost) != 0) {
            throw new IllegalArgumentException("Cost parameter N must be > 1 and a power of 2");
        }
        // With a block size of 1 the cost must also stay below 65536.
        if (blockSize == 1 && cost >= 65536) {
            throw new IllegalArgumentException("Cost parameter N must be > 1 and < 65536.");
        }
        if (blockSize < 1) {
            throw new IllegalArgumentException("Block size r must be >= 1.");
        }
        int blockBytes = blockSize * 128;
        // Caps parallelism so parallelism * blockSize * 1024 stays within int range: blockSize 8
        // gives 2147483647 / 8192 = 262143.
        int maxParallelism = Integer.MAX_VALUE / (blockSize * 1024);
        if (parallelism < 1 || parallelism > maxParallelism) {
            throw new IllegalArgumentException(s1.a_2.e("Parallelisation parameter p must be >= 1 and <= ", maxParallelism,
                    " (based on block size r of ", blockSize, ")"));
        }
        if (keyLength < 1) {
            throw new IllegalArgumentException("Generated key length dkLen must be >= 1.");
        }
        t4.s_2 generator = new t4.s_2(new o4.B_2());
        generator.init(passphrase, salt, 1);
        // mixed holds parallelism * blockSize * 128 bytes, one 128r-byte block per parallel lane.
        byte[] mixed = ((A4.P_2) generator.generateDerivedParameters(parallelism * blockBytes * 8)).c;
        int[] words = null;
        try {
            // Four bytes per word; i6.e_2.C then fills words from mixed.
            int wordCount = mixed.length >>> 2;
            words = new int[wordCount];
            i6.e_2.C(0, mixed, words);
            // Chooses how many times the lookup table is split: memory starts at cost * blockSize
            // and halves per step until it reaches 1024 or cost - tableBits falls to 2. For cost
            // 16384 and blockSize 8, memory 131072 needs 7 halvings to reach 1024, so tableBits is
            // 7.
            int memory = cost * blockSize;
            int tableBits = 0;
            while (cost - tableBits > 2 && memory > 1024) {
                tableBits++;
                memory >>>= 1;
            }
            int blockWords = blockBytes >>> 2;
            // Each lane of blockWords words is mixed independently and in place, one after
            // another.
            for (int offset = 0; offset < wordCount; offset += blockWords) {
                roMix(offset, cost, tableBits, blockSize, words);
            }
            // i6.e_2.z writes the mixed words back into the mixed byte array, which is then used
            // as the salt of the final derivation.
            i6.e_2.z(mixed, words);
            t4.s_2 finalGenerator = new t4.s_2(new o4.B_2());
            finalGenerator.init(passphrase, mixed, 1);
            return ((A4.P_2) finalGenerator.generateDerivedParameters(keyLength * 8)).c;
        } finally {
            if (mixed != null) {
                Arrays.fill(mixed, (byte) 0);
            }
            if (words != null) {
                Arrays.fill(words, 0);
            }
        }
    }

    /**
     * Returns null both when host fails the y3.j_2.M0 check and when the stored value does; a host
     * with no entry falls back to the "" default of optString and then goes through the same
     * check.
     */
    public static String getSiteUserAgent(Context context, String host) {
        if (y3.j_2.M0(host)) {
            return null;
        }
        String userAgent = loadSiteUserAgents(context).optString(host, "");
        if (y3.j_2.M0(userAgent)) {
            return null;
        }
        return userAgent;
    }

    /**
     * Returns the low bit of the least significant word: 1 for odd values, 0 for even.
     */
    public static int isOdd(int[] words) {
        return words[0] & 1;
    }

    /**
     * Only these four exact spellings are recognised; any other name, including a lower-case one,
     * throws IllegalArgumentException, and a null name fails at the first equals.
     */
    public static org.bouncycastle.asn1.ASN1ObjectIdentifier getDigestByName(String name) {
        if (name.equals("SHA-256")) {
            return org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha256;
        }
        if (name.equals("SHA-512")) {
            return org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha512;
        }
        if (name.equals("SHAKE128")) {
            return org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_shake128;
        }
        if (!name.equals("SHAKE256")) {
            throw new IllegalArgumentException("unrecognized digest: ".concat(name));
        }
        return org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_shake256;
    }

    /**
     * Returns true when a >= b as unsigned 160-bit numbers, so equal inputs also return true;
     * words are compared from the most significant one down.
     */
    public static boolean compareUnsignedWords(int[] a, int[] b) {
        for (int i = 4; i >= 0; i--) {
            // Flipping the sign bit maps unsigned order onto signed int order: 0xFFFFFFFF becomes
            // 0x7FFFFFFF and 0 becomes Integer.MIN_VALUE, so plain < and > compare the words as
            // unsigned.
            int left = a[i] ^ 0x80000000;
            int right = 0x80000000 ^ b[i];
            if (left < right) {
                return false;
            }
            if (left > right) {
                return true;
            }
        }
        return true;
    }

    /**
     * True only for the value 1: the low word is 1 and the four upper words are 0.
     */
    public static boolean isOne(int[] words) {
        if (words[0] != 1) {
            return false;
        }
        for (int i = 1; i < 5; i++) {
            if (words[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when all five words are zero.
     */
    public static boolean isZero(int[] words) {
        for (int i = 0; i < 5; i++) {
            if (words[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds an x3.i_2 and stores in its x field what g3.c_2.of returns for a coroutine made from
     * block, with the new object as both receiver and completion. createCoroutineUnintercepted
     * only creates the coroutine, so block does not start running here.
     */
    public static x3.i_2 newRandomState(p3.e_2 block) {
        x3.i_2 iterator = new x3.i_2();
        iterator.x = g3.c_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator));
        return iterator;
    }

    /**
     * Drops the top byte and prints the low 24 bits as six lower-case hex digits: 0xFF336699 gives
     * #336699. Only a value of exactly 0 yields an empty string; 0xFF000000 still yields #000000.
     */
    public static final String toHexColor(long color) {
        return color == 0L ? "" : String.format("#%06x", Arrays.copyOf(new Object[]{Long.valueOf(color & 0xffffffL)}, 1));
    }

    /**
     * Rec. 601 luma from blue, green and red weighted 0.114, 0.587 and 0.299; the weights add up
     * to 1, so the result lies between 0 and 255, and alpha is ignored. White 0xFFFFFF gives 255.
     */
    public static double luma(int color) {
        return (color & 0xff) * 0.114 + ((color >> 8 & 0xff) * 0.587 + (color >> 16 & 0xff) * 0.299);
    }

    /**
     * Reads the JSON array stored under key mine in preference file sul_tpl, defaulting to "[]",
     * and turns each element into a Tpl whose last constructor argument is true.
     */
    public static List loadTemplates(Context context) {
        Object result;
        try {
            String stored = context.getSharedPreferences("sul_tpl", 0).getString("mine", "[]");
            JSONArray array = new JSONArray(stored);
            // P3_2.f1(0, length) supplies the indices walked below; the value from d3.q_2.E0 is
            // used only as an ArrayList capacity.
            v3.b_2 indices = P3_2.f1(0, array.length());
            ArrayList objects = new ArrayList<>(d3.q_2.E0(indices, 10));
            v3.c_2 indexIterator = indices.iterator();
            while (indexIterator.q) {
                // getJSONObject throws when an element is not an object, which abandons the whole
                // load instead of skipping that element.
                objects.add(array.getJSONObject(indexIterator.a()));
            }
            ArrayList templates = new ArrayList<>(d3.q_2.E0(objects, 10));
            result = templates;
            for (JSONObject object : (ArrayList<JSONObject>) objects) {
                // Keys n, a, b, t and c must be present or getString and getLong throw; g is read
                // with optLong and becomes 0 when missing, so older entries without g still load.
                String name = object.getString("n");
                long accent = object.getLong("a");
                long background = object.getLong("b");
                long text = object.getLong("t");
                long card = object.getLong("c");
                long glow = object.optLong("g");
                templates.add(new Tpl(name, accent, background, text, card, glow, true));
            }
        } catch (Throwable e) {
            // Every exception from the preference read or the JSON parse is caught here and stored
            // as o6.a_2.z(e).
            result = o6.a_2.z(e);
        }
        d3.w_2 empty = d3.w_2.c_3;
        // When result is a c3.i_2 the caller receives d3.w_2.c_3 instead of a template list.
        return (List) (result instanceof c3.i_2 ? empty : result);
    }

    /**
     * Multiplies two polynomials over GF(2) modulo modulus: both operands are reduced first, then
     * shift-and-add runs with XOR as addition.
     */
    public static int gfMultiply(int a, int b, int modulus) {
        int left = gfModulo(a, modulus);
        int right = gfModulo(b, modulus);
        int product = 0;
        // A zero right operand skips the loop and the product is 0.
        if (right != 0) {
            // degreeBit is the leading term of modulus: 0x11B gives 0x100. Once right reaches it,
            // XOR with modulus brings it back below the degree, so right never grows past
            // modulus's width.
            int degreeBit = 1 << floorLog2(modulus);
            while (left != 0) {
                // Trace for 2 times 0x80 modulo 0x11B: the low bit of 2 is 0, then right becomes
                // 0x100 and is reduced to 0x1B; the low bit of 1 is 1, so product becomes 0x1B,
                // which is the result.
                if ((byte) (left & 1) == 1) {
                    product ^= right;
                }
                left >>>= 1;
                right <<= 1;
                if (right >= degreeBit) {
                    right ^= modulus;
                }
            }
        }
        return product;
    }

    /**
     * Full 160 by 160 bit schoolbook product into ten words of zz, least significant first. Row 0
     * writes zz[0..5] outright, so zz need not be cleared; each later row i adds x[i] * y into
     * zz[i..i+4] and stores its carry in zz[i+5].
     */
    public static void multiplyWords(int[] x, int[] y, int[] zz) {
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long y4 = y[4] & 0xffffffffL;
        long x0 = x[0] & 0xffffffffL;
        // Every word is masked to its unsigned value; a 32 by 32 bit product plus two 32-bit
        // addends is at most 2^64 - 1, so each step fits a long read with >>> and (int).
        long t0 = x0 * y0;
        zz[0] = (int) t0;
        long t1 = x0 * y1 + (t0 >>> 32);
        zz[1] = (int) t1;
        long t2 = x0 * y2 + (t1 >>> 32);
        zz[2] = (int) t2;
        long t3 = x0 * y3 + (t2 >>> 32);
        zz[3] = (int) t3;
        long t4 = x0 * y4 + (t3 >>> 32);
        zz[4] = (int) t4;
        zz[5] = (int) (t4 >>> 32);
        // Row i reads zz[i..i+4] as left by the previous row, which is why the rows must run in
        // this order.
        for (int i = 1; i < 5; i++) {
            long xi = x[i] & 0xffffffffL;
            long s0 = xi * y0 + (zz[i] & 0xffffffffL);
            zz[i] = (int) s0;
            long s1 = xi * y1 + (zz[i + 1] & 0xffffffffL) + (s0 >>> 32);
            zz[i + 1] = (int) s1;
            long s2 = xi * y2 + (zz[i + 2] & 0xffffffffL) + (s1 >>> 32);
            zz[i + 2] = (int) s2;
            long s3 = xi * y3 + (zz[i + 3] & 0xffffffffL) + (s2 >>> 32);
            zz[i + 3] = (int) s3;
            long s4 = xi * y4 + (zz[i + 4] & 0xffffffffL) + (s3 >>> 32);
            zz[i + 4] = (int) s4;
            zz[i + 5] = (int) (s4 >>> 32);
        }
    }

    /**
     * Adds the 320-bit product x * y into the ten words already in zz and returns the carry out of
     * the top word, which is 0 or 1.
     */
    public static int multiplyAddCarry(int[] x, int[] y, int[] zz) {
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long y4 = y[4] & 0xffffffffL;
        long carry = 0L;
        for (int i = 0; i < 5; i++) {
            long xi = x[i] & 0xffffffffL;
            long s0 = xi * y0 + (zz[i] & 0xffffffffL);
            zz[i] = (int) s0;
            long s1 = xi * y1 + (zz[i + 1] & 0xffffffffL) + (s0 >>> 32);
            zz[i + 1] = (int) s1;
            long s2 = xi * y2 + (zz[i + 2] & 0xffffffffL) + (s1 >>> 32);
            zz[i + 2] = (int) s2;
            long s3 = xi * y3 + (zz[i + 3] & 0xffffffffL) + (s2 >>> 32);
            zz[i + 3] = (int) s3;
            long s4 = xi * y4 + (zz[i + 4] & 0xffffffffL) + (s3 >>> 32);
            zz[i + 4] = (int) s4;
            // s5 folds this row's top carry and the previous row's overflow into zz[i+5]; its own
            // overflow bit travels in carry to the next row, one word higher.
            long s5 = (s4 >>> 32) + (zz[i + 5] & 0xffffffffL) + carry;
            zz[i + 5] = (int) s5;
            carry = s5 >>> 32;
        }
        return (int) carry;
    }

    /**
     * Collects the package names of installed services that resolve the action
     * android.net.VpnService; the set removes duplicates. If the query or loop throws, the
     * packages added before the failure are still returned.
     */
    public static HashSet getVpnPackages(Context context) {
        HashSet packages = new HashSet<>();
        try {
            Iterable services = context.getPackageManager().queryIntentServices(new Intent("android.net.VpnService"), 0);
            for (ResolveInfo info : (Iterable<ResolveInfo>) services) {
                packages.add(info.serviceInfo.packageName);
            }
        } catch (Throwable e) {
            o6.a_2.z(e);
        }
        return packages;
    }

    /**
     * Decodes a JSON array of free-text entries into FreeText values, bounds each numeric field,
     * drops entries whose text passes y3.j_2.M0, and hands the survivors to d3.o_2.d1 together
     * with 8.
     */
    public static List parseLayouts(String json) {
        Object result;
        try {
            JSONArray array = new JSONArray(json);
            v3.b_2 indices = P3_2.f1(0, array.length());
            ArrayList objects = new ArrayList<>(d3.q_2.E0(indices, 10));
            v3.c_2 indexIterator = indices.iterator();
            while (indexIterator.q) {
                // An element that is not a JSON object throws and sends the whole parse to the
                // catch branch.
                objects.add(array.getJSONObject(indexIterator.a()));
            }
            ArrayList texts = new ArrayList<>(d3.q_2.E0(objects, 10));
            for (JSONObject object : (ArrayList<JSONObject>) objects) {
                String raw = object.optString("t");
                // The raw text goes through y3.j_2.f1 with 1000 before it is stored.
                String text = y3.j_2.f1(1000, raw);
                // Each field passes through P3_2.V with its bounds: x and y 0 to 100, size 20 to
                // 300, animation 0 to 5, speed 2 to 15, direction 0 to 4. Missing keys take the
                // optInt defaults 50, 50, 100, 0, 4 and 2; color is not bounded and defaults to 0.
                int x = P3_2.V(object.optInt("x", 50), 0, 100);
                int y = P3_2.V(object.optInt("y", 50), 0, 100);
                int size = P3_2.V(object.optInt("s", 100), 20, 300);
                int animation = P3_2.V(object.optInt("a", 0), 0, 5);
                int speed = P3_2.V(object.optInt("sp", 4), 2, 15);
                int color = object.optInt("c", 0);
                int direction = P3_2.V(object.optInt("d", 2), 0, 4);
                texts.add(new FreeText(text, x, y, size, animation, speed, color, direction));
            }
            ArrayList nonBlank = new ArrayList<>();
            for (Object item : texts) {
                if (!y3.j_2.M0(((FreeText) item).text)) {
                    nonBlank.add(item);
                }
            }
            result = d3.o_2.d1(nonBlank, 8);
        } catch (Throwable e) {
            result = o6.a_2.z(e);
        }
        d3.w_2 empty = d3.w_2.c_3;
        // A failure, stored as o6.a_2.z(e), returns d3.w_2.c_3 when it is a c3.i_2, instead of
        // throwing to the caller.
        return (List) (result instanceof c3.i_2 ? empty : result);
    }

    /**
     * Obtains a transition from n.l0_2.b for targetState and label and delegates drawing to
     * ItemList, always with V.b_2.c as alignment and m.c_2.q as content key, whatever values were
     * passed for those.
     */
    public static final void PickerSection(Serializable targetState, V.o_2 modifier, p3.c_2 transitionSpec, V.c_2 contentAlignment,
            String label, p3.c_2 contentKey, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        composer.Y(2132720749);
        int dirty;
        // Bits of changed come in groups, one per parameter. A group left at zero is filled from a
        // composer check, 4 for one outcome and 2 for the other; for targetState, bit 8 of changed
        // chooses between composer.g and composer.i.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means no modifier was supplied: its group is forced to 0x30 and
        // V.l_2.a replaces it before use.
        int modifierDefault = defaults & 2;
        V.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // transitionSpec, label and content get their groups the same way, while 0xc00 and 0x30000
        // are ORed in for contentAlignment and contentKey, whose passed values are replaced below.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.g(label) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.i(content) ? 1048576 : 524288;
        }
        p3.c_2 actualContentKey;
        V.c_2 actualAlignment;
        // The body is skipped through composer.Q when the masked groups equal 0x92492 (599186) and
        // composer.D() holds; in that case the passed alignment and key are what the restart
        // object receives.
        if ((0x92493 & dirty3) == 599186 && composer.D()) {
            composer.Q();
            actualContentKey = contentKey;
            actualAlignment = contentAlignment;
        } else {
            if (modifierDefault != 0) {
                actualModifier = V.l_2.a;
            }
            actualAlignment = V.b_2.c;
            m.c_2 defaultKey = m.c_2.q;
            // The mask for n.l0_2.b packs targetState's group (dirty3 & 0xe) with label's group
            // moved down 9 bits from 0xe000 to 0x70.
            n.j0_2 transition = n.l0_2.b(targetState, label, composer, dirty3 & 0xe | dirty3 >> 9 & 0x70);
            int shifted = dirty3 >> 3;
            // ItemList's mask is rebuilt from this one: modifier and transitionSpec keep their
            // positions, and content's group moves down three bits from 0x380000 to 0x70000.
            ItemList(transition, actualModifier, transitionSpec, actualAlignment, defaultKey, content, composer,
                    shifted & 0x70000 | (dirty3 & 0x1ff0 | 0xe000 & shifted));
            actualContentKey = defaultKey;
        }
        J.t0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object receives the resolved modifier, alignment and key together with
            // the original changed and defaults.
            restartScope.d = new PickerSectionRestart(targetState, actualModifier, transitionSpec, actualAlignment, label, actualContentKey,
                    content, changed, defaults);
        }
    }

    // Least-squares polynomial fit (degree at most 2) using Gram-Schmidt QR decomposition.
    public static final void polyFit(float[] xs, float[] ys, int n, float[] coeffs) {
        // An empty point set is rejected before any array is allocated; the throw null after it is
        // never reached because failArgument always throws.
        if (n == 0) {
            failArgument("At least one point must be provided");
            throw null;
        }
        // The degree is at most 2 and at most n - 1: one point fits a constant, two a line, three
        // or more a parabola.
        int degree = 2;
        if (2 >= n) {
            degree = n - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int i = 0; i < terms; i++) {
            powers[i] = new float[n];
        }
        // powers[k][p] holds xs[p] to the power k, each column of the design matrix as its own
        // array.
        for (int point = 0; point < n; point++) {
            powers[0][point] = 1.0F;
            for (int term = 1; term < terms; term++) {
                powers[term][point] = powers[term - 1][point] * xs[point];
            }
        }
        float[][] q = new float[terms][];
        for (int i = 0; i < terms; i++) {
            q[i] = new float[n];
        }
        float[][] r = new float[terms][];
        for (int i = 0; i < terms; i++) {
            r[i] = new float[terms];
        }
        // Modified Gram-Schmidt: q[row] starts as a copy of powers[row], and each projection is
        // computed against the already reduced vector before being removed, then the result is
        // normalised.
        for (int row = 0; row < terms; row++) {
            float[] qRow = q[row];
            System.arraycopy(powers[row], 0, qRow, 0, n);
            for (int prev = 0; prev < row; prev++) {
                float[] qPrev = q[prev];
                float projection = dotProduct(qRow, qPrev);
                for (int point = 0; point < n; point++) {
                    qRow[point] -= qPrev[point] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // Clamping the norm to 1e-6 keeps 1 / norm finite when a column depends on earlier
            // ones, as when every x is the same.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int point = 0; point < n; point++) {
                qRow[point] *= inverse;
            }
            float[] rRow = r[row];
            // R is upper triangular: entries left of the diagonal are set to 0, and the rest are
            // q[row] dotted with powers[col].
            for (int col = 0; col < terms; col++) {
                rRow[col] = col < row ? 0.0F : dotProduct(qRow, powers[col]);
            }
        }
        // Back substitution solves R * coeffs = Q^T * ys from the highest degree down, so
        // coeffs[col] for every col above row is known when row is solved.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(q[row], ys);
            float[] rRow = r[row];
            int first = row + 1;
            if (first <= degree) {
                int col = degree;
                while (true) {
                    value -= rRow[col] * coeffs[col];
                    if (col == first) {
                        break;
                    }
                    col--;
                }
            }
            // coeffs gets degree + 1 values in ascending power, coeffs[0] being the constant term;
            // entries past degree are untouched. Fitting (0, 1) and (1, 3) gives about coeffs[0] =
            // 1 and coeffs[1] = 2.
            coeffs[row] = value / rRow[row];
        }
    }

    /**
     * Keeps a list of states to show while the transition moves between them, builds one
     * composable per state into contentMap, and lays them out inside a container whose modifier
     * gains size animation while moving.
     */
    public static final void ItemList(n.j0_2 transition, V.o_2 modifier, p3.c_2 transitionSpec, V.c_2 contentAlignment,
            p3.c_2 contentKey, R.a_2 content, J.p_2 composer, int changed) {
        composer.Y(-114689412);
        int dirty;
        // Same grouping as in PickerSection: each of the six parameters owns a three-bit group of
        // dirty, filled from a composer check when changed leaves it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // The body is skipped through composer.Q when the masked groups equal 0x12492 (74898) and
        // composer.D() holds.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            P0.k_2 layoutDirection = (P0.k_2) composer.l(v0.i0_2.l);
            // A transition group of exactly 4 counts as changed and rebuilds the root scope, the
            // state list and the content map below.
            int transitionDirty = dirty & 0xe;
            boolean transitionChanged = transitionDirty == 4;
            Object scopeSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            // Each remembered value follows one pattern: composer.M() reads the slot, the value is
            // rebuilt when an input changed or the slot still holds J.l_2.a, and composer.g0
            // stores it.
            if (transitionChanged || scopeSlot == empty) {
                scopeSlot = new m.o_2(transition, contentAlignment);
                composer.g0(scopeSlot);
            }
            m.o_2 rootScope = (m.o_2) scopeSlot;
            boolean transitionChanged2 = transitionDirty == 4;
            Object statesSlot = composer.M();
            if (transitionChanged2 || statesSlot == empty) {
                // A fresh state list starts with transition.c() as its only element.
                Object[] initial = {transition.c()};
                T.s_2 states = new T.s_2();
                statesSlot = states;
                states.addAll(d3.m_2.U0(initial));
                composer.g0(statesSlot);
            }
            T.s_2 currentStates = (T.s_2) statesSlot;
            boolean transitionChanged3 = transitionDirty == 4;
            Object mapSlot = composer.M();
            if (transitionChanged3 || mapSlot == empty) {
                long[] emptyMarks = k.E.a;
                mapSlot = new k.y_2();
                composer.g0(mapSlot);
            }
            k.y_2 contentMap = (k.y_2) mapSlot;
            // If the current state has dropped out of the list, the list is reset to hold only it.
            if (!currentStates.contains(transition.c())) {
                currentStates.clear();
                currentStates.add(transition.c());
            }
            Object current = transition.c();
            J.j0_2 targetState = transition.d;
            // When current and target state are equal, the list is cut back to the single current
            // state and the scope's alignment is refreshed from contentAlignment.
            if (q3.h_2.a(current, targetState.getValue())) {
                if (currentStates.size() != 1 || !q3.h_2.a(currentStates.get(0), transition.c())) {
                    currentStates.clear();
                    currentStates.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a();
                }
                rootScope.b = contentAlignment;
            }
            // A target that differs from the current state and is not yet listed replaces the
            // entry whose contentKey matches the target's key, or is appended when none matches.
            if (!q3.h_2.a(transition.c(), targetState.getValue()) && !currentStates.contains(targetState.getValue())) {
                ListIterator iterator = currentStates.listIterator();
                int index = 0;
                while (true) {
                    // The list iterator is walked through a T.w_2 cast; index ends at -1 when no
                    // key matches.
                    T.w_2 states = (T.w_2) iterator;
                    if (!states.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (q3.h_2.a(contentKey.a(states.next()), contentKey.a(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(index, targetState.getValue());
                }
            }
            // When contentMap.b holds for both target and current states, the map is kept;
            // otherwise it is cleared and rebuilt with one entry per listed state.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transition.c())) {
                composer.W(915535767);
                composer.q(false);
            } else {
                composer.W(912931457);
                contentMap.a();
                int count = currentStates.size();
                for (int i = 0; i < count; i++) {
                    Object state = currentStates.get(i);
                    // Each entry wraps an m.f_2 carrying the transition, its own state, the spec,
                    // the root scope, the shared state list and the content.
                    contentMap.i(state, R.f_2.b(885640742,
                            new m.f_2(transition, state, transitionSpec, rootScope, currentStates, content), composer));
                }
                composer.q(false);
            }
            n.d0_2 segment = transition.f();
            boolean scopeChanged = composer.g(rootScope);
            boolean specChanged = composer.g(segment) | scopeChanged;
            Object transformSlot = composer.M();
            if (specChanged || transformSlot == empty) {
                // transitionSpec is called on the root scope, and the result is kept until the
                // scope or the segment from transition.f() changes.
                transformSlot = (m.y_2) transitionSpec.a(rootScope);
                composer.g0(transformSlot);
            }
            m.y_2 contentTransform = (m.y_2) transformSlot;
            rootScope.getClass();
            boolean scopeChanged2 = composer.g(rootScope);
            Object animateSlot = composer.M();
            if (scopeChanged2 || animateSlot == empty) {
                animateSlot = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(animateSlot);
            }
            J.b0_2 shouldAnimateSize = (J.b0_2) animateSlot;
            J.b0_2 sizeTransform = J.d_2.U(contentTransform.d, composer);
            n.j0_2 scopeTransition = rootScope.a;
            // shouldAnimateSize is set to false whenever the scope's transition is at rest, and to
            // true only while moving with a non-null size value; otherwise it keeps its previous
            // value.
            if (q3.h_2.a(scopeTransition.c(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animate = (Boolean) shouldAnimateSize.getValue();
            V.o_2 sizeModifier = V.l_2.a;
            if (animate) {
                composer.W(249037309);
                n.c0_2 sizeAnimation = n.l0_2.a(scopeTransition, n.o0_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object sizeSlot = composer.M();
                if (animationChanged || sizeSlot == empty) {
                    m.a0_2 transform = (m.a0_2) sizeTransform.getValue();
                    // When the size value is null or its a field is true, m0.c_2.k is applied to
                    // the modifier before the m.n_2 element is added.
                    if (transform == null || transform.a) {
                        sizeModifier = m0.c_2.k(sizeModifier);
                    }
                    sizeSlot = sizeModifier.e(new m.n_2(rootScope, sizeAnimation, sizeTransform));
                    composer.g0(sizeSlot);
                }
                sizeModifier = (V.o_2) sizeSlot;
                composer.q(false);
            } else {
                composer.W(249353726);
                composer.q(false);
            }
            V.o_2 combined = modifier.e(sizeModifier);
            Object policySlot = composer.M();
            if (policySlot == empty) {
                policySlot = new m.j_2(rootScope);
                composer.g0(policySlot);
            }
            m.j_2 measurePolicy = (m.j_2) policySlot;
            // Container setup that recurs throughout this file: record composer.P and
            // composer.n(), apply V.a_2.d to the modifier, call m(factory) when composer.O is set
            // and j0() otherwise, then store policy, locals, hash and modifier through J.d_2.Y.
            int hash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, combined);
            u0.k_2.I1.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, locals, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), hash)) {
                c.b_2.z(hash, composer, hash, setHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            composer.W(-1491001814);
            int size = currentStates.size();
            // Children are emitted in list order, each keyed with contentKey of its state; a state
            // with no map entry emits nothing.
            for (int i = 0; i < size; i++) {
                Object state = currentStates.get(i);
                composer.U(1908315325, contentKey.a(state));
                kotlin.jvm.functions.Function2 item = (kotlin.jvm.functions.Function2) contentMap.e(state);
                if (item == null) {
                    composer.W(-971711888);
                } else {
                    composer.W(1908317105);
                    item.invoke(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        J.t0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ItemListRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Makes a 512 by 512 PNG named ssicon.png in the app files directory: the image is decoded
     * downsampled, its border trimmed, its content fitted into 471 pixels and centred. Returns
     * false when decoding yields no bitmap or when any step throws.
     */
    public static boolean saveIconFromFile(Context context, File file) {
        Object result;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // First pass reads only the dimensions, so the sample size can be chosen before any
            // pixels are allocated.
            BitmapFactory.decodeFile(file.getPath(), bounds);
            int sampleSize = 1;
            // The sample size doubles while the larger side divided by the doubled size is still
            // at least 1024. A 5000-pixel side gives 2 (2500), then 4 (1250), and stops at 8
            // (625), so the image decodes at a quarter size.
            while (true) {
                int larger = Math.max(bounds.outWidth, bounds.outHeight);
                int doubled = sampleSize * 2;
                if (larger / doubled < 1024) {
                    break;
                }
                sampleSize = doubled;
            }
            String path = file.getPath();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                return false;
            }
            int[] corners = new int[4];
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int pixelCount = width * height;
            int[] pixels = new int[pixelCount];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            corners[0] = pixels[0];
            corners[1] = pixels[width - 1];
            corners[2] = pixels[(height - 1) * width];
            corners[3] = pixels[pixelCount - 1];
            // A solid background: all four corners opaque and close to the same color.
            boolean solidBackground = true;
            for (int i = 0; i < 4; i++) {
                // Alpha above 240 of 255 counts as opaque; any corner at or below it rules out a
                // solid background.
                if (corners[i] >>> 24 <= 240) {
                    solidBackground = false;
                    break;
                }
            }
            if (solidBackground) {
                for (int i = 0; i < 4; i++) {
                    // All four corners must also lie within a colorDistance of 40 of the top-left
                    // corner.
                    if (colorDistance(corners[i], corners[0]) >= 40) {
                        solidBackground = false;
                        break;
                    }
                }
            }
            int background = corners[0];
            int maxX = -1;
            int minX = width;
            int maxY = -1;
            int minY = height;
            for (int y = 0; y < height; y++) {
                int rowStart = y * width;
                for (int x = 0; x < width; x++) {
                    int pixel = pixels[rowStart + x];
                    // With a solid background a pixel counts as content when it lies more than 36
                    // from the top-left colour; otherwise any pixel with alpha above 20 counts.
                    // Their extreme coordinates form the trim box.
                    if (solidBackground ? colorDistance(pixel, background) > 36 : pixel >>> 24 > 20) {
                        if (x < minX) {
                            minX = x;
                        }
                        if (x > maxX) {
                            maxX = x;
                        }
                        if (y < minY) {
                            minY = y;
                        }
                        if (y > maxY) {
                            maxY = y;
                        }
                    }
                }
            }
            // When no pixel counted as content, maxX stays -1 and the untrimmed image is used.
            if (maxX >= minX && maxY >= minY) {
                bitmap = Bitmap.createBitmap(bitmap, minX, minY, maxX - minX + 1, maxY - minY + 1);
            }
            // The content fits within 471 pixels and is centred on 512, leaving about 20 pixels
            // each side: 942 by 471 content scales by 0.5 to 471 by 235 and is drawn at (20, 138).
            float target = 471;
            float scale = Math.min(target / bitmap.getWidth(), target / bitmap.getHeight());
            int scaledWidth = Math.max(1, (int) (bitmap.getWidth() * scale));
            int scaledHeight = Math.max(1, (int) (bitmap.getHeight() * scale));
            // Filtered halving steps shrink the bitmap in stages while both sides are still at
            // least twice the target, before the final resize.
            while (bitmap.getWidth() / 2 >= scaledWidth && bitmap.getHeight() / 2 >= scaledHeight) {
                bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
            }
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
            Bitmap icon = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(icon);
            // Without a solid background the canvas stays transparent around the content.
            if (solidBackground) {
                canvas.drawColor(background);
            }
            // Paint flags 3 combine ANTI_ALIAS_FLAG (1) and FILTER_BITMAP_FLAG (2).
            canvas.drawBitmap(scaled, (512 - scaledWidth) / 2, (512 - scaledHeight) / 2, new Paint(3));
            FileOutputStream stream = new FileOutputStream(new File(context.getFilesDir(), "ssicon.png"));
            try {
                icon.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable e) {
                // On a compression failure the stream is passed to W5_2.t with the exception
                // before rethrowing; on success W5_2.t is called with null.
                W5_2.t(stream, e);
                throw e;
            }
            W5_2.t(stream, null);
            result = Boolean.TRUE;
        } catch (Throwable e) {
            result = o6.a_2.z(e);
        }
        Boolean failed = Boolean.FALSE;
        // A caught failure that is a c3.i_2 turns into false.
        return (Boolean) (result instanceof c3.i_2 ? failed : result);
    }

    /**
     * Shows a full-size column with a title, a spacer and a list built by H3_2.x from an
     * ActionLambda over apps, with onClose wrapped for H3_2.a and a focus effect that runs once.
     */
    public static final void AppPickerList(List apps, p3.c_2 onPick, p3.a_2 onClose, J.p_2 composer, int changed) {
        composer.Y(591560632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(apps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onClose) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1589583505);
            Object focusSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            // The focus requester comes from s1.a_2.a only while the slot is still empty, and is
            // reused after that.
            a0.q_2 focusRequester = (a0.q_2) (focusSlot == empty ? s1.a_2.a(composer) : focusSlot);
            composer.q(false);
            composer.W(-1589582048);
            // onClose's group at exactly 256 means it changed, so its DelegatingAction (tag 19) is
            // rebuilt.
            boolean closeChanged = (dirty2 & 0x380) == 256;
            Object backSlot = composer.M();
            if (closeChanged || backSlot == empty) {
                backSlot = new DelegatingAction(onClose, 19);
                composer.g0(backSlot);
            }
            p3.a_2 onBack = (p3.a_2) backSlot;
            composer.q(false);
            H3_2.a(false, onBack, composer, 0, 1);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(-1589580730);
            Object effectSlot = composer.M();
            if (effectSlot == empty) {
                // Created once and passed to J.d_2.e keyed on Unit; it runs DelayedAction with the
                // shared focus requester.
                effectSlot = (p3.e_2) (scope, cont) -> DelayedActionKt.DelayedAction(focusRequester, (kotlin.coroutines.Continuation) cont);
                composer.g0(effectSlot);
            }
            p3.e_2 focusEffect = (p3.e_2) effectSlot;
            composer.q(false);
            J.d_2.e(composer, unit, focusEffect);
            V.l_2 modifierCompanion = V.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            t.b_2 start = t.k_2.a;
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int hash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, fillMax);
            u0.k_2.I1.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy, u0.j_2.f);
            J.d_2.Y(composer, locals, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), hash)) {
                c.b_2.z(hash, composer, hash, setHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            LocaleTranslator translator = LocaleTranslator.INSTANCE;
            LauncherComposables2.launcherText(LocaleTranslator.isEnglish() ? "Pick an app" : "اختر تطبيق", m6.k_2.S(20),
                    c0.v_2.c, I0.z_2.L1, null, 0, null, false, composer, 3504, 240);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
            t.g spacing = t.k_2.h(6);
            composer.W(1059335556);
            // The item builder is rebuilt when composer.i reports a change to apps or onPick's
            // group equals 32.
            boolean itemsChanged = composer.i(apps) | (dirty2 & 0x70) == 32;
            Object itemsSlot = composer.M();
            if (itemsChanged || itemsSlot == empty) {
                itemsSlot = new app.ui2.ActionLambda(apps, focusRequester, onPick, 12);
                composer.g0(itemsSlot);
            }
            p3.c_2 items = (p3.c_2) itemsSlot;
            composer.q(false);
            H3_2.x(fillMax, null, null, false, spacing, null, null, false, items, composer, 24582, 238);
            composer.q(true);
        }
        J.t0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new AppPickerRestart(apps, onPick, onClose, changed);
        }
    }

    /**
     * Manhattan distance over red, green and blue, ignoring alpha, in the range 0 to 765: 0x102030
     * against 0x000000 gives 16 + 32 + 48 = 96.
     */
    public static final int colorDistance(int a, int b) {
        int red = Math.abs((a >> 16 & 0xff) - (b >> 16 & 0xff));
        int redGreen = Math.abs((a >> 8 & 0xff) - (b >> 8 & 0xff)) + red;
        return Math.abs((a & 0xff) - (b & 0xff)) + redGreen;
    }

    /**
     * scrypt BlockMix: x starts as the last 16-word sub-block of input; each of the 2r sub-blocks
     * is XORed into it and put through Salsa20/8, and the results are written alternately to the
     * low and high halves of output.
     */
    public static void blockMix(int[] input, int[] x, int[] y, int[] output, int r) {
        System.arraycopy(input, input.length - 16, x, 0, 16);
        int half = input.length >>> 1;
        int inPos = 0;
        int outPos = 0;
        for (int i = r * 2; i > 0; i--) {
            // y and x are the 16-word buffers that roMix passes in, so y becomes x XOR the current
            // sub-block.
            for (int j = y.length - 1; j >= 0; j--) {
                y[j] = x[j] ^ input[inPos + j];
            }
            org.bouncycastle.crypto.engines.Salsa20Engine.salsaCore(8, y, x);
            System.arraycopy(x, 0, output, outPos, 16);
            // outPos alternates: with half = 16r it goes 0, half, 16, half + 16, 32, and so on, so
            // even sub-blocks fill the first half of output and odd ones the second.
            outPos = half + inPos - outPos;
            inPos += 16;
        }
    }

    /**
     * Reads in 4096-byte chunks until read returns a negative count; a read of 0 simply loops
     * again, and the stream is left open.
     */
    public static byte[] readAllBytes(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (true) {
            int read = stream.read(buffer, 0, 4096);
            if (read < 0) {
                return out.toByteArray();
            }
            out.write(buffer, 0, read);
        }
    }

    /**
     * Zeroes each non-null array in place; null entries, such as tables that were never allocated
     * because roMix failed early, are skipped.
     */
    public static void wipeWords(int[][] arrays) {
        for (int i = 0; i < arrays.length; i++) {
            int[] array = arrays[i];
            if (array != null) {
                Arrays.fill(array, 0);
            }
        }
    }

    /**
     * Returns the number of bytes actually stored, fewer than length only when the stream ends
     * first; a length of 0 or less returns 0 without reading.
     */
    public static int readFully(InputStream stream, byte[] buffer, int offset, int length) throws IOException {
        int total;
        int read;
        for (total = 0; total < length; total += read) {
            read = stream.read(buffer, offset + total, length - total);
            if (read < 0) {
                break;
            }
        }
        return total;
    }

    /**
     * Provides a w.T_2 holder as the new value of registryLocal around content, the holder being
     * built from the parent registry read through the same local.
     */
    public static final void ControlsScreen(R.a_2 content, J.p_2 composer, int changed) {
        composer.Y(674185128);
        // With a single parameter the mask check is inlined: content's group is filled from
        // composer.i when changed leaves it empty, and the body is skipped when its low two bits
        // equal 2 and composer.D() holds.
        if ((((changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Object[] inputs = new Object[1];
            J.Y0_2 registryLocal = S.n_2.a;
            S.l_2 parentRegistry = (S.l_2) composer.l(registryLocal);
            inputs[0] = parentRegistry;
            w.S_2 holderCompanion = w.S_2.d;
            w.Q_2 restore = new w.Q_2(parentRegistry, 1);
            B.z_2 defaultSaver = S.p_2.a;
            B.z_2 saver = new B.z_2(holderCompanion, 24, restore);
            boolean registryChanged = composer.i(parentRegistry);
            Object initSlot = composer.M();
            // The initializer B.y_2 is rebuilt whenever composer.i reports a different parent
            // registry.
            if (registryChanged || initSlot == J.l_2.a) {
                initSlot = new B.y_2(parentRegistry, 29);
                composer.g0(initSlot);
            }
            // android.support.v4.media.session.b_2.X receives the inputs array, the saver built on
            // w.Q_2 and the initializer, and its result is cast to the holder.
            w.T_2 holder = (w.T_2) android.support.v4.media.session.b_2.X(inputs, saver, (p3.a_2) initSlot, composer, 0, 4);
            J.d_2.a(registryLocal.a(holder), R.f_2.b(1863926504, new T0.p_2(holder, 8, content), composer), composer, 56);
        }
        J.t0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new T0.w_2(changed, 7, content);
        }
    }

    /**
     * Reduces value modulo modulus as GF(2) polynomials by XORing copies of modulus shifted up to
     * value's leading term. 0x100 modulo 0x11B: the degrees match at 8, one XOR gives 0x1B, whose
     * degree 4 ends the loop.
     */
    public static int gfModulo(int value, int modulus) {
        // A zero modulus prints a message to standard error and returns 0 instead of throwing.
        if (modulus == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        // A value of 0 has floorLog2 -1 and leaves the loop at once; a value already below the
        // modulus degree is returned unchanged.
        while (floorLog2(value) >= floorLog2(modulus)) {
            value ^= modulus << floorLog2(value) - floorLog2(modulus);
        }
        return value;
    }

    /**
     * Resolves defaults for state, padding and fling, remembers a v.c_2 built from padding,
     * columns and horizontal arrangement, and passes everything to H3_2.y.
     */
    public static final void SplitPanel(v.a_2 columns, V.o_2 modifier, v.y_2 state, t.b0_2 contentPadding, boolean reverseLayout,
            t.h_2 verticalArrangement, t.f_2 horizontalArrangement, q.m_2 flingBehavior, boolean userScrollEnabled,
            p3.c_2 content, J.p_2 composer, int changed, int defaults) {
        composer.Y(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        v.y_2 actualState;
        if ((changed & 0x180) == 0) {
            int stateBits;
            // Bit 4 of defaults means state was not supplied: its group is set to 128 without
            // asking the composer.
            if ((defaults & 4) == 0) {
                actualState = state;
                stateBits = composer.g(state) ? 256 : 128;
            } else {
                actualState = state;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            actualState = state;
        }
        int paddingDefault = defaults & 8;
        t.b0_2 actualPadding;
        // Bit 8 of defaults means padding was not supplied; its group is forced to 0xc00, and zero
        // padding replaces it when defaults are applied below.
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            actualPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        } else {
            actualPadding = contentPadding;
        }
        int dirty2 = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.g(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.g(horizontalArrangement) ? 1048576 : 524288;
        }
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.i(content) ? 536870912 : 268435456;
        }
        q.m_2 actualFling;
        // The body is skipped through composer.Q when the masked groups equal 0x12492492
        // (306783378) and composer.D() holds.
        if ((0x12492493 & dirty3) == 306783378 && composer.D()) {
            composer.Q();
            actualFling = flingBehavior;
        } else {
            composer.S();
            int dirty4;
            // When bit 1 of changed is set and composer.B() is false, the passed values are kept
            // and only the mask is adjusted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // 0xfe3fffff clears bits 0x1c00000, the fling group; the state group 0x380 is
                // cleared too when state was defaulted.
                dirty4 = ((defaults & 4) != 0 ? dirty3 & ~0x380 : dirty3) & 0xfe3fffff;
                actualFling = flingBehavior;
            } else {
                // Otherwise defaults fill in: v.z_2.a for a missing state, zero padding when bit 8
                // is set, and k5_2.N for fling; this branch also sets reverseLayout to false and
                // userScrollEnabled to true.
                if ((defaults & 4) != 0) {
                    actualState = v.z_2.a(0, 3, composer);
                    dirty3 &= ~0x380;
                }
                if (paddingDefault != 0) {
                    float none = 0;
                    actualPadding = new t.b0_2(none, none, none, none);
                }
                actualFling = k5_2.N(composer);
                dirty4 = dirty3 & 0xfe3fffff;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.r();
            int shifted = dirty4 >> 3;
            int slotsDirty = dirty4 & 0xe | dirty4 >> 15 & 0x70 | shifted & 0x380;
            // For each of columns, horizontal arrangement and padding, a group of exactly 4, 32 or
            // 256 counts as changed; a group of 0, or one with its top bit set, is checked with
            // composer.g; other values count as unchanged. Any change rebuilds the slots.
            int slotsChanged = ((slotsDirty & 0xe ^ 6) > 4 && composer.g(columns) || (slotsDirty & 6) == 4 ? 1 : 0)
                    | ((slotsDirty & 0x70 ^ 0x30) > 32 && composer.g(horizontalArrangement) || (slotsDirty & 0x30) == 32 ? 1 : 0)
                    | ((slotsDirty & 0x380 ^ 0x180) > 256 && composer.g(actualPadding) || (slotsDirty & 0x180) == 256 ? 1 : 0);
            Object slotsSlot = composer.M();
            if (slotsChanged != 0 || slotsSlot == J.l_2.a) {
                slotsSlot = new v.c_2(new p.p_2(actualPadding, columns, horizontalArrangement, 2));
                composer.g0(slotsSlot);
            }
            v.c_2 slots = (v.c_2) slotsSlot;
            int shiftedLeft = dirty4 << 9;
            H3_2.y(modifier, actualState, slots, actualPadding, reverseLayout, actualFling, userScrollEnabled, verticalArrangement,
                    horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | dirty4 & 0x1c00 | 0xe000 & dirty4 | 0x1c00000 & shifted
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, dirty4 >> 27 & 0xe);
        }
        J.t0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new v.f_2(columns, modifier, actualState, actualPadding, reverseLayout, verticalArrangement,
                    horizontalArrangement, actualFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Rewrites the whole siteua JSON value without host; removing a host that has no entry still
     * rewrites it. apply() updates the in-memory preferences at once and writes to disk in the
     * background.
     */
    public static void removeSiteUserAgent(Context context, String host) {
        SharedPreferences.Editor editor = context.getSharedPreferences("sul_browser", 0).edit();
        JSONObject userAgents = loadSiteUserAgents(context);
        userAgents.remove(host);
        editor.putString("siteua", userAgents.toString()).apply();
    }

    /**
     * Provides a copy of the current SulTheme, with colours taken from the modern entry that
     * d3.C_2.m0 looks up in ThemeCatalog.themesByName, to CloseableContent wrapping onClose.
     */
    public static final void CloseableScreen(p3.a_2 onClose, J.p_2 composer, int changed) {
        composer.Y(-1018790387);
        if ((((changed & 6) == 0 ? (composer.i(onClose) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            J.Y0_2 settingsLocal = ThemeCatalog.defaultStyle;
            J.d_2.a(settingsLocal.a(SulTheme.copy((SulTheme) composer.l(settingsLocal),
                    SulColors.copy$default((SulColors) d3.C_2.m0("modern", ThemeCatalog.themesByName), 0L, 0L, c0.q_2.e(4280030768L),
                            c0.q_2.c(1090519039), 0L, c0.q_2.e(4291412189L), c0.q_2.e(4280556856L), 0L, false, false, false, 2963),
                    c0.q_2.e(4289222135L), false, null, c0.v_2.c, 16348)),
                    R.f_2.b(1710510797, new CloseableContent(onClose, 1), composer), composer, 56);
        }
        J.t0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(onClose, changed, 7);
        }
    }

    /**
     * Appends a Tpl built from the current accent, background, text, card and glow colours of
     * launcherPrefs, saves the whole list through saveTemplates and returns the name used.
     */
    public static String addTemplate(Context context, LauncherPrefs launcherPrefs) {
        ArrayList templates = d3.o_2.i1(loadTemplates(context));
        String name = "";
        if (y3.j_2.M0("")) {
            // The generated name is made by c.b_2.l from the fixed prefix and the template count
            // plus one.
            name = c.b_2.l(templates.size() + 1, "قالبي ");
        }
        // d3.u_2.I0 runs over the list with a NamePredicate for the name before the new template
        // is added.
        d3.u_2.I0(templates, new NamePredicate(name, 13));
        // Masking with 0xffffffffL keeps only the low 32 bits of each colour as a non-negative
        // long, matching what saveTemplates stores.
        templates.add(new Tpl(name, launcherPrefs.accent.k() & 0xffffffffL, launcherPrefs.cBg.k() & 0xffffffffL,
                launcherPrefs.textColor.k() & 0xffffffffL, launcherPrefs.cardColor.k() & 0xffffffffL, launcherPrefs.glowColor.k() & 0xffffffffL, true));
        saveTemplates(context, templates);
        return name;
    }

    /**
     * Draws a full-size background box holding a column: a title row with the title, a badge, a
     * spacer and a close chip, then a spacer and AppsScreen. onClose is wrapped in
     * DelegatingAction both for H3_2.a and for the chip.
     */
    public static final void LayoutScreen(p3.a_2 onClose, J.p_2 composer, int changed) {
        composer.Y(-519343477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            SulTheme settings = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            composer.W(-93757525);
            Object tabSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            if (tabSlot == empty) {
                tabSlot = J.d_2.K(0);
                composer.g0(tabSlot);
            }
            J.g0_2 selectedTab = (J.g0_2) tabSlot;
            Object focusSlot = c.b_2.k(-93755929, composer, false);
            a0.q_2 focusRequester = (a0.q_2) (focusSlot == empty ? s1.a_2.a(composer) : focusSlot);
            composer.q(false);
            composer.W(-93754473);
            int closeDirty = dirty & 0xe;
            // onClose's group at exactly 4 means it changed; the same test guards the close chip's
            // action below.
            boolean closeChanged = closeDirty == 4;
            Object backSlot = composer.M();
            if (closeChanged || backSlot == empty) {
                backSlot = new DelegatingAction(onClose, 20);
                composer.g0(backSlot);
            }
            p3.a_2 onBack = (p3.a_2) backSlot;
            composer.q(false);
            H3_2.a(false, onBack, composer, 0, 1);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(-93753186);
            Object effectSlot = composer.M();
            if (effectSlot == empty) {
                // Created once and run by J.d_2.e keyed on Unit, applying ShortDelayedAction to
                // the focus requester.
                effectSlot = (p3.e_2) (scope, cont) -> ShortDelayedActionKt.ShortDelayedAction(focusRequester, (kotlin.coroutines.Continuation) cont);
                composer.g0(effectSlot);
            }
            p3.e_2 focusEffect = (p3.e_2) effectSlot;
            composer.q(false);
            J.d_2.e(composer, unit, focusEffect);
            V.l_2 modifierCompanion = V.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = c0.q_2.e(4278847252L);
            app.graphics.L_2 rectangle = c0.q_2.a_3;
            V.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillMax, backgroundColor, rectangle), 56, 30);
            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.o_2 boxMaterialized = V.a_2.d(composer, boxModifier);
            u0.k_2.I1.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.d_2.Y(composer, boxPolicy, setPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, boxLocals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), boxHash)) {
                c.b_2.z(boxHash, composer, boxHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, boxMaterialized, setModifier);
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.d(composer, fillMax);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy, setPolicy);
            J.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                c.b_2.z(columnHash, composer, columnHash, setHash);
            }
            J.d_2.Y(composer, columnMaterialized, setModifier);
            V.f_2 centerVertically = V.b_2.L1;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, setPolicy);
            J.d_2.Y(composer, rowLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                c.b_2.z(rowHash, composer, rowHash, setHash);
            }
            J.d_2.Y(composer, rowMaterialized, setModifier);
            t.h0_2 rowScope = t.h0_2.a;
            LocaleTranslator translator = LocaleTranslator.INSTANCE;
            String title = LocaleTranslator.isEnglish() ? "Split screen" : "تقسيم الشاشة";
            long titleSize = m6.k_2.S(28);
            long white = c0.v_2.c;
            I0.z_2 bold = I0.z_2.L1;
            LauncherComposables2.launcherText(title, titleSize, white, bold, null, 0, null, false, composer, 3504, 240);
            float gap = 12;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap));
            LauncherComposables2.launcherText(LocaleTranslator.isEnglish() ? "BETA" : "تجريبي", m6.k_2.S(14), c0.q_2.e(4279898112L), bold,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(m0.c_2.j(modifierCompanion, y.g.a(50)),
                            c0.q_2.e(4294759245L), rectangle), gap, 4), 0, null, false, composer, 3504, 224);
            t.c_2.b(composer, rowScope.a(1.0F, true));
            String closeLabel = LocaleTranslator.isEnglish() ? "Close" : "إغلاق";
            composer.W(-492945324);
            boolean closeChanged2 = closeDirty == 4;
            Object closeSlot = composer.M();
            if (closeChanged2 || closeSlot == empty) {
                closeSlot = new DelegatingAction(onClose, 21);
                composer.g0(closeSlot);
            }
            p3.a_2 onCloseClick = (p3.a_2) closeSlot;
            composer.q(false);
            LauncherComposables2.chip(closeLabel, false, null, false, null, onCloseClick, composer, 48, 28);
            composer.q(true);
            composer.W(-1347385161);
            composer.q(false);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18));
            selectedTab.k();
            composer.W(-1347367527);
            // AppsScreen receives only onClose's group of this screen's mask as its changed value.
            AppsScreen(onClose, composer, closeDirty);
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        J.t0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(onClose, changed, 8);
        }
    }

    /**
     * Chooses an overscroll effect, remembered per context and config when an o.d0_2 is provided
     * and o.c0_2.b otherwise, then chains an orientation-specific element, the effect's modifier
     * and the gestures call from androidx.compose.foundation.gestures.a_2.b.
     */
    public static final V.o_2 scrollableModifier(V.o_2 modifier, q.u0_2 state, q.V_2 orientation, boolean enabled,
            boolean reverseDirection, q.m_2 flingBehavior, s.g interactionSource, J.p_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        o.d0_2 overscrollConfig = (o.d0_2) composer.l(o.e0_2.a);
        o.f0_2 overscroll;
        if (overscrollConfig != null) {
            composer.W(1586021609);
            boolean configChanged = composer.g(context) | composer.g(overscrollConfig);
            Object overscrollSlot = composer.M();
            if (configChanged || overscrollSlot == J.l_2.a) {
                overscrollSlot = new o.m_2(context, overscrollConfig);
                composer.g0(overscrollSlot);
            }
            overscroll = (o.m_2) overscrollSlot;
            composer.q(false);
        } else {
            composer.W(1586120933);
            composer.q(false);
            overscroll = o.c0_2.b;
        }
        q.V_2 vertical = q.V_2.Vertical;
        // reverseDirection is passed as given only for horizontal scrolling in a right-to-left
        // layout; in every other case it is inverted.
        return androidx.compose.foundation.gestures.a_2.b(modifier.e(orientation == vertical ? o.z_2.c : o.z_2.b).e(overscroll.e()),
                state, orientation, overscroll, enabled,
                (P0.k_2) composer.l(v0.i0_2.l) == P0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, null);
    }

    // scrypt ROMix over one block, with the lookup table split into 2^tableBits parts.
    public static void roMix(int offset, int cost, int tableBits, int blockSize, int[] blocks) {
        // Valid as log2(cost) because scrypt has already checked that cost is a power of two.
        int costLog = Integer.numberOfTrailingZeros(cost);
        // Cost 16384 with tableBits 7 gives 128 tables of 128 blocks each, indexMask 127 and
        // tableShift 7.
        int blocksPerTable = cost >>> tableBits;
        int tableCount = 1 << tableBits;
        int indexMask = blocksPerTable - 1;
        int tableShift = costLog - tableBits;
        // A block is blockSize * 32 ints, 128 bytes per unit of block size.
        int blockWords = blockSize * 32;
        int[] x = new int[16];
        int[] y = new int[16];
        int[] scratch = new int[blockWords];
        int[] block = new int[blockWords];
        int[][] tables = new int[tableCount][];
        try {
            System.arraycopy(blocks, offset, block, 0, blockWords);
            for (int table = 0; table < tableCount; table++) {
                int[] entries = new int[blocksPerTable * blockWords];
                tables[table] = entries;
                int pos = 0;
                // Each step stores the current block and its BlockMix, then mixes back into block,
                // so the two buffers swap roles without an extra copy.
                for (int i = 0; i < blocksPerTable; i += 2) {
                    System.arraycopy(block, 0, entries, pos, blockWords);
                    int nextPos = pos + blockWords;
                    blockMix(block, x, y, scratch, blockSize);
                    System.arraycopy(scratch, 0, entries, nextPos, blockWords);
                    pos = nextPos + blockWords;
                    blockMix(scratch, x, y, block, blockSize);
                }
            }
            // Second phase, cost rounds: the first word of the last 64-byte sub-block, masked to
            // cost - 1, picks an earlier block. Index 300 with tableShift 7 reads table 2 (300 >>>
            // 7), row 44 (300 & 127).
            int mask = cost - 1;
            for (int i = 0; i < cost; i++) {
                int index = block[blockWords - 16] & mask;
                System.arraycopy(tables[index >>> tableShift], (index & indexMask) * blockWords, scratch, 0, blockWords);
                for (int w = blockWords - 1; w >= 0; w--) {
                    scratch[w] ^= block[w];
                }
                blockMix(scratch, x, y, block, blockSize);
            }
            // The mixed block overwrites the caller's slice only after both phases finish.
            System.arraycopy(block, 0, blocks, offset, blockWords);
        } finally {
            // The tables and scratch buffers are wiped whether mixing returns or throws.
            wipeWords(tables);
            wipeWords(new int[][]{block, x, y, scratch});
        }
    }

    /**
     * Loads the map, puts host mapped to userAgent, replacing any earlier value, and writes the
     * whole JSON back.
     */
    public static void saveSiteUserAgent(Context context, String host, String userAgent) {
        try {
            context.getSharedPreferences("sul_browser", 0).edit()
                    .putString("siteua", loadSiteUserAgents(context).put(host, userAgent).toString()).apply();
        } catch (Throwable e) {
            // Exceptions, checked ones included, escape unchanged through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    /**
     * Split-screen settings screen: it remembers status text, loading, refresh-tick and
     * pane-picking state, loads the app list once, and shows either AppPickerList for the pane
     * being picked or a column of layout, size, pane, action and control sections.
     */
    public static final void AppsScreen(p3.a_2 onClose, J.p_2 composer, int changed) {
        composer.Y(-1896394051);
        if ((changed & 1) == 0 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            SulTheme settings = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Object scopeSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            // The coroutine scope is created through n.i_2.b only while its slot is empty; field c
            // of the stored J.y_2 supplies it.
            E3.c_2 coroutineScope = ((J.y_2) (scopeSlot == empty ? n.i_2.b(J.d_2.z(composer), composer) : scopeSlot)).c;
            composer.W(2091865818);
            Object previewSlot = composer.M();
            if (previewSlot == empty) {
                previewSlot = J.d_2.K(-1);
                composer.g0(previewSlot);
            }
            J.g0_2 selectedPreview = (J.g0_2) previewSlot;
            Object statusSlot = c.b_2.k(2091867415, composer, false);
            J.V_2 structural = J.V_2.X;
            if (statusSlot == empty) {
                statusSlot = J.d_2.M("", structural);
                composer.g0(statusSlot);
            }
            J.b0_2 status = (J.b0_2) statusSlot;
            Object pickingSlot = c.b_2.k(2091868954, composer, false);
            if (pickingSlot == empty) {
                pickingSlot = J.d_2.K(-1);
                composer.g0(pickingSlot);
            }
            J.g0_2 pickingPane = (J.g0_2) pickingSlot;
            Object tickSlot = c.b_2.k(2091870585, composer, false);
            if (tickSlot == empty) {
                tickSlot = J.d_2.K(0);
                composer.g0(tickSlot);
            }
            J.g0_2 refreshTick = (J.g0_2) tickSlot;
            Object loadingSlot = c.b_2.k(2091872281, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = J.d_2.M(Boolean.TRUE, structural);
                composer.g0(loadingSlot);
            }
            J.b0_2 loading = (J.b0_2) loadingSlot;
            composer.q(false);
            // refreshTick is handed to every action below, and its value is the key passed with
            // refreshEffect to J.d_2.e, so InitializationSequence is bound to the tick.
            Integer tick = refreshTick.k();
            composer.W(2091874339);
            boolean contextChanged = composer.i(context);
            Object refreshSlot = composer.M();
            if (contextChanged || refreshSlot == empty) {
                refreshSlot = (p3.e_2) (scope, c) -> InitializationSequenceKt.InitializationSequence(context, selectedPreview, loading, (kotlin.coroutines.Continuation) c);
                composer.g0(refreshSlot);
            }
            p3.e_2 refreshEffect = (p3.e_2) refreshSlot;
            composer.q(false);
            J.d_2.e(composer, tick, refreshEffect);
            LocaleTranslator translator = LocaleTranslator.INSTANCE;
            boolean english = LocaleTranslator.isEnglish();
            composer.W(2091887655);
            Object appsSlot = composer.M();
            // The app list is loaded only while the slot is empty, so later tick changes do not
            // reload it; a failure stored as a c3.i_2 gives the empty d3.w_2.c_3.
            if (appsSlot == empty) {
                Object loaded;
                try {
                    loaded = AppRepository.INSTANCE.loadAppList(context);
                } catch (Throwable e) {
                    loaded = o6.a_2.z(e);
                }
                d3.w_2 none = d3.w_2.c_3;
                Iterable allApps = (Iterable) (loaded instanceof c3.i_2 ? none : loaded);
                ArrayList otherApps = new ArrayList<>();
                for (Object app : allApps) {
                    // This launcher's own package is left out of the list.
                    if (!((AppEntry) app).packageName.equals(context.getPackageName())) {
                        otherApps.add(app);
                    }
                }
                composer.g0(otherApps);
                appsSlot = otherApps;
            }
            List apps = (List) appsSlot;
            composer.q(false);
            composer.W(2091895103);
            // A non-negative pickingPane replaces the whole screen with the picker; the method
            // registers its restart object and returns early, so the column below is not composed.
            if (pickingPane.k() >= 0) {
                composer.W(2091896605);
                boolean pickChanged = composer.i(coroutineScope) | composer.i(context);
                Object pickSlot = composer.M();
                if (pickChanged || pickSlot == empty) {
                    PickAppAction pickAction = new PickAppAction(pickingPane, context, coroutineScope, status, refreshTick, 6);
                    composer.g0(pickAction);
                    pickSlot = pickAction;
                }
                p3.c_2 onPick = (p3.c_2) pickSlot;
                Object dismissSlot = c.b_2.k(2091903141, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new DismissPicker(pickingPane, 9);
                    composer.g0(dismissSlot);
                }
                p3.a_2 onDismiss = (p3.a_2) dismissSlot;
                composer.q(false);
                // 384 fills onDismiss's group (0x180), so AppPickerList does not check that
                // parameter.
                AppPickerList(apps, onPick, onDismiss, composer, 384);
                composer.q(false);
                J.t0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new ScreenRestart(onClose, changed, 6);
                }
                return;
            }
            composer.q(false);
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 columnModifier = W5_2.l0(androidx.compose.foundation.layout.c_2.c, W5_2.V(composer));
            t.b_2 start = t.k_2.a;
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            u0.k_2.I1.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, columnLocals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                c.b_2.z(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, columnMaterialized, setModifier);
            composer.W(1466849765);
            V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            J.g0_2 previewState = selectedPreview;
            LauncherComposables2.glassCard(fullWidth, null, null, 0.0F,
                    R.f_2.b(-1896384018, new SetupStatusCard(english, coroutineScope, context, settings, previewState, status,
                            refreshTick, loading), composer), composer, 24582, 14);
            // selectedPreview starts at -1, so the sections below appear only once something sets
            // it to 0; any other value leaves just the status card.
            if (previewState.k() != 0) {
                composer.q(false);
            } else {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                LauncherComposables2.sectionHeader(english ? "Layout" : "التقسيم", composer, 0);
                float spacing = 10;
                t.g layoutSpacing = t.k_2.h(spacing);
                V.f_2 top = V.b_2.K1;
                t.f0_2 layoutRowPolicy = t.e0_2.b(layoutSpacing, top, composer, 6);
                int layoutHash = composer.P;
                J.n0_2 layoutLocals = composer.n();
                V.o_2 layoutMaterialized = V.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, layoutRowPolicy, setPolicy);
                J.d_2.Y(composer, layoutLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), layoutHash)) {
                    c.b_2.z(layoutHash, composer, layoutHash, setHash);
                }
                J.d_2.Y(composer, layoutMaterialized, setModifier);
                composer.W(1696902150);
                // One chip per ScreenLayout value, selected when it equals
                // SplitScreenManager.getLayout(); English shows its description, otherwise its
                // label.
                for (ScreenLayout layout : ScreenLayout.values()) {
                    layout.getClass();
                    String label = LocaleTranslator.isEnglish() ? layout.description : layout.label;
                    J.j0_2 currentLayout = SplitScreenManager.layout;
                    boolean selected = SplitScreenManager.getLayout() == layout;
                    composer.W(1837642637);
                    boolean layoutChanged = composer.g(layout) | composer.i(coroutineScope) | composer.i(context);
                    Object layoutSlot = composer.M();
                    if (layoutChanged || layoutSlot == empty) {
                        SelectLayout selectLayout = new SelectLayout(layout, context, coroutineScope, status, refreshTick);
                        composer.g0(selectLayout);
                        layoutSlot = selectLayout;
                    }
                    p3.a_2 onSelect = (p3.a_2) layoutSlot;
                    composer.q(false);
                    LauncherComposables2.chip(label, selected, null, false, null, onSelect, composer, 0, 28);
                }
                composer.q(false);
                composer.q(true);
                float sectionGap = 12;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
                LauncherComposables2.sectionHeader(english ? "Sizes" : "الأحجام", composer, 0);
                t.b_2 sizesStart = t.k_2.a;
                t.g sizeSpacing = t.k_2.h(spacing);
                V.f_2 centerVertically = V.b_2.L1;
                t.f0_2 sizesRowPolicy = t.e0_2.b(sizeSpacing, centerVertically, composer, 54);
                int sizesHash = composer.P;
                J.n0_2 sizesLocals = composer.n();
                V.o_2 sizesMaterialized = V.a_2.d(composer, modifierCompanion);
                u0.k_2.I1.getClass();
                u0.i_2 sizesFactory = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(sizesFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, sizesRowPolicy, u0.j_2.f);
                J.d_2.Y(composer, sizesLocals, u0.j_2.e);
                u0.h_2 sizesSetHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), sizesHash)) {
                    c.b_2.z(sizesHash, composer, sizesHash, sizesSetHash);
                }
                J.d_2.Y(composer, sizesMaterialized, u0.j_2.d);
                composer.W(1696914307);
                J.j0_2 widthLayout = SplitScreenManager.layout;
                // Width choices appear for every layout except STACK, height choices for every
                // layout except SIDE.
                if (SplitScreenManager.getLayout() != ScreenLayout.STACK) {
                    String widthLabel = english ? "Width" : "العرض";
                    LauncherComposables2.launcherText(widthLabel, m6.k_2.S(14), settings.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
                    // Three fixed fractions, 0.35, 0.5 and 0.65; a chip counts as selected when
                    // the stored split lies within 0.01 of it.
                    Iterator fractions = d3.p_2.x0(new Float[]{0.35F, 0.5F, 0.65F}).iterator();
                    while (fractions.hasNext()) {
                        float fraction = ((Number) fractions.next()).floatValue();
                        String percent = s1.a_2.c((int) (100 * fraction), "%");
                        J.j0_2 currentLayout = SplitScreenManager.layout;
                        boolean selected = Math.abs(SplitScreenManager.getSplitX() - fraction) < 0.01F;
                        composer.W(1837661042);
                        boolean sizeChanged = composer.i(coroutineScope) | composer.i(context) | composer.d(fraction);
                        Object sizeSlot = composer.M();
                        if (sizeChanged || sizeSlot == empty) {
                            // The last SizeAction argument is 0 for width chips and 1 for the
                            // height chips below.
                            SizeAction sizeAction = new SizeAction(context, fraction, coroutineScope, status, refreshTick, 0);
                            composer.g0(sizeAction);
                            sizeSlot = sizeAction;
                        }
                        p3.a_2 onSelect = (p3.a_2) sizeSlot;
                        composer.q(false);
                        LauncherComposables2.chip(percent, selected, null, false, null, onSelect, composer, 0, 28);
                    }
                }
                composer.q(false);
                composer.W(1696925413);
                J.j0_2 heightLayout = SplitScreenManager.layout;
                if (SplitScreenManager.getLayout() != ScreenLayout.SIDE) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16));
                    String heightLabel = english ? "Height" : "الارتفاع";
                    LauncherComposables2.launcherText(heightLabel, m6.k_2.S(14), settings.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
                    Iterator fractions = d3.p_2.x0(new Float[]{0.35F, 0.5F, 0.65F}).iterator();
                    while (fractions.hasNext()) {
                        float fraction = ((Number) fractions.next()).floatValue();
                        String percent = s1.a_2.c((int) (100 * fraction), "%");
                        J.j0_2 currentLayout = SplitScreenManager.layout;
                        boolean selected = Math.abs(SplitScreenManager.getSplitY() - fraction) < 0.01F;
                        composer.W(1837673202);
                        boolean sizeChanged = composer.i(coroutineScope) | composer.i(context) | composer.d(fraction);
                        Object sizeSlot = composer.M();
                        if (sizeChanged || sizeSlot == empty) {
                            SizeAction sizeAction = new SizeAction(context, fraction, coroutineScope, status, refreshTick, 1);
                            composer.g0(sizeAction);
                            sizeSlot = sizeAction;
                        }
                        p3.a_2 onSelect = (p3.a_2) sizeSlot;
                        composer.q(false);
                        LauncherComposables2.chip(percent, selected, null, false, null, onSelect, composer, 0, 28);
                    }
                }
                composer.q(false);
                composer.q(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
                LauncherComposables2.sectionHeader(english ? "Apps (press a screen to change its app)"
                        : "التطبيقات (اضغط على أي شاشة لتغيير تطبيقها)", composer, 0);
                t.b_2 appsStart = t.k_2.a;
                t.f0_2 appsRowPolicy = t.e0_2.b(t.k_2.h(sectionGap), top, composer, 6);
                int appsHash = composer.P;
                J.n0_2 appsLocals = composer.n();
                V.o_2 appsMaterialized = V.a_2.d(composer, modifierCompanion);
                u0.k_2.I1.getClass();
                u0.i_2 appsFactory = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(appsFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, appsRowPolicy, u0.j_2.f);
                J.d_2.Y(composer, appsLocals, u0.j_2.e);
                u0.h_2 appsSetHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), appsHash)) {
                    c.b_2.z(appsHash, composer, appsHash, appsSetHash);
                }
                J.d_2.Y(composer, appsMaterialized, u0.j_2.d);
                composer.W(1696947421);
                J.j0_2 panesLayout = SplitScreenManager.layout;
                int paneCount = SplitScreenManager.getLayout().screenCount;
                // One card per screen of the current layout. A pane with no stored package uses
                // "", and a package not found in apps leaves the icon null.
                for (int pane = 0; pane < paneCount; pane++) {
                    J.j0_2 currentLayout = SplitScreenManager.layout;
                    String packageName = (String) d3.o_2.Q0(pane, SplitScreenManager.panes);
                    if (packageName == null) {
                        packageName = "";
                    }
                    AppEntry match = null;
                    for (Object app : apps) {
                        if (((AppEntry) app).packageName.equals(packageName)) {
                            match = (AppEntry) app;
                            break;
                        }
                    }
                    c0.g icon = match != null ? match.icon : null;
                    V.o_2 cardWidth = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 220);
                    composer.W(1696954082);
                    boolean paneChanged = composer.e(pane);
                    Object paneSlot = composer.M();
                    if (paneChanged || paneSlot == empty) {
                        // PickPane is built from the pane index and pickingPane and rebuilt when
                        // composer.e reports a different pane.
                        paneSlot = new PickPane(pane, pickingPane, 2);
                        composer.g0(paneSlot);
                    }
                    p3.a_2 onPickPane = (p3.a_2) paneSlot;
                    composer.q(false);
                    R.a_2 cardContent = R.f_2.b(417480940, new PaneCardContent(icon, english, pane, settings, packageName, apps), composer);
                    LauncherComposables2.glassCard(cardWidth, onPickPane, null, 0.0F, cardContent, composer, 24582, 12);
                }
                composer.q(false);
                composer.q(true);
                float bottomGap = 16;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, bottomGap));
                t.b_2 buttonsStart = t.k_2.a;
                t.f0_2 buttonsRowPolicy = t.e0_2.b(t.k_2.h(sectionGap), top, composer, 6);
                int buttonsHash = composer.P;
                J.n0_2 buttonsLocals = composer.n();
                V.o_2 buttonsMaterialized = V.a_2.d(composer, modifierCompanion);
                u0.k_2.I1.getClass();
                u0.i_2 buttonsFactory = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(buttonsFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, buttonsRowPolicy, u0.j_2.f);
                J.d_2.Y(composer, buttonsLocals, u0.j_2.e);
                u0.h_2 buttonsSetHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), buttonsHash)) {
                    c.b_2.z(buttonsHash, composer, buttonsHash, buttonsSetHash);
                }
                J.d_2.Y(composer, buttonsMaterialized, u0.j_2.d);
                J.j0_2 runningLayout = SplitScreenManager.layout;
                // The start button's label depends on isSplitActive; back and end buttons are
                // added only while a split is active.
                String startLabel = SplitScreenManager.isSplitActive()
                        ? english ? "Restart split" : "إعادة التقسيم"
                        : english ? "Start split screen" : "تشغيل التقسيم";
                composer.W(1696983015);
                boolean startChanged = composer.i(coroutineScope) | composer.i(context);
                Object startSlot = composer.M();
                if (startChanged || startSlot == empty) {
                    // StartupJob's first argument is 1 for this button, 2 for back, 3 for end and
                    // 4 for the all-sound chip; each shares status, tick, context and scope.
                    StartupJob startAction = new StartupJob(1, status, refreshTick, context, coroutineScope);
                    composer.g0(startAction);
                    startSlot = startAction;
                }
                p3.a_2 onStart = (p3.a_2) startSlot;
                composer.q(false);
                LauncherComposables2.pillButton(startLabel, false, null, false, onStart, composer, 0, 14);
                composer.W(1696986209);
                if (SplitScreenManager.isSplitActive()) {
                    String backLabel = english ? "Back to split" : "رجوع للتقسيم";
                    composer.W(1696989246);
                    boolean backChanged = composer.i(coroutineScope) | composer.i(context);
                    Object backSlot = composer.M();
                    if (backChanged || backSlot == empty) {
                        StartupJob backAction = new StartupJob(2, status, refreshTick, context, coroutineScope);
                        composer.g0(backAction);
                        backSlot = backAction;
                    }
                    p3.a_2 onBackToSplit = (p3.a_2) backSlot;
                    composer.q(false);
                    LauncherComposables2.pillButton(backLabel, false, null, false, onBackToSplit, composer, 48, 12);
                    String endLabel = english ? "End split" : "إنهاء التقسيم";
                    composer.W(1696992891);
                    boolean endChanged = composer.i(coroutineScope) | composer.i(context);
                    Object endSlot = composer.M();
                    if (endChanged || endSlot == empty) {
                        StartupJob endAction = new StartupJob(3, status, refreshTick, context, coroutineScope);
                        composer.g0(endAction);
                        endSlot = endAction;
                    }
                    p3.a_2 onEnd = (p3.a_2) endSlot;
                    composer.q(false);
                    LauncherComposables2.pillButton(endLabel, false, null, false, onEnd, composer, 48, 12);
                }
                composer.q(false);
                composer.q(true);
                composer.W(-229616257);
                // The control section exists only while a split is active and lists the panes of
                // the running layout.
                if (SplitScreenManager.isSplitActive()) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, bottomGap));
                    LauncherComposables2.sectionHeader(english ? "Control: the remote works in the chosen screen. Home key brings you back here."
                            : "التحكم: الريموت يتحكم بالشاشة المختارة. زر الرئيسية يرجّعك هنا.",
                            composer, 0);
                    int runningPanes = SplitScreenManager.getLayout().screenCount;
                    for (int pane = 0; pane < runningPanes; pane++) {
                        composer.W(1472124941);
                        J.j0_2 currentLayout = SplitScreenManager.layout;
                        String packageName = (String) d3.o_2.Q0(pane, SplitScreenManager.panes);
                        if (packageName == null) {
                            packageName = "";
                        }
                        // Panes with an empty package are skipped; this branch and the other both
                        // end with q(false), matching the W call above.
                        if (y3.j_2.M0(packageName)) {
                            composer.q(false);
                        } else {
                            V.o_2 rowPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 4, 1);
                            t.b_2 paneStart = t.k_2.a;
                            t.f0_2 paneRowPolicy = t.e0_2.b(t.k_2.h(spacing), centerVertically, composer, 54);
                            int paneHash = composer.P;
                            J.n0_2 paneLocals = composer.n();
                            V.o_2 paneMaterialized = V.a_2.d(composer, rowPadding);
                            u0.k_2.I1.getClass();
                            u0.i_2 paneFactory = u0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(paneFactory);
                            } else {
                                composer.j0();
                            }
                            J.d_2.Y(composer, paneRowPolicy, u0.j_2.f);
                            J.d_2.Y(composer, paneLocals, u0.j_2.e);
                            u0.h_2 paneSetHash = u0.j_2.g;
                            if (composer.O || !q3.h_2.a(composer.M(), paneHash)) {
                                c.b_2.z(paneHash, composer, paneHash, paneSetHash);
                            }
                            J.d_2.Y(composer, paneMaterialized, u0.j_2.d);
                            LauncherComposables2.launcherText(pane + 1 + ". " + labelFor(packageName, apps, english), m6.k_2.S(15), c0.v_2.c, null,
                                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 240), 1, null, false, composer, 221616, 200);
                            String controlLabel = english ? "Control it" : "تحكم فيه";
                            // The three chips are selected by comparing
                            // SplitScreenManager.focusedPane, maximizedPane and audioPane with
                            // this pane.
                            boolean controlled = SplitScreenManager.focusedPane.k() == pane;
                            composer.W(1697019955);
                            boolean controlChanged = composer.i(coroutineScope) | composer.e(pane) | composer.i(context);
                            Object controlSlot = composer.M();
                            if (controlChanged || controlSlot == empty) {
                                // LaunchTask's last argument is 0 for the control chip and 1 for
                                // the full-screen chip; the sound chip uses the five-argument
                                // constructor.
                                LaunchTask controlAction = new LaunchTask(pane, context, coroutineScope, status, refreshTick, 0);
                                composer.g0(controlAction);
                                controlSlot = controlAction;
                            }
                            p3.a_2 onControl = (p3.a_2) controlSlot;
                            composer.q(false);
                            LauncherComposables2.chip(controlLabel, controlled, null, false, null, onControl, composer, 0, 28);
                            J.g0_2 fullscreenPane = SplitScreenManager.maximizedPane;
                            String sizeLabel = fullscreenPane.k() == pane ? english ? "Shrink" : "تصغير"
                                    : english ? "Full screen" : "ملء الشاشة";
                            boolean isFullscreen = fullscreenPane.k() == pane;
                            composer.W(1697030240);
                            boolean fullscreenChanged = composer.i(coroutineScope) | composer.e(pane) | composer.i(context);
                            Object fullscreenSlot = composer.M();
                            if (fullscreenChanged || fullscreenSlot == empty) {
                                LaunchTask fullscreenAction = new LaunchTask(pane, context, coroutineScope, status, refreshTick, 1);
                                composer.g0(fullscreenAction);
                                fullscreenSlot = fullscreenAction;
                            }
                            p3.a_2 onFullscreen = (p3.a_2) fullscreenSlot;
                            composer.q(false);
                            LauncherComposables2.chip(sizeLabel, isFullscreen, null, false, null, onFullscreen, composer, 0, 28);
                            String soundLabel = english ? "♪ Sound" : "♪ الصوت منه";
                            boolean hasSound = SplitScreenManager.audioPane.k() == pane;
                            composer.W(1697036386);
                            boolean soundChanged = composer.i(coroutineScope) | composer.i(context) | composer.e(pane);
                            Object soundSlot = composer.M();
                            if (soundChanged || soundSlot == empty) {
                                LaunchTask soundAction = new LaunchTask(pane, status, refreshTick, context, coroutineScope);
                                composer.g0(soundAction);
                                soundSlot = soundAction;
                            }
                            p3.a_2 onSound = (p3.a_2) soundSlot;
                            composer.q(false);
                            LauncherComposables2.chip(soundLabel, hasSound, null, false, null, onSound, composer, 0, 28);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    String allSoundLabel = english ? "♪ Sound from all" : "♪ الصوت من الكل";
                    J.j0_2 soundLayout = SplitScreenManager.layout;
                    // A negative audioPane marks the all-sound chip as selected.
                    boolean allSound = SplitScreenManager.audioPane.k() < 0;
                    composer.W(-229571100);
                    boolean allChanged = composer.i(coroutineScope) | composer.i(context);
                    Object allSlot = composer.M();
                    if (allChanged || allSlot == empty) {
                        StartupJob allAction = new StartupJob(4, status, refreshTick, context, coroutineScope);
                        composer.g0(allAction);
                        allSlot = allAction;
                    }
                    p3.a_2 onAllSound = (p3.a_2) allSlot;
                    composer.q(false);
                    LauncherComposables2.chip(allSoundLabel, allSound, null, false, null, onAllSound, composer, 0, 28);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        }
        J.t0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(onClose, changed, 5);
        }
    }

    /**
     * Chooses by API level: c1.a_2.e from level 35, c1.a_2.d from level 30, and the decor view's
     * system UI visibility flags below that.
     */
    public static void setLightStatusBar(Window window, boolean light) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            c1.a_2.e(window, light);
        } else if (sdk >= 30) {
            c1.a_2.d(window, light);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(light ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * The first entry with the package wins; when none matches or its label is null, the localized
     * text for picking an app is returned.
     */
    public static final String labelFor(String packageName, List apps, boolean english) {
        AppEntry match = null;
        for (Object app : apps) {
            if (((AppEntry) app).packageName.equals(packageName)) {
                match = (AppEntry) app;
                break;
            }
        }
        if (match != null) {
            String label = match.label;
            if (label != null) {
                return label;
            }
        }
        return english ? "Pick an app" : "اختر تطبيق";
    }

    /**
     * The set cannot be modified: add and remove throw UnsupportedOperationException.
     */
    public static Set singletonSet(Object value) {
        return Collections.singleton(value);
    }

    /**
     * Returns at once; action runs inside a SplitActionJob started on scope through z3.w_2.r,
     * sharing status and refreshTick.
     */
    public static final void launchCollect(z3.u_2 scope, J.b0_2 status, J.g0_2 refreshTick, p3.a_2 action) {
        z3.w_2.r(scope, null, null, new SplitActionJob(action, status, refreshTick, null), 3);
    }

    /**
     * Squares a 160-bit value into ten words of zz. The loop first writes each square x[i]^2
     * shifted right one bit into zz[2i..2i+1], top word first; the cross products are then added
     * and everything is shifted left one bit, which doubles the cross terms and restores the
     * squares.
     */
    public static void squareWords(int[] x, int[] zz) {
        long x0 = x[0] & 0xffffffffL;
        int zIndex = 10;
        int carryBit = 0;
        int i = 4;
        while (true) {
            int next = i - 1;
            long xi = x[i] & 0xffffffffL;
            long square = xi * xi;
            zz[zIndex - 1] = carryBit << 31 | (int) (square >>> 33);
            zIndex -= 2;
            zz[zIndex] = (int) (square >>> 1);
            // Only the lowest bit of the square's low word survives, through carryBit << 31, into
            // the next word written.
            carryBit = (int) square;
            // The loop covers x[4] down to x[1]; x[0]'s square is handled with the cross terms
            // below.
            if (next <= 0) {
                long p = x0 * x0;
                zz[0] = (int) p;
                long x1 = x[1] & 0xffffffffL;
                long zz2 = zz[2] & 0xffffffffL;
                long t1 = (p >>> 33 | carryBit << 31 & 0xffffffffL) + x1 * x0;
                int w1 = (int) t1;
                zz[1] = w1 << 1 | (int) (p >>> 32) & 1;
                long x2 = x[2] & 0xffffffffL;
                int zz3 = zz[3];
                long zz4 = zz[4] & 0xffffffffL;
                long t2 = zz2 + (t1 >>> 32) + x2 * x0;
                int w2 = (int) t2;
                zz[2] = w1 >>> 31 | w2 << 1;
                long e1 = c.b_2.e(x2, x1, t2 >>> 32, zz3 & 0xffffffffL);
                long t3 = zz4 + (e1 >>> 32);
                long x3 = x[3] & 0xffffffffL;
                long t4 = (zz[5] & 0xffffffffL) + (t3 >>> 32);
                long t5 = (zz[6] & 0xffffffffL) + (t4 >>> 32);
                long t6 = x3 * x0 + (e1 & 0xffffffffL);
                int w3 = (int) t6;
                zz[3] = w2 >>> 31 | w3 << 1;
                long e2 = c.b_2.e(x3, x1, t6 >>> 32, t3 & 0xffffffffL);
                long e3 = c.b_2.e(x3, x2, e2 >>> 32, t4 & 0xffffffffL);
                long t7 = t5 + (e3 >>> 32);
                long x4 = x[4] & 0xffffffffL;
                long t8 = (zz[7] & 0xffffffffL) + (t7 >>> 32);
                long t9 = (zz[8] & 0xffffffffL) + (t8 >>> 32);
                long t10 = x0 * x4 + (e2 & 0xffffffffL);
                int w4 = (int) t10;
                zz[4] = w4 << 1 | w3 >>> 31;
                long e4 = c.b_2.e(x4, x1, t10 >>> 32, e3 & 0xffffffffL);
                long e5 = c.b_2.e(x4, x2, e4 >>> 32, t7 & 0xffffffffL);
                long e6 = c.b_2.e(x4, x3, e5 >>> 32, t8 & 0xffffffffL);
                long t11 = t9 + (e6 >>> 32);
                int w5 = (int) e4;
                zz[5] = w5 << 1 | w4 >>> 31;
                int w6 = (int) e5;
                zz[6] = w5 >>> 31 | w6 << 1;
                int w7 = (int) e6;
                zz[7] = w6 >>> 31 | w7 << 1;
                int w8 = (int) t11;
                zz[8] = w7 >>> 31 | w8 << 1;
                // The top word adds the last carry and shifts left, taking in the high bit of the
                // word below.
                zz[9] = zz[9] + (int) (t11 >>> 32) << 1 | w8 >>> 31;
                return;
            }
            i = next;
        }
    }

    /**
     * z = x + y over five words, returning the carry out, 0 or 1. z may be the same array as x or
     * y because each word is read before it is written.
     */
    public static int addWords(int[] x, int[] y, int[] z) {
        long sum0 = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL);
        z[0] = (int) sum0;
        long sum1 = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (sum0 >>> 32);
        z[1] = (int) sum1;
        long sum2 = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (sum1 >>> 32);
        z[2] = (int) sum2;
        long sum3 = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (sum2 >>> 32);
        z[3] = (int) sum3;
        long sum4 = (x[4] & 0xffffffffL) + (y[4] & 0xffffffffL) + (sum3 >>> 32);
        z[4] = (int) sum4;
        return (int) (sum4 >>> 32);
    }

    /**
     * Writes each Tpl as an object with keys n, a, b, t, c and g, the keys loadTemplates reads,
     * replacing the whole stored array.
     */
    public static void saveTemplates(Context context, ArrayList templates) {
        try {
            SharedPreferences.Editor editor = context.getSharedPreferences("sul_tpl", 0).edit();
            ArrayList objects = new ArrayList<>(d3.q_2.E0(templates, 10));
            for (Tpl template : (ArrayList<Tpl>) templates) {
                objects.add(new JSONObject().put("n", template.name).put("a", template.accent).put("b", template.background)
                        .put("t", template.text).put("c", template.card).put("g", template.glow));
            }
            editor.putString("mine", new JSONArray(objects).toString()).apply();
        } catch (Throwable e) {
            // JSON errors escape as the original exception through sneakyThrow instead of being
            // wrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * XOR of the first four longs of a and b; out may be the same array as a or b.
     */
    public static void xorLongs(long[] a, long[] b, long[] out) {
        out[0] = a[0] ^ b[0];
        out[1] = a[1] ^ b[1];
        out[2] = a[2] ^ b[2];
        long last = a[3];
        out[3] = b[3] ^ last;
    }

    /**
     * z = x + y + z in place. Three 32-bit words plus a carry can exceed 2^33, so each carry, and
     * the returned one, is 0, 1 or 2.
     */
    public static int addWithCarry(int[] x, int[] y, int[] z) {
        long sum0 = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL) + (z[0] & 0xffffffffL);
        z[0] = (int) sum0;
        long sum1 = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (z[1] & 0xffffffffL) + (sum0 >>> 32);
        z[1] = (int) sum1;
        long sum2 = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (z[2] & 0xffffffffL) + (sum1 >>> 32);
        z[2] = (int) sum2;
        long sum3 = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (z[3] & 0xffffffffL) + (sum2 >>> 32);
        z[3] = (int) sum3;
        long sum4 = (x[4] & 0xffffffffL) + (y[4] & 0xffffffffL) + (z[4] & 0xffffffffL) + (sum3 >>> 32);
        z[4] = (int) sum4;
        return (int) (sum4 >>> 32);
    }

    /**
     * z = x - y over five words. The signed shift >> 32 passes a borrow on as -1, so the returned
     * value is 0 with no borrow and -1 with one.
     */
    public static int subtractWords(int[] x, int[] y, int[] z) {
        long diff0 = (x[0] & 0xffffffffL) - (y[0] & 0xffffffffL);
        z[0] = (int) diff0;
        long diff1 = (x[1] & 0xffffffffL) - (y[1] & 0xffffffffL) + (diff0 >> 32);
        z[1] = (int) diff1;
        long diff2 = (x[2] & 0xffffffffL) - (y[2] & 0xffffffffL) + (diff1 >> 32);
        z[2] = (int) diff2;
        long diff3 = (x[3] & 0xffffffffL) - (y[3] & 0xffffffffL) + (diff2 >> 32);
        z[3] = (int) diff3;
        long diff4 = (x[4] & 0xffffffffL) - (y[4] & 0xffffffffL) + (diff3 >> 32);
        z[4] = (int) diff4;
        return (int) (diff4 >> 32);
    }

    // Windowed FFT of a pixel line; adds its power spectrum to the running sum if the line has enough contrast.
    public static boolean hasStrongPeak(int[] pixels, int n, double[] window, double[] spectrum) {
        // n must be a power of two for the radix-2 transform and window must have n entries;
        // spectrum is added to, never reset.
        double[] re = new double[n];
        double[] im = new double[n];
        double sum = 0.0;
        for (int i = 0; i < n; i++) {
            sum += re[i] = luma(pixels[i]);
        }
        double count = n;
        double mean = sum / count;
        double variance = 0.0;
        for (int i = 0; i < n; i++) {
            double delta = re[i] - mean;
            variance += delta * delta;
        }
        // A line whose luma standard deviation is below 3 counts as flat: it adds nothing and
        // returns false.
        if (Math.sqrt(variance / count) < 3.0) {
            return false;
        }
        // Removing the mean before windowing keeps the average brightness out of the low bins.
        for (int i = 0; i < n; i++) {
            re[i] = (re[i] - mean) * window[i];
        }
        // In-place bit-reversal permutation; for n = 8, index 1 swaps with 4 and 3 with 6, and the
        // i < reversed test stops a pair from swapping twice.
        int reversed = 0;
        for (int i = 1; i < n; i++) {
            int bit = n >> 1;
            for (; (reversed & bit) != 0; reversed ^= bit, bit >>= 1) {
            }
            reversed ^= bit;
            if (i < reversed) {
                double swapRe = re[i];
                re[i] = re[reversed];
                re[reversed] = swapRe;
                double swapIm = im[i];
                im[i] = im[reversed];
                im[reversed] = swapIm;
            }
        }
        // Butterfly stages of length 2, 4, up to n; the twiddle factor is advanced by a complex
        // rotation rather than by a fresh cos and sin per k.
        for (int len = 2; len <= n; len <<= 1) {
            double angle = -6.283185307179586 / len;
            double cos = Math.cos(angle);
            double sin = Math.sin(angle);
            for (int start = 0; start < n; start += len) {
                int half = len / 2;
                double wRe = 1.0;
                int k = 0;
                double wIm = 0.0;
                while (k < half) {
                    int top = start + k;
                    double topRe = re[top];
                    double topIm = im[top];
                    int bottom = top + half;
                    double bottomRe = re[bottom];
                    double bottomIm = im[bottom];
                    double prodRe = bottomRe * wRe - bottomIm * wIm;
                    double prodIm = bottomIm * wRe + bottomRe * wIm;
                    re[top] = topRe + prodRe;
                    im[top] = topIm + prodIm;
                    re[bottom] = topRe - prodRe;
                    im[bottom] = topIm - prodIm;
                    double nextRe = wRe * cos - wIm * sin;
                    wIm = wIm * cos + wRe * sin;
                    k++;
                    wRe = nextRe;
                }
            }
        }
        // Only bins 1 to n/2 - 1 are summed as re^2 + im^2; bin 0 and the mirrored upper half are
        // skipped.
        int bins = n / 2;
        for (int i = 1; i < bins; i++) {
            double previous = spectrum[i];
            double binRe = re[i];
            double binIm = im[i];
            spectrum[i] = binIm * binIm + binRe * binRe + previous;
        }
        return true;
    }

    /**
     * z = z - x in place over five words; the final borrow is dropped.
     */
    public static void subtractFromWords(int[] x, int[] z) {
        long diff0 = (z[0] & 0xffffffffL) - (x[0] & 0xffffffffL);
        z[0] = (int) diff0;
        long diff1 = (z[1] & 0xffffffffL) - (x[1] & 0xffffffffL) + (diff0 >> 32);
        z[1] = (int) diff1;
        long diff2 = (z[2] & 0xffffffffL) - (x[2] & 0xffffffffL) + (diff1 >> 32);
        z[2] = (int) diff2;
        long diff3 = (z[3] & 0xffffffffL) - (x[3] & 0xffffffffL) + (diff2 >> 32);
        z[3] = (int) diff3;
        z[4] = (int) ((z[4] & 0xffffffffL) - (0xffffffffL & x[4]) + (diff3 >> 32));
    }

    /**
     * Feeds one pointer change into two coordinate trackers, resetting their samples when the
     * change starts or resumes after a pause.
     */
    public static final void trimBuffer(p0.d_2 tracker, o0.s_2 change) {
        boolean pressed = o0.q_2.a(change);
        p0.c_2 yTracker = tracker.b;
        p0.c_2 xTracker = tracker.a;
        // When o0.q_2.a holds, both sample arrays go through d3.m_2.N0 over their whole length,
        // their e counts drop to 0, and tracker.c becomes 0.
        if (pressed) {
            p0.a_2[] xSamples = xTracker.d;
            d3.m_2.N0(xSamples, 0, xSamples.length);
            xTracker.e = 0;
            p0.a_2[] ySamples = yTracker.d;
            d3.m_2.N0(ySamples, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean released = o0.q_2.c(change);
        long uptime = change.b;
        // Unless o0.q_2.c holds, every historical entry and then the current position are passed
        // with their times to the trackers, split into the two coordinates by b0.c_2.d and
        // b0.c_2.e.
        if (!released) {
            List history = change.k;
            if (history == null) {
                history = d3.w_2.c_3;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                o0.d_2 historical = (o0.d_2) history.get(i);
                long time = historical.a;
                long position = historical.c;
                xTracker.a(time, b0.c_2.d(position));
                yTracker.a(time, b0.c_2.e(position));
            }
            long position = change.l;
            xTracker.a(uptime, b0.c_2.d(position));
            yTracker.a(uptime, b0.c_2.e(position));
        }
        // The same reset happens when o0.q_2.c holds and more than 40 units have passed since
        // tracker.c.
        if (o0.q_2.c(change) && uptime - tracker.c > 40L) {
            p0.a_2[] xSamples = xTracker.d;
            d3.m_2.N0(xSamples, 0, xSamples.length);
            xTracker.e = 0;
            p0.a_2[] ySamples = yTracker.d;
            d3.m_2.N0(ySamples, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // tracker.c always ends as this change's time, the reference for the next 40-unit test.
        tracker.c = uptime;
    }

    /**
     * Never returns normally; callers that need a terminating statement add their own throw, as
     * polyFit does.
     */
    public static final void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Parses the siteua string of preference file sul_browser, using "{}" when the key is missing
     * or holds null.
     */
    public static JSONObject loadSiteUserAgents(Context context) {
        String fallback = "{}";
        Object result;
        try {
            String stored = context.getSharedPreferences("sul_browser", 0).getString("siteua", "{}");
            result = new JSONObject(stored != null ? stored : fallback);
        } catch (Throwable e) {
            result = o6.a_2.z(e);
        }
        JSONObject empty = new JSONObject();
        // Every call returns a new JSONObject, so removeSiteUserAgent and saveSiteUserAgent can
        // change it before writing it back; a failure stored as a c3.i_2 gives an empty object.
        return (JSONObject) (result instanceof c3.i_2 ? empty : result);
    }

    /**
     * Always throws IllegalStateException with the given message.
     */
    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Estimates how much of the frequency range carries detail, as a fraction from
     * findLeadingSilence; returns null for images under 256 pixels on either side or with too few
     * textured lines.
     */
    public static Float estimateSharpness(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Row length is the largest power of two not above min(width, 2048): width 1920 gives
        // 1024.
        int maxRow = Math.min(width, 2048);
        int rowLength = 1;
        while (true) {
            int doubled = rowLength * 2;
            if (doubled > maxRow) {
                break;
            }
            rowLength = doubled;
        }
        int maxColumn = Math.min(height, 2048);
        int columnLength = 1;
        while (true) {
            int doubled = columnLength * 2;
            if (doubled > maxColumn) {
                break;
            }
            columnLength = doubled;
        }
        Float result;
        // Both axes need at least 256 samples: 300 by 1000 gives 256 and 512 and passes, while 200
        // by 1000 returns null.
        if (rowLength >= 256 && columnLength >= 256) {
            double[] rowWindow = new double[rowLength];
            for (int i = 0; i < rowLength; i++) {
                // Hann window, 0 at both ends and 1 in the middle, to limit spectral leakage from
                // the strip's edges.
                rowWindow[i] = 0.5 - Math.cos(i * 6.283185307179586 / (rowLength - 1)) * 0.5;
            }
            double[] columnWindow = new double[columnLength];
            for (int i = 0; i < columnLength; i++) {
                columnWindow[i] = 0.5 - Math.cos(i * 6.283185307179586 / (columnLength - 1)) * 0.5;
            }
            int rowBins = rowLength / 2;
            double[] rowSpectrum = new double[rowBins];
            int columnBins = columnLength / 2;
            double[] columnSpectrum = new double[columnBins];
            int[] rowPixels = new int[rowLength];
            int texturedRows = 0;
            // 80 rows spread evenly from 10% to 90% of the height, each read as a centred strip
            // rowLength pixels wide.
            for (int i = 0; i < 80; i++) {
                int y = P3_2.V((int) ((i * 0.8 / 79.0 + 0.1) * height), 0, height - 1);
                bitmap.getPixels(rowPixels, 0, rowLength, (width - rowLength) / 2, y, rowLength, 1);
                if (hasStrongPeak(rowPixels, rowLength, rowWindow, rowSpectrum)) {
                    texturedRows++;
                }
            }
            int[] columnPixels = new int[columnLength];
            int texturedColumns = 0;
            // 60 columns likewise from 10% to 90% of the width, each a centred strip columnLength
            // pixels tall.
            for (int i = 0; i < 60; i++) {
                bitmap.getPixels(columnPixels, 0, 1, P3_2.V((int) ((i * 0.8 / 59.0 + 0.1) * width), 0, width - 1),
                        (height - columnLength) / 2, 1, columnLength);
                if (hasStrongPeak(columnPixels, columnLength, columnWindow, columnSpectrum)) {
                    texturedColumns++;
                }
            }
            // An axis needs at least 12 textured lines to count; an axis with fewer contributes
            // 0.0 to the maximum below.
            if (texturedRows < 12 && texturedColumns < 12) {
                return null;
            }
            result = Math.max(texturedRows >= 12 ? findLeadingSilence(binSpectrum(rowSpectrum, rowBins)) : 0.0F,
                    texturedColumns >= 12 ? findLeadingSilence(binSpectrum(columnSpectrum, columnBins)) : 0.0F);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Always throws IllegalStateException with the given message.
     */
    public static final void failIllegalStateChecked(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Takes estimateSharpness and caps it at 0.8 when edges look gradual; images under 512 by 256
     * keep the sharpness unchanged.
     */
    public static Float estimateContrast(Bitmap bitmap) {
        Float sharpness = estimateSharpness(bitmap);
        if (sharpness != null) {
            float value = sharpness;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Float ratio;
            if (width >= 512 && height >= 256) {
                int[] row = new int[width];
                int edges = 0;
                double wideTotal = 0.0;
                double narrowTotal = 0.0;
                // 60 full-width rows from 10% to 90% of the height; any luma change larger than 6
                // between pixels two apart counts as an edge, and its one-pixel change is added
                // alongside.
                for (int i = 0; i < 60; i++) {
                    bitmap.getPixels(row, 0, width, 0, P3_2.V((int) ((i * 0.8 / 59.0 + 0.1) * height), 0, height - 1),
                            width, 1);
                    double previous = luma(row[0]);
                    double current = luma(row[1]);
                    int limit = width - 2;
                    int x = 0;
                    while (x < limit) {
                        double next = luma(row[x + 2]);
                        double wide = Math.abs(next - previous);
                        if (wide > 6.0) {
                            narrowTotal = Math.abs(current - previous) + narrowTotal;
                            wideTotal += wide;
                            edges++;
                        }
                        x++;
                        previous = current;
                        current = next;
                    }
                }
                // At least 2000 edges are needed for the ratio; with fewer the sharpness is
                // returned unchanged.
                if (edges >= 2000 && !(wideTotal <= 0.0)) {
                    ratio = (float) (narrowTotal / wideTotal);
                } else {
                    ratio = null;
                }
            } else {
                ratio = null;
            }
            // A ratio below 0.55 caps the value: 900 over 2000 gives 0.45, so a sharpness of 0.9
            // becomes 0.8 while 0.6 stays 0.6.
            return ratio != null && ratio.floatValue() < 0.55F ? Float.valueOf(Math.min(value, 0.8F)) : sharpness;
        }
        return null;
    }

    /**
     * Reverses toFiveWords: word i goes to byte offset (4 - i) * 4 of a 20-byte array, so words[4]
     * occupies the first four bytes, and signum 1 makes the result non-negative.
     */
    public static BigInteger toBigInteger(int[] words) {
        byte[] bytes = new byte[20];
        for (int i = 0; i < 5; i++) {
            int word = words[i];
            // Zero words are skipped because the new byte array is already all zeros.
            if (word != 0) {
                i6.e_2.x(word, 4 - i << 2, bytes);
            }
        }
        return new BigInteger(1, bytes);
    }

    /**
     * Half of params.l(), rounded up and capped at 256: 300 gives 150 and 600 gives 256.
     */
    public static int computeHashCost(g5.h_2 params) {
        int half = (params.l() + 1) / 2;
        return half > 256 ? 256 : half;
    }

    /**
     * Averages the accumulated power into 40 equal-width bands and converts each to decibels as 10
     * * log10(mean + 1e-9); the small offset keeps an empty band finite.
     */
    public static double[] binSpectrum(double[] spectrum, int length) {
        double[] bins = new double[40];
        int next;
        for (int bin = 0; bin < 40; bin = next) {
            // Indices 0 and 1 are never used. With length 512, band 0 covers indices 2 to 11 and
            // band 1 covers 12 to 24.
            int from = Math.max(2, bin * length / 40);
            next = bin + 1;
            int to = Math.max(from + 1, next * length / 40);
            int end = Math.min(to, length);
            double sum = 0.0;
            for (int i = from; i < end; i++) {
                sum += spectrum[i];
            }
            // The divisor is to - from even when end clips the range, and to is at least from + 1,
            // so it is never zero.
            bins[bin] = Math.log10(sum / (to - from) + 1e-09) * 10.0;
        }
        return bins;
    }

    /**
     * Maps modulus size to security bits by thresholds: below 1024 gives 20, then 80, 112 from
     * 2048, 128 from 3072, 192 from 7680 and 256 from 15360; a 4096-bit modulus gives 128.
     */
    public static int securityStrength(BigInteger modulus) {
        int bitLength = modulus.bitLength();
        return bitLength >= 2048 ? bitLength >= 3072 ? bitLength >= 7680 ? bitLength >= 15360 ? 256 : 192 : 128 : 112
                : bitLength >= 1024 ? 80 : 20;
    }

    /**
     * Called by parseHexOrName for every value not starting with '#', after one leading backslash
     * is removed.
     */
    public abstract org.bouncycastle.asn1.ASN1Encodable resolve(String value, org.bouncycastle.asn1.ASN1ObjectIdentifier oid);

    /**
     * Finds the interval holding index through getLookup().l and passes the offset from interval.a
     * to the interval's type function.
     */
    public Object getValueAt(int index) {
        w.g interval = getLookup().l(index);
        int localIndex = index - interval.a;
        return interval.c_3.getType().a(localIndex);
    }

    public abstract A1.u_2 getLookup();

    /**
     * The key comes from the interval's key function at the local offset; when there is no
     * function or it returns null, a w.e_2 built from the global index is returned, so the result
     * is never null.
     */
    public Object getKeyValue(int index) {
        w.g interval = getLookup().l(index);
        int localIndex = index - interval.a;
        p3.c_2 key = interval.c_3.getKey();
        Object result;
        if (key != null) {
            result = key.a(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new w.e_2(index);
        return result;
    }

    /**
     * Order-insensitive equality of X.500 names: each RDN of first must match a different, not yet
     * used RDN of second by IETFUtils.rDNAreEqual, and the sizes must agree.
     */
    @Override
    public boolean b(org.bouncycastle.asn1.x500.X500Name first, org.bouncycastle.asn1.x500.X500Name second) {
        if (first.size() != second.size()) {
            return false;
        }
        org.bouncycastle.asn1.x500.RDN[] firstRdns = first.getRDNs();
        org.bouncycastle.asn1.x500.RDN[] secondRdns = second.getRDNs();
        org.bouncycastle.asn1.x500.AttributeTypeAndValue firstAttribute = firstRdns[0].getFirst();
        org.bouncycastle.asn1.x500.AttributeTypeAndValue secondAttribute = secondRdns[0].getFirst();
        // When the types of the first attributes differ, second is searched from its end instead
        // of its start; the direction decides which of several equal candidates is used first.
        boolean reverse = firstAttribute != null && secondAttribute != null ? !firstAttribute.getType().equals(secondAttribute.getType()) : false;
        for (int i = 0; i != firstRdns.length; i++) {
            org.bouncycastle.asn1.x500.RDN rdn = firstRdns[i];
            if (reverse) {
                int j = secondRdns.length - 1;
                while (true) {
                    if (j < 0) {
                        return false;
                    }
                    org.bouncycastle.asn1.x500.RDN candidate = secondRdns[j];
                    if (candidate != null && org.bouncycastle.asn1.x500.style.IETFUtils.rDNAreEqual(rdn, candidate)) {
                        // A matched entry is set to null so it cannot match a later RDN of first.
                        secondRdns[j] = null;
                        break;
                    }
                    j--;
                }
            } else {
                int j = 0;
                while (true) {
                    if (j == secondRdns.length) {
                        return false;
                    }
                    org.bouncycastle.asn1.x500.RDN candidate = secondRdns[j];
                    if (candidate != null && org.bouncycastle.asn1.x500.style.IETFUtils.rDNAreEqual(rdn, candidate)) {
                        secondRdns[j] = null;
                        break;
                    }
                    j++;
                }
            }
        }
        return true;
    }

    /**
     * A value starting with '#' is hex-encoded DER: each pair of digits after the '#' becomes one
     * byte, and the bytes are parsed with ASN1Primitive.fromByteArray. Other values lose one
     * leading backslash and go to resolve.
     */
    public org.bouncycastle.asn1.ASN1Encodable parseHexOrName(String value, org.bouncycastle.asn1.ASN1ObjectIdentifier oid) {
        if (value.length() == 0 || value.charAt(0) != '#') {
            if (value.length() != 0 && value.charAt(0) == '\\') {
                value = value.substring(1);
            }
            return resolve(value, oid);
        }
        try {
            // "#0500" has length 5 and gives (5 - 1) / 2 = 2 bytes; an odd digit count drops the
            // last digit.
            int length = (value.length() - 1) / 2;
            byte[] bytes = new byte[length];
            for (int i = 0; i != length; i++) {
                int pos = i * 2;
                char high = value.charAt(pos + 1);
                char low = value.charAt(pos + 2);
                // H3_2.Z gives each digit's value, the high digit shifted left four bits.
                int highBits = H3_2.Z(high) << 4;
                bytes[i] = (byte) (H3_2.Z(low) | highBits);
            }
            return org.bouncycastle.asn1.ASN1Primitive.fromByteArray(bytes);
        } catch (IOException e) {
            throw new org.bouncycastle.asn1.ASN1ParsingException("can't recode value for oid " + oid.getId());
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown as it is, checked or not;
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
