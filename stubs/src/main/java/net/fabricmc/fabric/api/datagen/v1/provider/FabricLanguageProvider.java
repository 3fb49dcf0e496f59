// Stand-in: run() adds the translations to generated.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.minecraft.core.HolderLookup;
public abstract class FabricLanguageProvider extends net.minecraft.data.DataProvider {
	/**
	 * Ignores languageCode, which Fabric uses to choose the output file.
	 */
	protected FabricLanguageProvider(Object output, String languageCode, Object registries) {}
	public abstract void generateTranslations(HolderLookup.Provider registries, TranslationBuilder builder);
	public void run(HolderLookup.Provider registries) { generateTranslations(registries, generated::put); }
	public interface TranslationBuilder { void add(String key, String value); }
}
