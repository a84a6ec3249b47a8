/*
 * Exercises floatVector as a java.util.List over native float storage: building from a collection,
 * a copy or a size, appending, reserving, indexed get and set, range removal and clearing, plus
 * index and null checks. Each test frees every vector it creates with delete().
 */
package jalvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;

public class FloatVectorTest {
  @Test
  public void worksAsAList() {
    floatVector v = new floatVector(Arrays.asList(1f, 2f, 3f));
    v.push_back(4f);
    v.reserve(100);
    assertTrue(v.capacity() >= 100);
    assertEquals(4, v.size());
    assertEquals(Float.valueOf(3f), v.get(2));
    // set returns the element it replaced, so 2 comes back and index 1 then holds 20.
    assertEquals(2f, v.set(1, 20f), 0f);
    assertEquals(Arrays.asList(1f, 20f, 3f, 4f), v);

    floatVector copy = new floatVector(v);
    copy.set(0, 10f);
    // The copy has its own storage, so changing it leaves v at 1, 20, 3, 4.
    assertEquals(Arrays.asList(1f, 20f, 3f, 4f), v);
    assertEquals(Arrays.asList(10f, 20f, 3f, 4f), copy);

    // The end index is exclusive: removing 1 to 3 drops indexes 1 and 2, leaving 1 and 4.
    v.removeRange(1, 3);
    assertEquals(Arrays.asList(1f, 4f), v);
    v.clear();
    assertTrue(v.isEmpty());
    v.delete();
    // A second delete on the same vector must not fail.
    v.delete();
    copy.delete();
  }

  @Test
  public void badIndexesAndNullCopyThrow() {
    // Starts with two zero elements; every failed call must leave both zeros in place.
    floatVector v = new floatVector(2);
    // removeRange(2, 1) has its start past its end, which also counts as out of bounds.
    Runnable[] outOfBounds = {() -> v.get(2), () -> v.set(-1, 1f), () -> v.removeRange(1, 3), () -> v.removeRange(2, 1)};
    for (Runnable call : outOfBounds) {
      try {
        call.run();
        fail("expected IndexOutOfBoundsException");
      } catch (IndexOutOfBoundsException expected) {
      }
    }
    assertEquals(Arrays.asList(0f, 0f), v);
    try {
      new floatVector((floatVector) null);
      fail("expected NullPointerException");
    } catch (NullPointerException expected) {
    }
    v.delete();
  }
}
