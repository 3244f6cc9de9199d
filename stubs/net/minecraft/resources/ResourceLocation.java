// Stand-in
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * Unlike Minecraft, nothing is validated.
	 */
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}
}
