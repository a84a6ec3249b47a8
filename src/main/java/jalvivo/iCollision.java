package jalvivo;

/**
 * Declares a collision-state query, plus a native interface handle.
 */
public interface iCollision {
  long iCollision_GetInterfaceCPtr();
  boolean isColliding();
}
