// Stands in for the game's enum net.minecraft.client.CameraType.
package net.minecraft.client;

/**
 * Lacks the game's cycle method for stepping to the next view.
 */
public enum CameraType {
	FIRST_PERSON(true, false),
	THIRD_PERSON_BACK(false, false),
	THIRD_PERSON_FRONT(false, true);

	private final boolean firstPerson;
	private final boolean mirrored;

	CameraType(boolean firstPerson, boolean mirrored) {
		this.firstPerson = firstPerson;
		this.mirrored = mirrored;
	}

	/** isFirstPerson. */
	public boolean m_90612_() {
		return this.firstPerson;
	}

	/** isMirrored. */
	public boolean m_90613_() {
		return this.mirrored;
	}
}
