/** Stand-in for the game's DefaultedList (class_2371); not the game. */
package net.minecraft;
import java.util.*;
/**
 * Unlike the game's list, set, add and method_10213 accept null without complaint.
 */
public class class_2371<E> extends AbstractList<E> {
	private final List<E> l;
	private final E d;
	protected class_2371(List<E> l, E d) { this.l = l; this.d = d; }
	public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>(), null); }
	@SuppressWarnings("unchecked") public static <E> class_2371<E> method_10213(int size, E d) { return new class_2371<>(Arrays.asList((E[]) Collections.nCopies(size, d).toArray()), d); }
	@SafeVarargs public static <E> class_2371<E> method_10212(E d, E... values) { return new class_2371<>(Arrays.asList(values), d); }
	@Override public E get(int i) { return l.get(i); }
	@Override public E set(int i, E e) { return l.set(i, e); }
	@Override public void add(int i, E e) { l.add(i, e); }
	@Override public E remove(int i) { return l.remove(i); }
	@Override public int size() { return l.size(); }
	@Override public void clear() { if (d == null) l.clear(); else Collections.fill(l, d); }
}
