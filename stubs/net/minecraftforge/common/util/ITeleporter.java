// Stand-in: a teleporter that isn't the game's own keeps the entity's coordinates, as Forge's default does.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
