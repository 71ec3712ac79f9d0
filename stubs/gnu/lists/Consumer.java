// Stand-in for GNU Kawa 1.x's gnu.lists.Consumer (written from main.java's calls): where values are written.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
