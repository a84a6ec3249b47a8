/*
 * Wraps one vector's native handle in each sensor and actuator interface and checks how the
 * wrappers read and write its elements: measurements and detections read element 0, commands write
 * 1 or 0 there, and acceleration copies the whole vector. The device field holds the current
 * vector so the @After method frees it after each test, including the one that throws.
 */
package jalvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractList;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;

/** Each device is a floatVector whose elements are what the stand-in device reports. */
public class InterfaceWrappersTest {
  private floatVector device;

  /**
   * Stores the vector in the field so it stays allocated while wrappers use the returned handle,
   * until freeDevice runs.
   */
  private long device(Float... values) {
    device = new floatVector(Arrays.asList(values));
    return floatVector.getCPtr(device);
  }

  @After
  public void freeDevice() {
    device.delete();
  }

  @Test
  public void measurements() {
    long handle = device(72f);
    assertEquals(72f, new iTemperatureSwigImpl(handle, false).getTemperature(), 0f);
    // The same 72 comes back as an int heart rate and as a long time.
    assertEquals(72, new iHeartRateSwigImpl(handle, false).getHeartRate());
    assertEquals(72L, new iClockSwigImpl(handle, false).getTime());
  }

  @Test
  public void detections() {
    long handle = device(1f);
    iButton button = new iButtonSwigImpl(handle, false);
    iLineFinder finder = new iLineFinderSwigImpl(handle, false);
    assertTrue(button.isPressed());
    assertTrue(finder.whiteDetected());
    assertFalse(finder.blackDetected());
    // Wrappers read the vector live, so setting element 0 to 0 flips every detection: the button
    // reads released and the line finder sees black instead of white.
    device.set(0, 0f);
    assertFalse(button.isPressed());
    assertFalse(finder.whiteDetected());
    assertTrue(finder.blackDetected());
  }

  @Test
  public void threeAxisReadingIsACopy() {
    AbstractList<Float> acceleration = new iAccelerationSwigImpl(device(0.1f, -0.2f, 9.8f), false).getAcceleration();
    assertEquals(Arrays.asList(0.1f, -0.2f, 9.8f), acceleration);
    // The earlier result keeps 9.8 after the device changes, showing getAcceleration returned a
    // separate vector that the test must free itself.
    device.set(2, 0f);
    assertEquals(Arrays.asList(0.1f, -0.2f, 9.8f), acceleration);
    ((floatVector) acceleration).delete();
  }

  @Test
  public void commands() {
    long handle = device(0f);
    iElectromagnet magnet = new iElectromagnetSwigImpl(handle, false);
    magnet.on();
    assertEquals(1f, device.get(0), 0f);
    magnet.off();
    assertEquals(0f, device.get(0), 0f);
    iGps gps = new iGpsSwigImpl(handle, false);
    gps.enable(true);
    assertEquals(1f, device.get(0), 0f);
    gps.enable(false);
    assertEquals(0f, device.get(0), 0f);
  }

  @Test
  public void handles() {
    long handle = device(5f);
    assertEquals(handle, new iWaterSwigImpl(handle, false).iWater_GetInterfaceCPtr());
    // Passing true makes this wrapper own the vector it is built on, so delete frees it; a second
    // delete does nothing and the pointer then reads 0, just as for null.
    iAngleSwigImpl owner = new iAngleSwigImpl(javaupm_interfacesJNI.new_floatVector__SWIG_1(1), true);
    owner.delete();
    owner.delete();
    assertEquals(0, iAngleSwigImpl.getCPtr(owner));
    assertEquals(0, iAngleSwigImpl.getCPtr(null));
  }

  @Test(expected = IndexOutOfBoundsException.class)
  public void emptyDeviceThrows() {
    // With no elements, reading distance throws IndexOutOfBoundsException, and freeDevice still
    // frees the empty vector.
    new iDistanceSwigImpl(device(), false).getDistance();
  }
}
