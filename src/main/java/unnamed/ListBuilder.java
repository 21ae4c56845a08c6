package unnamed;

import java.util.ArrayList;

/** A list being built (kotlin buildList's builder); ListBuilders.build gives the read-only result. */
public final class ListBuilder extends ArrayList<Object> {
}
