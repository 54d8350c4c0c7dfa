// Stand-in for Minecraft's net.minecraft.core.NonNullList (1.18.2): a fixed-size list with a default element.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values));
	}

	public E get(int index) {
		return list.get(index);
	}

	public E set(int index, E value) {
		// Accepts null here, whereas Minecraft's set rejects a null value with an exception.
		return list.set(index, value);
	}

	public int size() {
		return list.size();
	}
}
