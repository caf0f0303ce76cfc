// Stands in for the game's class com.mojang.blaze3d.vertex.VertexFormat.
package com.mojang.blaze3d.vertex;

import java.util.List;

/** A named list of vertex elements (names only: nothing is uploaded). */
public class VertexFormat {
	private final List<String> elements;

	public VertexFormat(List<String> elements) {
		this.elements = elements;
	}

	public enum Mode {
		LINES,
		QUADS
	}
}
