/*
 * Represents a unit of distance as a fixed set of named instances, each carrying an integer code
 * that native calls take; swigToEnum turns a code back into its instance and toString gives the
 * name.
 */
package jalvivo;

public final class DistanceUnit {
  public final static DistanceUnit CM = new DistanceUnit("CM");
  public final static DistanceUnit INCH = new DistanceUnit("INCH");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static DistanceUnit swigToEnum(int swigValue) {
    // Codes match array positions here (CM is 0, INCH is 1), so this direct lookup hits; the scan
    // below covers gaps, and any other code throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DistanceUnit.class + " with value " + swigValue);
  }

  private DistanceUnit(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DistanceUnit(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DistanceUnit(String swigName, DistanceUnit swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DistanceUnit[] swigValues = { CM, INCH };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
