// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public interface Component {
	/** The text; no language is loaded, so a translatable component reads as its key. */
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
