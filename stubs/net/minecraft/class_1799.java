// Stand-in for Minecraft's ItemStack (class_1799): a count of one item.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public class_1792 method_7909() {
		// An empty stack gives null here, where the game gives the air item.
		return isEmpty() ? null : item;
	}

	public int method_7947() {
		return isEmpty() ? 0 : count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return isEmpty() ? "nothing" : count + " " + class_7923.field_41178.getId(item);
	}
}
