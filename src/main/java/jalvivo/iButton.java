package jalvivo;

/**
 * Declares a pressed-state query for a button, plus a native interface handle.
 */
public interface iButton {
  long iButton_GetInterfaceCPtr();
  boolean isPressed();
}
