// Stand-in.
package net.neoforged.fml.loading;
import java.nio.file.Path;
public enum FMLPaths {
	CONFIGDIR;
	public Path path = Path.of("config");
	public Path get() { return path; }
}
