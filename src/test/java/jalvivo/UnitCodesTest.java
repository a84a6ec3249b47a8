/*
 * Verifies that each unit enum maps integer codes to constants in declaration order: code i
 * returns the i-th listed constant, whose toString is its name, while code -1 and the code one
 * past the last throw IllegalArgumentException. One shared helper runs these checks for the
 * distance, pressure and temperature enums.
 */
package jalvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.function.IntFunction;
import org.junit.Test;

public class UnitCodesTest {
  /** Each unit comes back from its own code and prints its name; the codes past either end throw. */
  private static void checkCodes(Object[] units, String[] names, IntFunction<Object> swigToEnum) {
    for (int code = 0; code < units.length; code++) {
      // assertSame demands the identical constant object, not just an equal one.
      assertSame(units[code], swigToEnum.apply(code));
      assertEquals(names[code], units[code].toString());
    }
    // units.length is the first code past the end, for example 2 for DistanceUnit.
    for (int unknown : new int[] {units.length, -1}) {
      try {
        swigToEnum.apply(unknown);
        fail("no unit has code " + unknown);
      } catch (IllegalArgumentException expected) {
      }
    }
  }

  @Test
  public void distanceUnitCodes() {
    checkCodes(new DistanceUnit[] {DistanceUnit.CM, DistanceUnit.INCH},
        new String[] {"CM", "INCH"}, DistanceUnit::swigToEnum);
  }

  @Test
  public void pressureUnitCodes() {
    checkCodes(new PressureUnit[] {PressureUnit.PA, PressureUnit.BAR, PressureUnit.ATM, PressureUnit.TORR, PressureUnit.PSI},
        new String[] {"PA", "BAR", "ATM", "TORR", "PSI"}, PressureUnit::swigToEnum);
  }

  @Test
  public void temperatureUnitCodes() {
    // Temperature codes start with FAHRENHEIT, so code 0 must yield FAHRENHEIT and code 2 CELSIUS.
    checkCodes(new TemperatureUnit[] {TemperatureUnit.FAHRENHEIT, TemperatureUnit.KELVIN, TemperatureUnit.CELSIUS},
        new String[] {"FAHRENHEIT", "KELVIN", "CELSIUS"}, TemperatureUnit::swigToEnum);
  }
}
