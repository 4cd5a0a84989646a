/*
 * Prints three entries from ResourceIds arrays, each looked up by position through its matching
 * INDEX constant rather than a literal offset.
 */
import app.resources.ResourceIds;

/** Reads a few attribute ids through their INDEX constants. */
public class ReadAttributes {
    public static void main(String[] args) {
        System.out.println("ATTRS_027[INDEX_7] = " + ResourceIds.ATTRS_027[ResourceIds.ATTRS_027_INDEX_7]);
        System.out.println("ATTRS_072[INDEX_21] = " + ResourceIds.ATTRS_072[ResourceIds.ATTRS_072_INDEX_21]);
        System.out.println("ATTRS_080[INDEX_1] = " + ResourceIds.ATTRS_080[ResourceIds.ATTRS_080_INDEX_1]);
    }
}
