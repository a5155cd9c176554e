/*
 * Keeps an in-memory table of import jobs keyed by a generated id and runs each job's work on one
 * background thread. enqueue records a waiting job as JSON and then hands a DeferredTask with the
 * same id to the executor. jobsJson takes all recorded jobs, sorts them and wraps them in an
 * object under the key "jobs".
 */
package com.taldatra.launcher;

import android.content.Context;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


public final class ImportJobRegistry {
    public static final ImportJobRegistry INSTANCE = new ImportJobRegistry();

    /**
     * With a single worker thread, queued imports run one at a time in the order they were
     * enqueued.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static int counter;

    public static final ConcurrentHashMap jobs = new ConcurrentHashMap<>();

    public final synchronized String enqueue(Context ctx, final File file) throws JSONException {
        // Ids run "a1", "a2" and so on; enqueue is synchronized, so two calls on the same instance
        // never hand out the same id.
        String id = "a" + ++counter;

        JSONObject job = new JSONObject().put("id", id).put("name", file.getName()).put("state", "wait").put("msg", "\u0628\u0627\u0644\u062f\u0648\u0631\u2026");
        // The entry is stored before the task is scheduled, so the job is listed even if the task
        // starts at once.
        jobs.put(id, job);
        // The application context is captured rather than the caller's, since the queued task can
        // run after the caller is gone.
        final Context appCtx = ctx.getApplicationContext();
        executor.execute(new app.launcher.DeferredTask(id, appCtx, file, 3));

        return id;
    }

    public static JSONObject jobsJson() throws JSONException {
        JSONObject json = new JSONObject();
        Collection values = jobs.values();
        // ConcurrentHashMap values are weakly consistent, so a job enqueued during this call may
        // or may not appear in the sorted list.
        List sorted = d3.o_2.c1((Iterable) values, new SortComparator(0));
        return json.put("jobs", new JSONArray(sorted));
    }
}
