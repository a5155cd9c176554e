/*
 * Makes a WebView steerable by remote-control keys, with three behaviours picked by the smart and
 * mouse flags. With smart set, arrow and OK keys become calls to the page's window.__sulNav
 * script. Otherwise, in mouse mode, arrows move a software cursor that sends hover events, turns
 * any overshoot past the edges into page scroll through queueScroll and scrollRunnable, and OK
 * taps at the cursor. With both flags off, keys reach the WebView unchanged. Pressing up while the
 * page is at the top calls onEscapeUp. onCursor hears the cursor position after each move and at
 * first layout.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.WebView;

import org.json.JSONObject;

public final class CursorWebView extends WebView {
    /**
     * The cursor is held in view pixels, and moveCursor keeps it between 4 and the size minus 4.
     */
    public float cursorX, cursorY;
    public boolean mouse = true;
    /**
     * dragX and dragY are the pending scroll amounts added up by queueScroll. scrollQueued stops a
     * second post while one frame callback is still waiting.
     */
    public float dragX, dragY;
    public boolean scrollQueued;
    public boolean sized;
    /**
     * lastKeyTime is the event time of the last accepted smart-mode arrow press; it drives the 45
     * ms throttle.
     */
    public long lastKeyTime;
    public boolean smart;
    public p3.e_2 onCursor;
    public p3.e_2 clickHook;
    public p3.a_2 onEscapeUp;

    /**
     * This runnable is posted by queueScroll on the next animation frame. It is built with this
     * view and the value 5.
     */
    public final H2.i_2 scrollRunnable = new H2.i_2(this, 5);

    public CursorWebView(Context ctx) {
        super(ctx);
    }

    // Dispatch the cursor click: route WebView clicks through the hook, else a short
    // tap-down/up pair tagged as touchscreen.
    public final void sendClick() {
        p3.e_2 hook = clickHook;
        // A hook returning true suppresses the synthetic tap. A null hook, or one returning false,
        // falls through to the tap.
        boolean handled = hook != null && (Boolean) hook.g(cursorX, cursorY);
        if (handled) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, cursorX, cursorY, 0);
        down.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        dispatchTouchEvent(down);
        // The down event is recycled right after dispatch. The up event is sent 50 ms later by
        // TouchUpRunnable, which receives the same down time.
        down.recycle();
        postDelayed(new TouchUpRunnable(now, this), 50L);
    }

    // Accumulates pending scroll (limited to twice the view size) and schedules it once per frame.
    public final void queueScroll(int dx, int dy) {
        // Example: with width 500, dragX 900 and dx 300, the sum 1200 is clamped to 1000.
        dragX = kotlin.ranges.RangesKt.coerceIn(dragX + dx, -getWidth() * 2f, getWidth() * 2f);
        dragY = kotlin.ranges.RangesKt.coerceIn(dragY + dy, -getHeight() * 2f, getHeight() * 2f);
        // Only the first call before the frame posts the runnable; later calls just add to dragX
        // and dragY.
        if (!scrollQueued) {
            scrollQueued = true;
            postOnAnimation(scrollRunnable);
        }
    }

    public final void sendKeyPress(int keyCode) {
        long now = SystemClock.uptimeMillis();
        // Calling super sends both events past this class's own dispatchKeyEvent, so the smart,
        // escape and cursor handling never sees them. Down and up share one timestamp and a repeat
        // count of 0.
        super.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        super.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
    }

    // Turns a pending pixel amount into a scroll step: nothing below 1px, else a fifth of it, at least 1px.
    public static final int toStep(CursorWebView view, float f) {
        int ax;
        if (Math.abs(f) < 1.0f) {
            ax = 0;
        } else {
            float stepF = f * 0.2f;
            // Examples: f = 0.5 gives 0. f = 3 gives stepF = 0.6, so the result is signum(3) = 1.
            // f = −20 gives stepF = −4, which goes to s3.a_2.j0.
            ax = Math.abs(stepF) < 1.0f ? (int) Math.signum(f) : s3.a_2.j0(stepF);
        }
        return ax;
    }

    public final p3.e_2 getClickHook() { return this.clickHook; }
    public final float getCx() { return this.cursorX; }
    public final float getCy() { return this.cursorY; }
    public final boolean getMouse() { return this.mouse; }
    public final p3.e_2 getOnCursor() { return this.onCursor; }
    public final p3.a_2 getOnEscapeUp() { return this.onEscapeUp; }
    public final boolean getSmart() { return this.smart; }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent e) {
        int code = e.getKeyCode();
        if (this.smart) {
            // D-pad keys go to the page's navigation script, at most one move every 45 ms.
            String dir;
            switch (code) {
                case 19: dir = "up"; break;
                case 20: dir = "down"; break;
                case 21: dir = "left"; break;
                case 22: dir = "right"; break;
                default: dir = null;
            }
            // Codes 19–22 are the D-pad arrows; 23, 66 and 160 are DPAD_CENTER, ENTER and
            // NUMPAD_ENTER.
            boolean isOk = code == 23 || code == 66 || code == 160;
            boolean dView = dir == null && !isOk;
            if (dView) return super.dispatchKeyEvent(e);
            if (isOk) {
                // OK fires only on key up (action 1). The down event is still consumed, so the
                // page gets one activation per press.
                if (e.getAction() == 1) evaluateJavascript("(window.__sulNav?window.__sulNav('ok'):'none')", null);
                return true;
            }
            // Arrows act on key down only; up events are consumed with no effect. Example: with
            // lastKeyTime 1000, a press at 1030 is dropped and a press at 1050 is sent. The
            // script's result goes to ScrollDirectionCallback together with the direction.
            if (e.getAction() == 0) {
                long now = e.getEventTime();
                if (now - this.lastKeyTime < 45L) return true;
                this.lastKeyTime = now;
                String str = "(window.__sulNav?window.__sulNav('" + dir + "'):'none')";
                evaluateJavascript(str, new ScrollDirectionCallback(dir, this));
            }
            return true;
        }
        // The escape only triggers when scrollY is 0 or less. In mouse mode, the cursor must also
        // be within 6 px of the top. The callback runs on key down, and both down and up are
        // consumed, so the page never sees this key.
        if (code == 19 && getScrollY() <= 0 && (!this.mouse || this.cursorY <= 6.0f)) {
            if (e.getAction() == 0) { p3.a_2 cb = this.onEscapeUp; if (cb != null) cb.b(); }
            return true;
        }
        if (!this.mouse) return super.dispatchKeyEvent(e);
        
        boolean isDpad = code == 19 || code == 20 || code == 21 || code == 22;
        boolean isOk = code == 23 || code == 66 || code == 160;
        if (!isDpad && !isOk) return super.dispatchKeyEvent(e);
        if (isOk) {
            // The click is sent on key up only. The down event is consumed here, and the up event
            // of an arrow is consumed just below.
            if (e.getAction() == 1) sendClick();
            return true;
        }
        int action = e.getAction();
        if (action != 0) return true;
        
        float h = getResources().getDisplayMetrics().density;
        // The repeat count is capped at 15 and passed to c.b_2.a with 1.3, 8 and the screen
        // density to get the step in pixels.
        float step = c.b_2.a(Math.min(e.getRepeatCount(), 15), 1.3f, 8.0f, h);
        
        switch (code) {
            case 19: this.moveCursor(0, -step); break;
            case 20: this.moveCursor(0, step); break;
            case 21: this.moveCursor(-step, 0); break;
            case 22: this.moveCursor(step, 0); break;
        }
        return true;
    }

    // Moves the cursor, keeping it 4px inside the view; the overshoot scrolls the page.
    public final void moveCursor(float dx, float dy) {
        float x = cursorX + dx;
        float y = cursorY + dy;
        int scroll_dx = 0;
        int scroll_dy = 0;
        float margin = 4.0f;
        
        // Example: width 1000, cursorX 990, dx 20. x becomes 1010, which is past 996, so scroll_dx
        // = 14 and x = 996. The int cast truncates, so an overshoot under 1 px scrolls nothing.
        if (x < margin) {
            scroll_dx = (int) (x - margin);
            x = margin;
        } else if (x > getWidth() - margin) {
            scroll_dx = (int) (x - (getWidth() - margin));
            x = getWidth() - margin;
        }
        if (y < margin) {
            scroll_dy = (int) (y - margin);
            y = margin;
        } else if (y > getHeight() - margin) {
            scroll_dy = (int) (y - (getHeight() - margin));
            y = getHeight() - margin;
        }
        
        cursorX = x;
        cursorY = y;
        if (scroll_dx != 0 || scroll_dy != 0) {
            queueScroll(scroll_dx, scroll_dy);
        }
        p3.e_2 onC = this.onCursor;
        // onCursor receives the clamped position, not the raw sum.
        if (onC != null) onC.g(cursorX, cursorY);
        
        long now = SystemClock.uptimeMillis();
        MotionEvent me = MotionEvent.obtain(now, now, MotionEvent.ACTION_HOVER_MOVE, cursorX, cursorY, 0);
        // The hover move is tagged as a mouse source, so the page gets a mouse hover at the cursor
        // with no touch.
        me.setSource(InputDevice.SOURCE_MOUSE);
        dispatchGenericMotionEvent(me);
        me.recycle();
    }

    @Override
    public final void onSizeChanged(int w, int h, int ow, int oh) {
        super.onSizeChanged(w, h, ow, oh);
        // The cursor is centred only at the first non-empty size; later resizes keep its position.
        // Example: 1920×1080 gives (960, 540).
        if (!sized && w > 0 && h > 0) {
            cursorX = w / 2.0f;
            cursorY = h / 2.0f;
            sized = true;
            p3.e_2 onC = onCursor;
            if (onC != null) onC.g(cursorX, cursorY);
        }
    }

    public final void setClickHook(p3.e_2 function2) { this.clickHook = function2; }
    
    public final void setCx(float v) { this.cursorX = v; }
    public final void setCy(float v) { this.cursorY = v; }
    
    public final void setMouse(boolean z) { this.mouse = z; }
    
    public final void setOnCursor(p3.e_2 function2) { this.onCursor = function2; }
    public final void setOnEscapeUp(p3.a_2 function0) { this.onEscapeUp = function0; }
    
    public final void setSmart(boolean v) { this.smart = v; }

    // Writes the text into the focused field of the page and, if asked, presses Enter and submits its form.
    public final void fillField(String text, boolean submit) {
        // JSONObject.quote turns text into a quoted, escaped JS string literal. For INPUT and
        // TEXTAREA, the prototype's value setter writes the text, then bubbling input and change
        // events fire. Content-editable elements get insertText instead. Enter key events and form
        // submission happen only when something was written and submit is true. Exceptions are
        // caught inside the page.
        String js = "(function(t,en){var e=document.activeElement;if(!e)return 'none';var ok=false;try{"
                + "if(e.tagName==='INPUT'||e.tagName==='TEXTAREA'){var proto=e.tagName==='INPUT'?HTMLInputElement.prototype:HTMLTextAreaElement.prototype;var set=Object.getOwnPropertyDescriptor(proto,'value').set;set.call(e,t);"
                + "e.dispatchEvent(new Event('input',{bubbles:true}));e.dispatchEvent(new Event('change',{bubbles:true}));ok=true}"
                + "else if(e.isContentEditable){document.execCommand('insertText',false,t);ok=true}"
                + "if(ok&&en){['keydown','keypress','keyup'].forEach(function(n){e.dispatchEvent(new KeyboardEvent(n,{key:'Enter',keyCode:13,which:13,bubbles:true}))});"
                + "if(e.form){if(e.form.requestSubmit)e.form.requestSubmit();else e.form.submit()}}"
                + "}catch(x){}return ok?'ok':'no'})(" + JSONObject.quote(text) + "," + (submit ? "true" : "false") + ")";
        // The script's result ('ok', 'no' or 'none') is not read, because the callback is null.
        evaluateJavascript(js, null);
    }
}
