/*
 * Defers handing one list element to a consumer. When run, it reads items at the stored index and
 * passes that element on; both kinds do the same.
 */
package com.taldatra.launcher;

import java.util.List;

public final class ListItemConsumer implements p3.a_2 {
    public final int kind;
    public final p3.c_2 consumer;
    public final List items;
    public final int index;

    public ListItemConsumer(p3.c_2 consumer, List items, int index, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The element is fetched when b runs, not at construction, so changes to the list
                // in between decide what the consumer gets. An index outside the list makes
                // List.get fail here.
                Object item = items.get(index);
                consumer.a(item);
                return c3.n_2.a;
            }
            default: {
                Object item = items.get(index);
                consumer.a(item);
                return c3.n_2.a;
            }
        }
    }
}
