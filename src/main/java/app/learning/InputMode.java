package app.learning;

/**
 * The type of UiState.inputMode, the editor's source: AdEventListener.instance is a picked file,
 * AdEventListener.fallbackInstance the person's own text. It declares no members; AdEventListener
 * implements it next to the Yodo1 MAS listener interfaces.
 */
public interface InputMode {
	
}
