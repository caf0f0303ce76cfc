// Stands in for the game's interface net.minecraft.world.entity.ai.control.Control.
package net.minecraft.world.entity.ai.control;

public interface Control {
}
