/*
 * Checks the static unit converters against known equivalences: 254 cm is 100 inches, 101325 Pa is
 * one atmosphere, 1.01325 bar, 760 torr and about 14.6959 psi, and 100 °C is 212 °F and 373.15 K.
 */
package jalvivo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConversionsTest {
  @Test
  public void distanceFromCentimetres() {
    // Converting to the unit the value is already in must return it unchanged.
    assertEquals(254f, iDistanceSwigImpl.convertCmTo(254f, DistanceUnit.CM), 1e-3f);
    assertEquals(100f, iDistanceSwigImpl.convertCmTo(254f, DistanceUnit.INCH), 1e-3f);
  }

  @Test
  public void pressureFromPascals() {
    assertEquals(101325f, iPressureSwigImpl.convertPaTo(101325f, PressureUnit.PA), 1e-3f);
    assertEquals(1.01325f, iPressureSwigImpl.convertPaTo(101325f, PressureUnit.BAR), 1e-6f);
    assertEquals(1f, iPressureSwigImpl.convertPaTo(101325f, PressureUnit.ATM), 1e-6f);
    assertEquals(760f, iPressureSwigImpl.convertPaTo(101325f, PressureUnit.TORR), 1e-3f);
    assertEquals(14.6959f, iPressureSwigImpl.convertPaTo(101325f, PressureUnit.PSI), 1e-4f);
  }

  @Test
  public void temperatureFromCelsius() {
    assertEquals(212f, iTemperatureSwigImpl.convertCelsiusTo(100f, TemperatureUnit.FAHRENHEIT), 1e-3f);
    assertEquals(373.15f, iTemperatureSwigImpl.convertCelsiusTo(100f, TemperatureUnit.KELVIN), 1e-3f);
    // A tolerance of zero requires the Celsius-to-Celsius result to equal the input exactly.
    assertEquals(100f, iTemperatureSwigImpl.convertCelsiusTo(100f, TemperatureUnit.CELSIUS), 0f);
  }
}
