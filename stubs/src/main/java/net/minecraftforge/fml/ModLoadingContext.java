// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext (Forge 40): the mod being loaded and its language extension.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String namespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}

	public void setActive(String namespace, Object extension) {
		this.namespace = namespace;
		this.extension = extension;
	}
}
