// Stand-in.
package net.minecraft.commands;

import java.util.*;

/** The stand-in does not run commands: it keeps each one with its source. */
public class Commands {
	public record Performed(CommandSourceStack source, String command) {}
	public final List<Performed> performed = new ArrayList<>();
	public int m_82117_(CommandSourceStack source, String command) { performed.add(new Performed(source, command)); return 1; }
}
