/*
 * Loads the job record from a suspendable block. o reads pcjob/rec.json inside the directory from
 * LanFileServer.getStorageDir(context) and parses the contents as JSON. Any throwable from reading
 * or parsing turns into a null result. A record whose "id" differs from RecordingController.jobId
 * is dropped as well.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.io.File;

import org.json.JSONObject;

public final class RecordReader extends i3.i_2 implements p3.e_2 {
    public final Context context;

    public RecordReader(Context context, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object o, Object o1) {
        z3.u_2 coroutineScope = (z3.u_2) o;
        // g builds a fresh copy bound to the given continuation through l, then runs its body with
        // Unit.
        return ((RecordReader) l((g3.c_2) o1, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object o) {
        return new RecordReader(context, continuation);
    }

    @Override
    public final Object o(Object o) {
        o6.a_2.c0(o);
        RecordingController controller = RecordingController.instance;
        Context context = this.context;
        Object result;
        try {
            q3.h_2.e(context, "ctx");
            E3.c_2 storageScope = LanFileServer.scope;
            File baseDir = LanFileServer.getStorageDir(context);
            File jobDir = new File(baseDir, "pcjob");
            String json = m3.j_2.F0(new File(jobDir, "rec.json"), y3.a_2.a);
            result = new JSONObject(json);
        } catch (Throwable th) {
            result = o6.a_2.z(th);
        }
        JSONObject record = (JSONObject) (result instanceof c3.i_2 ? null : result);
        // Only a record belonging to the current job is returned.
        return record != null && q3.h_2.a(record.optString("id"), RecordingController.jobId) ? record : null;
    }
}
