/*
 * Keeps per-playlist lock, hidden and ordering data in the sul_tv_edits SharedPreferences file,
 * and uses it to filter and sort category and channel lists. Locked keys live in string sets under
 * the prefix, an underscore and the playlist. Orders live in newline-joined strings per playlist
 * and scope, and the password hash under pw_hash. Unlocks granted at runtime live only in memory
 * in unlockedKeys as playlist|key strings, so they last only as long as the process. setLocked and
 * writeOrder both finish with notifyPrefsChanged, which acts on the shared changeState.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import collections.CodeListRegistry;
import collections.CollectionUtils2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import collections.IndexChecks;
import collections.IndexSequence;
import kotlin.collections.IndexedValue;
import c.b_2;
import compose.StateFactory;
import kotlin.jvm.functions.Function1;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;
import kotlin.text.Charsets;
import text.IntParser;
import text.StringUtils;

public abstract class LockPrefs {
    public static int changeCount;
    /**
     * Runtime unlocks keyed as playlist, a pipe and the key. They are never persisted, and
     * re-locking a key removes its entry.
     */
    public static final HashSet<String> unlockedKeys = new HashSet<>();
    public static long lastChangeTime;
    public static final J.g0_2 changeState = StateFactory.mutableIntStateOf(0);

    public static boolean hasLocks(Context ctx) {
        Set set;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Mode 0 opens the preferences file privately to the app.
        Map<String, ?> all = ctx.getSharedPreferences("sul_tv_edits", 0).getAll();
        Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
        if (all.isEmpty()) {
            return false;
        } else {
            for (Map.Entry<String, ?> entry : all.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Any key starting with lock_ counts, whatever the playlist. A value that is not a
                // Set, or is an empty set, is ignored, so the result is true only when some lock
                // set holds at least one entry.
                if (IntParser.startsWith(key, false, "lock_")) {
                    if (value instanceof Set) {
                        set = (Set) value;
                    } else {
                        set = null;
                    }
                    if (set != null && !((Collection) set).isEmpty()) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    public static void notifyPrefsChanged() {
        b_2.B(changeState, 1);
    }

    public static String categoryKey(ContentType type, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // lockedCategories matches these keys against a prefix of CAT:, the type name and a colon,
        // so both must build the same format.
        return b_2.p("CAT:", type.name(), ":", id);
    }

    public static Set readSet(Context ctx, String pl, String prefix) {
        SharedPreferences prefs = ctx.getSharedPreferences("sul_tv_edits", 0);
        // A missing key yields an empty set. The set from getStringSet must not be modified, so it
        // is copied with toSet before being returned.
        Set<String> ss = prefs.getStringSet(StringBuilders.concat(prefix, "_", pl), SetsKt.emptySet());
        Intrinsics.checkNotNull(ss);
        return CollectionsKt.toSet((Iterable) ss);
    }

    public static boolean hasPassword(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Only checks that a hash is stored. The stored value is not examined.
        return ctx.getSharedPreferences("sul_tv_edits", 0).contains("pw_hash");
    }

    public static String hashPassword(String password, String salt) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            // The salt is appended to the password, and the UTF-8 bytes of that string are hashed
            // with SHA-256. Each digest byte is then formatted by DispatchFunction(1) and joined
            // into the returned string.
            byte[] input = password.concat(salt).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(input, "getBytes(...)");
            byte[] bytes = md.digest(input);
            Intrinsics.checkNotNullExpressionValue(bytes, "digest(...)");
            return CodeListRegistry.joinToString(bytes, new DispatchFunction(1));
        } catch (Throwable thrown) {
            // rethrow throws the caught exception unchanged, including checked ones such as
            // NoSuchAlgorithmException, without wrapping it.
            throw rethrow(thrown);
        }
    }

    public static boolean isUnlocked(String pl, String key) {
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(key, "key");
        return unlockedKeys.contains(pl + "|" + key);
    }

    public static Set lockedItems(Context ctx, String pl) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(pl, "pl");
        // Reads the set stored under lock, an underscore and the playlist.
        return readSet(ctx, pl, "lock");
    }

    public static Set lockedCategories(Context ctx, String pl, ContentType type) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(pl, "pl");
        // Keeps only lock entries for this content type, drops those unlocked at runtime, then
        // strips the prefix to leave bare category ids. For example, the prefix followed by 7
        // gives 7.
        String prefix = StringBuilders.joinParts("CAT:", type.name(), ":");
        Iterable locked = (Iterable) lockedItems(ctx, pl);
        ArrayList filtered = new ArrayList();

        for (Object u : locked) {
            String k = (String) u;
            if (IntParser.startsWith(k, false, prefix)) {
                if (!LockPrefs.isUnlocked(pl, k)) {
                    filtered.add(u);
                }
            }
        }

        ArrayList stripped = new ArrayList(CollectionUtils2.collectionSizeOrDefault(filtered, 10));
        for (Object item : filtered) {
            String it = (String) item;
            stripped.add(StringUtils.removePrefix(it, prefix));
        }

        return CollectionsKt.toSet(stripped);
    }

    public static void setLocked(Context ctx, String pl, String prefix, String key, boolean lock) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(key, "key");
        // Works on a mutable copy because the stored set must not be changed in place. Adding a
        // present key or removing an absent one leaves the contents the same, but the set is still
        // rewritten and the change notice is still sent.
        Set cur = CollectionsKt.toMutableSet((Iterable) readSet(ctx, pl, prefix));
        if (lock) {
            cur.add(key);
        } else {
            cur.remove(key);
        }
        SharedPreferences prefs = ctx.getSharedPreferences("sul_tv_edits", 0);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit().putStringSet(prefix + "_" + pl, cur).apply();
        // Locking an item again drops any temporary unlock for it
        if (prefix.equals("lock") && lock) {
            unlockedKeys.remove(pl + "|" + key);
        }
        LockPrefs.notifyPrefsChanged();
    }

    public static ArrayList readOrder(Context ctx, String pl, String scope) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(scope, "scope");
        SharedPreferences prefs = ctx.getSharedPreferences("sul_tv_edits", 0);
        // A missing key gives an empty string, which yields an empty list.
        String string = prefs.getString(b_2.p("ord_", pl, "_", scope), "");
        Intrinsics.checkNotNull(string);
        ArrayList lines = new ArrayList();
        for (Object line : StringUtils.split(string, new char[]{'\n'}, 0, 6)) {
            // Empty pieces, such as those from doubled or trailing newlines, are dropped.
            if (((String) line).length() > 0) {
                lines.add(line);
            }
        }
        return lines;
    }

    public static void writeOrder(Context ctx, String pl, String scope, ArrayList order) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(scope, "scope");
        SharedPreferences prefs = ctx.getSharedPreferences("sul_tv_edits", 0);
        // Elements are joined with newlines, so readOrder recovers them only if no key contains a
        // newline.
        prefs.edit().putString(b_2.p("ord_", pl, "_", scope), collections.CollectionUtils.joinToString(order, "\n", null, null, null, 62)).apply();
        LockPrefs.notifyPrefsChanged();
    }

    // ── apply order to a list (returns same list if no custom order) ──
    public static List sortByOrder(ArrayList order, List list, Function1 keyOf) {
        Intrinsics.checkNotNullParameter(list, "list");
        if (order.isEmpty()) {
            return list;
        } else {
            // Maps each ordered key to its position. For example, order [b, a] gives b→0 and a→1.
            // If a key appears twice, its last position wins.
            HashMap idx = new HashMap<>(order.size() * 2);

            int index = 0;
            for (Object key : order) {
                int next = index + 1;
                // Guards the running index against int overflow, which would need more than
                // Integer.MAX_VALUE entries.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                idx.put((String) key, index);
                index = next;
            }

            // Each element is paired with its input index and sorted by OrderComparator using the
            // position map and keyOf. sortedWith is stable, so elements that compare equal keep
            // their input order. The indexes are then dropped.
            Iterable sorted = CollectionsKt.sortedWith(new IndexSequence(new ListSource(1, list), 0), new OrderComparator(idx, p3.c_2.of(keyOf), order));
            ArrayList values = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sorted, 10));
            for (IndexedValue it : (Iterable<IndexedValue>) sorted) {
                values.add(it.getValue());
            }
            return values;
        }
    }

    public static final List visibleCategories(Context ctx, String pl, LinkedHashSet hidden, ContentType type, List allCats) {
        // Category order is read per content type from the scope cats: followed by the type name.
        String scope = "cats:" + type.name();
        ArrayList order = LockPrefs.readOrder(ctx, pl, scope);

        ArrayList visible = new ArrayList();
        for (Object element : allCats) {
            CategoryFilter it = (CategoryFilter) element;
            // Only hidden categories are removed here. Locked ones stay, unlike in visibleItems.
            if (!hidden.contains(categoryKey(type, it.id)))
                visible.add(element);
        }

        // DispatchFunction(2) supplies the key each category is looked up by in the order.
        return LockPrefs.sortByOrder(order, visible, new DispatchFunction(2));
    }

    /**
     * A channel is dropped if its own composite key is hidden or its category is blocked. Only
     * category locks are checked here, not locks on the channel itself. The result keeps the input
     * order.
     */
    public static final ArrayList visibleItems(LinkedHashSet hidden, Set locked, String pl, ContentType type, List categories, List channels) {
        // Categories that are hidden, or locked and not unlocked
        ArrayList blockedCategories = new ArrayList();

        for (Object element : categories) {
            CategoryFilter it = (CategoryFilter) element;
            String k = categoryKey(type, it.id);
            if (hidden.contains(k) || (locked.contains(k) && !isUnlocked(pl, k))) {
                blockedCategories.add(element);
            }
        }

        // The ids go into a HashSet, so each channel test is a single lookup instead of a scan of
        // the blocked list.
        HashSet blockedCatIds = new HashSet();
        for (Object item : blockedCategories) {
            blockedCatIds.add(((CategoryFilter) item).id);
        }

        ArrayList visible = new ArrayList();
        for (Object element : channels) {
            ChannelItem it = (ChannelItem) element;
            if (!hidden.contains(it.compositeKey()) && !blockedCatIds.contains(it.category)) {
                visible.add(element);
            }
        }

        return visible;
    }

    /**
     * The cast to T is erased, so any Throwable is thrown as is while callers see only an
     * unchecked type. Nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
