/*
 * Holds a title, a list of items and an a0.q_2 value in final fields set once by the constructor.
 */
package app.ui2;

import java.util.List;

public final class TitledList {

    public final List items;
    public final a0.q_2 info;
    public final String title;

    public TitledList(String title, List items, a0.q_2 info) {
        super();
        this.title = title;
        this.items = items;
        this.info = info;
    }
}
