// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, written from Screen1's calls: drops every value.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
