// Stands in for Forge's class net.minecraftforge.client.model.data.ModelData.
package net.minecraftforge.client.model.data;

/** Extra data a block model may read; the mod only passes the empty one. */
public final class ModelData {
	public static final ModelData EMPTY = new ModelData();

	private ModelData() {
	}
}
