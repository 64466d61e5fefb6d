// Stand-in.
package net.minecraft.network.chat;
public record Component(String text, boolean translatable) {
	/** The language that the loader read from the mod's en_us.json. */
	public static final java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
}
