package com.taldatra.launcher;

/** The chat sheet's data that MultiActionLambda's send kind carries; no screen of this build opens that sheet. */
public final class AiChatSheetData {
}
