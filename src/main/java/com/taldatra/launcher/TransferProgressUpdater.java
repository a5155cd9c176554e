/*
 * Adds each reported amount to a shared running counter and writes a percentage label into the
 * state. Mode 0 uses the moving wording, and any other mode uses the copying wording.
 */
package com.taldatra.launcher;

import java.util.List;

public final class TransferProgressUpdater implements p3.c_2 {
    public final J.b0_2 label;;
    public final int mode;
    public final q3.r counter;
    public final long total;
    
    @Override
    public final Object a(Object object) {
    	kotlin.Unit unit = c3.n_2.a;
    	switch (this.mode) {
			case 0: {
    			long delta = (Long)object;
		    	counter.c += delta;
		    	final List cs = FileManagerScreen.accentColors;
		    	// The percentage is counter*100/total in long division, so 150 of 400 shows 37%. A
		    	// total of 0 throws ArithmeticException.
		    	label.setValue("جاري النقل " + counter.c * 100 / total + "%");
		    	break;
    		}
    		
    		default:
		    	long copied = (Long)object;
		    	counter.c += copied;
		    	final List c = FileManagerScreen.accentColors;
		    	label.setValue("جاري النسخ " + counter.c * 100 / total + "%");
		    	break;
		}
    	return unit;
    }

	public TransferProgressUpdater( q3.r counter,long mTotal, J.b0_2 label, int mode) {
		this.mode = mode;
    	this.counter = counter;
		this.total = mTotal;
		this.label = label;
	}
}
