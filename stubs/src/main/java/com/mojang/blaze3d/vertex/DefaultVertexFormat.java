// Stands in for the game's class com.mojang.blaze3d.vertex.DefaultVertexFormat.
package com.mojang.blaze3d.vertex;

import java.util.List;

public class DefaultVertexFormat {
	/** POSITION. */
	public static final VertexFormat f_85814_ = new VertexFormat(List.of("Position"));
	/** NEW_ENTITY. */
	public static final VertexFormat f_85812_ = new VertexFormat(List.of("Position", "Color", "UV0", "UV1", "UV2", "Normal"));
	/** POSITION_COLOR_NORMAL (lines). */
	public static final VertexFormat f_166851_ = new VertexFormat(List.of("Position", "Color", "Normal"));
}
