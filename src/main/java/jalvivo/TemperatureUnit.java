/*
 * Represents a temperature unit as one of three named instances; codes follow declaration order,
 * so FAHRENHEIT is 0, KELVIN 1 and CELSIUS 2, and these codes are what native calls receive.
 */
package jalvivo;

public final class TemperatureUnit {
  public final static TemperatureUnit FAHRENHEIT = new TemperatureUnit("FAHRENHEIT");
  public final static TemperatureUnit KELVIN = new TemperatureUnit("KELVIN");
  public final static TemperatureUnit CELSIUS = new TemperatureUnit("CELSIUS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TemperatureUnit swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TemperatureUnit.class + " with value " + swigValue);
  }

  /**
   * Each new instance takes the next counter value and advances it; the other two constructors pin
   * a code and set the counter one past it, so later instances continue from there.
   */
  private TemperatureUnit(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TemperatureUnit(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TemperatureUnit(String swigName, TemperatureUnit swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TemperatureUnit[] swigValues = { FAHRENHEIT, KELVIN, CELSIUS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
