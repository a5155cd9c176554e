/*
 * Runs one of two scripts in a CursorWebView: action 0 forgets the tracked field and presses
 * Enter, and any other action reports the tracked field's text to JsonStringCallback. Throwables
 * from either branch are caught and discarded, so run never throws.
 */
package com.taldatra.launcher;

public final class WebKeyboardTask implements Runnable {
    public final int action;
    public final CursorWebView webView;

    public WebKeyboardTask(CursorWebView webView, int action) {
        this.action = action;
        this.webView = webView;
    }

    @Override
    public final void run() {
        int action = this.action;
        CursorWebView webView = this.webView;
        switch (action) {
            case 0:
                try {
                    // Clearing window.__sulKb first makes the next query return '0' until a field
                    // is picked again.
                    webView.evaluateJavascript("window.__sulKb=null", null);
                    // 66 = KEYCODE_ENTER
                    webView.sendKeyPress(66);
                    return;
                } catch (Throwable th) {
                    o6.a_2.z(th);
                    return;
                }
            default:
                AppGlobals appGlobals = AppGlobals.INSTANCE;
                try {
                    // Tracks the last picked text field and returns '1' + its text, or '0' when none is focused.
                    webView.evaluateJavascript("(function(){function isF(e){return e&&(e.tagName==='INPUT'&&/^(text|search|email|url|tel|password|number|)$/i.test(e.type)||e.tagName==='TEXTAREA'||e.isContentEditable)}if(!window.__sulKbH){window.__sulKbH=1;window.__sulKb=null;var pick=function(ev){var t=ev.target;if(isF(t))window.__sulKb=t};document.addEventListener('mousedown',pick,true);document.addEventListener('click',pick,true);document.addEventListener('touchstart',pick,true);document.addEventListener('keydown',function(ev){if((ev.key==='Enter'||ev.keyCode===13||ev.keyCode===23)&&isF(ev.target)&&window.__sulKb!==ev.target){window.__sulKb=ev.target}},true);document.addEventListener('focusout',function(ev){if(ev.target===window.__sulKb)setTimeout(function(){if(document.activeElement!==window.__sulKb)window.__sulKb=null},50)},true)}var e=document.activeElement;if(isF(e)&&window.__sulKb===e)return '1'+(e.isContentEditable?e.textContent:e.value);return '0'})()", new JsonStringCallback());
                    return;
                } catch (Throwable th2) {
                    o6.a_2.z(th2);
                    return;
                }
        }
    }
}
