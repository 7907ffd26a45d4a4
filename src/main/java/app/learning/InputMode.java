package app.learning;

/**
 * The type of UiState.inputMode, the editor's source: AdEventListener.fileInput is a picked file,
 * AdEventListener.textInput the person's own text. It declares no members; AdEventListener
 * implements it next to the Yodo1 MAS listener interfaces.
 */
public interface InputMode {
	
}
