package app.learning;

/**
 * This interface declares no members. AdEventListener implements it next to the Yodo1 MAS listener
 * interfaces.
 */
public interface AdCallbacks {
	
}
