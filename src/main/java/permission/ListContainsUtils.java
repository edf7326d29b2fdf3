/*
 * A membership test in which a null list counts as not containing the item.
 */
package permission;

import java.util.List;

public final class ListContainsUtils {
    private ListContainsUtils() {
    }

    public static boolean contains(String item, List<String> list) {
        return list != null && list.contains(item);
    }
}
