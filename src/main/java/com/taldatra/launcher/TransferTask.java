/*
 * Launches InstallTaskKt.installTask on the given scope unless cancelledState already holds true,
 * passing the file, the context and the progress and status states. Mode 0 passes false as
 * installTask's first argument and any other mode passes true; otherwise the two branches are the
 * same.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.io.File;

public final class TransferTask implements p3.a_2 {
    public final J.b0_2 cancelledState;
    public final Context context;
    public final J.b0_2 progressState;
    public final J.b0_2 statusState;
    public final File file;
    public final E3.c_2 scope;
    public final int mode;;
    
	public TransferTask(File afile, E3.c_2 ascope, J.b0_2 acancelledState, Context acontext,  J.b0_2 aprogressState, J.b0_2 astatusState,int mode) {
		this.mode = mode;
		this.file = afile;
        this.scope = ascope;
        this.cancelledState = acancelledState;
        this.context = acontext;
        this.progressState = aprogressState;
        this.statusState = astatusState;
	}
	@Override
	public final Object b() {
	    switch (this.mode) {
			case 0: {
			    E3.c_2 cs = this.scope;
			    J.b0_2 cstate = this.cancelledState;
			    // Cancellation is checked only once, before the launch. The same state object is
			    // also handed to installTask.
			    if (!((Boolean)cstate.getValue())){
			        Context ctx = this.context;
			        J.b0_2 pstate = this.progressState;
			        J.b0_2 sstate = this.statusState;
			        // z3.w_2.r receives two nulls and the value 3 around the lambda. The lambda
			        // ignores its owner argument and forwards completion as a
			        // kotlin.coroutines.Continuation.
			        z3.w_2.r(cs, null, null, (p3.e_2) (owner, completion) -> InstallTaskKt.installTask(false, ctx, this.file, cstate, pstate, sstate, (kotlin.coroutines.Continuation) completion), 3);
			    }
	        	break;
	        	
	        }
			default:
		    	E3.c_2 cs2= this.scope;
		    	File apk = this.file;
		    	J.b0_2 cant = this.cancelledState;
	        	if (!((Boolean)cant.getValue())) {
	        		Context ctx2 = context;
	        		z3.w_2.r(cs2, null, null, (p3.e_2) (owner, completion) -> InstallTaskKt.installTask(true, ctx2, apk, cant, progressState, statusState, (kotlin.coroutines.Continuation) completion), 3);
	        		}
	        	break;
	}
		return c3.n_2.a;
	}
}
