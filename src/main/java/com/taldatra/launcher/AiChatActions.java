package com.taldatra.launcher;

/**
 * Stand-in for the chat service behind the chat sheet's send action: the service is not part of this project
 * and no screen of this build opens the sheet, so a send is refused.
 */
public final class AiChatActions {
    private AiChatActions() {
    }

    public static void send(J.b0_2 replyState, J.b0_2 busyState, J.b0_2 historyState, J.b0_2 errorState, String text,
            AiChatSheetData sheetData) {
        throw new UnsupportedOperationException("no chat service in this build");
    }
}
