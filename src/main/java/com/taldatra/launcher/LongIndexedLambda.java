package com.taldatra.launcher;

import java.time.LocalDate;
import java.time.ZoneOffset;

/** takeWhile of the match dates (kind 4): a date is kept while its UTC midnight is before the limit. */
public final class LongIndexedLambda implements p3.c_2 {
    public final long limit;
    public final int kind;

    public LongIndexedLambda(long limit, int kind) {
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final Object a(Object date) {
        return ((LocalDate) date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() < limit;
    }
}
