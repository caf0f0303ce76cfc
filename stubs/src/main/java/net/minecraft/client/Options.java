// Stands in for the game's class net.minecraft.client.Options.
package net.minecraft.client;

/** The client's settings: only the camera type is kept. */
public class Options {
	private CameraType cameraType = CameraType.FIRST_PERSON;

	public CameraType m_92176_() {
		return this.cameraType;
	}

	public void m_92157_(CameraType cameraType) {
		this.cameraType = cameraType;
	}
}
